/*
 * Wraps a single result string and reads or writes it as one element named result through the
 * nested $serializer. Decoding sets bit 1 when that element is present; otherwise the constructor
 * stores "". Encoding omits an empty result unless w(descriptor) returns true, so both directions
 * treat "" as the default.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.pm0;
import unnamed.ErrorHelper;
import unnamed.ListFactory;

/** Результат завершённого заказа в админке. */
public final class AdminOrderDone {
    public final String result;

    /**
     * Unlike the other models, the value comes first and the mask second. With bit 1 clear the
     * passed string is ignored: new AdminOrderDone(null, 0) yields result "".
     */
    public AdminOrderDone(String result, int bitMask) {
        if ((bitMask & 1) == 0) this.result = "";
        else this.result = result;
    }

    @Override
    public final String toString() {
        return "AdminOrderDone(result=" + result + ")";
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on result. result must be non-null here, which the decoder
        // path guarantees because a clear bit gives "".
        return result.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminOrderDone)) return false;
        AdminOrderDone other = (AdminOrderDone) o;
        if (!ObjectsUtil.areEqual(result, other.result)) return false;
        return true;
    }

    public static final AdminOrderDoneSerializer Companion = new AdminOrderDoneSerializer();
    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The structure has a single element at index 0, and the count 1 must match the
            // addElement calls.
            ClassSerialDescriptor d = new ClassSerialDescriptor("org.jalvivan.app.core.api.AdminOrderDone", INSTANCE, 1);
            d.addElement("result", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public AdminOrderDone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
            boolean decodeElementIndex = true;
            int index = 0;
            int bitMask = 0;
            String result = null;
            while (decodeElementIndex) {
                // An empty input returns -1 at once, leaving bitMask 0 and result "".
                index = decoder0.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: decodeElementIndex = false; break;
                    case 0: { result = decoder0.decodeStringElement(descriptor, 0); bitMask |= 1; break; }
                    // Any index other than -1 or 0 goes to ErrorHelper.throwUnknownField.
                    default: ErrorHelper.throwUnknownField(index); return null;
                }
            }
            decoder0.endStructure(descriptor);
            return new AdminOrderDone(result, bitMask);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, AdminOrderDone value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
            // An empty result is skipped unless w(descriptor) returns true, and it decodes back to
            // "" because its bit stays clear.
            if (encoder0.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(value.result, "")) {
                encoder0.encodeStringElement(descriptor, 0, value.result);
            }
            encoder0.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. The cast fails for anything that is not an
            // AdminOrderDone.
            serialize(encoder, (AdminOrderDone) value);
        }
    }
}
