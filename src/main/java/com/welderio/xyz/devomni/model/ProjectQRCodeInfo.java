/*
 * Describes a project's QR-code invitation and converts it to and from a structured format with
 * kotlinx.serialization. deserialize reads whichever elements appear and sets one bit per element
 * in a mask. The constructor uses that mask to choose between each read value and its default.
 * serialize checks each field against the same default and omits it on a match, unless the format
 * asks for defaults. The order of elements in the descriptor ties both directions and
 * childSerializers together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 项目二维码信息。
 *
 * 所有字段都可省略：projectId 缺省为 0，inviteCode 和 qrContent 缺省为 ""，其余缺省为 null。
 */
@Serializable
public final class ProjectQRCodeInfo {
    /**
     * Gives callers the shared serializer without creating a new one.
     */
    public static final Companion Companion = new Companion();

    /**
     * A 0 id is not written on output unless defaults are requested, so a 0 projectId and a
     * missing one encode the same way.
     */
    public final long projectId;

    public final String projectName;

    /**
     * inviteCode and qrContent are the two strings that are never null after decoding; hashCode
     * calls their hashCode without a null check.
     */
    public final String inviteCode;

    /**
     * Serialized under the element name inviteURL, keeping the capitalised URL, as set in the
     * descriptor below.
     */
    public final String inviteURL;

    public final String qrContent;

    public final String status;

    public final String expiresAt;

