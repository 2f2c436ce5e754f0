/*
 * Holds a release status as three strings (code, label, color) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding reads element
 * indices from a CompositeDecoder, records each element it sees as a bit in a mask, and passes
 * that mask to the four-argument constructor, which puts an empty string in place of each absent
 * element. Encoding writes the fields in index order and leaves out any field equal to its empty
 * default unless the encoder asks for defaults. The descriptor order, the decode switch, the mask
 * bits and childSerializers must stay aligned.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.pm0;
import unnamed.w10;

public final class ReleaseStatus {

    public static final ReleaseStatusCompanion Companion = new ReleaseStatusCompanion();

    public final String code;

    public final String label;

    public final String color;

    /**
     * Builds the all-default instance; ReleaseSummary uses one as its missing-status value and
     * compares against one when deciding whether to omit status on encode.
     */
    public ReleaseStatus() {
        this.code = "";
        this.label = "";
        this.color = "";
    }

    // Bit n of seen is set when element n was present in the input; missing elements get their defaults.
    public ReleaseStatus(int seen, String code, String label, String color) {
        // Example: seen = 5 (binary 101) takes code and color from the arguments and sets label to
        // the empty default, whatever label was passed.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
    }

    @Override
    public final String toString() {
        return "ReleaseStatus(code=" + this.code + ", label=" + this.label + ", color=" + this.color + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three string hashes with multiplier 31 in field order, so swapping two values
        // changes the result; for code "a", label "b" and color "c" this gives (97*31+98)*31+99 =
        // 96354.
        return (((this.code.hashCode() * 31) + this.label.hashCode()) * 31) + this.color.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseStatus)) {
            return false;
        }
        ReleaseStatus releaseStatus = (ReleaseStatus) other;
        // Compares the same three fields that hashCode folds, in the same order.
        return Intrinsics.areEqual(this.code, releaseStatus.code) && Intrinsics.areEqual(this.label, releaseStatus.label) && Intrinsics.areEqual(this.color, releaseStatus.color);
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is assigned before the static block below runs, because Java runs static
         * initializers in textual order; moving this line after the block would hand the
         * descriptor a null reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.ReleaseStatus", INSTANCE, 3);
            // Call order fixes the element indices: code is 0, label is 1 and color is 2, the
            // numbers that deserialize, serialize and childSerializers rely on. The true flag
            // marks each element optional, which matches the defaults the constructor fills in.
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("color", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            return children;
        }

        @Override
        public final ReleaseStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String code = null;
            String label = null;
            String color = null;
            while (reading) {
                // The loop ends on index -1. A repeated key overwrites the earlier value and sets
                // the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        color = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Any variable that was never decoded is still null here; the constructor ignores it
            // because its bit is clear.
            return new ReleaseStatus(seen, code, label, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReleaseStatus status) {
            String color = status.color;
            String label = status.label;
            String code = status.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "")) {
                // Leaving out an empty code does not change the round trip, because a missing code
                // decodes back to the same empty default.
                composite.encodeStringElement(descriptor, 0, code);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(color, "")) {
                composite.encodeStringElement(descriptor, 2, color);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w10.t;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value that is not a ReleaseStatus
            // fails the cast with ClassCastException.
            serialize(encoder, (ReleaseStatus) value);
        }
    }
}
