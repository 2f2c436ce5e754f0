/*
 * Holds one release record of 34 immutable fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. When decoding, deserialize reads
 * elements in any order, records each one it saw as a bit in two int masks, and passes everything
 * to the mask-taking constructor, which puts a fixed default in every field whose bit is clear.
 * When encoding, serialize writes each field unless it equals that same default and the encoder
 * does not ask for defaults. The static lazySerializers array supplies the seven list fields'
 * serializers to childSerializers, deserialize and serialize alike. Element indexes 0 to 33 must
 * mean the same field in the descriptor, the masks, the field order and the serializer arrays, or
 * values land in the wrong fields.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.as2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.bd1;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.em1;
import unnamed.en1;
import unnamed.ev0;
import unnamed.jn3;
import unnamed.jt1;
import unnamed.o12;
import unnamed.p91;
import unnamed.pm0;
import unnamed.s01;
import unnamed.ss;
import unnamed.tw1;
import unnamed.w10;
import unnamed.DefaultValues;

public final class AdminReleaseDetail {
   /**
    * Shared singleton reached through the class, in the way Kotlin companion objects are exposed
    * to Java.
    */
   public static final AdminReleaseDetailCompanion Companion = new AdminReleaseDetailCompanion();
   // Lazily created serializers for the list fields, indexed by element position.
   public static final jt1[] lazySerializers;
   /**
    * Fields are declared in element-index order, id being element 0 and promo element 33, which is
    * the order equals, hashCode, toString and the serializer all follow.
    */
   public final int id;
   public final String title;
   public final String artists;
   public final String coverUrl;
   public final ReleaseStatus status;
   public final String releaseType;
   public final String releaseDate;
   public final String owner;
   public final String createdAt;
   public final boolean priority;
   public final String genre;
   public final String upc;
   public final String aiCover;
   public final String aiAudio;
   public final String tariff;
   public final int tariffPrice;
   /**
    * The list fields are raw Lists; their element types are decided only by the matching
    * lazySerializers slot, so nothing here checks what the lists contain.
    */
   public final List services;
   public final List tracks;
   public final AdminPerson signer;
   /**
    * A long rather than an int, so the serializer reads and writes it with the long element calls
    * and it defaults to 0L.
    */
   public final long ownerTelegramId;
   public final List reasons;
   public final List statuses;
   public final List tariffs;
   public final String defaultTariff;
   public final boolean canDelete;
   public final boolean canConfirmPayment;
   public final String webPath;
   public final List templates;
   public final boolean freshtunesEnabled;
   public final String freshtunesState;
   public final List orders;
   public final boolean canAcceptCorrections;
   public final String moderatorMsg;
   public final String promo;

   static {
      DefaultValues first = new DefaultValues((byte) 5);
      tw1 mode = tw1.PUBLICATION;
      // Has 34 slots, one per element index; only slots 16, 17, 20, 21, 22, 27 and 30 (services,
      // tracks, reasons, statuses, tariffs, templates, orders) are filled, each from bd1.G with
      // the same mode and its own DefaultValues byte argument. Every other slot stays null, so
      // calling getValue() on any index outside those seven would throw a NullPointerException.
      lazySerializers = new jt1[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            bd1.G(mode, first), bd1.G(mode, new DefaultValues((byte) 6)), null, null, bd1.G(mode, new DefaultValues((byte) 7)),
            bd1.G(mode, new DefaultValues((byte) 8)), bd1.G(mode, new DefaultValues((byte) 9)), null, null, null, null,
            bd1.G(mode, new DefaultValues((byte) 10)), null, null, bd1.G(mode, new DefaultValues((byte) 11)), null, null, null};
   }

   /**
    * Builds an instance from decoded values: bit i of mask0 (elements 0 to 31) or bit i-32 of
    * mask1 (elements 32 and 33) says whether argument i was actually read. A clear bit discards
    * the argument and stores the field's default; a set bit stores the argument as given, so a
    * caller that sets a bit must not pass null there, because hashCode dereferences every
    * reference field.
    */
   public AdminReleaseDetail(int mask0, int mask1, int id, String title, String artists, String coverUrl, ReleaseStatus status, String releaseType, String releaseDate, String owner, String createdAt, boolean priority, String genre, String upc, String aiCover, String aiAudio, String tariff, int tariffPrice, List services, List tracks, AdminPerson signer, long ownerTelegramId, List reasons, List statuses, List tariffs, String defaultTariff, boolean canDelete, boolean canConfirmPayment, String webPath, List templates, boolean freshtunesEnabled, String freshtunesState, List orders, boolean canAcceptCorrections, String moderatorMsg, String promo) {
      // Bit 0 of mask0 is element 0; a record decoded without an id gets 0, which serialize also
      // treats as the default and omits.
      if ((mask0 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask0 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((mask0 & 4) == 0) {
         this.artists = "";
      } else {
         this.artists = artists;
      }

      if ((mask0 & 8) == 0) {
         this.coverUrl = "";
      } else {
         this.coverUrl = coverUrl;
      }

      if ((mask0 & 16) == 0) {
         // Each instance without a status gets its own new ReleaseStatus; serialize compares
         // against a freshly built ReleaseStatus too, so omission relies on ReleaseStatus
         // equality, not on identity.
         this.status = new ReleaseStatus();
      } else {
         this.status = status;
      }

      if ((mask0 & 32) == 0) {
         this.releaseType = "";
      } else {
         this.releaseType = releaseType;
      }

      if ((mask0 & 64) == 0) {
         this.releaseDate = "";
      } else {
         this.releaseDate = releaseDate;
      }

      if ((mask0 & 128) == 0) {
         this.owner = "";
      } else {
         this.owner = owner;
      }

      if ((mask0 & 256) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if ((mask0 & 512) == 0) {
         this.priority = false;
      } else {
         this.priority = priority;
      }

      if ((mask0 & 1024) == 0) {
         this.genre = "";
      } else {
         this.genre = genre;
      }

      if ((mask0 & 2048) == 0) {
         this.upc = "";
      } else {
         this.upc = upc;
      }

      if ((mask0 & 4096) == 0) {
         this.aiCover = "";
      } else {
         this.aiCover = aiCover;
      }

      if ((mask0 & 8192) == 0) {
         this.aiAudio = "";
      } else {
         this.aiAudio = aiAudio;
      }

      if ((mask0 & 16384) == 0) {
         this.tariff = "";
      } else {
         this.tariff = tariff;
      }

      if ((mask0 & 32768) == 0) {
         this.tariffPrice = 0;
      } else {
         this.tariffPrice = tariffPrice;
      }

      // Every absent list field gets the one shared ev0.i value, the same value serialize compares
      // against to decide whether to omit the list.
      if ((mask0 & 65536) == 0) {
         this.services = ev0.i;
      } else {
         this.services = services;
      }

      if ((mask0 & 131072) == 0) {
         this.tracks = ev0.i;
      } else {
         this.tracks = tracks;
      }

      // Like status, a missing signer becomes a new AdminPerson built for this instance alone.
      if ((mask0 & 262144) == 0) {
         this.signer = new AdminPerson();
      } else {
         this.signer = signer;
      }

      // Bit 19 is 1 << 19, which is 524288, matching the bit that deserialize sets after decoding
      // element 19.
      if ((mask0 & 524288) == 0) {
         this.ownerTelegramId = 0L;
      } else {
         this.ownerTelegramId = ownerTelegramId;
      }

      if ((mask0 & 1048576) == 0) {
         this.reasons = ev0.i;
      } else {
         this.reasons = reasons;
      }

      if ((mask0 & 2097152) == 0) {
         this.statuses = ev0.i;
      } else {
         this.statuses = statuses;
      }

      if ((mask0 & 4194304) == 0) {
         this.tariffs = ev0.i;
      } else {
         this.tariffs = tariffs;
      }

      if ((mask0 & 8388608) == 0) {
         this.defaultTariff = "";
      } else {
         this.defaultTariff = defaultTariff;
      }

      if ((mask0 & 16777216) == 0) {
         this.canDelete = false;
      } else {
         this.canDelete = canDelete;
      }

      if ((mask0 & 33554432) == 0) {
         this.canConfirmPayment = false;
      } else {
         this.canConfirmPayment = canConfirmPayment;
      }

      if ((mask0 & 67108864) == 0) {
         this.webPath = "";
      } else {
         this.webPath = webPath;
      }

      if ((mask0 & 134217728) == 0) {
         this.templates = ev0.i;
      } else {
         this.templates = templates;
      }

      if ((mask0 & 268435456) == 0) {
         this.freshtunesEnabled = false;
      } else {
         this.freshtunesEnabled = freshtunesEnabled;
      }

      if ((mask0 & 536870912) == 0) {
         this.freshtunesState = "";
      } else {
         this.freshtunesState = freshtunesState;
      }

      if ((mask0 & 1073741824) == 0) {
         this.orders = ev0.i;
      } else {
         this.orders = orders;
      }

      // Integer.MIN_VALUE is the sign bit, 1 << 31, so element 31 uses the last bit of mask0 and
      // the next element has to move to mask1.
      if ((mask0 & Integer.MIN_VALUE) == 0) {
         this.canAcceptCorrections = false;
      } else {
         this.canAcceptCorrections = canAcceptCorrections;
      }

      // mask1 carries the two elements past 31: bit 0 (value 1) is element 32, moderatorMsg, and
      // bit 1 (value 2) is element 33, promo.
      if ((mask1 & 1) == 0) {
         this.moderatorMsg = "";
      } else {
         this.moderatorMsg = moderatorMsg;
      }

      if ((mask1 & 2) == 0) {
         this.promo = "";
      } else {
         this.promo = promo;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminReleaseDetail)) {
         return false;
      } else {
         AdminReleaseDetail detail = (AdminReleaseDetail)other;
         // The int, long and boolean fields are compared directly, so two records differing only
         // in tariffPrice, say 100 versus 0, are unequal.
         if (this.id != detail.id) {
            return false;
         } else if (!en1.c(this.title, detail.title)) {
            return false;
         } else if (!en1.c(this.artists, detail.artists)) {
            return false;
         } else if (!en1.c(this.coverUrl, detail.coverUrl)) {
            return false;
         } else if (!en1.c(this.status, detail.status)) {
            return false;
         } else if (!en1.c(this.releaseType, detail.releaseType)) {
            return false;
         } else if (!en1.c(this.releaseDate, detail.releaseDate)) {
            return false;
         } else if (!en1.c(this.owner, detail.owner)) {
            return false;
         } else if (!en1.c(this.createdAt, detail.createdAt)) {
            return false;
         } else if (this.priority != detail.priority) {
            return false;
         } else if (!en1.c(this.genre, detail.genre)) {
            return false;
         } else if (!en1.c(this.upc, detail.upc)) {
            return false;
         } else if (!en1.c(this.aiCover, detail.aiCover)) {
            return false;
         } else if (!en1.c(this.aiAudio, detail.aiAudio)) {
            return false;
         } else if (!en1.c(this.tariff, detail.tariff)) {
            return false;
         } else if (this.tariffPrice != detail.tariffPrice) {
            return false;
         } else if (!en1.c(this.services, detail.services)) {
            return false;
         } else if (!en1.c(this.tracks, detail.tracks)) {
            return false;
         } else if (!en1.c(this.signer, detail.signer)) {
            return false;
         } else if (this.ownerTelegramId != detail.ownerTelegramId) {
            return false;
         } else if (!en1.c(this.reasons, detail.reasons)) {
            return false;
         } else if (!en1.c(this.statuses, detail.statuses)) {
            return false;
         } else if (!en1.c(this.tariffs, detail.tariffs)) {
            return false;
         } else if (!en1.c(this.defaultTariff, detail.defaultTariff)) {
            return false;
         } else if (this.canDelete != detail.canDelete) {
            return false;
         } else if (this.canConfirmPayment != detail.canConfirmPayment) {
            return false;
         } else if (!en1.c(this.webPath, detail.webPath)) {
            return false;
         } else if (!en1.c(this.templates, detail.templates)) {
            return false;
         } else if (this.freshtunesEnabled != detail.freshtunesEnabled) {
            return false;
         } else if (!en1.c(this.freshtunesState, detail.freshtunesState)) {
            return false;
         } else if (!en1.c(this.orders, detail.orders)) {
            return false;
         } else if (this.canAcceptCorrections != detail.canAcceptCorrections) {
            return false;
         } else if (!en1.c(this.moderatorMsg, detail.moderatorMsg)) {
            return false;
         } else {
            return en1.c(this.promo, detail.promo);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.artists.hashCode();
      result = result * 31 + this.coverUrl.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.releaseType.hashCode();
      result = result * 31 + this.releaseDate.hashCode();
      result = result * 31 + this.owner.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the result
      // even when false.
      result = result * 31 + Boolean.hashCode(this.priority);
      result = result * 31 + this.genre.hashCode();
      result = result * 31 + this.upc.hashCode();
      result = result * 31 + this.aiCover.hashCode();
      result = result * 31 + this.aiAudio.hashCode();
      result = result * 31 + this.tariff.hashCode();
      result = result * 31 + Integer.hashCode(this.tariffPrice);
      result = result * 31 + this.services.hashCode();
      result = result * 31 + this.tracks.hashCode();
      result = result * 31 + this.signer.hashCode();
      // Long.hashCode folds the high and low 32 bits of the telegram id together, so ids above the
      // int range still spread.
      result = result * 31 + Long.hashCode(this.ownerTelegramId);
      result = result * 31 + this.reasons.hashCode();
      result = result * 31 + this.statuses.hashCode();
      result = result * 31 + this.tariffs.hashCode();
      result = result * 31 + this.defaultTariff.hashCode();
      result = result * 31 + Boolean.hashCode(this.canDelete);
      result = result * 31 + Boolean.hashCode(this.canConfirmPayment);
      result = result * 31 + this.webPath.hashCode();
      result = result * 31 + this.templates.hashCode();
      result = result * 31 + Boolean.hashCode(this.freshtunesEnabled);
      result = result * 31 + this.freshtunesState.hashCode();
      result = result * 31 + this.orders.hashCode();
      result = result * 31 + Boolean.hashCode(this.canAcceptCorrections);
      result = result * 31 + this.moderatorMsg.hashCode();
      result = result * 31 + this.promo.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdminReleaseDetail(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", artists=");
      builder.append(this.artists);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", releaseType=");
      builder.append(this.releaseType);
      builder.append(", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", genre=");
      builder.append(this.genre);
      builder.append(", upc=");
      builder.append(this.upc);
      builder.append(", aiCover=");
      builder.append(this.aiCover);
      builder.append(", aiAudio=");
      builder.append(this.aiAudio);
      builder.append(", tariff=");
      builder.append(this.tariff);
      builder.append(", tariffPrice=");
      builder.append(this.tariffPrice);
      builder.append(", services=");
      // Lists and the nested status and signer objects are appended through their own toString.
      builder.append(this.services);
      builder.append(", tracks=");
      builder.append(this.tracks);
      builder.append(", signer=");
      builder.append(this.signer);
      builder.append(", ownerTelegramId=");
      builder.append(this.ownerTelegramId);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", statuses=");
      builder.append(this.statuses);
      builder.append(", tariffs=");
      builder.append(this.tariffs);
      builder.append(", defaultTariff=");
      builder.append(this.defaultTariff);
      builder.append(", canDelete=");
      builder.append(this.canDelete);
      builder.append(", canConfirmPayment=");
      builder.append(this.canConfirmPayment);
      builder.append(", webPath=");
      builder.append(this.webPath);
      builder.append(", templates=");
      builder.append(this.templates);
      builder.append(", freshtunesEnabled=");
      builder.append(this.freshtunesEnabled);
      builder.append(", freshtunesState=");
      builder.append(this.freshtunesState);
      builder.append(", orders=");
      builder.append(this.orders);
      builder.append(", canAcceptCorrections=");
      builder.append(this.canAcceptCorrections);
      builder.append(", moderatorMsg=");
      builder.append(this.moderatorMsg);
      builder.append(", promo=");
      builder.append(this.promo);
      builder.append(")");
      return builder.toString();
   }

   @pm0
   public static final class $serializer implements p91 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor is given the class name, this serializer and a count of 34, which must
         // equal the number of names declared below.
         as2 builder = new as2("org.jalvivan.app.core.api.AdminReleaseDetail", INSTANCE, 34);
         // Names are declared in element-index order starting from 0, and most wire names are
         // snake_case forms of the field names, such as cover_url for coverUrl at index 3. Every
         // call passes true.
         builder.l("id", true);
         builder.l("title", true);
         builder.l("artists", true);
         builder.l("cover_url", true);
         builder.l("status", true);
         builder.l("release_type", true);
         builder.l("release_date", true);
         builder.l("owner", true);
         builder.l("created_at", true);
         builder.l("priority", true);
         builder.l("genre", true);
         builder.l("upc", true);
         builder.l("ai_cover", true);
         builder.l("ai_audio", true);
         builder.l("tariff", true);
         builder.l("tariff_price", true);
         builder.l("services", true);
         builder.l("tracks", true);
         builder.l("signer", true);
         builder.l("owner_telegram_id", true);
         builder.l("reasons", true);
         builder.l("statuses", true);
         builder.l("tariffs", true);
         builder.l("default_tariff", true);
         builder.l("can_delete", true);
         builder.l("can_confirm_payment", true);
         builder.l("web_path", true);
         builder.l("templates", true);
         builder.l("freshtunes_enabled", true);
         builder.l("freshtunes_state", true);
         builder.l("orders", true);
         builder.l("can_accept_corrections", true);
         builder.l("moderator_msg", true);
         builder.l("promo", true);
         // The builder object itself is stored as the descriptor, so it is shared by every encode
         // and decode through this singleton.
         descriptor = builder;
      }

      /**
       * Private so that INSTANCE stays the only serializer object.
       */
      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         jt1[] serializers = AdminReleaseDetail.lazySerializers;
         em1 intSerializer = em1.a;
         jn3 stringSerializer = jn3.a;
         return new KSerializer[]{
            intSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ReleaseStatus.$serializer.INSTANCE,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ss.a,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            intSerializer,
            (KSerializer)serializers[16].getValue(),
            (KSerializer)serializers[17].getValue(),
            AdminPerson.$serializer.INSTANCE,
            o12.a,
            (KSerializer)serializers[20].getValue(),
            (KSerializer)serializers[21].getValue(),
            (KSerializer)serializers[22].getValue(),
            stringSerializer,
            ss.a,
            ss.a,
            stringSerializer,
            (KSerializer)serializers[27].getValue(),
            ss.a,
            stringSerializer,
            (KSerializer)serializers[30].getValue(),
            ss.a,
            stringSerializer,
            stringSerializer
         };
      }

      @Override
      public final AdminReleaseDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // beginStructure must come before any element read; endStructure after the loop closes
         // the same structure.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         jt1[] serializers = AdminReleaseDetail.lazySerializers;
         // Start with no bits set: only elements actually decoded switch their bit on.
         int mask0 = 0;
         int mask1 = 0;
         int id = 0;
         // Null placeholders never reach a field, because their mask bit stays clear and the
         // constructor ignores them.
         String title = null;
         String artists = null;
         String coverUrl = null;
         ReleaseStatus status = null;
         String releaseType = null;
         String releaseDate = null;
         String owner = null;
         String createdAt = null;
         boolean priority = false;
         String genre = null;
         String upc = null;
         String aiCover = null;
         String aiAudio = null;
         String tariff = null;
         int tariffPrice = 0;
         List services = null;
         List tracks = null;
         AdminPerson signer = null;
         long ownerTelegramId = 0L;
         List reasons = null;
         List statuses = null;
         List tariffs = null;
         String defaultTariff = null;
         boolean canDelete = false;
         boolean canConfirmPayment = false;
         String webPath = null;
         List templates = null;
         boolean freshtunesEnabled = false;
         String freshtunesState = null;
         List orders = null;
         boolean canAcceptCorrections = false;
         String moderatorMsg = null;
         String promo = null;
         boolean reading = true;

         while (reading) {
            // decodeElementIndex returns the index of the next element present in the input or -1
            // (CompositeDecoder.DECODE_DONE) when no more remain, so the order of keys in the
            // input does not matter.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  mask0 |= 1;
                  break;
               case 1:
                  title = input.decodeStringElement(descriptor, 1);
                  mask0 |= 2;
                  break;
               case 2:
                  artists = input.decodeStringElement(descriptor, 2);
                  mask0 |= 4;
                  break;
               case 3:
                  coverUrl = input.decodeStringElement(descriptor, 3);
                  mask0 |= 8;
                  break;
               case 4:
                  // The status read so far is passed back as the previous value, so if status
                  // appears a second time the decoder receives the earlier result rather than
                  // null.
                  status = (ReleaseStatus)input.decodeSerializableElement(descriptor, 4, ReleaseStatus.$serializer.INSTANCE, status);
                  mask0 |= 16;
                  break;
               case 5:
                  releaseType = input.decodeStringElement(descriptor, 5);
                  mask0 |= 32;
                  break;
               case 6:
                  releaseDate = input.decodeStringElement(descriptor, 6);
                  mask0 |= 64;
                  break;
               case 7:
                  owner = input.decodeStringElement(descriptor, 7);
                  mask0 |= 128;
                  break;
               case 8:
                  createdAt = input.decodeStringElement(descriptor, 8);
                  mask0 |= 256;
                  break;
               case 9:
                  priority = input.decodeBooleanElement(descriptor, 9);
                  mask0 |= 512;
                  break;
               case 10:
                  genre = input.decodeStringElement(descriptor, 10);
                  mask0 |= 1024;
                  break;
               case 11:
                  upc = input.decodeStringElement(descriptor, 11);
                  mask0 |= 2048;
                  break;
               case 12:
                  aiCover = input.decodeStringElement(descriptor, 12);
                  mask0 |= 4096;
                  break;
               case 13:
                  aiAudio = input.decodeStringElement(descriptor, 13);
                  mask0 |= 8192;
                  break;
               case 14:
                  tariff = input.decodeStringElement(descriptor, 14);
                  mask0 |= 16384;
                  break;
               case 15:
                  tariffPrice = input.decodeIntElement(descriptor, 15);
                  mask0 |= 32768;
                  break;
               case 16:
                  // List elements take their serializer from slot 16 of lazySerializers;
                  // getValue() is only called once this element is actually present.
                  services = (List)input.decodeSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), services);
                  mask0 |= 65536;
                  break;
               case 17:
                  tracks = (List)input.decodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), tracks);
                  mask0 |= 131072;
                  break;
               case 18:
                  signer = (AdminPerson)input.decodeSerializableElement(descriptor, 18, AdminPerson.$serializer.INSTANCE, signer);
                  mask0 |= 262144;
                  break;
               case 19:
                  ownerTelegramId = input.decodeLongElement(descriptor, 19);
                  mask0 |= 524288;
                  break;
               case 20:
                  reasons = (List)input.decodeSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), reasons);
                  mask0 |= 1048576;
                  break;
               case 21:
                  statuses = (List)input.decodeSerializableElement(descriptor, 21, (KSerializer)serializers[21].getValue(), statuses);
                  mask0 |= 2097152;
                  break;
               case 22:
                  tariffs = (List)input.decodeSerializableElement(descriptor, 22, (KSerializer)serializers[22].getValue(), tariffs);
                  mask0 |= 4194304;
                  break;
               case 23:
                  defaultTariff = input.decodeStringElement(descriptor, 23);
                  mask0 |= 8388608;
                  break;
               case 24:
                  canDelete = input.decodeBooleanElement(descriptor, 24);
                  mask0 |= 16777216;
                  break;
               case 25:
                  canConfirmPayment = input.decodeBooleanElement(descriptor, 25);
                  mask0 |= 33554432;
                  break;
               case 26:
                  webPath = input.decodeStringElement(descriptor, 26);
                  mask0 |= 67108864;
                  break;
               case 27:
                  templates = (List)input.decodeSerializableElement(descriptor, 27, (KSerializer)serializers[27].getValue(), templates);
                  mask0 |= 134217728;
                  break;
               case 28:
                  freshtunesEnabled = input.decodeBooleanElement(descriptor, 28);
                  mask0 |= 268435456;
                  break;
               case 29:
                  freshtunesState = input.decodeStringElement(descriptor, 29);
                  mask0 |= 536870912;
                  break;
               case 30:
                  orders = (List)input.decodeSerializableElement(descriptor, 30, (KSerializer)serializers[30].getValue(), orders);
                  mask0 |= 1073741824;
                  break;
               case 31:
                  canAcceptCorrections = input.decodeBooleanElement(descriptor, 31);
                  // Sets the sign bit; mask0 goes negative here, which is harmless because the
                  // constructor only tests bits with &.
                  mask0 |= Integer.MIN_VALUE;
                  break;
               case 32:
                  moderatorMsg = input.decodeStringElement(descriptor, 32);
                  // Elements 32 and 33 no longer fit in mask0's 32 bits, so their presence is
                  // recorded in mask1.
                  mask1 |= 1;
                  break;
               case 33:
                  promo = input.decodeStringElement(descriptor, 33);
                  mask1 |= 2;
                  break;
               default:
                  // Any index outside 0 to 33 comes here; s01.b receives that index and the method
                  // returns null without calling endStructure or building an object.
                  s01.b(index);
                  return null;
            }
         }

         // Called only after the loop has ended normally on -1.
         input.endStructure(descriptor);
         // Arguments follow the constructor's order: the two masks, then the 34 values in
         // element-index order.
         return new AdminReleaseDetail(
            mask0,
            mask1,
            id,
            title,
            artists,
            coverUrl,
            status,
            releaseType,
            releaseDate,
            owner,
            createdAt,
            priority,
            genre,
            upc,
            aiCover,
            aiAudio,
            tariff,
            tariffPrice,
            services,
            tracks,
            signer,
            ownerTelegramId,
            reasons,
            statuses,
            tariffs,
            defaultTariff,
            canDelete,
            canConfirmPayment,
            webPath,
            templates,
            freshtunesEnabled,
            freshtunesState,
            orders,
            canAcceptCorrections,
            moderatorMsg,
            promo
         );
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes each of the 34 fields in index order, skipping a field when it equals its
       * constructor default unless the encoder's shouldEncodeElementDefault asks for it. So a
       * record whose only non-default field is title = "x" writes just element 1 under the default
       * settings. Omitted fields decode back to the same defaults.
       */
      public final void serialize(Encoder encoder, AdminReleaseDetail detail) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         jt1[] serializers = AdminReleaseDetail.lazySerializers;
         // shouldEncodeElementDefault is checked first, so an encoder that asks for defaults gets
         // every element, and the comparison on the right only matters when it does not.
         if (output.shouldEncodeElementDefault(descriptor, 0) || detail.id != 0) {
            output.encodeIntElement(descriptor, 0, detail.id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !en1.c(detail.title, "")) {
            output.encodeStringElement(descriptor, 1, detail.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !en1.c(detail.artists, "")) {
            output.encodeStringElement(descriptor, 2, detail.artists);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !en1.c(detail.coverUrl, "")) {
            output.encodeStringElement(descriptor, 3, detail.coverUrl);
         }

         // A new ReleaseStatus is built for every call to serve as the default to compare against;
         // a status equal to it is left out.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !en1.c(detail.status, new ReleaseStatus())) {
            output.encodeSerializableElement(descriptor, 4, ReleaseStatus.$serializer.INSTANCE, detail.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !en1.c(detail.releaseType, "")) {
            output.encodeStringElement(descriptor, 5, detail.releaseType);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !en1.c(detail.releaseDate, "")) {
            output.encodeStringElement(descriptor, 6, detail.releaseDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !en1.c(detail.owner, "")) {
            output.encodeStringElement(descriptor, 7, detail.owner);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !en1.c(detail.createdAt, "")) {
            output.encodeStringElement(descriptor, 8, detail.createdAt);
         }

         // For booleans the default is false, so a flag is written only when true or when defaults
         // are requested.
         if (output.shouldEncodeElementDefault(descriptor, 9) || detail.priority) {
            output.encodeBooleanElement(descriptor, 9, detail.priority);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || !en1.c(detail.genre, "")) {
            output.encodeStringElement(descriptor, 10, detail.genre);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || !en1.c(detail.upc, "")) {
            output.encodeStringElement(descriptor, 11, detail.upc);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || !en1.c(detail.aiCover, "")) {
            output.encodeStringElement(descriptor, 12, detail.aiCover);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || !en1.c(detail.aiAudio, "")) {
            output.encodeStringElement(descriptor, 13, detail.aiAudio);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || !en1.c(detail.tariff, "")) {
            output.encodeStringElement(descriptor, 14, detail.tariff);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || detail.tariffPrice != 0) {
            output.encodeIntElement(descriptor, 15, detail.tariffPrice);
         }

         // A list is left out when en1.c finds it equal to ev0.i, the same value the constructor
         // uses for absent lists.
         if (output.shouldEncodeElementDefault(descriptor, 16) || !en1.c(detail.services, ev0.i)) {
            output.encodeSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), detail.services);
         }

         if (output.shouldEncodeElementDefault(descriptor, 17) || !en1.c(detail.tracks, ev0.i)) {
            output.encodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), detail.tracks);
         }

         // Same rule as status: a signer equal to a fresh AdminPerson is not written.
         if (output.shouldEncodeElementDefault(descriptor, 18) || !en1.c(detail.signer, new AdminPerson())) {
            output.encodeSerializableElement(descriptor, 18, AdminPerson.$serializer.INSTANCE, detail.signer);
         }

         // Zero is the default telegram id, so an owner id of 0 is never written unless defaults
         // are requested.
         if (output.shouldEncodeElementDefault(descriptor, 19) || detail.ownerTelegramId != 0L) {
            output.encodeLongElement(descriptor, 19, detail.ownerTelegramId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 20) || !en1.c(detail.reasons, ev0.i)) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), detail.reasons);
         }

         if (output.shouldEncodeElementDefault(descriptor, 21) || !en1.c(detail.statuses, ev0.i)) {
            output.encodeSerializableElement(descriptor, 21, (KSerializer)serializers[21].getValue(), detail.statuses);
         }

         if (output.shouldEncodeElementDefault(descriptor, 22) || !en1.c(detail.tariffs, ev0.i)) {
            output.encodeSerializableElement(descriptor, 22, (KSerializer)serializers[22].getValue(), detail.tariffs);
         }

         if (output.shouldEncodeElementDefault(descriptor, 23) || !en1.c(detail.defaultTariff, "")) {
            output.encodeStringElement(descriptor, 23, detail.defaultTariff);
         }

         if (output.shouldEncodeElementDefault(descriptor, 24) || detail.canDelete) {
            output.encodeBooleanElement(descriptor, 24, detail.canDelete);
         }

         if (output.shouldEncodeElementDefault(descriptor, 25) || detail.canConfirmPayment) {
            output.encodeBooleanElement(descriptor, 25, detail.canConfirmPayment);
         }

         if (output.shouldEncodeElementDefault(descriptor, 26) || !en1.c(detail.webPath, "")) {
            output.encodeStringElement(descriptor, 26, detail.webPath);
         }

         if (output.shouldEncodeElementDefault(descriptor, 27) || !en1.c(detail.templates, ev0.i)) {
            output.encodeSerializableElement(descriptor, 27, (KSerializer)serializers[27].getValue(), detail.templates);
         }

         if (output.shouldEncodeElementDefault(descriptor, 28) || detail.freshtunesEnabled) {
            output.encodeBooleanElement(descriptor, 28, detail.freshtunesEnabled);
         }

         if (output.shouldEncodeElementDefault(descriptor, 29) || !en1.c(detail.freshtunesState, "")) {
            output.encodeStringElement(descriptor, 29, detail.freshtunesState);
         }

         if (output.shouldEncodeElementDefault(descriptor, 30) || !en1.c(detail.orders, ev0.i)) {
            output.encodeSerializableElement(descriptor, 30, (KSerializer)serializers[30].getValue(), detail.orders);
         }

         if (output.shouldEncodeElementDefault(descriptor, 31) || detail.canAcceptCorrections) {
            output.encodeBooleanElement(descriptor, 31, detail.canAcceptCorrections);
         }

         if (output.shouldEncodeElementDefault(descriptor, 32) || !en1.c(detail.moderatorMsg, "")) {
            output.encodeStringElement(descriptor, 32, detail.moderatorMsg);
         }

         if (output.shouldEncodeElementDefault(descriptor, 33) || !en1.c(detail.promo, "")) {
            output.encodeStringElement(descriptor, 33, detail.promo);
         }

         // Closes the structure opened by beginStructure; it runs after every element check,
         // whether or not any element was written.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return w10.t;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers holding an untyped value; passing anything that is not an
         // AdminReleaseDetail throws ClassCastException here.
         serialize(encoder, (AdminReleaseDetail) value);
      }
   }
}
