/*
 * Holds an author's full name and list of roles as an immutable value, together with its
 * kotlinx.serialization serializer. On decode, $serializer reads elements in whatever order the
 * decoder reports them. It records each index it sees as a bit and passes that mask to the
 * three-argument constructor, which fills any unseen field with "" or EmptyList.INSTANCE. On
 * encode, a field equal to that default is written only if the encoder asks for defaults, so
 * decoding the output gives back an equal object. The descriptor built in the static block fixes
 * the element names and indices that both directions rely on.
 */
package org.jalvivan.app.core.api;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;

public final class Author {
    public static final AuthorSerializer Companion = new AuthorSerializer();
    
    public final String fullName;
    
    public final List<String> roles;
    
    /**
     * Indexed like the descriptor's elements. Slot 0 stays null because full_name uses
     * StringSerializer directly. Slot 1 holds the list serializer for roles, created through
     * LazyKt.lazy and fetched with getValue wherever it is needed.
     */
    public static final Lazy[] LAZY_SERIALIZERS = new Lazy[] {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
    };
    
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<Author> {
        public static final int $stable = 0;
        
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the element indices 0 and 1 added in the static block.
            return new KSerializer[] {StringSerializer.INSTANCE, (KSerializer) LAZY_SERIALIZERS[1].getValue()};
        }
        
        @Override
        public final Author deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = Author.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String fullName = null;
            List<String> roles = null;
            // Bit 0 marks full_name as seen and bit 1 marks roles. For example, input holding only
            // roles ends with bitMask 0b10, so the constructor keeps the decoded roles and sets
            // fullName to "".
            int bitMask = 0;
            boolean loop = true;
            
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1 -> loop = false;
                    case 0 -> {
                        fullName = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 0b1;
                    }
                    case 1 -> {
                        // The roles decoded so far are passed as the previous value, so a repeated
                        // roles element is decoded with that value at hand.
                        roles = (List<String>) compositeDecoder.decodeSerializableElement(descriptor, 1,
                        (KSerializer) LAZY_SERIALIZERS[1].getValue(), roles);
                        bitMask |= 0b10;
                    }
                    default -> {
                        // Any index other than the two declared elements is handed to
                        // throwUnknownIndexException.
                        PluginExceptionsKt.throwUnknownIndexException(index);
                        return null;
                    }
                }
            }
            
            compositeDecoder.endStructure(descriptor);
            return new Author(bitMask, fullName, roles);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, Author self) {
            List<String> roles = self.roles;
            String fullName = self.fullName;
            SerialDescriptor descriptor = Author.$serializer.descriptor;
            CompositeEncoder localEncoder = encoder.beginStructure(descriptor);
            // An empty name is skipped unless the encoder asks for defaults. Decoding that output
            // leaves bit 0 clear, and the constructor restores "", so the value round-trips.
            if (localEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                    !ObjectsUtil.equals(fullName, "")) {
                localEncoder.encodeStringElement(descriptor, 0, fullName);
            }
            
            if (localEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                    !ObjectsUtil.equals(roles, EmptyList.INSTANCE)) {
                localEncoder.encodeSerializableElement(
                        descriptor, 1, (KSerializer) Author.LAZY_SERIALIZERS[1].getValue(), roles);
            }
            
            localEncoder.endStructure(descriptor);
        }
        
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }
        
        
        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.Author", INSTANCE, 2);
            desc.addElement("full_name", true);
            desc.addElement("roles", true);
            descriptor = desc;
        }
    }
    
    
    public Author(final String fullName, final List<String> roles) {
        this.fullName = fullName;
        this.roles = roles;
    }
    
    public Author() {
        // Uses the same defaults as the serializer path, so new Author() equals a decoded Author
        // whose input had neither element.
        this("", EmptyList.INSTANCE);
    }
    
    // Used by the serializer; fields whose bit is not set in seen get their defaults.
    public Author(int seen, String fullName, List<String> roles) {
        if ((seen & 0b1) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        
        if ((seen & 0b10) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
    }
    
    // Fields whose bit is set in mask are taken from self instead of the arguments.
    public static Author copy(Author self, String fullName, ArrayList<String> roles, int mask) {
        List<String> newRoles = roles;
        // For example, mask 0b01 keeps self.fullName and takes the roles argument, while mask 0b11
        // yields a copy equal to self.
        if ((mask & 0b1) != 0) {
            fullName = self.fullName;
        }
        
        if ((mask & 0b10) != 0) {
            newRoles = self.roles;
        }
        
        return new Author(fullName, newRoles);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Author)) {
            return false;
        } else {
            var another = (Author) other;
            if (!ObjectsUtil.equals(fullName, another.fullName)) {return false;}
            if (!ObjectsUtil.equals(roles, another.roles)) {return false;}
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * hash(fullName) + hash(roles), covering the same two fields that equals
        // compares.
        var result = fullName.hashCode();
        result = 31 * result + roles.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "Author(fullName=" + fullName + ", roles=" + roles + ")";
    }
}
