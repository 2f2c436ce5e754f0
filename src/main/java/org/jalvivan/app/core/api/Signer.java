/*
 * Represents a signer with an integer id, a full name and an email, and converts it through the
 * nested serializer. deserialize reads elements in any order, records each one in a three-bit seen
 * mask and builds the object with the mask-taking constructor. That constructor uses 0 or "" for
 * any absent field. serialize writes a field only when it differs from that default or the encoder
 * asks for defaults. An id of 0 and empty strings therefore drop out of the output yet decode back
 * unchanged.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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

public final class Signer {
   public static final SignerCompanion Companion = new SignerCompanion();
   public final int id;
   public final String fullName;
   public final String email;

   // Each bit of seen1 marks a field that was present in the input; missing ones get their defaults
   public Signer(int seen1, int id, String fullName, String email) {
      // Bit 1 stands for id (element 0), bit 2 for fullName and bit 4 for email. For example,
      // seen1 = 5 keeps id and email and sets fullName to "".
      this.id = (seen1 & 1) == 0 ? 0 : id;

      if ((seen1 & 2) == 0) {
         this.fullName = "";
      } else {
         this.fullName = fullName;
      }

      if ((seen1 & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

   }

   @Override
   public final String toString() {
      // Builds Signer(id=..., fullName=..., email=...) with the Java field names.
      return StringConcat.appendAndBuild(new StringBuilder("Signer(id=").append(this.id).append(", fullName=").append(this.fullName).append(", email="), this.email, ")");
   }

   @Override
   public final int hashCode() {
      // Multiplies the hash of id by 31, folds in fullName, then adds email's hash. These are the
      // same three fields equals compares.
      int hash = HashCodes.withString(Integer.hashCode(this.id) * 31, 31, this.fullName);
      return this.email.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares id first, then fullName, then email, and stops at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof Signer)) {
         return false;
      } else {
         Signer signer = (Signer)other;
         if (this.id != signer.id) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.fullName, signer.fullName)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.email, signer.email);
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
         // Index 0 is the int id, and indices 1 and 2 share StringSerializer.INSTANCE, which
         // matches the descriptor order.
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = IntSerializer.INSTANCE;
         serializers[2] = serializers[1] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final Signer deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         int id = 0;
         String fullName = null;
         String email = null;

         // Runs until decodeElementIndex returns -1. A repeated element overwrites the earlier
         // value and sets the same bit again.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               fullName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               email = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            // Indices other than -1 to 2 are passed to SerializationErrors.throwUnknownField
            // instead of being stored.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed before the constructor turns the mask into defaults.
         input.endStructure(descriptor);
         return new Signer(seen, id, fullName, email);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Signer value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // With defaults off, an id of 0 is left out just like an empty name or email, and
         // decoding restores it as 0.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
            output.encodeIntElement(descriptor, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(value.fullName, "")) {
            output.encodeStringElement(descriptor, 1, value.fullName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(value.email, "")) {
            output.encodeStringElement(descriptor, 2, value.email);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Signer has no type parameters, so this returns the shared empty array.
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for Object callers. A value that is not a Signer fails the cast with
         // ClassCastException.
         serialize(encoder, (Signer)value);
      }

      static {
         INSTANCE = new $serializer();
         // Takes the serial name, the owning serializer and three elements. All three are
         // optional, and full_name is the serial name for the fullName field.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Signer", INSTANCE, 3);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("full_name", true);
         generatedDescriptor.addElement("email", true);
         descriptor = generatedDescriptor;
      }
   }
}
