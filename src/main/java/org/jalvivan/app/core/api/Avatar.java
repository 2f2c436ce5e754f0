/*
 * Wraps a single string, imageBase64, as an immutable value with a kotlinx.serialization
 * serializer. Decoding reads the one element under the name image_base64, records whether it
 * appeared, and builds the object through the constructor, which falls back to "" when it did not.
 * Encoding omits the field when it is "" unless the encoder asks for defaults, so decoding that
 * output yields an equal object. equals, hashCode and toString depend only on this field.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;

public final class Avatar {
    public static final AvatarSerializer Companion = new AvatarSerializer();
    
    
    public final String imageBase64;
    
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<Avatar> {
        public static final int $stable = 0;
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry, for element index 0.
            return new KSerializer[] {StringSerializer.INSTANCE};
        }
        
        
        @Override
        public final Avatar deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = Avatar.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String imageBase64 = null;
            int bitMask = 0;
            // The loop runs until the decoder reports -1; input without image_base64 leaves
            // bitMask at 0 and the constructor then uses "".
            var loop = true;
            
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                
                switch (index) {
                    case -1 -> loop = false;
                    case 0 -> {
                        imageBase64 = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Plain assignment instead of OR is enough because index 0 is the only
                        // element. A repeated element overwrites imageBase64 and keeps the mask at
                        // 1.
                        bitMask = 1;
                    }
                    default -> {
                        // Any index other than 0 is handed to throwUnknownIndexException.
                        PluginExceptionsKt.throwUnknownIndexException(index);
                        return null;
                    }
                }
            }
            
            compositeDecoder.endStructure(descriptor);
            // The argument order here is value first and mask second, unlike the mask-first
            // constructors of the other types in this package.
            return new Avatar(imageBase64, bitMask);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, Avatar self) {
            String imageBase64 = self.imageBase64;
            SerialDescriptor desc = Avatar.$serializer.descriptor;
            CompositeEncoder localEncoder = encoder.beginStructure(desc);
            // "" is skipped unless defaults are requested. Decoding the result leaves bit 0 clear
            // and restores "", so the object round-trips.
            if (localEncoder.shouldEncodeElementDefault(desc, 0) ||
                    !ObjectsUtil.equals(imageBase64, "")) {
                localEncoder.encodeStringElement(desc, 0, imageBase64);
            }
            
            localEncoder.endStructure(desc);
        }
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }
        
        
        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.Avatar", INSTANCE, 1);
            desc.addElement("image_base64", true);
            descriptor = desc;
        }
    }
    
    
    // Used by the serializer; the field falls back to "" when its bit is not set in seen.
    public Avatar(String imageBase64, int seen) {
        // Only bit 0 matters; any other bits in seen are ignored.
        if ((seen & 0b1) == 0) {
            this.imageBase64 = "";
        } else {
            this.imageBase64 = imageBase64;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Avatar)) {return false;}
            Avatar another = (Avatar) other;
            if (!ObjectsUtil.equals(imageBase64, another.imageBase64)) {return false;}
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Equal objects have equal strings, so String.hashCode alone keeps hashCode consistent
        // with equals.
        var result = imageBase64.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "Avatar(imageBase64=" + imageBase64 + ")";
    }
}
