/*
 * Immutable wrapper for a single boolean ok whose default is true, with a nested $serializer that
 * reads and writes it as a one-element structure. deserialize records the flag together with a
 * presence bit, and the constructor falls back to true when that bit is unset. serialize writes
 * the flag only when it is false or the encoder wants defaults, so an encoded empty structure
 * decodes back to ok = true.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.Synthesized;

public final class Success {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final boolean ok;

    /**
     * Bit 1 of seen marks ok as read. With seen = 0 the ok argument is ignored and the field
     * becomes true, so the false placeholder in deserialize does not carry through when the
     * element is missing.
     */
    public Success(int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Success)) return false;
        var other = (Success) obj;
        if (ok != other.ok) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives equal hashes for equal ok values, which matches equals.
        int result = Boolean.hashCode(ok);
        return result;
    }

    @Override
    public final String toString() {
        return "Success(ok=" + ok + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            // The single element, named ok, is index 0 for both reading and writing.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.Success", INSTANCE, 1);
            generated.addElement("ok", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final var it = new KSerializer[] {
                BooleanSerializer.INSTANCE
            };
            return it;
        }

        @Override
        public Success deserialize(Decoder decoder) {
            final var descriptor = $serializer.descriptor;
            var input = decoder.beginStructure(descriptor);
            var reading = true;
            var seen = 0;
            boolean ok = false;
            while (reading) {
                // Index -1 ends the loop, and index 0 is the only known element.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        SerializationHelper.throwUnknownIndex(index);
                        return null;
                    } else {
                        ok = input.decodeBooleanElement(descriptor, 0);
                        // A plain assignment is enough here because there is only one bit to
                        // record.
                        seen = 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new Success(seen, ok);
        }

        public void serialize(Encoder encoder, Success self) {
            final var ok = self.ok;
            final var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            // The default true is skipped, so only false is written unless defaults are requested.
            // For example, ok = true normally encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Success) value);
        }
    }
}
