/*
 * Holds one quarter's figures, a label string, two double amounts named share and gross and an int
 * count, and carries them through kotlinx.serialization as a four-key structure. Its only
 * constructor is the int-first one used by the nested serializer, which tracks the keys it reads
 * in a bitmask and lets the constructor zero or blank the rest. Doubles are compared with
 * Double.compare, both in equals and in serialize, and that choice fixes how NaN and negative zero
 * behave.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.ListFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.StringSerializer;
import unnamed.pm0;

public final class Quarter {
    public final String quarter;
    public final double share;
    public final double gross;
    public final int count;
    public static final QuarterCompanion Companion = new QuarterCompanion();

    // Deserialization constructor: a cleared bit in seen leaves the matching field at its default.
    public Quarter(int seen, String quarter, double share, double gross, int count) {
        // Bits 1, 2, 4 and 8 map to quarter, share, gross and count. Example: seen = 9 (1 + 8)
        // keeps quarter and count and sets share and gross to 0.0.
        this.quarter = (seen & 1) == 0 ? "" : quarter;
        if ((seen & 2) == 0) {
            this.share = 0.0;
        } else {
            this.share = share;
        }
        if ((seen & 4) == 0) {
            this.gross = 0.0;
        } else {
            this.gross = gross;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quarter)) return false;
        Quarter that = (Quarter) other;
        if (!Intrinsics.areEqual(this.quarter, that.quarter)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.share, that.share) != 0) return false;
        if (Double.compare(this.gross, that.gross) != 0) return false;
        if (this.count != that.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.quarter.hashCode();
        result = 31 * result + Double.hashCode(this.share);
        result = 31 * result + Double.hashCode(this.gross);
        // Integer.hashCode returns the int itself, so count adds its raw value at the last step.
        result = 31 * result + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        return "Quarter(quarter=" + this.quarter + ", share=" + this.share + ", gross=" + this.gross + ", count=" + this.count + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // Four optional elements in the order quarter, share, gross, count; these positions
            // are the indices used by childSerializers and by both the decode and encode paths.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Quarter", INSTANCE, 4);
            serialDescriptor.addElement("quarter", true);
            serialDescriptor.addElement("share", true);
            serialDescriptor.addElement("gross", true);
            serialDescriptor.addElement("count", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer slots must match the element positions: string, double, double, int.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Quarter deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String quarter = null;
            double share = 0.0;
            double gross = 0.0;
            int count = 0;
            while (true) {
                if (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        quarter = beginStructure.decodeStringElement(serialDescriptor, 0);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        // Each branch reads with the primitive decoder that matches its
                        // childSerializers slot.
                        share = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    } else if (decodeElementIndex == 2) {
                        seen |= 4;
                        gross = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    } else if (decodeElementIndex == 3) {
                        seen |= 8;
                        count = beginStructure.decodeIntElement(serialDescriptor, 3);
                    } else {
                        // An index other than -1 or 0 to 3 is passed to throwUnknownIndex.
                        SerialUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    beginStructure.endStructure(serialDescriptor);
                    // Fields never read still hold their zero or null locals, but the mask tells
                    // the constructor to ignore them.
                    return new Quarter(seen, quarter, share, gross, count);
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        public final void serialize(Encoder encoder, Quarter value) {
            encoder.getClass();
            value.getClass();
            int count = value.count;
            double gross = value.gross;
            double share = value.share;
            String quarter = value.quarter;
            SerialDescriptor serialDescriptor = Quarter.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(quarter, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, quarter);
            }
            // The default test compares against 0.0d with Double.compare, so -0.0 and NaN count as
            // non-default and are written, while 0.0 is skipped unless the encoder writes
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(share, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 1, share);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(gross, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, gross);
            }
            // count is skipped only when it is 0; reading a missing count yields 0 again through
            // the constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || count != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, count);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Quarter) value);
        }
    }
}
