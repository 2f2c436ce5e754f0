/*
 * Holds one page of release list data: a list of items plus a page number, a total count and a
 * has-more flag. It also carries a kotlinx.serialization serializer that reads and writes the data
 * as a four-element structure. Decoding collects whichever elements appear into locals, records
 * each one seen as a bit in seen0, and hands both to the constructor, which fills absent fields
 * with an empty list, 0 or false. Encoding skips a field whose value equals that default unless
 * the format asks for defaults, so decoding the output restores the same values.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.EmptyItemList;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.HashMixer;
import unnamed.IntValueSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AdminReleaseList {
   /**
    * Indexed like the descriptor's elements, but only slot 0 is filled, since the list field needs
    * a serializer built lazily. The int and boolean slots stay null because childSerializers,
    * deserialize and serialize use fixed serializer instances for them.
    */
   public static final LazyValue[] $childSerializers;
   public static final AdminReleaseListCompanion Companion = new AdminReleaseListCompanion();
   public final List items;
   public final int page;
   public final int total;
   public final boolean hasMore;

   static {
      SerializerInitializer itemsInitializer = new SerializerInitializer((byte)12);
      // The lazy entry is created once here and read through getValue() by childSerializers,
      // deserialize and serialize, so the list serializer is built on first use rather than at
      // class load.
      $childSerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, itemsInitializer), null, null, null};
   }

   // Bits of seen0 mark the fields present in the decoded input; absent ones take their defaults.
   public AdminReleaseList(int seen0, List items, int page, int total, boolean hasMore) {
      // Example: input carrying only items and has_more gives seen0 = 1 | 8 = 9, so page and total
      // below are set to 0 while items and hasMore take the decoded values.
      if ((seen0 & 1) == 0) {
         this.items = EmptyItemList.INSTANCE;
      } else {
         this.items = items;
      }

      if ((seen0 & 2) == 0) {
         this.page = 0;
      } else {
         this.page = page;
      }

      if ((seen0 & 4) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seen0 & 8) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = hasMore;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminReleaseList)) {
         return false;
      } else {
         AdminReleaseList that = (AdminReleaseList)other;
         // Fields are compared in declaration order and the first mismatch returns false; items
         // goes through Equality.areEqual, while page, total and hasMore are compared as
         // primitives.
         if (!Equality.areEqual(this.items, that.items)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The items hash is multiplied by 31, and then page, total and hasMore are folded in one
      // after another with HashMixer, in the same order that equals checks them.
      int result = this.items.hashCode() * 31;
      int withPage = HashMixer.mixInt(this.page, result, 31);
      int withTotal = HashMixer.mixInt(this.total, withPage, 31);
      return Boolean.hashCode(this.hasMore) + withTotal;
   }

   @Override
   public final String toString() {
      return "AdminReleaseList(items=" + this.items + ", page=" + this.page + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final AdminReleaseList.$serializer INSTANCE = new AdminReleaseList.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         // Encoded data uses these serial names, not the Java field names, so has_more maps to
         // hasMore. The order of addition fixes the indices 0 to 3 that deserialize switches on
         // and serialize writes with.
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.AdminReleaseList", INSTANCE, 4);
         generatedDescriptor.addElement("items", true);
         generatedDescriptor.addElement("page", true);
         generatedDescriptor.addElement("total", true);
         generatedDescriptor.addElement("has_more", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = AdminReleaseList.$childSerializers;
         // Array positions must line up with the descriptor indices: slot 0 comes from the lazy
         // list serializer, and slots 1 to 3 are fixed int, int and boolean serializers.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
      }

      @Override
      public final AdminReleaseList deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = AdminReleaseList.$childSerializers;
         int seen0 = 0;
         List items = null;
         boolean hasMore = false;
         int total = 0;
         int page = 0;
         boolean reading = true;

         while(reading) {
            // decodeElementIndex returns the next element's index, or -1 when the structure ends.
            // Elements may arrive in any order and any may be missing, which the seen0 bits
            // record.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The list decoded so far is passed as the previous value, so a repeated items
                  // element is decoded with it available to the decoder.
                  items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
                  seen0 |= 1;
                  break;
               case 1:
                  page = input.decodeIntElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  total = input.decodeIntElement(descriptor, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  hasMore = input.decodeBooleanElement(descriptor, 3);
                  seen0 |= 8;
                  break;
               default:
                  // An index outside 0..3 matches no descriptor element and is handed to
                  // SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }

         // endStructure must run after the loop so the format can close the structure before the
         // object is built.
         input.endStructure(descriptor);
         return new AdminReleaseList(seen0, items, page, total, hasMore);
      }

      public final void serialize(Encoder encoder, AdminReleaseList value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] serializers = AdminReleaseList.$childSerializers;
         // Each field is written only when the format wants defaults or the value differs from the
         // constructor default. For example, with defaults omitted, page 0, total 0 and hasMore
         // false produce no page, total or has_more entries, and a decode restores those same
         // values through seen0.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.items, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.items);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.page != 0) {
            output.encodeIntElement(descriptor, 1, value.page);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.total != 0) {
            output.encodeIntElement(descriptor, 2, value.total);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.hasMore) {
            output.encodeBooleanElement(descriptor, 3, value.hasMore);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface; a value that is not an AdminReleaseList
         // fails the cast with ClassCastException.
         serialize(encoder, (AdminReleaseList)value);
      }
   }
}
