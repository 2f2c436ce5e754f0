/*
 * Represents a balance entry with a title, an int value, a double amount, a refunded flag and a
 * createdAt string, and provides its kotlinx.serialization serializer. Decoding reads elements by
 * index in any order, using the typed decode call for each. It collects bits 0 to 4 into a mask,
 * which the constructor uses to replace unread fields with "", 0, 0.0 or false. Encoding leaves
 * out each field that equals that same default unless the encoder asks for defaults, so encoded
 * data decodes back to an equal object. equals and hashCode cover all five fields, with the double
 * compared through Double.compare.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;

public final class BalanceSpend {
    public static final BalanceSpendSerializer Companion = new BalanceSpendSerializer();
    
    
    public final String title;
    
    
    public final int value;
    
    
    public final double amount;
    
    
    public final boolean refunded;
    
    
    public final String createdAt;
    
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<BalanceSpend> {
        public static final int $stable = 0;
        
        public static final BalanceSpend.$serializer INSTANCE = new BalanceSpend.$serializer();
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Types and order must match element indices 0 to 4: title, value, amount, refunded
            // and created_at.
            return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public final BalanceSpend deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = BalanceSpend.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String title = null;
            String createdAt = null;
            // When a bit stays clear, the constructor uses its own literal default instead of
            // these starting values.
            double amount = 0.0;
            boolean refunded = false;
            int value = 0;
            // Bits 0 to 4 follow the element indices. For example, input with only amount and
            // refunded gives 0b100 | 0b1000 = 0b1100, leaving title as "", value as 0 and
            // createdAt as "".
            int bitMask = 0;
            boolean loop = true;
            
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                
                switch (index) {
                    // -1 means the decoder has no more elements.
                    case -1 -> loop = false;
                    case 0 -> {
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 0b1;
                    }
                    case 1 -> {
                        value = compositeDecoder.decodeIntElement(descriptor, 1);
                        bitMask |= 0b10;
                    }
                    case 2 -> {
                        amount = compositeDecoder.decodeDoubleElement(descriptor, 2);
                        bitMask |= 0b100;
                    }
                    
                    case 3 -> {
                        refunded = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        bitMask |= 0b1000;
                    }
                    case 4 -> {
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 4);
                        bitMask |= 0b10000;
                    }
                    default -> {
                        // Any index outside 0 to 4 is handed to throwUnknownIndexException.
                        PluginExceptionsKt.throwUnknownIndexException(index);
                        return null;
                    }
                }
            }
            
            compositeDecoder.endStructure(descriptor);
            return new BalanceSpend(bitMask, title, value, amount, refunded, createdAt);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, final BalanceSpend self) {
            String createdAt = self.createdAt;
            boolean refunded = self.refunded;
            double amount = self.amount;
            int value = self.value;
            String title = self.title;
            SerialDescriptor descriptor = BalanceSpend.$serializer.descriptor;
            CompositeEncoder localEncoder = encoder.beginStructure(descriptor);
            if (localEncoder.shouldEncodeElementDefault(descriptor, 0) ||
                    !ObjectsUtil.equals(title, "")) {
                localEncoder.encodeStringElement(descriptor, 0, title);
            }
            
            if (localEncoder.shouldEncodeElementDefault(descriptor, 1) ||
                    value != 0) {
                localEncoder.encodeIntElement(descriptor, 1, value);
            }
            
            if (localEncoder.shouldEncodeElementDefault(descriptor, 2) ||
                    Double.compare(amount, 0.0) != 0) {
                localEncoder.encodeDoubleElement(descriptor, 2, amount);
            }
            
            if (localEncoder.shouldEncodeElementDefault(descriptor, 3) ||
                    refunded) {
                localEncoder.encodeBooleanElement(descriptor, 3, refunded);
            }
            
            if (localEncoder.shouldEncodeElementDefault(descriptor, 4) ||
                    !ObjectsUtil.equals(createdAt, "")) {
                localEncoder.encodeStringElement(descriptor, 4, createdAt);
            }
            
            localEncoder.endStructure(descriptor);
        }
        
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ListFactory.EMPTY_SERIALIZERS;
        }
        
        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "org.jalvivan.app.core.api.BalanceSpend", INSTANCE, 5);
            desc.addElement("title", true);
            desc.addElement("value", true);
            desc.addElement("amount", true);
            desc.addElement("refunded", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }
    }
    
    
    // Used by the serializer; fields whose bit is not set in seen get their defaults.
    public BalanceSpend(int seen, String title, int value, double amount, boolean refunded,
                        String createdAt) {
        // Each test uses the same bit the deserializer set for that index, from 0b1 for title up
        // to 0b10000 for createdAt.
        if ((seen & 0b1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        
        if ((seen & 0b10) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
        
        if ((seen & 0b100) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        
        if ((seen & 0b1000) == 0) {
            this.refunded = false;
        } else {
            this.refunded = refunded;
        }
        
        if ((seen & 0b10000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
    
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof BalanceSpend)) {return false;}
            BalanceSpend another = (BalanceSpend) other;
            if (!ObjectsUtil.equals(title, another.title)) {return false;}
            if (value != another.value) {return false;}
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
            // Double.hashCode below, so equal objects hash alike.
            if (Double.compare(amount, another.amount) != 0) {return false;}
            if (refunded != another.refunded) {return false;}
            if (!ObjectsUtil.equals(createdAt, another.createdAt)) {return false;}
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        var result = title.hashCode();
        // value is added as is. For example, title "" and value 5 give 31 * 0 + 5 = 5 before the
        // remaining fields are mixed in.
        result = 31 * result + value;
        result = 31 * result + Double.hashCode(amount);
        result = 31 * result + Boolean.hashCode(refunded);
        result = 31 * result + createdAt.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "BalanceSpend(title=" + title + ", value=" + value + ", amount=" + amount +
                ", refunded=" + refunded + ", createdAt=" + createdAt + ")";
    }
}
