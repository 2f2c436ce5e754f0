/*
 * Holds one tab's key, label and pending count as an immutable value, together with the
 * kotlinx.serialization serializer that reads and writes it. The nested serializer's deserialize
 * collects whichever elements arrive and records each one as a bit in a flags mask. It then passes
 * that mask to the constructor, which puts "" or 0 in place of any element that never arrived.
 * serialize works the other way: it leaves out an element that still holds its default unless the
 * output asks for defaults, so a tab written without its defaults still reads back equal.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelper;
import unnamed.StringSerializer;

/**
 * An admin tab: [key] its identifier, [label] its display label and
 * [pending] the number of items waiting in it.
 */
public final class AdminServiceTab {

    public final String key;

    public final String label;

    public final int pending;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public AdminServiceTab(int mask, int pending, String key, String label) {
        // Bit 1 is key, bit 2 is label and bit 4 is pending, matching descriptor indexes 0 to 2.
        // For example, mask 5 keeps key and pending and sets label to "".
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.pending = 0;
            // Returning here is fine because pending has already been assigned on this path, so
            // every final field is set exactly once.
            return;
        }
        this.pending = pending;
    }

    @Override
    public final String toString() {
        return "AdminServiceTab(key=" + key + ", label=" + label + ", pending=" + pending + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in the same order that equals compares them,
        // so equal tabs give equal hashes.
        int result = key.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + Integer.hashCode(pending);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminServiceTab)) return false;
        AdminServiceTab t = (AdminServiceTab) other;
        return ObjectsUtil.areEqual(key, t.key) && ObjectsUtil.areEqual(label, t.label) && pending == t.pending;
    }

    public static final AdminServiceTabCompanion Companion = new AdminServiceTabCompanion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Built once in the static block. Its element names are the wire names, and the true flag
         * marks each element optional, which is why deserialize accepts input that leaves any of
         * them out.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            // The descriptor receives this same instance, so the singleton and the descriptor
            // share one serializer. The 3 is the element count that the addElement calls below
            // fill.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminServiceTab", instance, 3);
            serialDesc.addElement("key", true);
            serialDesc.addElement("label", true);
            serialDesc.addElement("pending", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's indexes: string for key, string for label, int
            // for pending.
            var stringSerializer = StringSerializer.INSTANCE;
            var intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer};
        }

        @Override
        public final AdminServiceTab deserialize(Decoder decoder) {
            String key = null;
            String label = null;
            int pending = 0;
            boolean running = true;
            int flags = 0;

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            while (running) {
                // Gives the next element's descriptor index, or -1 once the structure is
                // exhausted. Elements may come in any order, and a repeated one overwrites the
                // earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        key = (String) input.decodeStringElement(serialDesc, 0);
                        flags |= 0x01;
                        continue;
                    }

                    if (index == 1) {
                        label = (String) input.decodeStringElement(serialDesc, 1);
                        flags |= 0x02;
                        continue;
                    }

                    if (index == 2) {
                        pending = input.decodeIntElement(serialDesc, 2);
                        flags |= 0x04;
                        continue;
                    }

                    // Any index other than 0, 1 or 2 is passed to throwUnknownField.
                    SerializationHelper.throwUnknownField(index);
                    return null;
                }

                running = false;
            }

            // The structure is closed only after the loop has seen -1, so the decoder is left past
            // this object.
            input.endStructure(serialDesc);

            // Example: input that carries only pending=3 leaves flags at 0x04, so the tab gets key
            // "", label "" and pending 3.
            return new AdminServiceTab(flags, pending, key, label);
        }

        public final void serialize(Encoder encoder, AdminServiceTab value) {
            // These getClass calls throw NullPointerException for a null encoder or value before
            // anything is written.
            encoder.getClass();
            value.getClass();
            int pending = value.pending;
            String label = value.label;
            String key = value.key;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A field is written when defaults are to be encoded or it differs from its default.
            if (!output.shouldEncodeElementDefault(serialDesc, 0) && ObjectsUtil.areEqual(key, "")) {
            } else {
                output.encodeStringElement(serialDesc, 0, key);
            }
            if (!output.shouldEncodeElementDefault(serialDesc, 1) && ObjectsUtil.areEqual(label, "")) {
            } else {
                output.encodeStringElement(serialDesc, 1, label);
            }
            // Example: with defaults not requested, pending 0 writes nothing. Reading it back
            // yields 0 again through the constructor's default.
            if (!output.shouldEncodeElementDefault(serialDesc, 2) && pending == 0) {
            } else {
                output.encodeIntElement(serialDesc, 2, pending);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to supply.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (AdminServiceTab) value);
        }

        public static final $serializer INSTANCE;
    }
}
