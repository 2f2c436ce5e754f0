/*
 * Carries a single provider string and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding records whether provider was read in a one-bit mask,
 * and the mask constructor turns a missing provider into "". Encoding leaves out a "" provider
 * unless the format asks for defaults. A second constructor takes provider directly, without the
 * mask.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LinkStart {

   /**
    * "" when built through the mask constructor from input without a provider element.
    */
   public final String provider;

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final GeneratedDescriptor generated;
         // A single element at index 0, which the deserialize switch and childSerializers both
         // assume.
         generated = new GeneratedDescriptor("org.jalvivan.app.core.api.LinkStart", INSTANCE, 1);
         generated.addElement("provider", true);

         descriptor = generated;
      }

      private $serializer() {
         super();
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      @Override
      public final LinkStart deserialize(final Decoder decoder) {
         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeDecoder decoded = decoder.beginStructure(descriptor);

         String provider = null;

         int mask = 0;
         boolean decoding = true;
         while (decoding) {
            // -1 ends the loop; a repeated provider element overwrites the earlier value.
            final int index = decoded.decodeElementIndex(descriptor);
            switch (index) {
               case 0 -> {
                  provider = decoded.decodeStringElement(descriptor, 0);
                  mask = 1;
               }
               case -1 -> {
                  decoding = false;
               }
               default -> {
                  // Any other index goes to throwUnknownIndex; the null return is reached only if
                  // that call returns.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }
            }
         }

         decoded.endStructure(descriptor);

         return new LinkStart(provider, mask);
      }

      public final void serialize(final Encoder encoder, final LinkStart data) {
         final String provider = data.provider;

         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeEncoder encoded = encoder.beginStructure(descriptor);

         // Written when defaults are requested or provider is not ""; otherwise it is omitted, and
         // decoding rebuilds "".
         if (encoded.shouldEncodeElementDefault(descriptor, 0)
               || !ObjectsUtil.equal(provider, "")) {
            encoded.encodeStringElement(descriptor, 0, provider);
         }

         encoded.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ListFactory.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (LinkStart) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }
   }

   public static final LinkStartCompanion Companion = new LinkStartCompanion();

   /**
    * Only bit 1 is tested: mask 1 keeps the argument, while mask 0 gives "".
    */
   public LinkStart(final String provider, final int mask) {
      if ((mask & 1) == 0) {
         this.provider = "";
      } else {
         this.provider = provider;
      }
   }

   /**
    * Stores provider exactly as given, with no default substitution. A null argument is kept as
    * null and makes hashCode throw.
    */
   public LinkStart(final String provider) {
      this.provider = provider;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof LinkStart)) {
         return false;
      } else {
         final boolean result = ObjectsUtil.equal(this.provider, ((LinkStart) other).provider);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // provider must be non-null, or this throws NullPointerException.
      return this.provider.hashCode();
   }

   @Override
   public final String toString() {
      return "LinkStart(provider=" + this.provider + ")";
   }
}
