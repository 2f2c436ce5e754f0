/*
 * Holds a non-null website string and an update string that may be null, and converts both to and
 * from a kotlinx.serialization format through the nested $serializer. Decoding records each
 * element it sees as a mask bit and reads update through a nullable path, so an explicit null in
 * the input is accepted. The mask constructor supplies "" for a missing website and null for a
 * missing update. Encoding leaves out website when it is "" and update when it is null, unless the
 * format asks for defaults; the no-argument constructor builds the same all-default value.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Links {

   /**
    * "" by default; hashCode relies on it being non-null.
    */
   public final String website;

   /**
    * Null both when the element is absent and when the input carries an explicit null; the two
    * cases build equal objects.
    */
   public final String update;

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final GeneratedDescriptor generated;
         // Two elements: website at index 0 and update at index 1. The switch, the encode calls
         // and childSerializers all use these indices.
         generated = new GeneratedDescriptor("org.jalvivan.app.core.api.Links", INSTANCE, 2);
         generated.addElement("website", true);
         generated.addElement("update", true);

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
      public final Links deserialize(final Decoder decoder) {
         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeDecoder decoded = decoder.beginStructure(descriptor);

         String website = null;
         String update = null;

         int mask = 0;
         boolean decoding = true;
         while (decoding) {
            final int index = decoded.decodeElementIndex(descriptor);
            switch (index) {
               case 0 -> {
                  website = decoded.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
               case 1 -> {
                  // Read with decodeNullableSerializableElement and StringSerializer, which
                  // accepts an explicit null, passing the current update as the previous value.
                  // Bit 2 is set even when the decoded value is null.
                  update = (String) decoded.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, update);
                  mask |= 2;
               }
               case -1 -> {
                  decoding = false;
               }
               default -> {
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }
            }
         }

         decoded.endStructure(descriptor);

         return new Links(mask, website, update);
      }

      public final void serialize(final Encoder encoder, final Links data) {
         final String update = data.update;
         final String website = data.website;

         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeEncoder encoded = encoder.beginStructure(descriptor);

         if (encoded.shouldEncodeElementDefault(descriptor, 0)
               || !ObjectsUtil.equal(website, "")) {
            encoded.encodeStringElement(descriptor, 0, website);
         }

         // Left out when null unless defaults are requested; any non-null update, "" included, is
         // written.
         if (encoded.shouldEncodeElementDefault(descriptor, 1)
               || update != null) {
            encoded.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, update);
         }

         encoded.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ListFactory.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (Links) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         final KSerializer serializer = StringSerializer.INSTANCE;

         // Index 1 is wrapped with BuiltinSerializers.nullable so the child list matches the
         // nullable element that deserialize and serialize handle.
         return new KSerializer[]{serializer, BuiltinSerializers.nullable(serializer)};
      }
   }

   public static final LinksCompanion Companion = new LinksCompanion();

   /**
    * Gives the same field values as the mask constructor with mask 0.
    */
   public Links() {
      this.website = "";

      this.update = null;
   }

   /**
    * Examples: mask 1 keeps website and sets update to null; mask 2 gives "" for website and keeps
    * update; mask 3 keeps both.
    */
   public Links(final int mask, final String website, final String update) {
      if ((mask & 1) == 0) {
         this.website = "";
      } else {
         this.website = website;
      }

      if ((mask & 2) == 0) {
         this.update = null;
      } else {
         this.update = update;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Links)) {
         return false;
      }

      final Links links = (Links) other;
      if (!ObjectsUtil.equal(this.website, links.website)) {
         return false;
      }
      return ObjectsUtil.equal(this.update, links.update);
   }

   @Override
   public final int hashCode() {
      // website must be non-null; a null update contributes 0 to the sum.
      return this.website.hashCode() * 31 + (this.update == null ? 0 : this.update.hashCode());
   }

   @Override
   public final String toString() {
      return "Links(website=" + this.website + ", update=" + this.update + ")";
   }
}
