/*
 * Carries a single string, result, and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding reads the one element if it is present and records it
 * in a one-bit mask; the constructor turns a clear bit into "". Encoding leaves out a "" result
 * unless the format asks for defaults, so an absent result and an empty one read back the same.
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

public final class LinkResult {

   /**
    * "" when the input has no result element.
    */
   public final String result;

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final GeneratedDescriptor generated;
         // A single element at index 0, which the switch in deserialize and the array from
         // childSerializers both assume.
         generated = new GeneratedDescriptor("org.jalvivan.app.core.api.LinkResult", INSTANCE, 1);
         generated.addElement("result", true);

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
      public final LinkResult deserialize(final Decoder decoder) {
         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeDecoder decoded = decoder.beginStructure(descriptor);

         String result = null;

         int mask = 0;
         boolean decoding = true;
         while (decoding) {
            // -1 means the decoder has no more elements; a repeated result element overwrites the
            // earlier one.
            final int index = decoded.decodeElementIndex(descriptor);
            switch (index) {
               case 0 -> {
                  result = decoded.decodeStringElement(descriptor, 0);
                  mask = 1;
               }
               case -1 -> {
                  decoding = false;
               }
               // Any other index goes to throwUnknownIndex; the null return is reached only if
               // that call returns.
               default -> {
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }
            }
         }

         decoded.endStructure(descriptor);

         // The arguments go value first, then mask, matching this class's constructor.
         return new LinkResult(result, mask);
      }

      public final void serialize(final Encoder encoder, final LinkResult data) {
         final String result = data.result;

         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeEncoder encoded = encoder.beginStructure(descriptor);

         // Written when the format asks for defaults or result is not ""; otherwise it is left
         // out, and decoding rebuilds "".
         if (encoded.shouldEncodeElementDefault(descriptor, 0)
               || !ObjectsUtil.equal(result, "")) {
            encoded.encodeStringElement(descriptor, 0, result);
         }

         encoded.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ListFactory.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (LinkResult) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }
   }

   public static final LinkResultSerializer Companion = new LinkResultSerializer();

   /**
    * Only bit 1 is tested. With mask 1, result keeps the argument; with mask 0 it becomes ""
    * whatever the argument holds.
    */
   public LinkResult(final String result, final int mask) {
      if ((mask & 1) == 0) {
         this.result = "";
      } else {
         this.result = result;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof LinkResult)) {
         return false;
      } else {
         final boolean result = ObjectsUtil.equal(this.result, ((LinkResult) other).result);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // result must be non-null, or this throws NullPointerException.
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "LinkResult(result=" + this.result + ")";
   }
}
