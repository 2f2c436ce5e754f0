/*
 * Holds one priced service choice made of a key, a label, a description, an integer price, a
 * per-track flag and a note, and converts it to and from a structured format through the nested
 * serializer. The serializer's deserialize walks the decoder's element indices, stores each value
 * and sets the matching bit in a seen mask, then passes that mask to the mask-taking constructor.
 * That constructor turns absent fields into empty strings, zero or false. serialize skips any
 * field still at that default unless the encoder asks for defaults, so a skipped field decodes
 * back to the same value.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringConcat;
import unnamed.StringSerializer;

public final class ServiceOption {
   public static final ServiceOptionCompanion Companion = new ServiceOptionCompanion();
   public final String key;
   public final String label;
   public final String description;
   public final int price;
   public final boolean perTrack;
   public final String note;

   // Each bit of seen1 marks a field that was present in the input; missing ones get their defaults
   public ServiceOption(int seen1, int price, String key, String label, String description, String note, boolean perTrack) {
      // Bits 1, 2, 4, 8, 16 and 32 belong to elements 0 to 5 in descriptor order, and deserialize
      // sets the same bits. If the two orders drift apart, a present value would be swapped for
      // its default.
      if ((seen1 & 1) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((seen1 & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen1 & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      // The fallbacks here (0 for price, false for perTrack, "" for the strings) are the exact
      // values serialize compares against when it decides to omit a field.
      if ((seen1 & 8) == 0) {
         this.price = 0;
      } else {
         this.price = price;
      }

      if ((seen1 & 16) == 0) {
         this.perTrack = false;
      } else {
         this.perTrack = perTrack;
      }

      if ((seen1 & 32) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

   }

   @Override
   public final String toString() {
      // Lists all six fields in declaration order under their Java names, not the snake_case
      // serial names.
      return StringConcat.builderOf("ServiceOption(key=", this.key, ", label=", this.label, ", description=").append(this.description).append(", price=").append(this.price).append(", perTrack=").append(this.perTrack).append(", note=").append(this.note).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds key, label, description, price and perTrack in that order with multiplier 31, then
      // adds note's own hash. These are the same six fields equals compares, so equal options get
      // equal hashes.
      int hash = HashCodes.withString(HashCodes.withString(this.key.hashCode() * 31, 31, this.label), 31, this.description);
      int result = HashCodes.withBoolean(HashCodes.withInt(this.price, hash, 31), 31, this.perTrack);
      return this.note.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares field by field in declaration order and returns false at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceOption)) {
         return false;
      } else {
         ServiceOption option = (ServiceOption)other;
         if (!ObjectsUtil.areEqual(this.key, option.key)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.label, option.label)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.description, option.description)) {
            return false;
         } else if (this.price != option.price) {
            return false;
         } else if (this.perTrack != option.perTrack) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.note, option.note);
         }
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order follows element indices: three strings, the int price, the boolean perTrack,
         // then the note string. It must stay aligned with the descriptor and with the decode
         // switch.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public final ServiceOption deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Loops until decodeElementIndex returns -1, the kotlinx.serialization end marker.
         // Elements may arrive in any order. For example, an input carrying only label and price
         // ends with seen = 2 | 8 = 10, so key, description and note become "" and perTrack
         // becomes false.
         boolean reading = true;
         int seen = 0;
         int price = 0;
         boolean perTrack = false;
         String key = null;
         String label = null;
         String description = null;
         String note = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               description = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               price = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               perTrack = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               note = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            // Any index other than -1 to 5 is passed to SerializationErrors.throwUnknownField
            // instead of being stored.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed before the object is built, so the decoder finishes this
         // element before construction.
         input.endStructure(descriptor);
         return new ServiceOption(seen, price, key, label, description, note, perTrack);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ServiceOption value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is written when the encoder asks for defaults or when it differs from the
         // constructor default. With defaults off, an option with price 0 and perTrack false omits
         // elements 3 and 4, and decoding restores them as 0 and false.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(value.key, "")) {
            output.encodeStringElement(descriptor, 0, value.key);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(descriptor, 1, value.label);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(value.description, "")) {
            output.encodeStringElement(descriptor, 2, value.description);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.price != 0) {
            output.encodeIntElement(descriptor, 3, value.price);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.perTrack) {
            output.encodeBooleanElement(descriptor, 4, value.perTrack);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(value.note, "")) {
            output.encodeStringElement(descriptor, 5, value.note);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ServiceOption has no type parameters, so this returns the shared empty array.
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold an Object. A value that is not a ServiceOption fails the
         // cast with ClassCastException.
         serialize(encoder, (ServiceOption)value);
      }

      static {
         INSTANCE = new $serializer();
         // Takes the serial name, the owning serializer and an element count of 6. Each name added
         // below is marked optional with true, which allows missing keys. Serial names use
         // snake_case, as with per_track for the perTrack field.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.ServiceOption", INSTANCE, 6);
         generatedDescriptor.addElement("key", true);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("description", true);
         generatedDescriptor.addElement("price", true);
         generatedDescriptor.addElement("per_track", true);
         generatedDescriptor.addElement("note", true);
         descriptor = generatedDescriptor;
      }
   }
}
