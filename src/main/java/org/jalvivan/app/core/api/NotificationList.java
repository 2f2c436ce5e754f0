/*
 * Pairs a list of items with an integer unread count and converts the pair to and from
 * kotlinx.serialization formats. deserialize reads the two elements by index and marks each in a
 * bitmask. The constructor keeps the marked values and defaults the rest to EmptyList.i and 0.
 * serialize skips either element while it equals that default, unless the encoder asks for
 * defaults. The list's serializer lives in a shared lazy slot that all three serializer methods
 * read.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.DescriptorFactory;
import unnamed.SerializerFactory;
import unnamed.UnknownFields;

public final class NotificationList
{
    // Lazily built serializer for the items list; the second slot is unused.
    public static final Lazy[] serializers = {
        LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory((byte) 4)),
        null
    };

    /**
     * Raw List; its element type is set only by the serializer in serializers[0].
     */
    public final List items;
    public final int unread;

    public static final NotificationListCompanion Companion = new NotificationListCompanion();


    /** The serializer, as Kotlin callers reach it (`NotificationList.serializer()`). */

    public static KSerializer<NotificationList> serializer() {

        return $serializer.INSTANCE;

    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public NotificationList(int seen, int unread, List items)
    {
        // Bit 1 is items (index 0) and bit 2 is unread (index 1), the reverse of the parameter
        // order. For example, seen = 2 with unread 3 gives items EmptyList.i and unread 3.
        if ((seen & 1) != 0) {
            this.items = items;
        } else {
            this.items = EmptyList.i;
        }
        if ((seen & 2) != 0) {
            this.unread = unread;
        } else {
            this.unread = 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationList)) return false;

        NotificationList o = (NotificationList) other;
        return ObjectsUtil.areEqual(items, o.items) && unread == o.unread;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * items.hashCode() + unread, the usual chain in element order. For
        // example, items hashing to 1 with unread 2 gives 33.
        return Integer.hashCode(unread) + items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationList(items=");
        sb.append(items);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(')');
        return sb.toString();
    }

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
            // Index 0 is the shared list serializer and index 1 the int serializer, in the order
            // the descriptor names them.
            KSerializer[] arr = { (KSerializer) NotificationList.serializers[0].getValue(), IntSerializer.a };
            return arr;
        }

        @Override
        public final NotificationList deserialize(Decoder decoder)
        {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int index;
            boolean decoding = true;
            int seen = 0;
            int unread = 0;
            List items = null;
            while (decoding) {
                index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The items decoded so far are passed back as the previous value, so a
                        // repeated "items" element is decoded with the earlier list available.
                        items = (List) d.decodeSerializableElement(desc, 0, (KSerializer) NotificationList.serializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        unread = d.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than -1, 0 and 1 go to UnknownFields.throwUnknown, and
                        // deserialize returns null if that call returns.
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // unread is passed before items to match the constructor's parameters, while the seen
            // bits follow element order.
            return new NotificationList(seen, unread, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return ListFactory.EMPTY_SERIALIZERS; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, NotificationList value)
        {
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // With defaults off, a list equal to EmptyList.i and an unread of 0 are both left out.
            // Decoding that output restores the same EmptyList.i and 0.
            if (e.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.items, EmptyList.i)) {
                e.encodeSerializableElement(desc, 0, (KSerializer) NotificationList.serializers[0].getValue(), value.items);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || value.unread != 0) e.encodeIntElement(desc, 1, value.unread);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            serialize(encoder, (NotificationList) o);
        }

        static {
            // INSTANCE is initialized before this block runs. The names in this order fix indices
            // 0 and 1.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.NotificationList", INSTANCE, 2);
            o.l("items", true);
            o.l("unread", true);
            descriptor = o;
        }
        public static final int $stable = 0;
    }
}
