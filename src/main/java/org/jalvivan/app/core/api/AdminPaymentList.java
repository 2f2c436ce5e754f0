/*
 * Carries a list under one element named items and maps it through the nested $serializer. The
 * list serializer is created lazily in itemSerializers and shared by childSerializers, deserialize
 * and serialize. An absent items element decodes to EmptyList.INSTANCE, and a value equal to
 * EmptyList.INSTANCE is omitted on encode unless w(descriptor) returns true.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.LazyHelper;
import unnamed.ObjectsUtil;
import unnamed.EmptyList;
import unnamed.LazyKSerializer;
import unnamed.GeneratedSerializer;
import unnamed.pm0;
import unnamed.ErrorHelper;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.DefaultValues;

/** {items: [...]} */
public final class AdminPaymentList {
    /**
     * The List is raw, so the element type is fixed by the serializer in itemSerializers[0], not
     * by this declaration.
     */
    public final List items;
    /**
     * The serializer is built from the DefaultValues instance on the first getValue, with
     * LazyThreadSafetyMode.PUBLICATION passed as the mode. Slot 0 serves element index 0.
     */
    public static final LazyKSerializer[] itemSerializers = new LazyKSerializer[] {
        LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValues((byte) 4))
    };

    /**
     * With bit 1 clear the passed list is ignored, even if non-null, and items becomes
     * EmptyList.INSTANCE.
     */
    public AdminPaymentList(int bitMask, List list) {
        if ((bitMask & 1) == 0) items = EmptyList.INSTANCE;
        else items = list;
    }

    @Override
    public final String toString() {
        return "AdminPaymentList(items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality delegate to the list itself, so two wrappers holding equal lists are
        // equal.
        return items.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminPaymentList)) return false;
        AdminPaymentList other = (AdminPaymentList) o;
        if (!ObjectsUtil.areEqual(items, other.items)) return false;
        return true;
    }

    public static final AdminPaymentListSerializer Companion = new AdminPaymentListSerializer();
    @pm0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassSerialDescriptor d = new ClassSerialDescriptor("org.jalvivan.app.core.api.AdminPaymentList", INSTANCE, 1);
            d.addElement("items", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // Reads the same lazy value as deserialize and serialize, so all three use one
            // serializer instance.
            serializers[0] = (KSerializer) AdminPaymentList.itemSerializers[0].getValue();
            return serializers;
        }

        @Override
        public AdminPaymentList deserialize(Decoder decoder) {
            LazyKSerializer[] lazySerializers;
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
            lazySerializers = AdminPaymentList.itemSerializers;
            boolean decodeElementIndex = true;
            int index = 0;
            int bitMask = 0;
            List items = null;
            while (decodeElementIndex) {
                index = decoder0.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: decodeElementIndex = false; break;
                    case 0: { KSerializer itemsSerializer = (KSerializer) lazySerializers[0].getValue();
                        // The list decoded so far is passed as the previous value. On the first
                        // occurrence it is still null.
                        items = (List) decoder0.decodeSerializableElement(descriptor, 0, itemsSerializer, items);
                        // Assigns 1 rather than or-ing because items is the only element. Adding
                        // another element would require |= here.
                        bitMask = 1;
                        break; }
                    // Any index other than -1 or 0 goes to ErrorHelper.throwUnknownField.
                    default: ErrorHelper.throwUnknownField(index); return null;
                }
            }
            decoder0.endStructure(descriptor);
            return new AdminPaymentList(bitMask, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, AdminPaymentList value) {
            LazyKSerializer[] lazySerializers;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
            lazySerializers = AdminPaymentList.itemSerializers;
            // value.items is compared with EmptyList.INSTANCE through ObjectsUtil.areEqual. The
            // element is written when that comparison fails or when w(descriptor) returns true.
            if (encoder0.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(value.items, EmptyList.INSTANCE)) {
                KSerializer itemsSerializer = (KSerializer) lazySerializers[0].getValue();
                encoder0.encodeSerializableElement(descriptor, 0, itemsSerializer, value.items);
            }
            encoder0.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. The cast throws for anything that is not an
            // AdminPaymentList.
            serialize(encoder, (AdminPaymentList) value);
        }
    }
}
