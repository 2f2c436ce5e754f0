/*
 * Carries a code and a code verifier as two strings and serializes them as the elements "code" and
 * "code_verifier". $serializer.deserialize reads the elements in whatever order the decoder yields
 * them, setting bit 0 for code and bit 1 for the verifier. The flags constructor then fills any
 * missing value with the empty string. $serializer.serialize writes each string unless it is empty
 * and the encoder does not ask for defaults, so empty and absent values round-trip to the same
 * object. equals and hashCode combine both strings in the same order.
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
import unnamed.StringUtils;

public final class Exchange {
    public final String code;
    public final String codeVerifier;

    // Bits 0 and 1 of flags tell which of the two values were present in the decoded input.
    public Exchange(int flags, String code, String codeVerifier) {
        // Example: input with only code_verifier gives flags 2, so code becomes "" and
        // codeVerifier keeps the decoded value.
        if ((flags & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((flags & 2) == 0) {
            this.codeVerifier = "";
        } else {
            this.codeVerifier = codeVerifier;
        }
    }

    /**
     * Assigns both values as given, with no empty-string defaults.
     */
    public Exchange(String code, String codeVerifier) {
        this.code = code;
        this.codeVerifier = codeVerifier;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.Exchange", INSTANCE, 2);
            generatedDescriptor.addElement("code", true);
            // The serial name is code_verifier, not the Java field name, so the key in encoded
            // data differs from codeVerifier.
            generatedDescriptor.addElement("code_verifier", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order: code at 0, code_verifier at 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Exchange deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String code = null;
            String codeVerifier = null;
            // A key seen twice keeps its last value; its mask bit is set either way.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    codeVerifier = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    SerializationUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen is 3 when both keys appeared, and 0 when neither did, in which case both fields
            // end up empty.
            return new Exchange(seen, code, codeVerifier);
        }

        public void serialize(Encoder encoder, Exchange exchange) {
            String codeVerifier = exchange.codeVerifier;
            String code = exchange.code;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is checked on its own, so Exchange("", "v") with defaults off writes
            // only code_verifier.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(code, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, code);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equal(codeVerifier, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, codeVerifier);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Exchange) value);
        }
    }

    @Override
    public String toString() {
        return StringUtils.concat("Exchange(code=", code, ", codeVerifier=", codeVerifier, ")");
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the code hash plus the verifier hash, covering the same two fields
        // that equals compares.
        return (this.code.hashCode() * 31) + this.codeVerifier.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exchange)) {
            return false;
        }
        Exchange exchange = (Exchange) obj;
        if (!ObjectsUtil.equal(this.code, exchange.code)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.codeVerifier, exchange.codeVerifier)) {
            return false;
        }
        return true;
    }

    public static final ExchangeSerializer Companion = new ExchangeSerializer();
}
