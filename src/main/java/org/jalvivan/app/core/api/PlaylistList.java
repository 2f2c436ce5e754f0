/*
 * PlaylistList is one page of Playlist entries with a page number, a hasMore flag and a second
 * list named platforms, converted by the nested $serializer. The two list fields use serializers
 * held in the static $childSerializers array and created on their first getValue; page and hasMore
 * use the int and boolean serializers directly. Decoding collects present elements into a mask,
 * and the constructor substitutes EmptyList.INSTANCE, 0 or false for absent ones. Encoding skips
 * values equal to those fallbacks unless the encoder asks for defaults.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LazyUtil;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.StringUtils;
import unnamed.DescriptorFactory;

public final class PlaylistList {
    public static final PlaylistListCompanion Companion = new PlaylistListCompanion();

    /** The serializer, as Kotlin callers reach it (`PlaylistList.serializer()`). */
    public static KSerializer<PlaylistList> serializer() {
        return $serializer.INSTANCE;
    }

    // Lazily created serializers for the list fields "items" (0) and "platforms" (3).
    public static final LazySerializer[] $childSerializers;

    public final List<Playlist> items;

    public final int page;

    public final boolean hasMore;

    public final List platforms;

    static {
        DescriptorFactory itemsFactory = new DescriptorFactory((byte) 14);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 1 and 2 stay null because page and hasMore never read from this array. Only
        // indices 0 and 3 are dereferenced, by childSerializers, deserialize and serialize, and
        // both lazies are created with the same mode.
        $childSerializers = new LazySerializer[]{LazyUtil.lazy(mode, itemsFactory), null, null, LazyUtil.lazy(mode, new DescriptorFactory((byte) 15))};
    }

    // Bit n of mask is set when the n-th field was present in the input.
    public PlaylistList(int mask, List items, int page, boolean hasMore, List platforms) {
        // One EmptyList instance serves as the fallback for both lists. For example, mask 0b0011
        // keeps items and page, sets hasMore to false and sets platforms to the empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 8) == 0) {
            this.platforms = empty;
            return;
        }
        this.platforms = platforms;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistList)) {
            return false;
        }
        PlaylistList list = (PlaylistList) o;
        if (!ObjectsUtil.areEqual(items, list.items)) {
            return false;
        }
        if (page != list.page) {
            return false;
        }
        if (hasMore != list.hasMore) {
            return false;
        }
        if (!ObjectsUtil.areEqual(platforms, list.platforms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() and platforms.hashCode() are called directly, so both lists must be
        // non-null. page and hasMore are folded in between through the StringUtils helpers with
        // 31.
        int result = items.hashCode() * 31;
        int hash = StringUtils.mixBoolean(StringUtils.mixInt(page, result, 31), 31, hasMore);
        return platforms.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PlaylistList(items=" + items + ", page=" + page + ", hasMore=" + hasMore + ", platforms=" + platforms + ")";
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.PlaylistList", INSTANCE, 4);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("has_more", true);
            generatedDescriptor.addElement("platforms", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazies = PlaylistList.$childSerializers;
            // Order must match the descriptor: items, page, has_more, platforms. Reading lazies[0]
            // and lazies[3] creates those serializers if this is their first use.
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazies[3].getValue()};
        }

        @Override
        public final PlaylistList deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            LazySerializer[] lazies = PlaylistList.$childSerializers;
            boolean reading = true;
            int mask = 0;
            int page = 0;
            boolean hasMore = false;
            List items = null;
            List platforms = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current items value, null the first time, is passed as the previous
                    // value to decodeSerializableElement. A repeated items element is therefore
                    // decoded with the earlier result available to the list serializer.
                    items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazies[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    page = beginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    hasMore = beginStructure.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    platforms = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazies[3].getValue(), platforms);
                    mask |= 8;
                } else {
                    // Any index outside 0..3 is reported through SerializationErrors.unknownField,
                    // and no PlaylistList is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PlaylistList(mask, items, page, hasMore, platforms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaylistList value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            LazySerializer[] lazies = PlaylistList.$childSerializers;
            // The default check for element 0 is read once, and both lists are compared against
            // EmptyList.INSTANCE. A list equal to it is written only when defaults are requested,
            // and hasMore is written only when true or when defaults are requested.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !ObjectsUtil.areEqual(value.items, empty)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazies[0].getValue(), value.items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.page != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.page);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.hasMore) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.hasMore);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !ObjectsUtil.areEqual(value.platforms, empty)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazies[3].getValue(), value.platforms);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }
    }
}
