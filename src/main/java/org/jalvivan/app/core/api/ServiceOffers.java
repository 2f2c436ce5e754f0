/*
 * Holds a collection of items together with a double balance, an int bonus, a card flag and a
 * promo form URL string. It converts them to and from a kotlinx.serialization structure with five
 * elements. The items list uses a serializer supplied lazily by the shared static
 * $childSerializers, which childSerializers, deserialize and serialize all read. deserialize
 * records each element it sees as a mask bit, and the constructor fills the rest with defaults: an
 * empty list, 0.0, 0, false and "". serialize leaves out values equal to those defaults unless the
 * encoder asks for defaults, so decoding the output restores the same object.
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
import unnamed.DoubleSerializers;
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
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.SupplierByIndex;

public final class ServiceOffers {
    public static final ServiceOffersCompanion Companion = new ServiceOffersCompanion();
    public static final LazySerializer[] $childSerializers;
    public final List items;
    public final double balanceAvailable;
    public final int balanceBonus;
    public final boolean cardEnabled;
    public final String promoFormUrl;

    static {
        SupplierByIndex supplier = new SupplierByIndex((byte) 18);
        // Only slot 0 (items) is filled. The other four elements use fixed primitive serializers,
        // and the list serializer is built only when getValue is first called.
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null, null, null};
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public ServiceOffers(int mask, List items, double balanceAvailable, int balanceBonus, boolean cardEnabled, String promoFormUrl) {
        // Mask bits follow the element order: 1 items, 2 balanceAvailable, 4 balanceBonus, 8
        // cardEnabled, 0x10 promoFormUrl. A missing items element becomes EmptyList.INSTANCE, so
        // items is non-null for hashCode.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.balanceAvailable = 0.0;
        } else {
            this.balanceAvailable = balanceAvailable;
        }
        if ((mask & 4) == 0) {
            this.balanceBonus = 0;
        } else {
            this.balanceBonus = balanceBonus;
        }
        if ((mask & 8) == 0) {
            this.cardEnabled = false;
        } else {
            this.cardEnabled = cardEnabled;
        }
        if ((mask & 0x10) == 0) {
            this.promoFormUrl = "";
            return;
        }
        this.promoFormUrl = promoFormUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceOffers)) {
            return false;
        }
        ServiceOffers serviceOffers = (ServiceOffers) obj;
        if (!ObjectsUtil.areEqual(items, serviceOffers.items)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN balances count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(balanceAvailable, serviceOffers.balanceAvailable) != 0) {
            return false;
        }
        if (balanceBonus != serviceOffers.balanceBonus) {
            return false;
        }
        if (cardEnabled != serviceOffers.cardEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(promoFormUrl, serviceOffers.promoFormUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from items.hashCode() * 31. It then folds in balanceAvailable,
        // balanceBonus and cardEnabled with multiplier 31, and adds promoFormUrl's hash last.
        // These are the fields that equals compares.
        int hash = this.items.hashCode() * 31;
        int hash1 = StringUtils.hashWithDouble(balanceAvailable, hash, 31);
        int hash2 = StringUtils.hashWithBoolean(StringUtils.hashWithInt(balanceBonus, hash1, 31), 31, cardEnabled);
        return promoFormUrl.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "ServiceOffers(items=" + items + ", balanceAvailable=" + balanceAvailable + ", balanceBonus=" + balanceBonus + ", cardEnabled=" + cardEnabled
                + ", promoFormUrl=" + promoFormUrl + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered as items, balance_available, balance_bonus, card_enabled,
            // promo_form_url. Indices 0 to 4, mask bits 1 to 0x10, and the order of
            // childSerializers all follow this sequence. Each element is marked optional,
            // consistent with the constructor defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.ServiceOffers", INSTANCE, 5);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("balance_available", true);
            generatedDescriptor.addElement("balance_bonus", true);
            generatedDescriptor.addElement("card_enabled", true);
            generatedDescriptor.addElement("promo_form_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the lazily resolved list serializer, then
            // double, int, boolean and string.
            return new KSerializer[]{(KSerializer) ServiceOffers.$childSerializers[0].getValue(), DoubleSerializers.INSTANCE, IntSerializers.INSTANCE, BooleanSerializers.INSTANCE, StringSerializers.INSTANCE};
        }

        @Override
        public final ServiceOffers deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] kSerializerArr = ServiceOffers.$childSerializers;
            int mask = 0;
            int balanceBonus = 0;
            boolean cardEnabled = false;
            List items = null;
            String promoFormUrl = null;
            double balanceAvailable = 0.0;
            int decoding = 1;
            // The loop ends when decodeElementIndex returns -1. Each known index fills one local
            // and sets its bit, and a repeated element overwrites the earlier value.
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        promoFormUrl = beginStructure.decodeStringElement(descriptor, 4);
                                        mask |= 0x10;
                                        continue;
                                    }
                                    // Indices above 4 go to unknownField. The null return is
                                    // reached only if that call returns normally.
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }
                                cardEnabled = beginStructure.decodeBooleanElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            balanceBonus = beginStructure.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        balanceAvailable = beginStructure.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    // The items decoded so far are passed as the previous value, which is null the
                    // first time. The serializer comes from the shared lazy slot.
                    items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), items);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only items and promo_form_url gives mask 0x11. balanceAvailable
            // becomes 0.0, balanceBonus 0 and cardEnabled false.
            return new ServiceOffers(mask, items, balanceAvailable, balanceBonus, cardEnabled, promoFormUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceOffers value) {
            String promoFormUrl = value.promoFormUrl;
            boolean cardEnabled = value.cardEnabled;
            int balanceBonus = value.balanceBonus;
            double balanceAvailable = value.balanceAvailable;
            List items = value.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] kSerializerArr = ServiceOffers.$childSerializers;
            // An items list equal to EmptyList.INSTANCE is left out unless defaults are requested.
            // Decoding then puts EmptyList.INSTANCE back.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), items);
            }
            // Because Double.compare tells -0.0 apart from 0.0, a balance of -0.0 is written while
            // 0.0 is skipped. An omitted balance decodes back to 0.0.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(balanceAvailable, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 1, balanceAvailable);
            }
            // balanceBonus is written only when non-zero, cardEnabled only when true, and
            // promoFormUrl only when not "", each matching its constructor default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || balanceBonus != 0) {
                beginStructure.encodeIntElement(descriptor, 2, balanceBonus);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || cardEnabled) {
                beginStructure.encodeBooleanElement(descriptor, 3, cardEnabled);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(promoFormUrl, "")) {
                beginStructure.encodeStringElement(descriptor, 4, promoFormUrl);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast means an argument that is not a ServiceOffers fails with
            // ClassCastException.
            serialize(encoder, (ServiceOffers) value);
        }
    }
}
