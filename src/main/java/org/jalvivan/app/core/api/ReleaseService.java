/*
 * A billable service attached to a release, with a label, an integer price and a state string. It
 * converts to and from a kotlinx.serialization structure of three optional elements. The nested
 * $serializer decodes whichever elements appear, marks each in a flags word and builds the object
 * through the masked constructor, which puts "" or 0 in fields that were absent. Encoding skips
 * fields still at "" or 0 unless the format asks for defaults.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IntCodec;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.StringCodec;
import unnamed.UnknownElement;

public final class ReleaseService {
    public static final ReleaseServiceCompanion Companion = new ReleaseServiceCompanion();
    public final String label;
    public final int price;
    public final String state;

    // Each set bit in mask marks a field read from the input; the others take their defaults.
    public ReleaseService(int mask, int price, String label, String state) {
        // The parameter order (price before label) differs from the element order, where label is
        // index 0 and price index 1. So bit 1 still selects label and bit 2 selects price; callers
        // must pass arguments in the parameter order, not the element order.
        super();
        if ((mask & 1) == 0) {
            this.label = "";
        }
        else {
            this.label = label;
        }

        if ((mask & 2) == 0) {
            this.price = 0;
        }
        else {
            this.price = price;
        }

        if ((mask & 4) == 0) {
            this.state = "";
        }
        else {
            this.state = state;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseService)) return false;
        ReleaseService that = (ReleaseService) other;
        // Compares label, price and state; all three must match.
        if (!ObjectsUtil.areEqual(this.label, that.label)) return false;
        if (this.price != that.price) return false;
        return ObjectsUtil.areEqual(this.state, that.state);
    }

    @Override
    public int hashCode() {
        // Same fields and order as equals, folded with the multiply-by-31 step, so equal services
        // hash equally.
        int result = label.hashCode();
        result = result * 31 + Integer.hashCode(price);
        return result * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseService(label=" + label + ", price=" + price + ", state=" + state + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
            
        }

        @Override
        public ReleaseService deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = ReleaseService.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            
            boolean cont = true;
            int flags = 0;
            String label = null;
            int price = 0;
            String state = null;
            
            while (cont) {
                // Index 0 is label, 1 is price and 2 is state; -1 ends the loop, and any other
                // index goes to UnknownElement.fail before the method returns null.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        price = input.decodeIntElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        state = input.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;
                    default:
                        UnknownElement.fail(index);
                        return null;
                }
            }
            input.endStructure(desc);
            
            // price is passed before label to follow the constructor's parameter order. For
            // example, input holding only price gives flags 2, so label and state become "".
            return new ReleaseService(flags, price, label, state);
        }

        public void serialize(Encoder encoder, ReleaseService value) {
            encoder.getClass();
            
            String label = value.label;
            int price = value.price;
            String state = value.state;
            
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            
            // Each field is written when the format wants defaults or when it differs from "" or
            // 0. A free service with price 0 therefore omits price, and decoding restores 0
            // through the unset bit.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(label, "")) {
                output.encodeStringElement(desc, 0, label);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || price != 0) {
                output.encodeIntElement(desc, 1, price);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(state, "")) {
                output.encodeStringElement(desc, 2, state);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseService) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in element index order: string, int, string, matching the decode calls
            // in deserialize.
            KSerializer[] sers = new KSerializer[3];
            sers[0] = StringCodec.INSTANCE;
            sers[1] = IntCodec.INSTANCE;
            sers[2] = StringCodec.INSTANCE;
            return sers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] sers = ListFactory.EMPTY_SERIALIZERS;
            
            return sers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Static initializer
        static {
            // Registers label, price and state as optional elements at indices 0, 1 and 2; this
            // order must match the decode switch, the flag bits and childSerializers.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.ReleaseService", INSTANCE, 3);
            generated.addElement("label", true);
            generated.addElement("price", true);
            generated.addElement("state", true);
            
            descriptor = generated;
        }
    }
}
