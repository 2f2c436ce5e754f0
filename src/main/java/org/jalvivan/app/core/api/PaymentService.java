/*
 * Describes one keyed entry (key, label, price, selected and locked flags, and a note) and maps it
 * to a six-element serial structure. deserialize collects the elements that arrive into a bit
 * mask. The mask constructor fills absent strings with the empty string, price with 0 and the
 * flags with false. serialize leaves out values equal to those defaults unless the format requests
 * defaults. Every element uses a fixed String, int or boolean codec, so this type keeps no lazy
 * serializer array.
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
import unnamed.HashCodes;
import unnamed.IntCodec;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringCodec;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PaymentService {

    public static final PaymentServiceCompanion Companion = new PaymentServiceCompanion();
    /**
     * Defaults to the empty string when absent. hashCode calls key.hashCode() directly, so key
     * must not be null.
     */
    public final String key;
    public final String label;
    public final int price;
    public final boolean selected;
    public final boolean locked;
    /**
     * Defaults to the empty string when absent. hashCode adds note.hashCode() directly, so note
     * must not be null either.
     */
    public final String note;

    // Bit n of presentMask is set when element n was decoded; missing elements take their defaults.
    public PaymentService(int presentMask, String key, String label, int price, boolean selected, boolean locked, String note) {
        // Example: present = 1 | 4 = 5 keeps key and price. label and note become empty, and
        // selected and locked become false.
        if ((presentMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((presentMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((presentMask & 4) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((presentMask & 8) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((presentMask & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((presentMask & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
    /**
     * Compares all six fields. The strings go through Equality.areEqual, and price and the flags
     * are compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentService)) {
            return false;
        }
        org.jalvivan.app.core.api.PaymentService that = (org.jalvivan.app.core.api.PaymentService) obj;
        if (!Equality.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Equality.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.price != that.price) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        if (this.locked != that.locked) {
            return false;
        }
        if (!Equality.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from key.hashCode() * 31 and folds in label, price, selected and locked through the
     * HashCodes helpers with factor 31. It then adds note.hashCode() without a further multiply.
     * This covers the same six fields equals checks.
     */
    @Override
    public final int hashCode() {
        return this.note.hashCode() + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixInt(this.price, HashCodes.mixString(this.key.hashCode() * 31, 31, this.label), 31), 31, this.selected), 31, this.locked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentService(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // The wire names match the field names. Indices 0 to 5 here correspond to constructor
            // bits 1, 2, 4, 8, 16 and 32, to the childSerializers positions and to the order of
            // the decode and encode steps.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.PaymentService", INSTANCE, 6);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("selected", true);
            generatedDescriptor.addElement("locked", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One fixed codec per element, in descriptor order. The three strings use StringCodec.
            return new KSerializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, StringCodec.INSTANCE};
        }

        /**
         * Reads until decodeElementIndex returns -1. Each case stores its value and sets bit 1 <<
         * index, and a repeated element just overwrites the earlier one.
         */
        @Override
        public final PaymentService deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            int present = 0;
            String key = null;
            String label = null;
            String note = null;
            int price = 0;
            boolean selected = false;
            boolean locked = false;

            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        present |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        present |= 2;
                        break;
                    case 2:
                        price = input.decodeIntElement(descriptor, 2);
                        present |= 4;
                        break;
                    case 3:
                        selected = input.decodeBooleanElement(descriptor, 3);
                        present |= 8;
                        break;
                    case 4:
                        present |= 16;
                        locked = input.decodeBooleanElement(descriptor, 4);
                        break;
                    case 5:
                        note = input.decodeStringElement(descriptor, 5);
                        present |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to SerializationErrors.unknownElement, and
                        // no PaymentService is built.
                        SerializationErrors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask decides which of these locals survive. Strings still null here are replaced
            // by the empty string.
            return new PaymentService(present, key, label, price, selected, locked, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PaymentService who) {
            // Example: with price 0 and selected true, and the format not requesting defaults,
            // price is omitted and selected is written.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(who.key, "")) {
                output.encodeStringElement(descriptor, 0, who.key);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(who.label, "")) {
                output.encodeStringElement(descriptor, 1, who.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || who.price != 0) {
                output.encodeIntElement(descriptor, 2, who.price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || who.selected) {
                output.encodeBooleanElement(descriptor, 3, who.selected);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || who.locked) {
                output.encodeBooleanElement(descriptor, 4, who.locked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(who.note, "")) {
                output.encodeStringElement(descriptor, 5, who.note);
            }
            output.endStructure(descriptor);
        }

        /**
         * PaymentService has no type parameters, so no serializers are returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point. The cast fails with ClassCastException for anything other than a
         * PaymentService.
         */
        @Override
        public void serialize(Encoder encoder, Object what) {
            serialize(encoder, (PaymentService) what);
        }

    }

}
