/*
 * Immutable value with three optional properties (tariff key, custom price and a services list)
 * and a nested serializer that maps them to the wire names tariff_key, custom_price and services.
 * Decoding reads elements in whatever order the decoder yields them, records each one seen in a
 * bitmask, and hands that mask to the constructor. The constructor substitutes "", 0 or EmptyList
 * for anything absent. Encoding skips any property still at that default unless the encoder
 * requests defaults, so an omitted property round-trips to the same value.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Category;
import unnamed.EmptyList;
import unnamed.EnumSerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializers;
import unnamed.Lazy;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.DefaultValues;

public final class AdminAccept {
    public static final AdminAcceptSerializer Companion = new AdminAcceptSerializer();
    /**
     * One slot per property in descriptor order; only slot 2 (services) holds a Lazy, because the
     * string and int properties use fixed serializers, so any other slot is null.
     */
    public static final Lazy[] serializers;
    public final int customPrice;
    public final List services;
    public final String tariffKey;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This element order fixes the indices used everywhere below: 0 tariff_key, 1
            // custom_price, 2 services; each element is marked optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminAccept", $serializer.INSTANCE, 3);
            $serialDesc.addElement("tariff_key", true);
            $serialDesc.addElement("custom_price", true);
            $serialDesc.addElement("services", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must stay aligned with the descriptor indices; position 2 resolves the same lazy
            // serializer that deserialize and serialize use for services.
            return new KSerializer[]{StringSerializers.INSTANCE, IntSerializers.INSTANCE, (KSerializer) AdminAccept.serializers[2].getValue()};
        }

        @Override
        public final AdminAccept deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AdminAccept.serializers;
            int decodeElementIndex;
            String tariffKey = null;
            int customPrice = 0;
            int seenMask = 0;
            List services = null;
            boolean decode = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each branch
            // stores its value and sets the bit for its index (1, 2 or 4), so input with only
            // custom_price leaves seenMask at 2 and the constructor fills tariffKey with "" and
            // services with EmptyList.
            while (decode) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                // The list decoded so far is passed as the previous value, so a
                                // repeated services key reaches the element serializer together
                                // with the earlier result.
                                services = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), services);
                                seenMask |= 4;
                            } else {
                                // Any index outside 0–2 goes to SerialUtils.throwUnknownIndex, and
                                // no object is built.
                                SerialUtils.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            customPrice = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        tariffKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decode = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdminAccept(seenMask, tariffKey, customPrice, services);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is read once into a local and written only if it differs from its constructor
         * default or shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, AdminAccept value) {
            encoder.getClass();
            value.getClass();
            List services = value.services;
            int customPrice = value.customPrice;
            String tariffKey = value.tariffKey;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AdminAccept.serializers;
            // default values are only written when the encoder asks for them
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(tariffKey, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, tariffKey);
            }
            // A customPrice of 0 is omitted under the same rule, and decoding a missing
            // custom_price yields 0 again, so zero survives the round trip.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || customPrice != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, customPrice);
            }
            // The services list is compared with EmptyList.INSTANCE; when they are equal it is
            // left out unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(services, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), services);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminAccept) value);
        }
    }

    // bit n of seenMask is set when property n was present in the input
    public AdminAccept(int seenMask, String tariffKey, int customPrice, List services) {
        // A property keeps its argument only when its bit is set, so the null placeholders from
        // deserialize never reach the fields of absent properties.
        this.tariffKey = (seenMask & 1) == 0 ? "" : tariffKey;
        if ((seenMask & 2) == 0) {
            this.customPrice = 0;
        } else {
            this.customPrice = customPrice;
        }
        if ((seenMask & 4) == 0) {
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
    }

    static {
        // Builds the lazy services serializer once, when the class loads and before either
        // serializer direction indexes the array.
        DefaultValues defaultValues = new DefaultValues((byte) 2);
        serializers = new Lazy[]{null, null, EnumSerializers.enumSerializer(Category.PUBLICATION, defaultValues)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminAccept)) {
            return false;
        }
        AdminAccept adminAccept = (AdminAccept) other;
        // Compares the same three properties that hashCode mixes, so equal instances produce equal
        // hashes.
        if (!ObjectsUtil.areEqual(this.tariffKey, adminAccept.tariffKey)) {
            return false;
        }
        if (this.customPrice != adminAccept.customPrice) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.services, adminAccept.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tariffKey's hash is multiplied by 31 and combined with customPrice through
        // StringUtils.combineHash, then the services hash is added.
        return this.services.hashCode() + StringUtils.combineHash(this.customPrice, this.tariffKey.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdminAccept(tariffKey=" + this.tariffKey + ", customPrice=" + this.customPrice + ", services=" + this.services + ")";
    }
}
