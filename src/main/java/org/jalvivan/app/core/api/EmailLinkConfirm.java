/*
 * Holds a challenge id and a code as an immutable pair and converts it with a
 * kotlinx.serialization serializer under the keys challenge_id and code. Decoding sets bit 1 for
 * challenge_id and bit 2 for code, and the masked constructor gives any field without its bit an
 * empty string. Encoding skips a field equal to that empty default unless the encoder asks for
 * defaults, so the two defaults must stay in step.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

public final class EmailLinkConfirm {
    public static final EmailLinkConfirmCompanion Companion = new EmailLinkConfirmCompanion();
    public final String challengeId;
    public final String code;

    /**
     * Stores both arguments as given, with no default filling or null checks.
     */
    public EmailLinkConfirm(String challengeId, String code) {
        this.challengeId = challengeId;
        this.code = code;
    }

    // Used by the serializer: a field whose bit is not set in mask becomes "".
    public EmailLinkConfirm(int mask, String challengeId, String code) {
        // For example, input containing only code yields mask 2, so challengeId becomes an empty
        // string and code keeps the decoded value.
        if ((mask & 1) == 0) {
            this.challengeId = "";
        } else {
            this.challengeId = challengeId;
        }
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailLinkConfirm)) {
            return false;
        }
        EmailLinkConfirm emailLinkConfirm = (EmailLinkConfirm) obj;
        // Compares both fields with areEqual; together with hashCode below, it covers the same two
        // fields, so equal objects hash alike.
        return ObjectsUtil.areEqual(this.challengeId, emailLinkConfirm.challengeId) && ObjectsUtil.areEqual(this.code, emailLinkConfirm.code);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as challengeId * 31 + code, the same pattern DraftTrack
        // uses.
        return (this.challengeId.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailLinkConfirm(challengeId=" + this.challengeId + ", code=" + this.code + ')';
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // Two elements, both marked optional with true, so either key may be absent from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.EmailLinkConfirm", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("challenge_id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is challenge_id and index 1 is code; both use the string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final EmailLinkConfirm deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String challengeId = null;
            String code = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; 0 reads challengeId; any index other than 0 or 1 goes to the
                // unknown-field helper; what remains is index 1, which reads code.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    challengeId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    UnknownFieldHelper.throwUnknownField(index);
                    return null;
                } else {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask tells the constructor which of the two locals were decoded; a null local
            // with its bit unset is replaced by an empty string.
            return new EmailLinkConfirm(mask, challengeId, code);
        }

        public final void serialize(Encoder encoder, EmailLinkConfirm value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field still at its default value is written only when w(...) returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(value.challengeId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.challengeId);
            }
            // Same rule as element 0: code is left out only when it is empty and defaults are not
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(value.code, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.code);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (EmailLinkConfirm) value);
        }
    }
}
