/*
 * Holds an immutable six-field record (an int id, four strings and a boolean) and reads or writes
 * it through kotlinx.serialization. $serializer.deserialize collects elements by index into locals
 * and a bitmask. The constructor then keeps the values whose bits are set and fills the rest with
 * "", 0 or false. $serializer.serialize writes the elements back in index order and leaves out
 * those still at their defaults, unless the encoder asks for them. Every element uses a fixed
 * serializer, so no lazy serializer array is needed.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFields;

public final class Notification
{
    public final int id;
    public final boolean isRead;
    public final String body;
    public final String createdAt;
    public final String link;
    public final String title;

    public static final NotificationCompanion Companion = new NotificationCompanion();

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public Notification(int seen, int id, String title, String body, String link, String createdAt, boolean isRead)
    {
        // Bits follow descriptor index, not parameter order. isRead is index 4 and bit 16, while
        // createdAt is index 5 and bit 32, even though createdAt comes first among the parameters.
        // For seen = 17 (bits 1 and 16), id and isRead come from the arguments and title, body,
        // link and createdAt become "".
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }

        if ((seen & 2) != 0) {
            this.title = title;
        } else {
            this.title = "";
        }
        if ((seen & 4) != 0) {
            this.body = body;
        } else {
            this.body = "";
        }

        if ((seen & 8) != 0) {
            this.link = link;
        } else {
            this.link = "";
        }

        if ((seen & 16) != 0) {
            this.isRead = isRead;
        } else {
            this.isRead = false;
        }

        if ((seen & 32) != 0) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notification)) return false;

        Notification o = (Notification) other;
        // Checks the same six fields that hashCode mixes, so the two stay consistent.
        if (id != o.id) return false;
        if (!ObjectsUtil.areEqual(title, o.title)) return false;
        if (!ObjectsUtil.areEqual(body, o.body)) return false;
        if (!ObjectsUtil.areEqual(link, o.link)) return false;
        if (isRead != o.isRead) return false;
        return ObjectsUtil.areEqual(createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        // Mixes fields in constructor order with the factor 31. isRead contributes 1231 when true
        // and 1237 when false.
        int result = Integer.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + link.hashCode();
        result = Boolean.hashCode(isRead) + result * 31;
        return result * 31 + createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", link=");
        sb.append(link);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(')');
        return sb.toString();
    }

    /**
     * One shared instance whose six-element descriptor is built in the static block. deserialize
     * and serialize use indices 0 to 5 in that block's order.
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
            // Order must match element indices: int, three strings, boolean, string. The boolean
            // at index 4 is the one for "is_read".
            KSerializer[] arr = {
                IntSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                StringSerializer.a,
                BooleanSerializer.a,
                StringSerializer.a
            };
            return arr;
        }

        @Override
        public final Notification deserialize(Decoder decoder)
        {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int index;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String title = null,
                   body = null,
                   link = null,
                   createdAt = null;
            // isRead starts false and the strings start null. These placeholders reach the object
            // only when the loop sets the matching bit.
            boolean isRead = false;
            while (decoding) {
                index = d.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure for kotlinx.serialization decoders and
                    // ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = d.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        link = d.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isRead = d.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = d.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    // Indices past 5 go to UnknownFields.throwUnknown, and deserialize returns
                    // null if that call returns.
                    default:
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // createdAt is passed before isRead to match the constructor's parameter order, while
            // the bits set above follow element order.
            return new Notification(seen, id, title, body, link, createdAt, isRead);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return ListFactory.EMPTY_SERIALIZERS; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, Notification value)
        {
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // A field is written when the encoder asks for defaults or when it differs from its
            // default. With defaults off, an unread record with an empty link writes neither
            // "is_read" nor "link"; decoding restores false and "" because bits 16 and 8 stay
            // clear.
            if (e.shouldEncodeElementDefault(desc, 0) || value.id != 0) e.encodeIntElement(desc, 0, value.id);
            if (e.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.title, "")) e.encodeStringElement(desc, 1, value.title);
            if (e.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.body, "")) e.encodeStringElement(desc, 2, value.body);
            if (e.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.link, "")) e.encodeStringElement(desc, 3, value.link);
            if (e.shouldEncodeElementDefault(desc, 4) || value.isRead) e.encodeBooleanElement(desc, 4, value.isRead);
            if (e.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.createdAt, "")) e.encodeStringElement(desc, 5, value.createdAt);
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            // Bridge for callers holding an Object. A value that is not a Notification fails the
            // cast.
            serialize(encoder, (Notification) o);
        }

        static {
            // INSTANCE is initialized above, so it is already set when passed here. The names in
            // this order fix indices 0 to 5; "is_read" and "created_at" are the keys for isRead
            // and createdAt.
            PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Notification", INSTANCE, 6);
            o.l("id", true);
            o.l("title", true);
            o.l("body", true);
            o.l("link", true);
            o.l("is_read", true);
            o.l("created_at", true);
            descriptor = o;
        }
        public static final int $stable = 0;
    }
}
