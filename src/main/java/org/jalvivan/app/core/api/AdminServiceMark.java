/*
 * Carries three options, an undo flag, a multilink URL and a notify flag, with a
 * kotlinx.serialization serializer. Decoding gathers elements in any order and marks them in
 * seen0, and the constructor fills absent ones with false, an empty string and true respectively.
 * notify is the one field that defaults to true, so the encoder writes it only when it is false,
 * unless defaults are requested.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashMixer;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AdminServiceMark {
   /**
    * The fields run undo, multilinkUrl, notify, matching descriptor indices 0 to 2, but the
    * constructor takes multilinkUrl first, so callers must follow the parameter list rather than
    * the field order.
    */
   public final boolean undo;
   public final String multilinkUrl;
   public final boolean notify;
   public static final AdminServiceMarkCompanion Companion = new AdminServiceMarkCompanion();

   // Bits of seen0 mark the fields present in the decoded input; absent ones take their defaults.
   public AdminServiceMark(int seen0, String multilinkUrl, boolean undo, boolean notify) {
      // Example: an input with only multilink_url gives seen0 = 2, so undo is false, multilinkUrl
      // takes the decoded string and notify becomes true.
      if ((seen0 & 1) == 0) {
         this.undo = false;
      } else {
         this.undo = undo;
      }

      if ((seen0 & 2) == 0) {
         this.multilinkUrl = "";
      } else {
         this.multilinkUrl = multilinkUrl;
      }

      // A missing notify means true, so an empty input yields undo false, an empty URL and notify
      // true.
      if ((seen0 & 4) == 0) {
         this.notify = true;
      } else {
         this.notify = notify;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminServiceMark)) {
         return false;
      } else {
         AdminServiceMark that = (AdminServiceMark)other;
         // Fields are checked in element order, and the first difference returns false.
         if (this.undo != that.undo) {
            return false;
         } else if (!Equality.areEqual(this.multilinkUrl, that.multilinkUrl)) {
            return false;
         } else {
            return this.notify == that.notify;
         }
      }
   }

   @Override
   public final int hashCode() {
      // undo's hash times 31 is mixed with multilinkUrl, and notify's hash is added at the end,
      // following the same order that equals uses.
      int result = HashMixer.mixString(Boolean.hashCode(this.undo) * 31, 31, this.multilinkUrl);
      return Boolean.hashCode(this.notify) + result;
   }

   @Override
   public final String toString() {
      return "AdminServiceMark(undo=" + this.undo + ", multilinkUrl=" + this.multilinkUrl + ", notify=" + this.notify + ")";
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final AdminServiceMark.$serializer INSTANCE = new AdminServiceMark.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         // Three elements with the serial names undo, multilink_url and notify; indices 0 to 2
         // follow this order.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.AdminServiceMark", INSTANCE, 3);
         generatedDescriptor.addElement("undo", true);
         generatedDescriptor.addElement("multilink_url", true);
         generatedDescriptor.addElement("notify", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
      }

      @Override
      public final AdminServiceMark deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen0 = 0;
         boolean undo = false;
         String multilinkUrl = null;
         // This false is only a placeholder: the constructor reads notify only when bit 4 is set,
         // and by then the decoded value has overwritten it.
         boolean notify = false;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  undo = input.decodeBooleanElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  multilinkUrl = input.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  notify = input.decodeBooleanElement(descriptor, 2);
                  seen0 |= 4;
                  break;
               default:
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // Arguments are reordered to match the constructor, with multilinkUrl passed before undo.
         return new AdminServiceMark(seen0, multilinkUrl, undo, notify);
      }

      public final void serialize(Encoder encoder, AdminServiceMark value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.undo) {
            output.encodeBooleanElement(descriptor, 0, value.undo);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.multilinkUrl, "")) {
            output.encodeStringElement(descriptor, 1, value.multilinkUrl);
         }

         // Because notify defaults to true, this test is the reverse of the undo test: a true
         // notify is omitted and a false one is written.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !value.notify) {
            output.encodeBooleanElement(descriptor, 2, value.notify);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface that casts and delegates to the typed serialize, so a
         // value of another type raises ClassCastException.
         serialize(encoder, (AdminServiceMark)value);
      }
   }
}
