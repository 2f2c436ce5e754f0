/*
 * Holds an immutable record of a string quarter, an int count, a double share and a list of
 * tracks, and converts it to and from a kotlinx.serialization structure keyed quarter,
 * total_count, total_share and tracks. Decoding goes through the nested $serializer. It reads
 * elements in whatever order the input gives them, records each arrival as a bit in a mask, and
 * passes that mask to the constructor, which fills in defaults. Encoding walks the fields in
 * descriptor order and leaves out any field still at its default unless output.w returns true.
 * Element index i, mask bit 1 << i and slot i of $childSerializers all name the same field, so
 * these numberings must stay aligned.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.LazyUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.EmptyList;
import unnamed.StringSerializer;
import unnamed.Lazy;
import unnamed.GeneratedSerializer;
import unnamed.pm0;
import unnamed.SerializationErrors;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.DescriptorFactory;

public final class QuarterDetails {
    public final String quarter;
    public final int totalCount;
    public final double totalShare;
    /**
     * A raw List, whose element type is set only by the serializer held in $childSerializers slot
     * 3.
     */
    public final List tracks;

    // Only the tracks element needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {
            null,
            null,
            null,
            LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 20))};

    // Each bit of seen marks a field that was present in the decoded input; missing fields get their defaults.
    public QuarterDetails(int seen, String quarter, int totalCount, double totalShare, List tracks) {
        // Worked example: seen = 5 (binary 101) keeps quarter and totalShare from the arguments.
        // totalCount becomes 0 and tracks becomes EmptyList.INSTANCE, whatever values were passed
        // for them.
        this.quarter = (seen & 1) == 0 ? "" : quarter;
        if ((seen & 2) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seen & 4) == 0) {
            this.totalShare = 0.0d;
        } else {
            this.totalShare = totalShare;
        }
        if ((seen & 8) == 0) {
            this.tracks = EmptyList.INSTANCE;
        } else {
            this.tracks = tracks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuarterDetails)) {
            return false;
        }
        QuarterDetails other2 = (QuarterDetails) other;
        // Double.compare is used instead of ==, so two NaN shares count as equal and 0.0 and -0.0
        // count as unequal. This matches what Double.hashCode does in hashCode.
        return Intrinsics.areEqual(this.quarter, other2.quarter) && this.totalCount == other2.totalCount && Double.compare(this.totalShare, other2.totalShare) == 0 && Intrinsics.areEqual(this.tracks, other2.tracks);
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced here, so hashCode depends on the non-null defaults
        // the constructor puts in place of absent fields. The 31-multiplier chain folds in the
        // four fields in declaration order.
        int result = this.quarter.hashCode();
        return (((((result * 31) + Integer.hashCode(this.totalCount)) * 31) + Double.hashCode(this.totalShare)) * 31) + this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "QuarterDetails(quarter=" + this.quarter + ", totalCount=" + this.totalCount + ", totalShare=" + this.totalShare + ", tracks=" + this.tracks + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // This block runs after INSTANCE is assigned, because static initializers execute in
            // textual order, so INSTANCE is non-null when it is passed as the owner. The count 4
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.QuarterDetails", INSTANCE, 4);
            // The true flag makes each element optional, so input lacking a key still decodes. The
            // call order sets the indices 0 to 3 that deserialize and serialize use.
            pluginGeneratedSerialDescriptor.addElement("quarter", true);
            pluginGeneratedSerialDescriptor.addElement("total_count", true);
            pluginGeneratedSerialDescriptor.addElement("total_share", true);
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no per-argument serializers to
            // return.
            return ListFactory.emptySerializers;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. The tracks serializer comes from
            // lazy slot 3, which creates it on the first getValue.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) QuarterDetails.$childSerializers[3].getValue()};
        }

        @Override
        public final QuarterDetails deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String quarter = null;
            double totalShare = 0.0d;
            boolean reading = true;
            int totalCount = 0;
            int seen = 0;
            List tracks = null;
            // Loops until decodeElementIndex returns -1, which ends the structure. Keys may arrive
            // in any order, and each one ORs its own bit into seen.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    quarter = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    totalCount = beginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    totalShare = beginStructure.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    // An index outside 0..3 goes to SerializationErrors.unknownIndex. If that call
                    // returns, deserialize returns null rather than a partly built object.
                    if (index != 3) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    // The list read so far is passed as the previous value, so a repeated tracks
                    // key reaches the decoder together with the earlier list.
                    tracks = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) QuarterDetails.$childSerializers[3].getValue(), tracks);
                    seen |= 8;
                }
            }
            // Runs only after the loop has consumed every element, and before the object is built
            // from the collected values and mask.
            beginStructure.endStructure(descriptor2);
            return new QuarterDetails(seen, quarter, totalCount, totalShare, tracks);
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, QuarterDetails value) {
            QuarterDetails self = value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Worked example: a quarter of "" is written only when output.w returns true. Any
            // non-empty quarter is always written as element 0.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.quarter, "")) {
                output.encodeStringElement(descriptor2, 0, self.quarter);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || self.totalCount != 0) {
                output.encodeIntElement(descriptor2, 1, self.totalCount);
            }
            // Double.compare tells -0.0 apart from 0.0, so a share of -0.0 is written even where
            // 0.0 would be skipped.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(self.totalShare, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor2, 2, self.totalShare);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(self.tracks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 3, (KSerializer) QuarterDetails.$childSerializers[3].getValue(), self.tracks);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a QuarterDetails fails
            // at this cast with ClassCastException.
            serialize(encoder, (QuarterDetails) value);
        }
    }

    public static final QuarterDetailsCompanion Companion = new QuarterDetailsCompanion();
}
