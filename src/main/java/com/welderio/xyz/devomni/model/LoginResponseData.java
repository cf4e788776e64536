/*
 * Holds the result of a login as a token, a refresh token and a nested UserInfo, and converts it
 * with kotlinx.serialization through a singleton $serializer. serialize always writes token and
 * user, and writes refreshToken only when z reports true or it is not empty; the user slot is
 * delegated to UserInfo.Companion.serializer(). deserialize records each slot it reads in a bit
 * mask. The mask constructor then rejects input that lacks token or user, so an omitted empty
 * refresh token comes back as "".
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
import pa.r1_2;

import json.t_2;

import t9.q_2;

@Serializable
public final class LoginResponseData {
    public static final Companion Companion = new Companion();

    public final String token;
    public final String refreshToken;
    /**
     * Slot 2, encoded with w and decoded through UserInfo's own serializer, so its wire layout is
     * defined there rather than here.
     */
    public final UserInfo user;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Three slots in call order: token is 0, refreshToken is 1 and user is 2. Only
            // refreshToken is passed true, and it is also the only field the constructor defaults.
            f1_2 elements = new f1_2("com.welderio.xyz.devomni.model.LoginResponseData", INSTANCE, 3);
            elements.l("token", false);
            elements.l("refreshToken", true);
            elements.l("user", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginResponseData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        public final void serialize(Encoder encoder, LoginResponseData value) {
            q_2.e(encoder, "encoder");
            q_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            String token = value.token;
            String refreshToken = value.refreshToken;

            beginStructure.x(serialDescriptor, 0, token);

            // Both branches write slot 1 with x; the split only decides whether an empty
            // refreshToken is skipped, which happens when z is false and the value equals "".
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            if (!encodeDefaults) {
                if (!q_2.a(refreshToken, "")) {
                    beginStructure.x(serialDescriptor, 1, refreshToken);
                }
            } else {
                beginStructure.x(serialDescriptor, 1, refreshToken);
            }
            
            // The user slot is written unconditionally after refreshToken, which keeps the slot
            // order 0, 1, 2.
            beginStructure.w(serialDescriptor, 2, UserInfo.Companion.serializer(), value.user);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = r1_2.a;
            serializers[1] = r1_2.a;
            serializers[2] = UserInfo.Companion.serializer();
            return serializers;
        }

        @Override
        public final LoginResponseData deserialize(Decoder decoder) {
            q_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 input = b_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            String token = null;
            String refreshToken = null;
            UserInfo userInfo = null;

            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refreshToken = input.k(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }

                    userInfo = (UserInfo) input.w(serialDescriptor, 2, UserInfo.Companion.serializer(), userInfo);
                    seen |= 4;
                }
            }
            input.q(serialDescriptor);

            return new LoginResponseData(seen, token, refreshToken, userInfo);
        }
    }

    // Token and user are required; refreshToken defaults to an empty string.
    public LoginResponseData(int seen, String token, String refreshToken, UserInfo user) {
        // 5 is bits 1 and 4 together, and the masked value equals 5 only when both slots were
        // read; otherwise d1_2.j runs and throw null stops construction.
        if (5 != (seen & 5)) {
            d1_2.j(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = token;

        // With seen = 5 this bit is clear, so refreshToken becomes "" whatever was passed in.
        if ((seen & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }

        this.user = user;
    }

    public static final class Companion {
        public final KSerializer<LoginResponseData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseData)) {
            return false;
        }

        LoginResponseData loginResponseData = (LoginResponseData) obj;
        if (!q_2.a(this.token, loginResponseData.token)) {
            return false;
        }
        if (!q_2.a(this.refreshToken, loginResponseData.refreshToken)) {
            return false;
        }
        if (!q_2.a(this.user, loginResponseData.user)) {
            return false;
        }

        return true;
    }

    /**
     * Starts from token's hash times 31, folds in refreshToken through b5.d_2.h and adds user's
     * hash, covering the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int tokenHash = b5.d_2.h(this.token.hashCode() * 31, 31, this.refreshToken);
        return this.user.hashCode() + tokenHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponseData(token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
