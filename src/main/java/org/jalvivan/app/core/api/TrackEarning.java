/*
 * Immutable record of a title, an isrc string, an integer count and a double share, with a nested
 * $serializer that converts it to and from a four-element structure. deserialize reads the
 * elements in any order into locals and sets one bit of seen per element found. The constructor
 * then fills "", "", 0 or 0.0 for each element that was missing. serialize writes a field only
 * when it differs from that default or the encoder asks for defaults. share is compared with
 * Double.compare in both equals and serialize, so the two agree about which values count as the
 * default.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.Synthesized;

public final class TrackEarning {
    public static final TrackEarningCompanion Companion = new TrackEarningCompanion();
    public final String title;
    public final String isrc;
    public final int count;
    public final double share;

    /**
     * Bits 1, 2, 4 and 8 of seen mark title, isrc, count and share as read, and each unset bit
     * yields "", "", 0 or 0.0. For instance, seen = 12 keeps count and share and leaves both
     * strings empty.
     */
    public TrackEarning(int seen, String title, String isrc, int count, double share) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.isrc = "";
        } else {
            this.isrc = isrc;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.share = 0.0;
        } else {
            this.share = share;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackEarning)) return false;
        var other = (TrackEarning) obj;
        if (!ObjectsUtil.areEqual(title, other.title)) return false;
        if (!ObjectsUtil.areEqual(isrc, other.isrc)) return false;
        if (count != other.count) return false;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // agrees with Double.hashCode in hashCode.
        if (Double.compare(share, other.share) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields enter the 31-multiplier chain in declaration order, the same order equals
        // uses.
        int result = title.hashCode();
        result = 31 * result + isrc.hashCode();
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + Double.hashCode(share);
        return result;
    }

    @Override
    public final String toString() {
        return "TrackEarning(title=" + title + ", isrc=" + isrc + ", count=" + count + ", share=" + share + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indices 0 to 3 (title, isrc, count, share) for
            // deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.TrackEarning", INSTANCE, 4);
            generated.addElement("title", true);
            generated.addElement("isrc", true);
            generated.addElement("count", true);
            generated.addElement("share", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final var it = new KSerializer[] {
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE
            };
            return it;
        }

        @Override
        public TrackEarning deserialize(Decoder decoder) {
            final var descriptor = $serializer.descriptor;
            var input = decoder.beginStructure(descriptor);
            int seen = 0;
            var count = 0;
            double share = 0.0;
            String isrc = null;
            String title = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order and -1 ends the loop; a repeated element
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    SerializationHelper.throwUnknownIndex(index);
                                    return null;
                                } else {
                                    share = input.decodeDoubleElement(descriptor, 3);
                                    seen = seen | 8;
                                }
                            } else {
                                count = input.decodeIntElement(descriptor, 2);
                                seen = seen | 4;
                            }
                        } else {
                            isrc = input.decodeStringElement(descriptor, 1);
                            seen = seen | 2;
                        }
                    } else {
                        title = input.decodeStringElement(descriptor, 0);
                        seen = seen | 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // After seen, the arguments follow field order, unlike Tokens, whose int comes first.
            return new TrackEarning(seen, title, isrc, count, share);
        }

        public void serialize(Encoder encoder, TrackEarning self) {
            final var share = self.share;
            final var count = self.count;
            final var isrc = self.isrc;
            final var title = self.title;
            final var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            // Empty title and isrc strings are left out under the same rule and come back as "" on
            // decoding.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 0, title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(isrc, "")) {
                output.encodeStringElement(descriptor, 1, isrc);
            }

            // A count of 0 is dropped unless defaults are requested, since the constructor
            // restores 0 when bit 4 is unset.
            if (output.shouldEncodeElementDefault(descriptor, 2) || count != 0) {
                output.encodeIntElement(descriptor, 2, count);
            }

            // This uses the same Double.compare test as equals, so -0.0 counts as different from
            // the default and is written, while 0.0 is skipped and decodes back as 0.0.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(share, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, share);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackEarning) value);
        }
    }
}
