/*
 * Wraps a single list and maps it to and from a kotlinx.serialization format as a one-element
 * structure keyed items. The list serializer lives in a lazy slot shared by childSerializers,
 * deserialize and serialize. A missing items key decodes to EmptyList.INSTANCE. serialize omits a
 * list equal to EmptyList.INSTANCE unless the format requests defaults, so both cases round-trip
 * to the same value.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecoderUtils;
import unnamed.EmptyList;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.DefaultValues;

public final class AdminWithdrawalList {
    public static final AdminWithdrawalListCompanion Companion = new AdminWithdrawalListCompanion();

    // The list serializer is created lazily on first use.
    public static final Lazy[] serializers = {
        LazyUtils.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new DefaultValues((byte) 19)
        )
    };

    public final List items;

    // Bit 0 of seen marks whether the items were decoded.
    public AdminWithdrawalList(int seen, List list) {
        // Example: seen = 0, meaning no items key was read, yields EmptyList.INSTANCE instead of
        // the null list argument.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminWithdrawalList)) {
            return false;
        }
        AdminWithdrawalList adminWithdrawalList = (AdminWithdrawalList) obj;
        // Equality, and the hashCode below, depend on items alone.
        return ObjectsUtil.areEqual(items, adminWithdrawalList.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminWithdrawalList(items=" + items + ")";
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "org.jalvivan.app.core.api.AdminWithdrawalList", INSTANCE, 1
            );
            // items is added as optional, so input without that key still decodes.
            builder.addElement("items", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the slot here builds the list serializer if no earlier call has done so.
            return new KSerializer[] {
                (KSerializer) AdminWithdrawalList.serializers[0].getValue()
            };
        }

        @Override
        public final AdminWithdrawalList deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AdminWithdrawalList.serializers;
            boolean loop = true;
            int seen = 0;
            List items = null;
            while (loop) {
                // -1 ends decoding; index 0 decodes items, passing the value read so far as the
                // previous value, and any other index is unknown.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    items = (List) input.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) lazySerializers[0].getValue(),
                        items
                    );
                    // A plain assignment is enough here, because items is the only element and bit
                    // 0 is the whole mask.
                    seen = 1;
                } else {
                    // Any nonzero index other than -1 goes to DecoderUtils.throwUnknownField; if
                    // that call returns, deserialize yields null.
                    DecoderUtils.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // seen decides whether the decoded list or EmptyList.INSTANCE is kept.
            return new AdminWithdrawalList(seen, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminWithdrawalList value) {
            encoder.getClass();
            // These calls throw NullPointerException on a null encoder or value before
            // beginStructure is called.
            value.getClass();

            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AdminWithdrawalList.serializers;

            // An empty list is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) lazySerializers[0].getValue(),
                    items
                );
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AdminWithdrawalList takes no type parameters, so this array is empty.
            return ListFactory.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts an Object argument; any other type throws ClassCastException.
            serialize(encoder, (AdminWithdrawalList) value);
        }
    }

}
