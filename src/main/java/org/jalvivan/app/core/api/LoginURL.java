/*
 * Holds a single authorization URL string and maps it to and from the serialized key
 * authorization_url through the nested $serializer. Decoding sets mask to 1 when the key is read,
 * and the constructor keeps the string only then, putting "" otherwise. Encoding leaves the key
 * out when the string is "" unless the encoder asks for defaults. Unlike the other types here, the
 * constructor takes the string before the mask.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.pm0;
import unnamed.w10;

public final class LoginURL {
   public static final LoginURLCompanion Companion = new LoginURLCompanion();
   public final String authorizationUrl;

   // Bit 0 of mask marks that authorizationUrl was read; otherwise it takes its default.
   public LoginURL(String authorizationUrl, int mask) {
      // When the key is absent, deserialize passes a null string with mask 0, and this branch
      // turns that into "".
      if ((mask & 1) == 0) {
         this.authorizationUrl = "";
      } else {
         this.authorizationUrl = authorizationUrl;
      }

   }

   @Override
   public final String toString() {
      return "LoginURL(authorizationUrl=" + this.authorizationUrl + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is the string's own, so the default "" gives 0.
      return this.authorizationUrl.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginURL)) {
         return false;
      } else {
         LoginURL that = (LoginURL)other;
         // Two values are equal exactly when their strings compare equal through
         // Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.authorizationUrl, that.authorizationUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @pm0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final LoginURL.$serializer INSTANCE = new LoginURL.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // One optional element at index 0, so input without authorization_url still decodes,
         // giving "".
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.LoginURL", INSTANCE, 1);
         serialDescriptor.addElement("authorization_url", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index 0 is a string, so the shared string serializer is its only child.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final LoginURL deserialize(Decoder decoder) {
         SerialDescriptor descriptor = LoginURL.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         String authorizationUrl = null;

         while(reading) {
            // -1 ends the loop and 0 reads the string, with a repeated key overwriting the earlier
            // one. Any other index goes to SerializationExceptions.throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               authorizationUrl = input.decodeStringElement(descriptor, 0);
               // Assigned rather than or-ed, since 1 is the only bit.
               mask = 1;
               break;
            default:
               SerializationExceptions.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // The arguments go string first, then mask, matching this class's constructor order.
         return new LoginURL(authorizationUrl, mask);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, LoginURL value) {
         String authorizationUrl = value.authorizationUrl;
         SerialDescriptor descriptor = LoginURL.$serializer.descriptor;
         // With defaults not requested, a LoginURL holding "" encodes as an empty structure, which
         // decodes back to an equal object.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The field is skipped when it holds its default, unless w(descriptor) is true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(authorizationUrl, "")) {
            output.encodeStringElement(descriptor, 0, authorizationUrl);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Returns w10.t; LoginURL declares no type parameters.
         return w10.t;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any value that is not a
         // LoginURL.
         serialize(encoder, (LoginURL)value);
      }
   }
}
