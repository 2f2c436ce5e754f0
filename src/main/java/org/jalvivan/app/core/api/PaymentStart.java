/*
 * Holds a paid flag and a paymentUrl string and maps them to a two-element serial structure with
 * wire names paid and payment_url. deserialize records the elements read in a bit mask. The mask
 * constructor gives absent ones false and the empty string. serialize omits values at those
 * defaults unless the format asks for defaults.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PaymentStart {

    public static final PaymentStartCompanion Companion = new PaymentStartCompanion();
    public final boolean paid;
    public final String paymentUrl;

    // Bit n of presentMask is set when element n was decoded; missing elements take their defaults.
    public PaymentStart(int presentMask, String paymentUrl, boolean paid) {
        // The parameter order is (paymentUrl, paid), but element and bit order put paid first. Bit
        // 1 is paid and bit 2 is paymentUrl, and deserialize passes its locals in the
        // constructor's order to match.
        if ((presentMask & 1) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((presentMask & 2) == 0) {
            this.paymentUrl = "";
        } else {
            this.paymentUrl = paymentUrl;
        }
    }

    /**
     * Compares paid by value and paymentUrl through Equality.areEqual. These are the two fields
     * hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStart)) {
            return false;
        }
        org.jalvivan.app.core.api.PaymentStart that = (org.jalvivan.app.core.api.PaymentStart) obj;
        if (this.paid != that.paid) {
            return false;
        }
        if (!Equality.areEqual(this.paymentUrl, that.paymentUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so paid contributes 38161 or 38347
     * before paymentUrl.hashCode() is added. paymentUrl must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.paymentUrl.hashCode() + (Boolean.hashCode(this.paid) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentStart(paid=");
        sb.append(this.paid);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // Element 0 is paid and element 1 is payment_url. childSerializers, deserialize and
            // serialize all follow this order.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.PaymentStart", INSTANCE, 2);
            generatedDescriptor.addElement("paid", true);
            generatedDescriptor.addElement("payment_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanCodec.INSTANCE, StringCodec.INSTANCE};
        }

        @Override
        public final PaymentStart deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            boolean paid = false;
            int present = 0;
            String paymentUrl = null;

            // Runs until decodeElementIndex returns -1. Index 0 reads the flag and index 1 reads
            // the URL. Any other index goes to unknownElement and no object is returned.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    paid = input.decodeBooleanElement(descriptor, 0);
                    present |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                    paymentUrl = input.decodeStringElement(descriptor, 1);
                    present |= 2;
                }
            }
            input.endStructure(descriptor);
            return new PaymentStart(present, paymentUrl, paid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PaymentStart who) {
            // paid is written only when true or when defaults are requested. paymentUrl is written
            // only when it differs from the empty string or when defaults are requested.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || who.paid) {
                output.encodeBooleanElement(descriptor, 0, who.paid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(who.paymentUrl, "")) {
                output.encodeStringElement(descriptor, 1, who.paymentUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point. The cast fails with ClassCastException for anything other than a
         * PaymentStart.
         */
        @Override
        public void serialize(Encoder encoder, Object what) {
            serialize(encoder, (PaymentStart) what);
        }

    }

}
