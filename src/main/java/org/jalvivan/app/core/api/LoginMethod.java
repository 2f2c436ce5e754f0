/*
 * Holds one sign-in method as an immutable value of five fields, and converts it to and from a
 * serialized structure through the nested $serializer. Decoding reads elements by index and sets
 * one mask bit per field read, then hands the bits to the mask constructor, which gives unread
 * fields "" or false. Encoding writes a field only when it differs from that default or the
 * encoder asks for defaults, so a value written and read back comes out equal. Element index, mask
 * bit and child serializer position stay aligned: 0 provider, 1 label, 2 linked, 3 email, 4
 * can_unlink.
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
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.pm0;
import unnamed.w10;

public final class LoginMethod {
   public static final LoginMethodCompanion Companion = new LoginMethodCompanion();
   public final String provider;
   public final String label;
   public final boolean linked;
   public final String email;
   public final boolean canUnlink;

   // Each bit of mask marks a field that was read; missing fields take their defaults.
   public LoginMethod(int mask, String provider, String label, boolean linked, String email, boolean canUnlink) {
      // Bit values match the decoder: 1 provider, 2 label, 4 linked, 8 email, 16 canUnlink. For
      // example, mask 5 keeps provider and linked and resets label, email and canUnlink to "" or
      // false, whatever arguments were passed.
      if ((mask & 1) == 0) {
         this.provider = "";
      } else {
         this.provider = provider;
      }

      if ((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((mask & 4) == 0) {
         this.linked = false;
      } else {
         this.linked = linked;
      }

      if ((mask & 8) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((mask & 16) == 0) {
         this.canUnlink = false;
      } else {
         this.canUnlink = canUnlink;
      }

   }

   @Override
   public final String toString() {
      return "LoginMethod(provider=" + this.provider + ", label=" + this.label + ", linked=" + this.linked + ", email=" + this.email + ", canUnlink=" + this.canUnlink + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiply-by-31 chain, where
      // Boolean.hashCode gives 1231 for true and 1237 for false. With every field at its default
      // the strings add 0, so 0 becomes (0+1237)*31 = 38347 and then 38347*31 + 1237 = 1189994.
      int result = (this.provider.hashCode() * 31 + this.label.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.linked)) * 31;
      return (result + this.email.hashCode()) * 31 + Boolean.hashCode(this.canUnlink);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginMethod)) {
         return false;
      } else {
         LoginMethod that = (LoginMethod)other;
         // Compares the same five fields that hashCode folds, so equal methods hash alike; strings
         // go through Intrinsics.areEqual and booleans through ==.
         if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (this.linked != that.linked) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return this.canUnlink == that.canUnlink;
         }
      }
   }

   @pm0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final LoginMethod.$serializer INSTANCE = new LoginMethod.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Registers the elements under their serialized names, with snake_case can_unlink
         // standing for canUnlink. Each is flagged optional by the true argument, so input that
         // lacks a key still decodes. The order of the addElement calls fixes the indices that
         // deserialize and serialize use.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.LoginMethod", INSTANCE, 5);
         serialDescriptor.addElement("provider", true);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("linked", true);
         serialDescriptor.addElement("email", true);
         serialDescriptor.addElement("can_unlink", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Position i holds the serializer for element i: strings at 0, 1 and 3, booleans at 2 and
         // 4.
         KSerializer[] serializers = new KSerializer[5];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[2] = booleanSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = booleanSerializer;
         return serializers;
      }

      @Override
      public final LoginMethod deserialize(Decoder decoder) {
         SerialDescriptor descriptor = LoginMethod.$serializer.descriptor;
         // Locals start as null or false; only those whose bit ends up set in mask are kept by the
         // constructor, so a leftover null never becomes a field value.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         String provider = null;
         String label = null;
         boolean linked = false;
         String email = null;
         boolean canUnlink = false;

         while(reading) {
            // Elements may arrive in any order, and -1 means the structure has no more elements. A
            // repeated key overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               provider = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               label = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               linked = input.decodeBooleanElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               email = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               canUnlink = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            default:
               // Any index outside 0 to 4 is handed to SerializationExceptions.throwUnknownField,
               // and decoding of this object stops.
               SerializationExceptions.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed only after the loop, before the object is built from the
         // collected values and mask.
         input.endStructure(descriptor);
         return new LoginMethod(mask, provider, label, linked, email, canUnlink);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, LoginMethod value) {
         // The field values are read into locals once, before the structure is opened.
         boolean canUnlink = value.canUnlink;
         String email = value.email;
         boolean linked = value.linked;
         String label = value.label;
         String provider = value.provider;
         SerialDescriptor descriptor = LoginMethod.$serializer.descriptor;
         // When defaults are not requested, a LoginMethod holding only defaults encodes as an
         // empty structure. It decodes back to an equal object because the mask constructor
         // restores the same defaults.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is skipped when it holds its default, unless w(descriptor) is true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(provider, "")) {
            output.encodeStringElement(descriptor, 0, provider);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
         }

         // For booleans the default is false, so linked is written whenever it is true and
         // otherwise only when defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 2) || linked) {
            output.encodeBooleanElement(descriptor, 2, linked);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(descriptor, 3, email);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || canUnlink) {
            output.encodeBooleanElement(descriptor, 4, canUnlink);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Returns w10.t; LoginMethod declares no type parameters.
         return w10.t;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any value that is not a
         // LoginMethod.
         serialize(encoder, (LoginMethod)value);
      }
   }
}