    /** seen 的每一位表示对应字段是否已读到；未读到的字段取缺省值。 */
    public ProjectQRCodeInfo(int seen, long projectId, String projectName, String inviteCode,
                             String inviteURL, String qrContent,
                             String status, String expiresAt) {
        // Bits follow declaration order: 1 projectId, 2 projectName, 4 inviteCode, 8 inviteURL, 16
        // qrContent, 32 status, 64 expiresAt. Example: input with projectId 3 and qrContent gives
        // seen = 1 | 16 = 17, so inviteCode becomes "" and projectName, inviteURL, status and
        // expiresAt become null.
        this.projectId = (seen & 1) == 0 ? 0L : projectId;
        this.projectName = (seen & 2) == 0 ? null : projectName;
        this.inviteCode = (seen & 4) == 0 ? "" : inviteCode;
        this.inviteURL = (seen & 8) == 0 ? null : inviteURL;
        this.qrContent = (seen & 0x10) == 0 ? "" : qrContent;
        this.status = (seen & 0x20) == 0 ? null : status;
        this.expiresAt = (seen & 0x40) == 0 ? null : expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectQRCodeInfo)) return false;
        ProjectQRCodeInfo o = (ProjectQRCodeInfo) other;
        // projectId is compared as a primitive, and every string field through the null-safe
        // Intrinsics.areEqual.
        if (this.projectId != o.projectId) return false;
        if (!Intrinsics.areEqual(this.projectName, o.projectName)) return false;
        if (!Intrinsics.areEqual(this.inviteCode, o.inviteCode)) return false;
        if (!Intrinsics.areEqual(this.inviteURL, o.inviteURL)) return false;
        if (!Intrinsics.areEqual(this.qrContent, o.qrContent)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, o.expiresAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(projectId), which for 3 is 3, then mixes in each field with
        // the multiplier 31, using 0 for the nullable strings when they are null.
        int result = Long.hashCode(this.projectId);
        result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
        result = 31 * result + this.inviteCode.hashCode();
        result = 31 * result + (this.inviteURL != null ? this.inviteURL.hashCode() : 0);
        result = 31 * result + this.qrContent.hashCode();
        result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
        result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProjectQRCodeInfo(projectId=" + this.projectId + ", projectName=" + this.projectName
                + ", inviteCode=" + this.inviteCode + ", inviteURL=" + this.inviteURL
                + ", qrContent=" + this.qrContent + ", status=" + this.status
                + ", expiresAt=" + this.expiresAt + ")";
    }

    public static final class Companion {
        private Companion() {}
        public final KSerializer<ProjectQRCodeInfo> serializer() {
            // Returns the one INSTANCE made in the static block of $serializer.
            return (KSerializer<ProjectQRCodeInfo>) $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ProjectQRCodeInfo> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        public void serialize(Encoder encoder, ProjectQRCodeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is copied into a local once and then tested against its default. A
            // non-default value is always written, whatever the format's setting.
            long projectId = value.projectId;
            if (output.shouldEncodeElementDefault(desc, 0) || projectId != 0L) {
                output.encodeLongElement(desc, 0, projectId);
            }
            String projectName = value.projectName;
            if (output.shouldEncodeElementDefault(desc, 1) || projectName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectName);
            }
            String inviteCode = value.inviteCode;
            // Compared with "" by value, so an empty inviteCode is dropped on output and then
            // decoded back as "".
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(inviteCode, "")) {
                output.encodeStringElement(desc, 2, inviteCode);
            }
            String inviteURL = value.inviteURL;
            if (output.shouldEncodeElementDefault(desc, 3) || inviteURL != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inviteURL);
            }
            String qrContent = value.qrContent;
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(qrContent, "")) {
                output.encodeStringElement(desc, 4, qrContent);
            }
            String status = value.status;
            if (output.shouldEncodeElementDefault(desc, 5) || status != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, status);
            }
            String expiresAt = value.expiresAt;
            if (output.shouldEncodeElementDefault(desc, 6) || expiresAt != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, expiresAt);
            }
            output.endStructure(desc);
        }

        public ProjectQRCodeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Elements may come in any order or be absent, so each case stores its value and ORs
            // its bit into flags.
            CompositeDecoder input = decoder.beginStructure(desc);
            long projectId = 0;
            String projectName = null;
            String inviteCode = null;
            String inviteURL = null;
            String qrContent = null;
            String status = null;
            String expiresAt = null;
            int flags = 0;
            boolean readAll = true;
            while (readAll) {
                // -1 means no elements remain and ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        // projectId is read as a primitive long; if it never appears, the bit
                        // stays clear and the constructor sets 0.
                        projectId = input.decodeLongElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        projectName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, projectName);
                        flags |= 2;
                        break;
                    case 2:
                        inviteCode = input.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        inviteURL = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inviteURL);
                        flags |= 8;
                        break;
                    case 4:
                        qrContent = input.decodeStringElement(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, status);
                        flags |= 32;
                        break;
                    case 6:
                        expiresAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, expiresAt);
                        flags |= 64;
                        break;
                    default:
                        // Any index above 6 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Defaults for unseen elements are applied by the constructor from flags, not here.
            return new ProjectQRCodeInfo(flags, projectId, projectName, inviteCode, inviteURL, qrContent, status, expiresAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer<?>[] childSerializers() {
            // One StringSerializer is reused for all six string elements, wrapped in getNullable
            // for the four fields that may be null.
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    /* projectId */ LongSerializer.INSTANCE,
                    /* projectName */ BuiltinSerializersKt.getNullable(s),
                    /* inviteCode */ s,
                    /* inviteURL */ BuiltinSerializersKt.getNullable(s),
                    /* qrContent */ s,
                    /* status */ BuiltinSerializersKt.getNullable(s),
                    /* expiresAt */ BuiltinSerializersKt.getNullable(s),
            };
        }

        static {
            // Created before the descriptor, whose constructor takes the serializer as an
            // argument.
            INSTANCE = new $serializer();
            // The count 7 and the addElement order below fix indices 0 to 6 for serialize,
            // deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.welderio.xyz.devomni.model.ProjectQRCodeInfo", INSTANCE, 7);
            // Every element is added with true, so all of them are optional on input; these
            // camelCase names are the keys in the encoded form.
            pluginGeneratedSerialDescriptor.addElement("projectId", true);
            pluginGeneratedSerialDescriptor.addElement("projectName", true);
            pluginGeneratedSerialDescriptor.addElement("inviteCode", true);
            pluginGeneratedSerialDescriptor.addElement("inviteURL", true);
            pluginGeneratedSerialDescriptor.addElement("qrContent", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Assigned once in the static block above and shared by getDescriptor, serialize and
         * deserialize.
         */
        private static final SerialDescriptor descriptor;
    }
}
