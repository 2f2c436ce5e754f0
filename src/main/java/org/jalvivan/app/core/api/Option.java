/*
 * Holds a key and a label as an immutable pair of strings and converts the pair through
 * kotlinx.serialization. deserialize reads element 0 as the key and element 1 as the label and
 * records each seen element in a bitmask. The constructor sets any unseen one to "". serialize
 * writes each string unless it equals "" and the encoder does not ask for defaults.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

public final class Option
{
    public final String key;
    public final String label;

    public static final OptionCompanion Companion = new OptionCompanion();

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public Option(int seen, String key, String label)
    {
        // Bit 1 is key (index 0) and bit 2 is label (index 1). seen = 2 keeps only the label and
        // sets key to "".
        if ((seen & 1) != 0) {
            this.key = key;
        } else {
            this.key = "";
        }

        if ((seen & 2) != 0) {
            this.label = label;
        } else {
            this.label = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Option)) return false;

        Option o = (Option) other;
        // Value equality on both strings, consistent with hashCode.
        if (!ObjectsUtil.areEqual(key, o.key)) return false;
        return ObjectsUtil.areEqual(label, o.label);
    }

    @Override
    public final int hashCode() {
        // Same as 31 * key.hashCode() + label.hashCode(). For key "a" and label "b" that is 31 *
        // 97 + 98 = 3105.
        return label.hashCode() + key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Option(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Single shared instance. Both strings use the same serializer, so element order alone, fixed
     * in the static block, tells key from label.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            KSerializer[] arr = { StringSerializer.a, StringSerializer.a };
            return arr;
        }

        @Override
        public final Option deserialize(Decoder decoder)
        {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int index;
            boolean decoding = true;
            int seen = 0;
            String key = null,
                   label = null;
            while (decoding) {
                index = d.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the end-of-structure marker and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    // Any index past 1 goes to UnknownFields.throwUnknown, and deserialize returns
                    // null if that call returns.
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new Option(seen, key, label);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return ListFactory.EMPTY_SERIALIZERS; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, Option value)
        {
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // A string is written when the encoder asks for defaults or when it is not "". With
            // defaults off, key "x" and label "" encode only the key, and decoding that output
            // yields label "" again.
            if (e.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.key, "")) e.encodeStringElement(desc, 0, value.key);
            if (e.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.label, "")) e.encodeStringElement(desc, 1, value.label);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            // Bridge for callers holding an Object. A value that is not an Option fails the cast.
            serialize(encoder, (Option) o);
        }

        static {
            // INSTANCE is declared above, so it is already set when passed here. "key" then
            // "label" fix indices 0 and 1, matching the switch in deserialize.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Option", INSTANCE, 2);
            o.l("key", true);
            o.l("label", true);
            descriptor = o;
        }
        public static final int $stable = 0;
    }
}
