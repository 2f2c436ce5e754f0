/*
 * Proof holds two strings, url and name, and the nested $serializer converts it to and from a
 * two-element structure. Decoding marks each present element in a mask, and the masked constructor
 * fills "" for the absent ones. Encoding writes a string only when it differs from "" or the
 * encoder asks for defaults. A second constructor builds a Proof directly from both values.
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
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class Proof {
    public static final ProofCompanion Companion = new ProofCompanion();

    public final String url;

    public final String name;

    // Bit n of mask is set when the n-th field was present in the input.
    public Proof(int mask, String url, String name) {
        // Mask 1 keeps url and sets name to "". Mask 0, as for an empty structure, gives two empty
        // strings.
        if ((mask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    /**
     * Stores both values as given, with no fallback. Callers must pass non-null strings because
     * hashCode calls url.hashCode() and name.hashCode() directly.
     */
    public Proof(String url, String name) {
        this.url = url;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Proof)) {
            return false;
        }
        Proof proof = (Proof) o;
        if (!ObjectsUtil.areEqual(url, proof.url)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(name, proof.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url's hash times 31 plus name's hash, over the same two fields that equals compares. For
        // example, url "a" and name "b" give 97 * 31 + 98 = 3105.
        int result = url.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringUtils.concatenate("Proof(url=", url, ", name=", name, ")");
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Proof deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int mask = 0;
            String url = null;
            String name = null;
            while (reading) {
                // Index -1 ends the loop, 0 is url and 1 is name. Any other index goes to
                // SerializationErrors.unknownField, and no Proof is built.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Proof(mask, url, name);
        }

        public final void serialize(Encoder encoder, Proof value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Empty strings are skipped unless defaults are requested, and decoding restores them
            // as "" through the cleared mask bits. So a Proof of "" and "x" comes back equal.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !ObjectsUtil.areEqual(value.url, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.url);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !ObjectsUtil.areEqual(value.name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Proof) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element names url and name fix indices 0 and 1 for the decode loop, serialize
            // and childSerializers. INSTANCE is already assigned when this block runs because it
            // is declared earlier in the class.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.Proof", INSTANCE, 2);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }
    }
}
