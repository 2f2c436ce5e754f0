/*
 * PricedOption pairs a string key and label with an int price, and the nested $serializer converts
 * it to and from a three-element structure. Deserialize records each element present as a mask bit
 * and passes the mask to the masked constructor, which fills "" or 0 for the rest. Serialize omits
 * values equal to those fallbacks unless the encoder asks for defaults, so a round trip restores
 * them.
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
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;

public final class PricedOption {
    public static final PricedOptionCompanion Companion = new PricedOptionCompanion();

    public final String key;

    public final String label;

    public final int price;

    // Bit n of mask is set when the n-th field was present in the input.
    public PricedOption(int mask, int price, String key, String label) {
        // The arguments come in the order (mask, price, key, label), but mask bits follow element
        // order: 1 for key, 2 for label, 4 for price. So mask 4 with price 250 gives key "", label
        // "" and price 250.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.price = 0;
            return;
        }
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricedOption)) {
            return false;
        }
        PricedOption option = (PricedOption) o;
        if (!ObjectsUtil.areEqual(key, option.key)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(label, option.label)) {
            return false;
        }
        return price == option.price;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31, folds in label through StringUtils.mixString and adds
        // price's hash. key.hashCode() is called directly, so key must not be null.
        int hash = StringUtils.mixString(key.hashCode() * 31, 31, label);
        return Integer.hashCode(price) + hash;
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithInt(StringBuilderUtil.builderOf("PricedOption(key=", key, ", label=", label, ", price="), price, ")");
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.PricedOption", INSTANCE, 3);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("price", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor order key, label, price, not the constructor's argument
            // order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final PricedOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int mask = 0;
            int price = 0;
            String key = null;
            String label = null;
            while (reading) {
                // Index -1 ends the loop, indices 0 and 1 are the strings and 2 is the int price.
                // Any other index goes to SerializationErrors.unknownField, and no PricedOption is
                // built.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    price = beginStructure.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // price is passed before key and label to match the constructor signature. key and
            // label are both String, so the compiler would not catch them being swapped.
            return new PricedOption(mask, price, key, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PricedOption value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Worked example: key "", label "Basic" and price 0 under a default-skipping encoder
            // writes only label. Decoding then gets mask 2 and rebuilds key "" and price 0, giving
            // an object equal to the original.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !ObjectsUtil.areEqual(value.key, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.key);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !ObjectsUtil.areEqual(value.label, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.label);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.price != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, value.price);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PricedOption) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }
    }
}
