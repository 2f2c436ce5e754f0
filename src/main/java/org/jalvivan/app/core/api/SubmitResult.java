/*
 * Immutable value pairing a boolean ok flag with a list of error strings, with a nested
 * $serializer that reads and writes it as a two-element structure. deserialize collects the
 * elements in whatever order they arrive and records each one it saw as a bit in seen. The
 * constructor then replaces any element it did not see with its default: false for ok,
 * EmptyList.INSTANCE for errors. serialize leaves out fields equal to those defaults unless the
 * encoder asks for defaults, so an omitted field decodes back to the same value. The static
 * lazySerializers array is shared by every serializer method that needs the list serializer.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.SerializerArrays;
import unnamed.SerializerSupplier;
import unnamed.Synthesized;

public final class SubmitResult {
    public static final SubmitResultCompanion Companion = new SubmitResultCompanion();
    /**
     * Indexed by element position. Slot 0 is null and never read, because the boolean uses
     * BooleanSerializer directly; slot 1 is resolved on first use by childSerializers, deserialize
     * and serialize.
     */
    public static final Lazy[] lazySerializers;
    public final boolean ok;
    public final List<String> errors;

    static {
        // Only the list field needs a lazily created child serializer.
        SerializerSupplier supplier = new SerializerSupplier((byte) 2);
        lazySerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    /**
     * seen is the bit mask built by deserialize: bit 1 means ok was read and bit 2 means errors
     * was read, and an unset bit replaces the argument with the default. For example seen = 2
     * gives ok = false and keeps the given errors, while seen = 0 yields false and
     * EmptyList.INSTANCE whatever is passed.
     */
    public SubmitResult(int seen, List errors, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubmitResult)) return false;
        var other = (SubmitResult) obj;
        if (ok != other.ok) return false;
        if (!ObjectsUtil.areEqual(errors, other.errors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, so objects that equals treats as
        // equal also hash the same.
        int result = Boolean.hashCode(ok);
        result = 31 * result + errors.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SubmitResult(ok=" + ok + ", errors=" + errors + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indices used below: 0 is ok and 1 is errors.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.SubmitResult", INSTANCE, 2);
            generated.addElement("ok", true);
            generated.addElement("errors", true);
            descriptor = generated;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final var it = new KSerializer[] {
                BooleanSerializer.INSTANCE, (KSerializer) SubmitResult.lazySerializers[1].getValue()
            };
            return it;
        }

        @Override
        public SubmitResult deserialize(Decoder decoder) {
            final var descriptor = $serializer.descriptor;
            var input = decoder.beginStructure(descriptor);
            final var descSerializers = SubmitResult.lazySerializers;
            var reading = true;
            var seen = 0;
            var ok = false;
            List errors = null;
            while (reading) {
                // Elements may come in any order and -1 ends the loop; a repeated index overwrites
                // the earlier value while its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationHelper.throwUnknownIndex(index);
                            return null;
                        } else {
                            // The list decoded so far is passed in as the previous value, and bit
                            // 2 records that errors was present.
                            errors = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) descSerializers[1].getValue(), errors);
                            seen = seen | 2;
                        }
                    } else {
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen = seen | 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new SubmitResult(seen, errors, ok);
        }

        public void serialize(Encoder encoder, SubmitResult self) {
            final var errors = self.errors;
            final var ok = self.ok;
            final var descriptor = $serializer.descriptor;
            var output = encoder.beginStructure(descriptor);
            final var descSerializers = SubmitResult.lazySerializers;
            // ok is written only when the encoder asks for defaults or ok is true, because false
            // is the value the constructor restores when bit 1 is absent.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }

            // An errors list equal to EmptyList.INSTANCE is skipped unless defaults are requested,
            // and decoding its absence yields EmptyList.INSTANCE again.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(errors, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) descSerializers[1].getValue(), errors);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitResult) value);
        }
    }
}
