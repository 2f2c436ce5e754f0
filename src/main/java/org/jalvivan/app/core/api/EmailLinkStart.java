/*
 * Holds one email string and converts it to and from a kotlinx.serialization structure with a
 * single element named "email". Decoding runs through $serializer.deserialize, which records in a
 * bit mask whether the element appeared. It passes that mask to the constructor that takes flags,
 * so a missing email becomes the empty string. Encoding in $serializer.serialize writes the email
 * unless it equals that empty default and the encoder does not ask for defaults, so an empty email
 * and an absent one read back as the same object. equals and hashCode depend on the email alone.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.StringSerializer;
import unnamed.Strings;

public final class EmailLinkStart {
    public final String email;

    // Bit 0 of flags tells whether the email was present in the decoded input.
    public EmailLinkStart(String email, int flags) {
        // Example: decoding an empty structure leaves seen at 0, so email becomes "" and the null
        // passed by deserialize is ignored. Decoding {"email":"x"} gives seen 1 and keeps "x".
        if ((flags & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    /**
     * Used outside decoding; assigns the value as given, with no empty-string default applied.
     */
    public EmailLinkStart(String email) {
        this.email = email;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            // Built once when the class loads and shared by every call. Its element index 0 must
            // line up with bit 1 in deserialize and with index 0 in serialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.EmailLinkStart", INSTANCE, 1);
            generatedDescriptor.addElement("email", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public EmailLinkStart deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean decoding = true;
            int seen = 0;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. A repeated key simply overwrites email.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    SerializationUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EmailLinkStart(email, seen);
        }

        public void serialize(Encoder encoder, EmailLinkStart emailLinkStart) {
            String email = emailLinkStart.email;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // With default encoding off, an empty email is skipped, so EmailLinkStart("") encodes
            // to a structure with no email key.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(email, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, email);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailLinkStart) value);
        }
    }

    @Override
    public String toString() {
        return Strings.concat("EmailLinkStart(email=", email, ")");
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailLinkStart)) {
            return false;
        }
        EmailLinkStart emailLinkStart = (EmailLinkStart) obj;
        if (!ObjectsUtil.equal(this.email, emailLinkStart.email)) {
            return false;
        }
        return true;
    }

    public static final EmailLinkStartSerializer Companion = new EmailLinkStartSerializer();
}
