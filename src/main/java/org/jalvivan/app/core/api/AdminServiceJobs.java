/*
 * Pairs two lists, tabs and items, with a kotlinx.serialization serializer. Both list serializers
 * are held lazily in a static array indexed like the descriptor's elements. deserialize fills
 * whichever lists appear and tracks them in seen0, and the constructor substitutes
 * EmptyItemList.INSTANCE for a missing one. serialize writes a list only when the format wants
 * defaults or the list differs from that empty list.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyItemList;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PluginSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AdminServiceJobs {
   /**
    * Slot 0 serves tabs and slot 1 serves items; each is built on its first getValue() call.
    */
   public static final LazyValue[] $childSerializers;
   public final List tabs;
   public final List items;
   public static final AdminServiceJobsCompanion Companion = new AdminServiceJobsCompanion();

   static {
      SerializerInitializer tabsInitializer = new SerializerInitializer((byte)13);
      LazyMode mode = LazyMode.PUBLICATION;
      // Two separate initializers feed the two slots, so tabs and items each get their own
      // serializer, and both slots share the same lazy mode.
      LazyValue[] serializers = new LazyValue[]{Lazies.lazy(mode, tabsInitializer), Lazies.lazy(mode, new SerializerInitializer((byte)14))};
      $childSerializers = serializers;
   }

   // Bits of seen0 mark the fields present in the decoded input; absent ones take their defaults.
   public AdminServiceJobs(int seen0, List tabs, List items) {
      // Example: an input with only items gives seen0 = 2, so tabs becomes the empty list and
      // items the decoded one; seen0 = 0 gives two empty lists.
      if ((seen0 & 1) == 0) {
         this.tabs = EmptyItemList.INSTANCE;
      } else {
         this.tabs = tabs;
      }

      if ((seen0 & 2) == 0) {
         this.items = EmptyItemList.INSTANCE;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminServiceJobs)) {
         return false;
      } else {
         AdminServiceJobs that = (AdminServiceJobs)other;
         // Compares tabs first and items second, both through Equality.areEqual, in the same order
         // that hashCode combines them.
         if (!Equality.areEqual(this.tabs, that.tabs)) {
            return false;
         } else {
            return Equality.areEqual(this.items, that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.tabs.hashCode();
      // Uses a 31-based combination: for example, a tabs hash of 1 and an items hash of 2 give 1 *
      // 31 + 2 = 33.
      return result * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "AdminServiceJobs(tabs=" + this.tabs + ", items=" + this.items + ")";
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.jalvivan.app.core.api.AdminServiceJobs", INSTANCE, 2);
         generatedDescriptor.addElement("tabs", true);
         generatedDescriptor.addElement("items", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = AdminServiceJobs.$childSerializers;
         // Both entries resolve their lazy values, so calling this forces the two list serializers
         // to be built.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final AdminServiceJobs deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = AdminServiceJobs.$childSerializers;
         int seen0 = 0;
         List tabs = null;
         List items = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current tabs value is passed as the previous value to the decoder, and the
                  // items case below works the same way with slot 1.
                  tabs = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), tabs);
                  seen0 |= 1;
                  break;
               case 1:
                  items = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), items);
                  seen0 |= 2;
                  break;
               default:
                  // Only indices 0 and 1 exist; any other index goes to
                  // SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new AdminServiceJobs(seen0, tabs, items);
      }

      public final void serialize(Encoder encoder, AdminServiceJobs value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] serializers = AdminServiceJobs.$childSerializers;
         // A tabs list equal to EmptyItemList.INSTANCE is omitted unless defaults are requested;
         // decoding then restores it through the seen0 default in the constructor.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(value.tabs, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.tabs);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(value.items, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), value.items);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Cast-and-delegate bridge for the untyped serializer interface; a value of another type
         // raises ClassCastException.
         serialize(encoder, (AdminServiceJobs)value);
      }
   }
}
