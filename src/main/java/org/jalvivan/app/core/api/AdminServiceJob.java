/*
 * Describes one release service job as twelve fields: a numeric release id, several text fields, a
 * nested ReleaseStatus and a has-cover flag. It also carries a kotlinx.serialization serializer.
 * The decode loop reads elements in whatever order the input gives, stores each one in a local and
 * sets its bit in seen0, from 1 for release_id up to 2048 for done_at. The constructor then
 * replaces every unset field with its default: 0, an empty string, false or a fresh ReleaseStatus.
 * Encoding mirrors this by leaving out fields equal to those defaults unless the format requests
 * them, and equals, hashCode and toString walk all twelve fields in declaration order.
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
import unnamed.IntValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AdminServiceJob {
   public static final AdminServiceJobCompanion Companion = new AdminServiceJobCompanion();
   public final int releaseId;
   public final String key;
   public final String label;
   /**
    * When the status element is missing, a new ReleaseStatus is created for each object rather
    * than one shared default being reused.
    */
   public final ReleaseStatus status;
   public final String title;
   public final String artists;
   public final String owner;
   public final String releaseDate;
   public final String upc;
   public final boolean hasCover;
   public final String multilinkUrl;
   public final String doneAt;

   // Bits of seen0 mark the fields present in the decoded input; absent ones take their defaults.
   public AdminServiceJob(int seen0, int releaseId, String key, String label, ReleaseStatus status, String title, String artists, String owner, String releaseDate, String upc, boolean hasCover, String multilinkUrl, String doneAt) {
      // Example: input with only release_id 7 and done_at gives seen0 = 1 | 2048 = 2049. releaseId
      // becomes 7, doneAt takes the decoded string, and the other ten fields get their defaults,
      // with status set to a new ReleaseStatus.
      if ((seen0 & 1) == 0) {
         this.releaseId = 0;
      } else {
         this.releaseId = releaseId;
      }

      if ((seen0 & 2) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((seen0 & 4) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      // serialize later compares status against another freshly built ReleaseStatus to decide
      // whether to omit it, so this default and that check must be kept in step.
      if ((seen0 & 8) == 0) {
         this.status = new ReleaseStatus();
      } else {
         this.status = status;
      }

      if ((seen0 & 16) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 32) == 0) {
         this.artists = "";
      } else {
         this.artists = artists;
      }

      if ((seen0 & 64) == 0) {
         this.owner = "";
      } else {
         this.owner = owner;
      }

      if ((seen0 & 128) == 0) {
         this.releaseDate = "";
      } else {
         this.releaseDate = releaseDate;
      }

      if ((seen0 & 256) == 0) {
         this.upc = "";
      } else {
         this.upc = upc;
      }

      if ((seen0 & 512) == 0) {
         this.hasCover = false;
      } else {
         this.hasCover = hasCover;
      }

      if ((seen0 & 1024) == 0) {
         this.multilinkUrl = "";
      } else {
         this.multilinkUrl = multilinkUrl;
      }

      if ((seen0 & 2048) == 0) {
         this.doneAt = "";
      } else {
         this.doneAt = doneAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminServiceJob)) {
         return false;
      } else {
         AdminServiceJob that = (AdminServiceJob)other;
         // Checks run in field order and stop at the first difference. The int comparison on
         // releaseId comes first, and the status comparison depends on ReleaseStatus.equals.
         if (this.releaseId != that.releaseId) {
            return false;
         } else if (!Equality.areEqual(this.key, that.key)) {
            return false;
         } else if (!Equality.areEqual(this.label, that.label)) {
            return false;
         } else if (!Equality.areEqual(this.status, that.status)) {
            return false;
         } else if (!Equality.areEqual(this.title, that.title)) {
            return false;
         } else if (!Equality.areEqual(this.artists, that.artists)) {
            return false;
         } else if (!Equality.areEqual(this.owner, that.owner)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!Equality.areEqual(this.upc, that.upc)) {
            return false;
         } else if (this.hasCover != that.hasCover) {
            return false;
         } else if (!Equality.areEqual(this.multilinkUrl, that.multilinkUrl)) {
            return false;
         } else {
            return Equality.areEqual(this.doneAt, that.doneAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash from the inside out. releaseId's hash times 31 is mixed with key and then
      // label; status's hash is added and the sum is multiplied by 31; title through multilinkUrl
      // are mixed in one at a time; and doneAt's hash is added last. status.hashCode() and
      // doneAt.hashCode() are called directly, so both fields must be set for hashCode to run.
      int result = HashMixer.mixString(HashMixer.mixString(Integer.hashCode(this.releaseId) * 31, 31, this.key), 31, this.label);
      int rest = HashMixer.mixString(HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((this.status.hashCode() + result) * 31, 31, this.title), 31, this.artists), 31, this.owner), 31, this.releaseDate),
            31, this.upc), 31, this.hasCover), 31, this.multilinkUrl);
      return this.doneAt.hashCode() + rest;
   }

   @Override
   public final String toString() {
      // Produces AdminServiceJob(releaseId=..., key=..., ...) with all twelve fields in
      // declaration order; the StringBuilders calls append several of the listed pieces in one
      // step.
      StringBuilder builder = new StringBuilder("AdminServiceJob(releaseId=");
      builder.append(this.releaseId).append(", key=");
      builder.append(this.key).append(", label=").append(this.label).append(", status=").append(this.status).append(", title=");
      StringBuilders.appendAll(builder, this.title, ", artists=", this.artists, ", owner=");
      StringBuilders.appendAll(builder, this.owner, ", releaseDate=", this.releaseDate, ", upc=");
      return StringBuilders.appendAllToString(builder.append(this.upc).append(", hasCover=").append(this.hasCover).append(", multilinkUrl="), this.multilinkUrl, ", doneAt=", this.doneAt, ")");
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final AdminServiceJob.$serializer INSTANCE = new AdminServiceJob.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         // Twelve elements, added in the order that gives release_id index 0 through done_at index
         // 11. The snake_case names are what the encoded form uses, for example multilink_url for
         // multilinkUrl and has_cover for hasCover.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.AdminServiceJob", INSTANCE, 12);
         generatedDescriptor.addElement("release_id", true);
         generatedDescriptor.addElement("key", true);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("title", true);
         generatedDescriptor.addElement("artists", true);
         generatedDescriptor.addElement("owner", true);
         generatedDescriptor.addElement("release_date", true);
         generatedDescriptor.addElement("upc", true);
         generatedDescriptor.addElement("has_cover", true);
         generatedDescriptor.addElement("multilink_url", true);
         generatedDescriptor.addElement("done_at", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Positions follow the descriptor indices: an int serializer for 0, ReleaseStatus's own
         // serializer for 3, a boolean serializer for 9, and string serializers for the remaining
         // nine.
         return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, ReleaseStatus.$serializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
      }

      @Override
      public final AdminServiceJob deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals start as null, 0 or false only as placeholders; the constructor ignores
         // them for any field whose seen0 bit stays clear.
         int seen0 = 0;
         String key = null;
         boolean hasCover = false;
         String label = null;
         String upc = null;
         String multilinkUrl = null;
         String doneAt = null;
         ReleaseStatus status = null;
         String title = null;
         String artists = null;
         String owner = null;
         String releaseDate = null;
         int releaseId = 0;
         boolean reading = true;

         while(reading) {
            // The loop ends when decodeElementIndex returns -1. Each case writes one local and
            // sets the bit for its index, so index n sets 1 << n; for example, index 11 sets 2048.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  releaseId = input.decodeIntElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  key = input.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  label = input.decodeStringElement(descriptor, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  // The status decoded so far is passed as the previous value, and ReleaseStatus's
                  // own serializer reads the nested structure.
                  status = (ReleaseStatus)input.decodeSerializableElement(descriptor, 3, ReleaseStatus.$serializer.INSTANCE, status);
                  seen0 |= 8;
                  break;
               case 4:
                  title = input.decodeStringElement(descriptor, 4);
                  seen0 |= 16;
                  break;
               case 5:
                  artists = input.decodeStringElement(descriptor, 5);
                  seen0 |= 32;
                  break;
               case 6:
                  owner = input.decodeStringElement(descriptor, 6);
                  seen0 |= 64;
                  break;
               case 7:
                  releaseDate = input.decodeStringElement(descriptor, 7);
                  seen0 |= 128;
                  break;
               case 8:
                  upc = input.decodeStringElement(descriptor, 8);
                  seen0 |= 256;
                  break;
               case 9:
                  hasCover = input.decodeBooleanElement(descriptor, 9);
                  seen0 |= 512;
                  break;
               case 10:
                  multilinkUrl = input.decodeStringElement(descriptor, 10);
                  seen0 |= 1024;
                  break;
               case 11:
                  doneAt = input.decodeStringElement(descriptor, 11);
                  seen0 |= 2048;
                  break;
               default:
                  // Any index above 11 matches no descriptor element and is handed to
                  // SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // The argument order must match the constructor's parameter list, which here is the same
         // as the element order.
         return new AdminServiceJob(seen0, releaseId, key, label, status, title, artists, owner, releaseDate, upc, hasCover, multilinkUrl, doneAt);
      }

      public final void serialize(Encoder encoder, AdminServiceJob value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The same rule applies to every field below: write it if the format asks for defaults,
         // and otherwise only when it differs from the value the constructor would supply, so an
         // omitted field decodes back to the same value.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.releaseId != 0) {
            output.encodeIntElement(descriptor, 0, value.releaseId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.key, "")) {
            output.encodeStringElement(descriptor, 1, value.key);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(value.label, "")) {
            output.encodeStringElement(descriptor, 2, value.label);
         }

         // Omitting status relies on ReleaseStatus.equals treating a freshly built instance as
         // equal to the default one created in the constructor.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(value.status, new ReleaseStatus())) {
            output.encodeSerializableElement(descriptor, 3, ReleaseStatus.$serializer.INSTANCE, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 4, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(value.artists, "")) {
            output.encodeStringElement(descriptor, 5, value.artists);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(value.owner, "")) {
            output.encodeStringElement(descriptor, 6, value.owner);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(value.releaseDate, "")) {
            output.encodeStringElement(descriptor, 7, value.releaseDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(value.upc, "")) {
            output.encodeStringElement(descriptor, 8, value.upc);
         }

         // hasCover defaults to false, so without the defaults flag it is written only when true.
         if (output.shouldEncodeElementDefault(descriptor, 9) || value.hasCover) {
            output.encodeBooleanElement(descriptor, 9, value.hasCover);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(value.multilinkUrl, "")) {
            output.encodeStringElement(descriptor, 10, value.multilinkUrl);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || !Equality.areEqual(value.doneAt, "")) {
            output.encodeStringElement(descriptor, 11, value.doneAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge that casts and delegates, so a value that is not an AdminServiceJob
         // raises ClassCastException.
         serialize(encoder, (AdminServiceJob)value);
      }
   }
}
