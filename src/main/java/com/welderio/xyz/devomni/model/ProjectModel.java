/*
 * Holds a project record, including the caller's role in it, and converts it to and from a
 * structured format with kotlinx.serialization. deserialize gathers the elements that appear,
 * marks each in a bitmask, and passes the values and mask to the constructor. The constructor
 * rejects a record without id and fills defaults for the rest. serialize always writes id, then
 * writes each other field only when it differs from its default or the format asks for defaults.
 * isOwner and canManage derive permission from role alone.
 */
package com.welderio.xyz.devomni.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 项目 DTO。
 *
 * id 必填；其余字段都可省略，缺省为 ""、0 或 null。
 */
@Serializable
public final class ProjectModel {
    /**
     * Gives callers the shared serializer without constructing one.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only required element; if it is absent during decoding, the constructor throws instead
     * of building an object.
     */
    public final long id;

    public final String name;

    /**
     * Becomes 0 when absent, so an explicit 0 on input cannot be told apart from a missing
     * ownerId.
     */
    public final long ownerId;

    public final String inviteCode;

    public final String createdAt;

    public final int memberCount;

    public final String role;

    /**
     * The only field that can be null after construction; null means the element was absent or was
     * an explicit null.
     */
    public final MessageBrief latestMessage;

    /** seen 的每一位表示对应字段是否已读到；id 未读到时抛出缺字段异常。 */
    public ProjectModel(int seen, long id, String name, long ownerId, String inviteCode,
                        String createdAt, int memberCount, String role,
                        MessageBrief latestMessage) {
        // Bit value 1 marks id as read. If it is clear, throwMissingFieldException receives the
        // seen mask and the required mask 1 so it can name id as missing. Example: input carrying
        // only name gives seen = 2, and 2 & 1 = 0, so decoding fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this branch, so the assignments below only run once id is known to be present.
            throw null;
        }
        this.id = id;
        // The remaining bits follow declaration order: 2 name, 4 ownerId, 8 inviteCode, 16
        // createdAt, 32 memberCount, 64 role, 128 latestMessage. Example: seen = 1 | 64 = 65 keeps
        // id and role, sets name, inviteCode and createdAt to "", ownerId and memberCount to 0,
        // and latestMessage to null.
        this.name = (seen & 2) == 0 ? "" : name;
        this.ownerId = (seen & 4) == 0 ? 0L : ownerId;
        this.inviteCode = (seen & 8) == 0 ? "" : inviteCode;
        this.createdAt = (seen & 0x10) == 0 ? "" : createdAt;
        this.memberCount = (seen & 0x20) == 0 ? 0 : memberCount;
        this.role = (seen & 0x40) == 0 ? "" : role;
        this.latestMessage = (seen & 0x80) == 0 ? null : latestMessage;
    }

    public final boolean isOwner() {
        // Uses an exact, case-sensitive match against "owner". A missing role decodes to "", so
        // such a project never counts as owned.
        return Intrinsics.areEqual(this.role, "owner");
    }

    /** The settings screen's name for isOwner (invite, secret and danger sections). */
    public final boolean canManage() {
        // Always gives the same result as isOwner, so changing the ownership rule there changes
        // this too.
        return isOwner();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectModel)) return false;
        ProjectModel o = (ProjectModel) other;
        // Primitive fields are compared with !=, and reference fields through the null-safe
        // Intrinsics.areEqual.
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.ownerId != o.ownerId) return false;
        if (!Intrinsics.areEqual(this.inviteCode, o.inviteCode)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (this.memberCount != o.memberCount) return false;
        if (!Intrinsics.areEqual(this.role, o.role)) return false;
        if (!Intrinsics.areEqual(this.latestMessage, o.latestMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit value into 32 bits as (int)(id ^ (id >>> 32)); for
        // example, id 7 gives 7. Only latestMessage gets a null guard, because the string fields
        // receive non-null defaults when absent.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.ownerId);
        result = 31 * result + this.inviteCode.hashCode();
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + Integer.hashCode(this.memberCount);
        result = 31 * result + this.role.hashCode();
        result = 31 * result + (this.latestMessage != null ? this.latestMessage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProjectModel(id=" + this.id + ", name=" + this.name + ", ownerId=" + this.ownerId
                + ", inviteCode=" + this.inviteCode + ", createdAt=" + this.createdAt
                + ", memberCount=" + this.memberCount + ", role=" + this.role
                + ", latestMessage=" + this.latestMessage + ")";
    }

    public static final class Companion {
        private Companion() {}
        public final KSerializer<ProjectModel> serializer() {
            // Returns the one INSTANCE made in the static block of $serializer.
            return (KSerializer<ProjectModel>) $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ProjectModel> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        public void serialize(Encoder encoder, ProjectModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is written unconditionally because it is required; without this write,
            // deserialize would reject the output.
            output.encodeLongElement(desc, 0, value.id);
            // name: default ""
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            // ownerId: default 0
            if (output.shouldEncodeElementDefault(desc, 2) || value.ownerId != 0L) {
                // A 0 ownerId is omitted unless defaults are requested, and decoding turns the
                // missing element back into 0, so the round trip still matches.
                output.encodeLongElement(desc, 2, value.ownerId);
            }
            // inviteCode: default ""
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.inviteCode, "")) {
                output.encodeStringElement(desc, 3, value.inviteCode);
            }
            // createdAt: default ""
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(desc, 4, value.createdAt);
            }
            // memberCount: default 0
            if (output.shouldEncodeElementDefault(desc, 5) || value.memberCount != 0) {
                output.encodeIntElement(desc, 5, value.memberCount);
            }
            // role: default ""
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(desc, 6, value.role);
            }
            // latestMessage
            if (output.shouldEncodeElementDefault(desc, 7) || value.latestMessage != null) {
                // The nested MessageBrief goes through its own serializer at index 7; a null is
                // written only when the format asks for defaults.
                output.encodeNullableSerializableElement(desc, 7, MessageBrief.$serializer.INSTANCE, value.latestMessage);
            }
            output.endStructure(desc);
        }

        public ProjectModel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Elements arrive in any order, so each case stores its value in a local and records
            // its bit in flags.
            CompositeDecoder input = decoder.beginStructure(desc);
            long id = 0;
            String name = null;
            long ownerId = 0;
            String inviteCode = null;
            String createdAt = null;
            int memberCount = 0;
            String role = null;
            MessageBrief latestMessage = null;
            int flags = 0;
            boolean readAll = true;
            while (readAll) {
                // -1 signals that no elements remain and ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        // The local starts at 0, but that value is never kept when bit 1 stays
                        // clear, because the constructor throws first.
                        id = input.decodeLongElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        ownerId = input.decodeLongElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        inviteCode = input.decodeStringElement(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        createdAt = input.decodeStringElement(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        memberCount = input.decodeIntElement(desc, 5);
                        flags |= 32;
                        break;
                    case 6:
                        role = input.decodeStringElement(desc, 6);
                        flags |= 64;
                        break;
                    case 7:
                        latestMessage = (MessageBrief) input.decodeNullableSerializableElement(desc, 7, MessageBrief.$serializer.INSTANCE, latestMessage);
                        flags |= 128;
                        break;
                    default:
                        // Indices above 7 are rejected with UnknownFieldException rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor, not this method, applies defaults and enforces the required id.
            return new ProjectModel(flags, id, name, ownerId, inviteCode, createdAt, memberCount, role, latestMessage);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer<?>[] childSerializers() {
            // Array order must match the descriptor's indices 0 to 7. Only latestMessage is
            // wrapped with getNullable, because it is the only field that may be null.
            return new KSerializer<?>[]{
                    /* id */ LongSerializer.INSTANCE,
                    /* name */ StringSerializer.INSTANCE,
                    /* ownerId */ LongSerializer.INSTANCE,
                    /* inviteCode */ StringSerializer.INSTANCE,
                    /* createdAt */ StringSerializer.INSTANCE,
                    /* memberCount */ IntSerializer.INSTANCE,
                    /* role */ StringSerializer.INSTANCE,
                    /* latestMessage */ BuiltinSerializersKt.getNullable(MessageBrief.$serializer.INSTANCE),
            };
        }

        static {
            // Created before the descriptor, which takes the serializer as its second argument.
            INSTANCE = new $serializer();
            // The count 8 and the addElement order below fix the indices shared by serialize,
            // deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.welderio.xyz.devomni.model.ProjectModel", INSTANCE, 8);
            // id is the only element added with false, meaning required; the other seven are
            // optional. These camelCase names are the keys in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("ownerId", true);
            pluginGeneratedSerialDescriptor.addElement("inviteCode", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("memberCount", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("latestMessage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Assigned once in the static block above and read by getDescriptor and by both directions
         * of conversion.
         */
        private static final SerialDescriptor descriptor;
    }
}
