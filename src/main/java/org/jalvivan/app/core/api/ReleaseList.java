/*
 * One page of release summaries plus paging counters, with conversion to and from a
 * kotlinx.serialization structure of four optional elements: items, page, total and has_more. The
 * nested $serializer records each element it reads as a flag bit and passes those bits to the
 * masked constructor, which fills the rest with an empty list, 0 or false. Encoding leaves out any
 * field still at that default unless the format asks for defaults. Only the items element needs
 * its own serializer, held lazily in the static serializers array.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ClassSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IntCodec;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.UnknownElement;
import unnamed.SupplierByIndex;

public final class ReleaseList {
    public static final ReleaseListCompanion Companion = new ReleaseListCompanion();

    /** The serializer, as Kotlin callers reach it (`ReleaseList.serializer()`). */
    public static KSerializer<ReleaseList> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Element 0, flag bit 1; EmptyList.INSTANCE when absent.
     */
    public final List<ReleaseSummary> items;
    public final int page;
    public final int total;
    public final boolean hasMore;
    /**
     * Indexed by element number; only slot 0 (items) is filled, because page, total and hasMore
     * use IntCodec and BooleanCodec directly. The list serializer is created on the first getValue
     * call.
     */
    public static final LazyValue[] serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, new SupplierByIndex((byte) 5)), null, null, null};

    // Each set bit in mask marks a field read from the input; the others take their defaults.
    public ReleaseList(int mask, List items, int page, int total, boolean hasMore) {
        // Bits 1, 2, 4 and 8 stand for items, page, total and hasMore. For example, mask 6 keeps
        // the passed page and total, gives items EmptyList.INSTANCE and sets hasMore to false.
        super();
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        }
        else {
            this.items = items;
        }

        if ((mask & 2) == 0) {
            this.page = 0;
        }
        else {
            this.page = page;
        }

        if ((mask & 4) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }

        if ((mask & 8) == 0) {
            this.hasMore = false;
        }
        else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseList)) return false;
        ReleaseList that = (ReleaseList) other;
        if (!ObjectsUtil.areEqual(this.items, that.items)) return false;
        if (this.page != that.page) return false;
        if (this.total != that.total) return false;
        return this.hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the usual multiply-by-31 step, so equal
        // lists hash equally.
        int result = items.hashCode();
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(total);
        return result * 31 + Boolean.hashCode(hasMore);
    }

    @Override
    public String toString() {
        return "ReleaseList(items=" + items + ", page=" + page + ", total=" + total + ", hasMore=" + hasMore + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
            
        }

        @Override
        public ReleaseList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = ReleaseList.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            LazyValue[] serializers = ReleaseList.serializers;
            
            boolean cont = true;
            int flags = 0;
            List items = null;
            int page = 0;
            int total = 0;
            boolean hasMore = false;
            
            while (cont) {
                // Loops until decodeElementIndex returns -1. Each known index stores its value and
                // sets its bit; other indices go to UnknownElement.fail and the method returns
                // null.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // The items read so far are passed as the previous value in case the
                        // element appears again.
                        items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
                        flags |= 1;
                        break;
                    case 1:
                        page = input.decodeIntElement(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        hasMore = input.decodeBooleanElement(desc, 3);
                        flags |= 8;
                        break;
                    default:
                        UnknownElement.fail(index);
                        return null;
                }
            }
            input.endStructure(desc);
            
            // For example, a page holding only items and has_more produces flags 1 | 8 = 9, so
            // page and total come out as 0.
            return new ReleaseList(flags, items, page, total, hasMore);
        }

        public void serialize(Encoder encoder, ReleaseList value) {
            encoder.getClass();
            
            List items = value.items;
            int page = value.page;
            int total = value.total;
            boolean hasMore = value.hasMore;
            
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazyValue[] serializers = ReleaseList.serializers;
            
            // Each field is written when the format wants defaults or the value differs from its
            // default: an empty list, 0 or false.
            if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || page != 0) {
                output.encodeIntElement(desc, 1, page);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || total != 0) {
                output.encodeIntElement(desc, 2, total);
            }
            // With defaults off, hasMore is written only when true; a false value is omitted and
            // decodes back to false.
            if (output.shouldEncodeElementDefault(desc, 3) || hasMore) {
                output.encodeBooleanElement(desc, 3, hasMore);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReleaseList) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            LazyValue[] serializers = ReleaseList.serializers;
            KSerializer[] sers = new KSerializer[4];
            // Element serializers in index order; this order must match the descriptor and the
            // decode switch.
            sers[0] = (KSerializer) serializers[0].getValue();
            sers[1] = IntCodec.INSTANCE;
            sers[2] = IntCodec.INSTANCE;
            sers[3] = BooleanCodec.INSTANCE;
            return sers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            KSerializer[] sers = ListFactory.EMPTY_SERIALIZERS;
            
            return sers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Static initializer
        static {
            // Wire names in index order, each marked optional, which matches every field having a
            // default in the masked constructor.
            GeneratedDescriptor generated = new GeneratedDescriptor("org.jalvivan.app.core.api.ReleaseList", INSTANCE, 4);
            generated.addElement("items", true);
            generated.addElement("page", true);
            generated.addElement("total", true);
            generated.addElement("has_more", true);
            
            descriptor = generated;
        }
    }
}
