/*
 * Holds one legal document record of six strings and an int, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indices
 * the decoder reports, sets one mask bit for each element read, and hands the mask to the
 * constructor, which puts "" or 0 in every field whose bit is clear. Encoding writes a field only
 * when it differs from that same default or the format asks for defaults, so an omitted field
 * comes back unchanged after a round trip. equals, hashCode and toString cover all seven fields.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Immutable value: every field is final and is set once by the mask constructor, with "" or 0
 * standing in for anything absent from the input.
 */
public final class LegalDocument {

   /**
    * Must be non-null, because hashCode calls id.hashCode() directly.
    */
   public final String id;
   public final String title;
   public final String number;
   public final String date;

   public final String status;

   /**
    * statusLabel is read and written under the wire name "status_label", and releaseId under
    * "release_id". Renaming either Java field leaves the serialized form as it is; editing the
    * addElement strings changes it.
    */
   public final String statusLabel;
   public final int releaseId;

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      /**
       * Declared before the static block, which passes INSTANCE to the descriptor; placed after
       * it, the block would see null.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final GeneratedDescriptor generated;
         // The count 7 and the order of the addElement calls fix the indices 0 to 6 that
         // deserialize, serialize and childSerializers all depend on. Adding a field means
         // changing all four in step.
         generated = new GeneratedDescriptor("org.jalvivan.app.core.api.LegalDocument", INSTANCE, 7);
         generated.addElement("id", true);
         generated.addElement("title", true);
         generated.addElement("number", true);
         generated.addElement("date", true);
         generated.addElement("status", true);
         generated.addElement("status_label", true);
         generated.addElement("release_id", true);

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
      public final LegalDocument deserialize(final Decoder decoder) {
         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeDecoder decoded = decoder.beginStructure(descriptor);

         String id = null;
         String title = null;
         String number = null;
         String date = null;
         String status = null;
         String statusLabel = null;
         // Placeholders only: a value that is never read is discarded by the constructor, because
         // its mask bit stays clear.
         int releaseId = 0;

         // One bit per element read: 1 for index 0 up to 64 for index 6. Input holding only title
         // and release_id ends with mask 2 | 64 = 66, so the constructor keeps those two fields
         // and gives the other five their defaults.
         int mask = 0;
         boolean decoding = true;
         while (decoding) {
            // kotlinx.serialization returns -1 once the structure has no more elements. An element
            // that appears twice overwrites the earlier value and sets the same bit again.
            final int index = decoded.decodeElementIndex(descriptor);
            switch (index) {
               case 0 -> {
                  id = decoded.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
               case 1 -> {
                  title = decoded.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
               case 2 -> {
                  number = decoded.decodeStringElement(descriptor, 2);
                  mask |= 4;
               }
               case 3 -> {
                  date = decoded.decodeStringElement(descriptor, 3);
                  mask |= 8;
               }
               case 4 -> {
                  status = decoded.decodeStringElement(descriptor, 4);
                  mask |= 16;
               }
               case 5 -> {
                  statusLabel = decoded.decodeStringElement(descriptor, 5);
                  mask |= 32;
               }
               case 6 -> {
                  releaseId = decoded.decodeIntElement(descriptor, 6);
                  mask |= 64;
               }
               case -1 -> {
                  decoding = false;
               }
               // Any index outside 0..6 goes to throwUnknownIndex; the null return is reached only
               // if that call returns.
               default -> {
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }
            }
         }

         // Pairs with beginStructure and comes after the last element is read, before the object
         // is built.
         decoded.endStructure(descriptor);

         return new LegalDocument(mask, releaseId, id, title, number, date, status, statusLabel);
      }

      /**
       * A field is written only if shouldEncodeElementDefault asks for defaults (as Json does with
       * encodeDefaults) or the value differs from the constructor default. A title of "" is
       * therefore left out, and deserialize restores it as "" from its clear mask bit.
       */
      public final void serialize(final Encoder encoder, final LegalDocument data) {
         final int releaseId = data.releaseId;
         final String statusLabel = data.statusLabel;
         final String status = data.status;
         final String date = data.date;
         final String number = data.number;
         final String title = data.title;
         final String id = data.id;

         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeEncoder encoded = encoder.beginStructure(descriptor);

         if (encoded.shouldEncodeElementDefault(descriptor, 0)
               || !ObjectsUtil.equal(id, "")) {
            encoded.encodeStringElement(descriptor, 0, id);
         }

         if (encoded.shouldEncodeElementDefault(descriptor, 1)
               || !ObjectsUtil.equal(title, "")) {
            encoded.encodeStringElement(descriptor, 1, title);
         }

         if (encoded.shouldEncodeElementDefault(descriptor, 2)
               || !ObjectsUtil.equal(number, "")) {
            encoded.encodeStringElement(descriptor, 2, number);
         }

         if (encoded.shouldEncodeElementDefault(descriptor, 3)
               || !ObjectsUtil.equal(date, "")) {
            encoded.encodeStringElement(descriptor, 3, date);
         }

         if (encoded.shouldEncodeElementDefault(descriptor, 4)
               || !ObjectsUtil.equal(status, "")) {
            encoded.encodeStringElement(descriptor, 4, status);
         }

         if (encoded.shouldEncodeElementDefault(descriptor, 5)
               || !ObjectsUtil.equal(statusLabel, "")) {
            encoded.encodeStringElement(descriptor, 5, statusLabel);
         }

         // For releaseId the default is 0, so 0 is left out unless defaults are requested.
         if (encoded.shouldEncodeElementDefault(descriptor, 6)
               || releaseId != 0) {
            encoded.encodeIntElement(descriptor, 6, releaseId);
         }

         encoded.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ListFactory.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Untyped bridge: any value that is not a LegalDocument fails the cast with
         // ClassCastException.
         serialize(encoder, (LegalDocument) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         final KSerializer serializer = StringSerializer.INSTANCE;

         final KSerializer intSerializer = IntSerializer.INSTANCE;

         // The order must match the descriptor: string serializers for indices 0 to 5, then the
         // int serializer for release_id at 6.
         return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, intSerializer};
      }
   }

   public static final LegalDocumentSerializer Companion = new LegalDocumentSerializer();

   // Each bit of mask marks a field that was present in the input; missing fields get their defaults.
   public LegalDocument(
         final int mask,
         final int releaseId,
         final String id,
         final String title,
         final String number,
         final String date,
         final String status,
         final String statusLabel
   ) {
      // Bit values follow the element indices: 1 id, 2 title, 4 number, 8 date, 16 status, 32
      // statusLabel, 64 releaseId. A set bit keeps the argument exactly as passed.
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((mask & 4) == 0) {
         this.number = "";
      } else {
         this.number = number;
      }

      if ((mask & 8) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((mask & 16) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((mask & 32) == 0) {
         this.statusLabel = "";
      } else {
         this.statusLabel = statusLabel;
      }

      if ((mask & 64) == 0) {
         this.releaseId = 0;
      } else {
         this.releaseId = releaseId;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      // Compares the seven fields in declaration order and returns false at the first mismatch;
      // releaseId is compared by value last.
      if (this == other) {
         return true;
      }

      if (!(other instanceof LegalDocument)) {
         return false;
      }

      final LegalDocument document = (LegalDocument) other;
      if (!ObjectsUtil.equal(this.id, document.id)) {
         return false;
      }
      if (!ObjectsUtil.equal(this.title, document.title)) {
         return false;
      }
      if (!ObjectsUtil.equal(this.number, document.number)) {
         return false;
      }
      if (!ObjectsUtil.equal(this.date, document.date)) {
         return false;
      }
      if (!ObjectsUtil.equal(this.status, document.status)) {
         return false;
      }
      if (!ObjectsUtil.equal(this.statusLabel, document.statusLabel)) {
         return false;
      }
      return this.releaseId == document.releaseId;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, folds in the other five strings with
      // StringUtils.hashCombine and factor 31, then adds releaseId's hash.
      int result = this.id.hashCode() * 31;
      result = StringUtils.hashCombine(result, 31, this.title);
      result = StringUtils.hashCombine(result, 31, this.number);
      result = StringUtils.hashCombine(result, 31, this.date);
      result = StringUtils.hashCombine(result, 31, this.status);
      result = StringUtils.hashCombine(result, 31, this.statusLabel);
      return Integer.hashCode(this.releaseId) + result;
   }

   @Override
   public final String toString() {
      return "LegalDocument(id=" + this.id + ", title=" + this.title + ", number=" + this.number + ", date=" + this.date + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", releaseId=" + this.releaseId + ")";
   }
}
