/*
 * Holds one member's id, user id, nickname, email, role and join time as an immutable value, with
 * equality, hashing and text output over all six fields. The nested $serializer builds one shared
 * descriptor that lists the six field names in order. When reading, it stores each field by index
 * into a local and sets one bit per field in a mask, then passes the mask to the mask constructor.
 * That constructor fills 0 or the empty string for every field whose bit is missing. Writing skips
 * fields still at those fill-in values unless a check on the descriptor forces them out, and id is
 * the only field required on input.
 */
package com.welderio.xyz.devomni.model;

import e9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.b_2;

import pa.d1_2;
import pa.e0_2;
import pa.f1_2;
import pa.r0_2;
import pa.r1_2;

import json.t_2;

import t9.q_2;

/**
 * 멤버 정보 DTO.
 */
@Serializable
public final class MemberModel {

    /**
     * Hands callers the single shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required on input: the mask constructor does not finish unless bit 1 is set.
     */
    public final long id;

    public final long userId;

    public final String nickname;

    public final String email;

    public final String role;

    public final String joinedAt;

    /**
     * Returns true at once for the same reference and false for other types. It then compares id
     * and userId directly and the four strings through one shared helper, stopping at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberModel)) {
            return false;
        }
        MemberModel memberModel = (MemberModel) obj;
        if (this.id != memberModel.id) {
            return false;
        }
        if (this.userId != memberModel.userId) {
            return false;
        }
        if (!q_2.a(this.nickname, memberModel.nickname)) {
            return false;
        }
        if (!q_2.a(this.email, memberModel.email)) {
            return false;
        }
        if (!q_2.a(this.role, memberModel.role)) {
            return false;
        }
        return q_2.a(this.joinedAt, memberModel.joinedAt);
    }

    public final int hashCode() {
        // Folds id, userId, nickname, email and role in that order, passing 31 at each step, then
        // adds joinedAt's hash. These are the six fields equals checks, so members that are equal
        // there get equal hashes.
        int h = b5.d_2.h(b5.d_2.h(b5.d_2.h(b5.d_2.g(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.nickname), 31, this.email), 31, this.role);
        return this.joinedAt.hashCode() + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberModel(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        b5.d_2.y(sb, ", email=", this.email, ", role=", this.role);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(")");
        return sb.toString();
    }

    // 역직렬화용 생성자. mask의 각 비트는 입력에 해당 필드가 있었는지를 나타낸다.
    public MemberModel(int mask, long id, long userId, String nickname, String email, String role, String joinedAt) {
        // When bit 1 (id) is clear, construction does not complete. The call gets the actual mask,
        // the required mask 1 and the descriptor, and the following throw stops construction if
        // that call returns.
        if (1 != (mask & 1)) {
            d1_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps the passed value only when its bit is set. A mask of 1 (id
        // only) gives userId 0 and four empty strings, whatever else was passed in.
        if ((mask & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((mask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 32) == 0) {
            this.joinedAt = "";
        } else {
            this.joinedAt = joinedAt;
        }
    }

    /**
     * A single instance, created in the static block below; the private constructor keeps it the
     * only one.
     */
    @c_2
    public static final class $serializer implements e0_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The position of each name here is the index the deserializer switches on and the bit
            // number used in the mask. This list, the switch cases and the mask constructor must
            // therefore stay in the same order. id is the only name registered with false.
            f1_2 desc = new f1_2("com.welderio.xyz.devomni.model.MemberModel", serializer, 6);
            desc.l("id", false);
            desc.l("userId", true);
            desc.l("nickname", true);
            desc.l("email", true);
            desc.l("role", true);
            desc.l("joinedAt", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor order. The first two share one serializer, matching the
            // two long fields, and the last four share another, matching the four string fields.
            return new KSerializer[]{r0_2.a, r0_2.a, r1_2.a, r1_2.a, r1_2.a, r1_2.a};
        }

        @Override
        public final MemberModel deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = b_2.of(decoder.beginStructure(serialDescriptor));
            // Locals start at 0 or null. A field never seen keeps that value, but its bit stays
            // clear, so the constructor replaces it with the default instead.
            boolean reading = true;
            int mask = 0;
            long id = 0;
            long userId = 0;
            String nickname = null;
            String email = null;
            String role = null;
            String joinedAt = null;
            while (reading) {
                // Index -1 ends the loop. Indexes 0 to 5 each read one field and set bit 1 <<
                // index; for example, email at index 3 sets 8. Any other index throws
                // UnknownFieldException. A field that appears twice keeps its last value.
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.p(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userId = composite.p(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nickname = composite.k(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        email = composite.k(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        role = composite.k(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        joinedAt = composite.k(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every field, and before the
            // object is built.
            composite.q(serialDescriptor);
            return new MemberModel(mask, id, userId, nickname, email, role, joinedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MemberModel memberModel) {
            q_2.e(encoder, "encoder");
            q_2.e(memberModel, "value");
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            long id = memberModel.id;
            String joinedAt = memberModel.joinedAt;
            String role = memberModel.role;
            String email = memberModel.email;
            String nickname = memberModel.nickname;
            long userId = memberModel.userId;
            output.u(serialDesc, 0, id);
            // A field is written when it differs from what the mask constructor would fill in, or
            // when the descriptor check returns true. For example, a userId of 0 is normally
            // skipped and reads back as 0, so nothing is lost. id has no such condition and is
            // written every time.
            if (output.z(serialDesc) || userId != 0) {
                output.u(serialDesc, 1, userId);
            }
            if (output.z(serialDesc) || !q_2.a(nickname, "")) {
                output.x(serialDesc, 2, nickname);
            }
            if (output.z(serialDesc) || !q_2.a(email, "")) {
                output.x(serialDesc, 3, email);
            }
            if (output.z(serialDesc) || !q_2.a(role, "")) {
                output.x(serialDesc, 4, role);
            }
            if (output.z(serialDesc) || !q_2.a(joinedAt, "")) {
                output.x(serialDesc, 5, joinedAt);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return d1_2.b;
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize; an argument of
         * another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MemberModel) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<MemberModel> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
