/*
 * Carries a login start request of three strings and maps it to and from the serialized keys
 * provider, code_challenge and state through the nested $serializer. The three-argument
 * constructor stores its arguments as given. The mask constructor that deserialize calls keeps
 * only the fields whose bit is set and puts "" in the rest. Encoding omits any field equal to ""
 * unless the encoder asks for defaults, so keys that were missing and keys that held "" both drop
 * out on re-encoding. Index, mask bit and child serializer position align as 0 provider, 1
 * code_challenge, 2 state.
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

public final class LoginStart {
   public static final LoginStartCompanion Companion = new LoginStartCompanion();
   public final String provider;
   public final String codeChallenge;
   public final String state;

   // Each bit of mask marks a field that was read; missing fields take their defaults.
   public LoginStart(int mask, String provider, String codeChallenge, String state) {
      // Bits 1, 2 and 4 stand for provider, codeChallenge and state. With mask 5, provider and
      // state keep their arguments and codeChallenge becomes "", even if a value was passed.
      if ((mask & 1) == 0) {
         this.provider = "";
      } else {
         this.provider = provider;
      }

      if ((mask & 2) == 0) {
         this.codeChallenge = "";
      } else {
         this.codeChallenge = codeChallenge;
      }

      if ((mask & 4) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

   }

   /**
    * Stores the arguments unchanged, with no mask and no defaulting, unlike the constructor that
    * deserialize calls.
    */
   public LoginStart(String provider, String codeChallenge, String state) {
      this.provider = provider;
      this.codeChallenge = codeChallenge;
      this.state = state;
   }

   @Override
   public final String toString() {
      return "LoginStart(provider=" + this.provider + ", codeChallenge=" + this.codeChallenge + ", state=" + this.state + ")";
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 chain over provider, codeChallenge and state. With all three "" each hash
      // is 0 and the result is 0; with only state non-empty the result is (0*31+0)*31 +
      // state.hashCode(), that is state.hashCode().
      return (this.provider.hashCode() * 31 + this.codeChallenge.hashCode()) * 31 + this.state.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginStart)) {
         return false;
      } else {
         LoginStart that = (LoginStart)other;
         // Uses the same three fields as hashCode, so equal requests hash alike.
         if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codeChallenge, that.codeChallenge)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.state, that.state);
         }
      }
   }

   @pm0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final LoginStart.$serializer INSTANCE = new LoginStart.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element order sets the indices 0 to 2, and code_challenge is the serialized name of
         // codeChallenge. Each element is optional, so an absent key decodes to "".
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.LoginStart", INSTANCE, 3);
         serialDescriptor.addElement("provider", true);
         serialDescriptor.addElement("code_challenge", true);
         serialDescriptor.addElement("state", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // All three elements are strings, so each position gets the shared string serializer.
         KSerializer[] serializers = new KSerializer[3];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         return serializers;
      }

      @Override
      public final LoginStart deserialize(Decoder decoder) {
         SerialDescriptor descriptor = LoginStart.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int mask = 0;
         String provider = null;
         String codeChallenge = null;
         String state = null;

         while(reading) {
            // Keys may come in any order, and -1 ends the structure. A repeated key replaces the
            // earlier string.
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
               codeChallenge = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               state = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            default:
               // Any index other than 0 to 2 goes to SerializationExceptions.throwUnknownField,
               // and decoding stops.
               SerializationExceptions.throwUnknownField(index);
               return null;
            }
         }

         // Locals that were never read stay null, but their mask bits are clear, so the
         // constructor replaces them with "".
         input.endStructure(descriptor);
         return new LoginStart(mask, provider, codeChallenge, state);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, LoginStart value) {
         // The fields are copied to locals before beginStructure, then each is written under its
         // own element index.
         String state = value.state;
         String codeChallenge = value.codeChallenge;
         String provider = value.provider;
         SerialDescriptor descriptor = LoginStart.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is skipped when it holds its default, unless w(descriptor) is true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(provider, "")) {
            output.encodeStringElement(descriptor, 0, provider);
         }

         // An empty codeChallenge is left out because "" is its default; a non-empty one is always
         // written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(codeChallenge, "")) {
            output.encodeStringElement(descriptor, 1, codeChallenge);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(state, "")) {
            output.encodeStringElement(descriptor, 2, state);
         }

         // Closes the structure opened by beginStructure, after all three fields have been
         // considered.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Returns w10.t; LoginStart declares no type parameters.
         return w10.t;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any value that is not a
         // LoginStart.
         serialize(encoder, (LoginStart)value);
      }
   }
}
