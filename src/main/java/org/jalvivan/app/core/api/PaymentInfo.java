/*
 * Holds ten values (a status string, several flags, integer amounts, a services list and balance
 * figures) and maps them to and from a ten-element kotlinx.serialization structure. The nested
 * $serializer's descriptor fixes element indices 0 to 9. deserialize reads whichever elements
 * arrive and records each one as a bit in a mask. The mask constructor then gives every element
 * that did not arrive its default. serialize goes the other way and leaves out elements still at
 * those defaults unless the format asks for them. Only services takes its serializer from the
 * shared lazy array, at index 5 in both directions.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.DoubleCodec;
import unnamed.EmptyItems;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.HashCodes;
import unnamed.IntCodec;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.DescriptorFactory;
import unnamed.SerializerInitializer;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PaymentInfo {

    public static final PaymentInfoCompanion Companion = new PaymentInfoCompanion();
    // Lazily created element serializers; only the services list needs one.
    public static final LazyValue[] serializers = {null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorFactory((byte) 9)), null, null, null, null};

    /**
     * Defaults to the empty string when the element is absent. hashCode calls status.hashCode()
     * directly, so status must not be null.
     */
    public final String status;
    public final boolean payable;
    public final boolean pending;
    public final int tariffPrice;
    public final int total;
    /**
     * Defaults to EmptyItems.INSTANCE when absent. The element type is set by the serializer in
     * serializers[5], not by the raw List type.
     */
    public final List services;
    /**
     * Compared with Double.compare in equals and in serialize, so NaN equals NaN while 0.0 and
     * -0.0 count as different.
     */
    public final double balanceAvailable;
    public final int balanceCovers;
    public final int balanceBonus;
    public final boolean cardEnabled;

    // Bit n of presentMask is set when element n was decoded; missing elements take their defaults.
    public PaymentInfo(int presentMask, String status, boolean payable, boolean pending, int tariffPrice, int total, List services, double balanceAvailable, int balanceCovers, int balanceBonus, boolean cardEnabled) {
        // Each bit is tested on its own, so the order of the checks does not matter. A clear bit
        // discards the matching argument even if it is non-null.
        if ((presentMask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((presentMask & 2) == 0) {
            this.payable = false;
        } else {
            this.payable = payable;
        }
        if ((presentMask & 4) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((presentMask & 8) == 0) {
            this.tariffPrice = 0;
        } else {
            this.tariffPrice = tariffPrice;
        }
        if ((presentMask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((presentMask & 32) == 0) {
            this.services = EmptyItems.INSTANCE;
        } else {
            this.services = services;
        }
        if ((presentMask & 64) == 0) {
            this.balanceAvailable = 0.0d;
        } else {
            this.balanceAvailable = balanceAvailable;
        }
        if ((presentMask & 128) == 0) {
            this.balanceCovers = 0;
        } else {
            this.balanceCovers = balanceCovers;
        }
        if ((presentMask & 256) == 0) {
            this.balanceBonus = 0;
        } else {
            this.balanceBonus = balanceBonus;
        }
        if ((presentMask & 512) == 0) {
            this.cardEnabled = false;
        } else {
            this.cardEnabled = cardEnabled;
        }
    }

    /**
     * Compares all ten fields one by one and stops at the first difference. The reference check
     * first returns early when both sides are the same object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfo)) {
            return false;
        }
        org.jalvivan.app.core.api.PaymentInfo that = (org.jalvivan.app.core.api.PaymentInfo) obj;
        if (!Equality.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.payable != that.payable) {
            return false;
        }
        if (this.pending != that.pending) {
            return false;
        }
        if (this.tariffPrice != that.tariffPrice) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!Equality.areEqual(this.services, that.services)) {
            return false;
        }
        // Double.compare is used rather than == so that equality stays reflexive for NaN and
        // agrees with the serializer's default test on this field.
        if (Double.compare(this.balanceAvailable, that.balanceAvailable) != 0) {
            return false;
        }
        if (this.balanceCovers != that.balanceCovers) {
            return false;
        }
        if (this.balanceBonus != that.balanceBonus) {
            return false;
        }
        return this.cardEnabled == that.cardEnabled;
    }

    /**
     * Folds the same ten fields that equals compares. It starts from status.hashCode() * 31 and
     * passes the running value through the HashCodes helpers with factor 31 in declaration order,
     * then adds cardEnabled's hash last. A field added to equals must also be threaded in here to
     * keep the two consistent.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.cardEnabled) + HashCodes.mixInt(this.balanceBonus, HashCodes.mixInt(this.balanceCovers, HashCodes.mixDouble(this.balanceAvailable, HashCodes.mixObject(HashCodes.mixInt(this.total, HashCodes.mixInt(this.tariffPrice, HashCodes.mixBoolean(HashCodes.mixBoolean(this.status.hashCode() * 31, 31, this.payable), 31, this.pending), 31), 31), 31, this.services), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PaymentInfo(status=" + this.status + ", payable=" + this.payable + ", pending=" + this.pending + ", tariffPrice=" + this.tariffPrice + ", total=" + this.total + ", services=" + this.services + ", balanceAvailable=" + this.balanceAvailable + ", balanceCovers=" + this.balanceCovers + ", balanceBonus=" + this.balanceBonus + ", cardEnabled=" + this.cardEnabled + ")";
    }

    /**
     * Converts PaymentInfo to and from kotlinx encoders and decoders. The private constructor
     * keeps INSTANCE as the only instance.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // These names are the wire names, in snake_case such as tariff_price. Their order sets
            // indices 0 to 9, which must match childSerializers, the decode switch, the encode
            // sequence and the constructor's mask bits (index n is bit 1 << n). Reordering any one
            // of these alone would put values into the wrong fields. The true flag on every
            // element fits the defaults the constructor supplies.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.PaymentInfo", INSTANCE, 10);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("payable", true);
            generatedDescriptor.addElement("pending", true);
            generatedDescriptor.addElement("tariff_price", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("services", true);
            generatedDescriptor.addElement("balance_available", true);
            generatedDescriptor.addElement("balance_covers", true);
            generatedDescriptor.addElement("balance_bonus", true);
            generatedDescriptor.addElement("card_enabled", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = PaymentInfo.serializers;
            return new KSerializer[]{StringCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, (KSerializer) lazySerializers[5].getValue(), DoubleCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them, until decodeElementIndex
         * returns -1, which is CompositeDecoder.DECODE_DONE. Each element read sets bit 1 << index
         * in present. The locals start as placeholders, and the mask constructor replaces every
         * one whose bit stays clear.
         */
        @Override
        public final PaymentInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = PaymentInfo.serializers;
            int decoding = 1;
            boolean pending = false;
            boolean cardEnabled = false;
            String status = null;
            List services = null;
            double balanceAvailable = 0.0d;
            int tariffPrice = 0;
            int total = 0;
            int balanceCovers = 0;
            int balanceBonus = 0;
            int present = 0;
            boolean payable = false;
            // If an element comes twice, a primitive simply overwrites the earlier value; its bit
            // is already set.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        present |= 1;
                        status = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        payable = input.decodeBooleanElement(descriptor, 1);
                        present |= 2;
                        break;
                    case 2:
                        pending = input.decodeBooleanElement(descriptor, 2);
                        present |= 4;
                        break;
                    case 3:
                        tariffPrice = input.decodeIntElement(descriptor, 3);
                        present |= 8;
                        break;
                    case 4:
                        total = input.decodeIntElement(descriptor, 4);
                        present |= 16;
                        break;
                    case 5:
                        // The current services value goes in as the previous value, so the format
                        // may merge a repeated services element into it. It is null the first
                        // time.
                        services = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), services);
                        present |= 32;
                        break;
                    case 6:
                        balanceAvailable = input.decodeDoubleElement(descriptor, 6);
                        present |= 64;
                        break;
                    case 7:
                        balanceCovers = input.decodeIntElement(descriptor, 7);
                        present |= 128;
                        break;
                    case 8:
                        present |= 256;
                        balanceBonus = input.decodeIntElement(descriptor, 8);
                        break;
                    case 9:
                        cardEnabled = input.decodeBooleanElement(descriptor, 9);
                        present |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 goes to SerializationErrors.unknownElement, and
                        // no PaymentInfo is built.
                        SerializationErrors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only status and total gives present = 1 | 16 = 17. The
            // constructor keeps those two values and gives the other eight their defaults.
            return new PaymentInfo(present, status, payable, pending, tariffPrice, total, services, balanceAvailable, balanceCovers, balanceBonus, cardEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PaymentInfo who) {
            // Each element is written when shouldEncodeElementDefault says the format wants
            // defaults, or when the value differs from the default the mask constructor would
            // supply. So a decoder that meets the shorter output rebuilds the same defaults.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(who.status, "")) {
                output.encodeStringElement(descriptor, 0, who.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || who.payable) {
                output.encodeBooleanElement(descriptor, 1, who.payable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || who.pending) {
                output.encodeBooleanElement(descriptor, 2, who.pending);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || who.tariffPrice != 0) {
                output.encodeIntElement(descriptor, 3, who.tariffPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || who.total != 0) {
                output.encodeIntElement(descriptor, 4, who.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(who.services, EmptyItems.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) PaymentInfo.serializers[5].getValue(), who.services);
            }
            // Under Double.compare, -0.0 is not the default and is written, while 0.0 is skipped
            // unless the format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(who.balanceAvailable, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 6, who.balanceAvailable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || who.balanceCovers != 0) {
                output.encodeIntElement(descriptor, 7, who.balanceCovers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || who.balanceBonus != 0) {
                output.encodeIntElement(descriptor, 8, who.balanceBonus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || who.cardEnabled) {
                output.encodeBooleanElement(descriptor, 9, who.cardEnabled);
            }
            output.endStructure(descriptor);
        }

        /**
         * PaymentInfo has no type parameters, so this array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point. It casts and delegates, so any value other than a PaymentInfo fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object what) {
            serialize(encoder, (PaymentInfo) what);
        }

    }

}
