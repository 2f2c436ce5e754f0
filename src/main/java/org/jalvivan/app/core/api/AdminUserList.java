/*
 * Holds a list of items plus page, total and hasMore values, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Four optional elements share one
 * index order: items, page, total, has_more. That order is used by the descriptor,
 * childSerializers, the deserialize cases, the seen bits and the serialize calls, so reordering
 * one means reordering all. Decoding collects whatever elements arrive, and the seen constructor
 * then fills the missing ones with defaults. Encoding leaves out fields equal to those defaults
 * unless the format asks for them, so a round trip restores them.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecoderUtils;
import unnamed.EmptyList;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringUtils;
import unnamed.DefaultValues;

public final class AdminUserList {
    public static final AdminUserListCompanion Companion = new AdminUserListCompanion();

    // Child serializers that need building are created lazily; the rest are null.
    public static final Lazy[] serializers = {
        LazyUtils.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new DefaultValues((byte) 18)
        ),
        null,
        null,
        null
    };

    public final List items;

    public final int page;

    public final int total;

    public final boolean hasMore;

    // Each bit of seen marks a decoded field; fields not seen get their defaults.
    public AdminUserList(int seen, List list, int page, int total, boolean hasMore) {
        // Example: seen = 6 (binary 0110) keeps page and total, while items falls back to
        // EmptyList.INSTANCE and hasMore to false.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUserList)) {
            return false;
        }
        AdminUserList adminUserList = (AdminUserList) obj;
        if (!ObjectsUtil.areEqual(items, adminUserList.items)) {
            return false;
        }
        if (page != adminUserList.page) {
            return false;
        }
        if (total != adminUserList.total) {
            return false;
        }
        if (hasMore != adminUserList.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains items, page and total through StringUtils.hashInt with multiplier 31 and adds
        // hasMore's hash last, so it draws on the same four fields that equals compares.
        return Boolean.hashCode(hasMore) + StringUtils.hashInt(total, StringUtils.hashInt(page, items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AdminUserList(items=" + items + ", page=" + page + ", total=" + total + ", hasMore=" + hasMore + ")";
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as optional (true), so input lacking a key still decodes.
            // These names, such as has_more, are the keys the format reads and writes, not the
            // Java field names.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "org.jalvivan.app.core.api.AdminUserList", INSTANCE, 4
            );
            builder.addElement("items", true);
            builder.addElement("page", true);
            builder.addElement("total", true);
            builder.addElement("has_more", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 comes from the lazy slot; the scalar elements use the shared int and
            // boolean serializers in index order.
            Lazy[] lazySerializers = AdminUserList.serializers;
            return new KSerializer[] {
                (KSerializer) lazySerializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final AdminUserList deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder throws NullPointerException before
            // any decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AdminUserList.serializers;
            boolean hasMore = false;
            int page = 0;
            int total = 0;
            List items = null;
            int seen = 0;
            boolean loop = true;
            while (loop) {
                // -1 marks the end of the structure; other indexes may arrive in any order, and
                // each one sets its own bit in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else {
                    switch (index) {
                        case 0:
                            // The current items value, null on the first occurrence, is passed as
                            // the previous value for element 0.
                            items = (List) input.decodeSerializableElement(
                                descriptor,
                                0,
                                (KSerializer) lazySerializers[0].getValue(),
                                items
                            );
                            seen |= 1;
                            break;
                        case 1:
                            page = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            total = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            hasMore = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 goes to DecoderUtils.throwUnknownField; if
                            // that call returns, deserialize yields null.
                            DecoderUtils.throwUnknownField(index);
                            return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor which locals hold decoded values. Example: input with
            // only has_more gives seen = 8, so items becomes EmptyList.INSTANCE and page and total
            // become 0.
            return new AdminUserList(seen, items, page, total, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminUserList value) {
            // These calls throw NullPointerException on a null encoder or value before anything is
            // written.
            encoder.getClass();
            value.getClass();

            boolean hasMore = value.hasMore;
            int total = value.total;
            int page = value.page;
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AdminUserList.serializers;

            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) lazySerializers[0].getValue(),
                    items
                );
            }
            // Example: page = 0 is skipped under the default setting and comes back as 0 on
            // decode, because bit 2 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 1) || page != 0) {
                output.encodeIntElement(descriptor, 1, page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || total != 0) {
                output.encodeIntElement(descriptor, 2, total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || hasMore) {
                output.encodeBooleanElement(descriptor, 3, hasMore);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AdminUserList takes no type parameters, so there are no type-argument serializers.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload serves callers holding an Object; any value that is not an
            // AdminUserList throws ClassCastException.
            serialize(encoder, (AdminUserList) value);
        }
    }

}
