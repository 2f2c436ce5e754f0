/*
 * Describes an offer with a key, name, description, int price, per-track and availability flags, a
 * reason and a list of tracks, and converts it to and from a kotlinx.serialization structure. The
 * shared static $childSerializers supplies, on first use, the serializer for the tracks list.
 * childSerializers, deserialize and serialize all read it from there. deserialize sets one mask
 * bit for each element it reads, and the constructor fills every missing field with its default.
 * serialize writes only fields that differ from those defaults unless the encoder asks for
 * defaults. available is the one field whose default is true.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.SupplierByIndex;

public final class ServiceOffer {
    public static final ServiceOfferCompanion Companion = new ServiceOfferCompanion();
    /**
     * There is one slot per element, in descriptor order. Only slot 7 (tracks) is filled, because
     * the other elements use fixed primitive serializers taken directly in the nested serializer.
     */
    public static final LazySerializer[] $childSerializers;
    public final String key;
    public final String name;
    public final String description;
    public final int price;
    public final boolean perTrack;
    public final boolean available;
    public final String reason;
    public final List tracks;

    static {
        SupplierByIndex supplier = new SupplierByIndex((byte) 17);
        // The tracks slot is a lazy value. Its serializer is built only when getValue is first
        // called, from childSerializers, deserialize or serialize.
        $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public ServiceOffer(int mask, String key, String name, String description, int price, boolean perTrack, boolean available, String reason, List tracks) {
        // Mask bits follow the element order: 1 key, 2 name, 4 description, 8 price, 0x10
        // perTrack, 0x20 available, 0x40 reason, 0x80 tracks.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((mask & 0x10) == 0) {
            this.perTrack = false;
        } else {
            this.perTrack = perTrack;
        }
        // An offer without the available element counts as available. This is the only boolean
        // default here that is true.
        if ((mask & 0x20) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
        if ((mask & 0x40) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        // Missing tracks become EmptyList.INSTANCE rather than null, so tracks.hashCode() in
        // hashCode and the equality check in serialize have a list to work on.
        if ((mask & 0x80) == 0) {
            this.tracks = EmptyList.INSTANCE;
            return;
        }
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceOffer)) {
            return false;
        }
        ServiceOffer serviceOffer = (ServiceOffer) obj;
        if (!ObjectsUtil.areEqual(key, serviceOffer.key)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(name, serviceOffer.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(description, serviceOffer.description)) {
            return false;
        }
        if (price != serviceOffer.price) {
            return false;
        }
        if (perTrack != serviceOffer.perTrack) {
            return false;
        }
        if (available != serviceOffer.available) {
            return false;
        }
        if (!ObjectsUtil.areEqual(reason, serviceOffer.reason)) {
            return false;
        }
        // The tracks lists are compared with the list's own equality, so two offers with equal
        // tracks in the same order are equal.
        if (!ObjectsUtil.areEqual(tracks, serviceOffer.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, starting from
        // key.hashCode() * 31. key, name, description and reason are folded in via hashWithString,
        // and price, perTrack and available are mixed in between. tracks.hashCode() is added last.
        // The fields compared in equals are the same ones hashed here.
        int hash = StringUtils.hashWithString(StringUtils.hashWithString(key.hashCode() * 31, 31, name), 31, description);
        int hash1 = StringUtils.hashWithString(StringUtils.hashWithBoolean(StringUtils.hashWithBoolean(StringUtils.hashWithInt(price, hash, 31), 31, perTrack), 31, available), 31, reason);
        return tracks.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringBuilders.newBuilder("ServiceOffer(key=", key, ", name=", name, ", description=").append(description).append(", price=").append(price)
                .append(", perTrack=").append(perTrack).append(", available=").append(available).append(", reason=").append(reason)
                .append(", tracks=").append(tracks).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered in the same order as the constructor parameters. Indices 0
            // to 7 in both directions, mask bits 1 through 0x80, and the slot positions in
            // childSerializers and $childSerializers all depend on this order. Each element is
            // marked optional, consistent with the defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.ServiceOffer", INSTANCE, 8);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("per_track", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("tracks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] kSerializerArr = ServiceOffer.$childSerializers;
            // The array is filled by index to match the descriptor: three strings, the int price,
            // two booleans, the reason string, and finally the lazily resolved list serializer in
            // slot 7.
            Object[] serializers = new KSerializer[8];
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializers.INSTANCE;
            BooleanSerializers booleanSerializer = BooleanSerializers.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = kSerializerArr[7].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ServiceOffer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] kSerializerArr = ServiceOffer.$childSerializers;
            int decoding = 1;
            List tracks = null;
            String key = null;
            String name = null;
            String description = null;
            String reason = null;
            int mask = 0;
            int price = 0;
            // These starting values matter only if the matching bit is set. In particular,
            // available starts false but becomes true in the constructor when bit 0x20 was never
            // set.
            boolean perTrack = false;
            boolean available = false;
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 to 7 each decode one element and set that element's
                // bit.
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        key = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        description = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        price = beginStructure.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        perTrack = beginStructure.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        available = beginStructure.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        reason = beginStructure.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        // The tracks decoded so far are passed as the previous value, which is
                        // null the first time. The list serializer comes from the shared lazy
                        // slot.
                        tracks = (List) beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) kSerializerArr[7].getValue(), tracks);
                        mask |= 0x80;
                        continue;
                    default:
                        // Indices outside 0 to 7 go to unknownField. The null return is reached
                        // only if that call returns normally.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only key and price gives mask 0x9 (1 | 8). name, description and
            // reason become "", perTrack is false, available is true, and tracks is
            // EmptyList.INSTANCE.
            return new ServiceOffer(mask, key, name, description, price, perTrack, available, reason, tracks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceOffer value) {
            List tracks = value.tracks;
            String reason = value.reason;
            boolean available = value.available;
            boolean perTrack = value.perTrack;
            int price = value.price;
            String description = value.description;
            String name = value.name;
            String key = value.key;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] kSerializerArr = ServiceOffer.$childSerializers;
            // Each string element is written when it is not "" or when the encoder asks for
            // defaults. Omitted elements decode back to the same defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(key, "")) {
                beginStructure.encodeStringElement(descriptor, 0, key);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(description, "")) {
                beginStructure.encodeStringElement(descriptor, 2, description);
            }
            // price is written only when non-zero, and perTrack only when true, matching their
            // defaults 0 and false.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || price != 0) {
                beginStructure.encodeIntElement(descriptor, 3, price);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || perTrack) {
                beginStructure.encodeBooleanElement(descriptor, 4, perTrack);
            }
            // The test is inverted because available defaults to true: it is written only when
            // false, unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !available) {
                beginStructure.encodeBooleanElement(descriptor, 5, available);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(reason, "")) {
                beginStructure.encodeStringElement(descriptor, 6, reason);
            }
            // A tracks list equal to EmptyList.INSTANCE is left out unless defaults are requested.
            // Decoding then puts EmptyList.INSTANCE back through the constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !ObjectsUtil.areEqual(tracks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) kSerializerArr[7].getValue(), tracks);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast means an argument that is not a ServiceOffer fails with ClassCastException.
            serialize(encoder, (ServiceOffer) value);
        }
    }
}
