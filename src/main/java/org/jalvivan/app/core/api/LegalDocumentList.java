/*
 * Wraps a list of items and converts it to and from a kotlinx.serialization format through the
 * nested $serializer. The list serializer comes from the one-entry itemSerializers array; it is
 * created lazily and fetched with getValue() in deserialize, serialize and childSerializers.
 * Decoding sets the mask when "items" appears, and the constructor falls back to
 * EmptyList.INSTANCE otherwise. Encoding leaves out an items value equal to that same empty list
 * unless the format asks for defaults.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ItemSerializerProvider;
import unnamed.Lazies;
import unnamed.LazyModes;
import unnamed.LazySerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LegalDocumentList {

   /**
    * Raw List. It holds EmptyList.INSTANCE, not null, when the input has no items element.
    */
   public final List items;

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      /**
       * Declared before the static block that passes it to the descriptor, so the descriptor
       * receives a non-null instance.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final GeneratedDescriptor generated;
         generated = new GeneratedDescriptor("org.jalvivan.app.core.api.LegalDocumentList", INSTANCE, 1);
         generated.addElement("items", true);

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
      public final LegalDocumentList deserialize(final Decoder decoder) {
         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeDecoder decoded = decoder.beginStructure(descriptor);

         List items = null;

         int mask = 0;

         // Taken from the array before the loop; getValue() is called only when an items element
         // is actually read.
         final LazySerializer lazySerializer = LegalDocumentList.itemSerializers[0];

         boolean decoding = true;
         while (decoding) {
            final int index = decoded.decodeElementIndex(descriptor);
            switch (index) {
               case 0 -> {
                  // Passes the current items (null the first time) as the previous value, and a
                  // repeated items element replaces it. mask is assigned 1 rather than ORed
                  // because there is only one element.
                  items = (List) decoded.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializer.getValue(), items);
                  mask = 1;
               }
               case -1 -> {
                  decoding = false;
               }
               // Any index other than 0 or -1 goes to throwUnknownIndex; the null return is
               // reached only if that call returns.
               default -> {
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }
            }
         }

         decoded.endStructure(descriptor);

         return new LegalDocumentList(mask, items);
      }

      public final void serialize(final Encoder encoder, final LegalDocumentList data) {
         final List items = data.items;

         final SerialDescriptor descriptor = $serializer.descriptor;
         final CompositeEncoder encoded = encoder.beginStructure(descriptor);

         final LazySerializer lazySerializer = LegalDocumentList.itemSerializers[0];

         // Writes items with the lazy list serializer when the format encodes defaults or items is
         // not equal to EmptyList.INSTANCE. Otherwise the element is left out, and deserialize
         // restores the empty list.
         if (encoded.shouldEncodeElementDefault(descriptor, 0)
               || !ObjectsUtil.equal(items, EmptyList.INSTANCE)) {
            encoded.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializer.getValue(), items);
         }

         encoded.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ListFactory.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         serialize(encoder, (LegalDocumentList) value);
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) LegalDocumentList.itemSerializers[0].getValue()};
      }
   }

   public static final LegalDocumentListSerializer Companion = new LegalDocumentListSerializer();

   /**
    * Index 0 holds the serializer for items and is shared by every $serializer method, so it must
    * stay in step with descriptor element 0.
    */
   public static final LazySerializer[] itemSerializers;

   static {
      itemSerializers = new LazySerializer[]{Lazies.lazy(LazyModes.PUBLICATION, new ItemSerializerProvider((byte) 16))};
   }

   public LegalDocumentList(final int mask, final List items) {
      // Bit 1 marks items as read; when it is clear, the shared empty list is used.
      if ((mask & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof LegalDocumentList)) {
         return false;
      } else {
         final boolean result = ObjectsUtil.equal(this.items, ((LegalDocumentList) other).items);
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // items must be non-null or this throws NullPointerException.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "LegalDocumentList(items=" + this.items + ")";
   }
}
