/*
 * Stores a badge as three strings, key, title and description, and serializes them with
 * kotlinx.serialization. Decoding loops over the element indices the decoder reports, setting bit
 * 0, 1 or 2 for key, title or description as each is read. It then hands the mask to the
 * constructor, which replaces every unread field with "". Encoding writes a field only when it
 * differs from "" or the encoder asks for defaults, which is the inverse of that rule. The static
 * block registers the three element names in the index order that all these steps share.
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

public final class Badge {
    public static final BadgeSerializer Companion = new BadgeSerializer();
    
    public final String key;
    
    public final String title;
    
    public final String description;
    
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<Badge> {
        public static final int $stable = 0;
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions 0 to 2 line up with key, title and description in the descriptor.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
        }
        
        
        @Override
        public final Badge deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = Badge.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // For example, input with title and description but no key gives 0b010 | 0b100 =
            // 0b110, so the constructor sets key to "".
            int bitMask = 0;
            
            String key = null;
            String title = null;
            String description = null;
            boolean loop = true;
            
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                
                switch (index) {
                    // -1 ends the loop. Elements may arrive in any order, because each case writes
                    // only its own variable and bit.
                    case -1 -> loop = false;
                    case 0 -> {
                        key = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask = bitMask | 0b001;
                    }
                    
                    case 1 -> {
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask = bitMask | 0b010;
                    }
                    
                    case 2 -> {
                        description = compositeDecoder.decodeStringElement(descriptor, 2);
                        bitMask = bitMask | 0b100;
                    }
                    default -> {
                        // Any index other than 0, 1 or 2 is handed to throwUnknownIndexException.
                        PluginExceptionsKt.throwUnknownIndexException(index);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new Badge(bitMask, key, title, description);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, final Badge self) {
            String description = self.description;
            String title = self.title;
            String key = self.key;
            SerialDescriptor descriptor = Badge.$serializer.descriptor;
            CompositeEncoder localEncoder = encoder.beginStructure(descriptor);
            
            // Each field is checked on its own, so a Badge with only a title writes just that
            // element unless defaults are requested.
            if (localEncoder.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.equals(key, "")) {
                localEncoder.encodeStringElement(descriptor, 0, key);
            }
            if (localEncoder.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.equals(title, "")) {
                localEncoder.encodeStringElement(descriptor, 1, title);
            }
            if (localEncoder.shouldEncodeElementDefault(descriptor, 2) ||
                    !ObjectsUtil.equals(description, "")) {
                localEncoder.encodeStringElement(descriptor, 2, description);
            }
            
            localEncoder.endStructure(descriptor);
        }
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }
        
        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.Badge", INSTANCE, 3);
            desc.addElement("key", true);
            desc.addElement("title", true);
            desc.addElement("description", true);
            descriptor = desc;
        }
    }
    
    
    // Used by the serializer; fields whose bit is not set in seen get their defaults.
    public Badge(int seen, String key, String title, String description) {
        // The bit tests mirror the deserializer: 0b1 for key, 0b10 for title and 0b100 for
        // description.
        if ((seen & 0b1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        
        if ((seen & 0b10) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        
        if ((seen & 0b100) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Badge)) {return false;}
            Badge another = (Badge) other;
            // Compares the same three fields that hashCode mixes, keeping the two consistent.
            if (!ObjectsUtil.equals(key, another.key)) {return false;}
            if (!ObjectsUtil.equals(title, another.title)) {return false;}
            if (!ObjectsUtil.equals(description, another.description)) {return false;}
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields with 31 in field order. For three empty strings every term is 0, so the
        // hash is 0.
        var result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "Badge(key=" + key + ", title=" + title + ", description=" + description + ")";
    }
}
