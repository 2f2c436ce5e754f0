/*
 * Wraps a single upc string and serializes it with kotlinx.serialization as an object whose one
 * optional key, upc, defaults to the empty string. The nested serializer builds the object from a
 * one-bit presence mask. On output it omits the key when the value is still empty and defaults are
 * not requested.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedDeclaration;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.SerializerErrors;
import unnamed.ToStringHelper;

public final class AdminUpc {

    public static final AdminUpcCompanion Companion = new AdminUpcCompanion();
    public final String upc;

    /**
     * Argument i is the presence mask: with bit 1 set, upc is kept as given, otherwise it becomes
     * "", so new AdminUpc(null, 0) holds "" rather than null.
     */
    public AdminUpc(String upc, int i) {
        if ((i & 1) == 0) {
            this.upc = "";
        } else {
            this.upc = upc;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUpc)) {
            return false;
        }
        AdminUpc other = (AdminUpc) obj;
        if (!ObjectsUtil.areEqual(upc, other.upc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses upc alone, matching equals, which compares only that field.
        return upc.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("AdminUpc(upc=", upc, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.AdminUpc", INSTANCE, 1);
            serialDescriptor.addElement("upc", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AdminUpc deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The loop runs while this flag is true; it is set to false when the decoder reports
            // -1.
            boolean decoderFinished = true;
            int mask = 0;
            String upc = null;
            while (decoderFinished) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        upc = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Only one element exists, so the mask is set to 1 directly; a repeated
                        // key just overwrites upc.
                        mask = 1;
                    } else {
                        // Any index other than 0 or -1 is reported through SerializerErrors.
                        SerializerErrors.throwUnknownIndexException(index);
                        return null;
                    }
                } else {
                    decoderFinished = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AdminUpc(upc, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, AdminUpc upcObject) {
            encoder.getClass();
            upcObject.getClass();
            String upc = upcObject.upc;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // An empty upc is skipped unless the encoder asks for defaults. Decoding that output
            // gives mask 0, and the constructor restores the same "" value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(upc, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, upc);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminUpc) value);
        }
    }
}
