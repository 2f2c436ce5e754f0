/*
 * Wraps a list of items as an immutable value and serializes it under the single optional key
 * items through the nested $serializer. The list serializer is the lazily built entry in
 * $childSerializers, which childSerializers, deserialize and serialize all read through getValue.
 * Decoding sets bit 0 of mask when items is read, and otherwise the constructor puts in ev0.i.
 * Encoding leaves items out when it equals that same ev0.i, unless the encoder asks for defaults,
 * so both directions agree on the default.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.ItemsSerializerInitializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.bd1;
import unnamed.ev0;
import unnamed.pm0;
import unnamed.w10;

public final class LoginMethods {
   public static final LoginMethodsCompanion Companion = new LoginMethodsCompanion();
   /**
    * One Lazy per element, created once in the static block with LazyThreadSafetyMode.PUBLICATION;
    * index 0 serves items.
    */
   public static final Lazy[] $childSerializers;
   public final List items;

   static {
      ItemsSerializerInitializer initializer = new ItemsSerializerInitializer((byte)25);
      $childSerializers = new Lazy[]{bd1.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   // Bit 0 of mask marks that items was read; otherwise it takes its default.
   public LoginMethods(int mask, List items) {
      if ((mask & 1) == 0) {
         this.items = ev0.i;
      } else {
         this.items = items;
      }

   }

   @Override
   public final String toString() {
      return "LoginMethods(items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      // Delegates to the list, so the hash depends on element order and on each element's
      // hashCode.
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginMethods)) {
         return false;
      } else {
         LoginMethods that = (LoginMethods)other;
         // Two wrappers are equal exactly when their lists compare equal through
         // Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @pm0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final LoginMethods.$serializer INSTANCE = new LoginMethods.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.LoginMethods", INSTANCE, 1);
         serialDescriptor.addElement("items", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds a new one-element array on each call, which forces the lazy list serializer if
         // it has not been created yet.
         return new KSerializer[]{(KSerializer)LoginMethods.$childSerializers[0].getValue()};
      }

      @Override
      public final LoginMethods deserialize(Decoder decoder) {
         SerialDescriptor descriptor = LoginMethods.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = LoginMethods.$childSerializers;
         boolean reading = true;
         int mask = 0;
         List items = null;

         while(reading) {
            // -1 ends the loop and 0 is the only known index; anything else goes to
            // SerializationExceptions.throwUnknownField and stops decoding.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
               continue;
            }

            if (index != 0) {
               SerializationExceptions.throwUnknownField(index);
               return null;
            }

            // Passes the current items, null on the first read, as the previous value. Mask is
            // simply set to 1 because items is the only element.
            items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
            mask = 1;
         }

         input.endStructure(descriptor);
         // If the key never appeared, items is still null here, and the constructor replaces it
         // with ev0.i because bit 0 is clear.
         return new LoginMethods(mask, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, LoginMethods value) {
         List items = value.items;
         SerialDescriptor descriptor = LoginMethods.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The list is written with the same lazy serializer that decoding uses, so both
         // directions share one element format.
         Lazy[] serializers = LoginMethods.$childSerializers;
         // The field is skipped when it holds its default, unless w(descriptor) is true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, ev0.i)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Returns w10.t; LoginMethods declares no type parameters.
         return w10.t;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any value that is not a
         // LoginMethods.
         serialize(encoder, (LoginMethods)value);
      }
   }
}
