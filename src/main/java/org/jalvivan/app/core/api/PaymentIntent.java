/*
 * Carries a services list and a useBalance flag, serialized as a two-element structure with wire
 * names services and use_balance. deserialize builds a bit mask of the elements read. The mask
 * constructor turns that into values, using EmptyItems.INSTANCE and false for anything absent. The
 * two-argument constructor stores its values with no defaulting. serialize skips elements at those
 * defaults unless the format asks for them.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.EmptyItems;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PaymentIntent {

    public static final PaymentIntentCompanion Companion = new PaymentIntentCompanion();
    // Lazily created element serializers; only the services list needs one.
    public static final LazyValue[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 10)), null};

    public final List services;
    public final boolean useBalance;

    // Bit n of presentMask is set when element n was decoded; missing elements take their defaults.
    public PaymentIntent(int presentMask, List services, boolean useBalance) {
        // Example: present = 2, meaning only use_balance was read, keeps useBalance and sets
        // services to EmptyItems.INSTANCE.
        if ((presentMask & 1) == 0) {
            this.services = EmptyItems.INSTANCE;
        } else {
            this.services = services;
        }
        if ((presentMask & 2) == 0) {
            this.useBalance = false;
        } else {
            this.useBalance = useBalance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntent)) {
            return false;
        }
        org.jalvivan.app.core.api.PaymentIntent that = (org.jalvivan.app.core.api.PaymentIntent) obj;
        if (!Equality.areEqual(this.services, that.services)) {
            return false;
        }
        return this.useBalance == that.useBalance;
    }

    /**
     * Covers the same two fields equals compares. services.hashCode() is called directly, so
     * services must be non-null.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useBalance) + (this.services.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentIntent(services=" + this.services + ", useBalance=" + this.useBalance + ")";
    }

    /**
     * Stores both arguments as given, with no mask and no defaults. Callers must therefore pass a
     * non-null list, because hashCode dereferences it.
     */
    public PaymentIntent(List services, boolean useBalance) {
        this.services = services;
        this.useBalance = useBalance;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // Indices 0 and 1 set here are the constructor's mask bits 1 and 2, and the positions
            // in childSerializers.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.PaymentIntent", INSTANCE, 2);
            generatedDescriptor.addElement("services", true);
            generatedDescriptor.addElement("use_balance", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PaymentIntent.serializers[0].getValue(), BooleanCodec.INSTANCE};
        }

        @Override
        public final PaymentIntent deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = PaymentIntent.serializers;
            int decoding = 1;
            int present = 0;
            boolean useBalance = false;
            List services = null;

            // Runs until decodeElementIndex returns -1. Index 0 decodes services, merging any
            // value already read, and index 1 decodes the flag. Any other index goes to
            // unknownElement and no object is returned.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    services = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), services);
                    present |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                    useBalance = input.decodeBooleanElement(descriptor, 1);
                    present |= 2;
                }
            }
            input.endStructure(descriptor);
            return new PaymentIntent(present, services, useBalance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PaymentIntent who) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // services counts as default only when Equality.areEqual matches it against
            // EmptyItems.INSTANCE. Otherwise it is written with the serializer from slot 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(who.services, EmptyItems.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) PaymentIntent.serializers[0].getValue(), who.services);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || who.useBalance) {
                output.encodeBooleanElement(descriptor, 1, who.useBalance);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object what) {
            serialize(encoder, (PaymentIntent) what);
        }

    }

}
