/*
 * Holds an order made of two lists (services and karaoke tracks), a videoshot link string and two
 * flags, and moves it to and from a structured format through the nested serializer. The list
 * serializers sit lazily in $childSerializers, and childSerializers, deserialize and serialize all
 * read slots 0 and 1 of that array. Decoding collects fields into locals with a seen bitmask and
 * passes it to the mask-taking constructor, which fills absent fields with EmptyList.INSTANCE, ""
 * or false. Encoding skips fields still at those defaults unless the encoder asks for defaults.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodes;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.SupplierByIndex;

public final class ServiceOrder {
   public static final ServiceOrderCompanion Companion = new ServiceOrderCompanion();
   // Serializers of the two list fields, created on first use
   public static final Lazy[] $childSerializers;
   public final List services;
   public final List karaokeTracks;
   public final String videoshotLink;
   public final boolean promoFormDone;
   public final boolean useBalance;

   static {
      // Slots 0 and 1 wrap SupplierByIndex suppliers for the services and karaokeTracks
      // serializers, and both use PUBLICATION mode. Slots 2 to 4 stay null because the string and
      // boolean fields use fixed serializers directly.
      SupplierByIndex servicesSerializer = new SupplierByIndex((byte) 19);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{LazyFactory.lazy(mode, servicesSerializer), LazyFactory.lazy(mode, new SupplierByIndex((byte) 20)), null, null, null};
   }

   // Each bit of seen1 marks a field that was present in the input; missing ones get their defaults
   public ServiceOrder(int seen1, List services, List karaokeTracks, String videoshotLink, boolean promoFormDone, boolean useBalance) {
      // One EmptyList instance is the default for both lists, and serialize compares each list
      // against that same instance when deciding whether to omit it.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen1 & 1) == 0) {
         this.services = empty;
      } else {
         this.services = services;
      }

      if ((seen1 & 2) == 0) {
         this.karaokeTracks = empty;
      } else {
         this.karaokeTracks = karaokeTracks;
      }

      if ((seen1 & 4) == 0) {
         this.videoshotLink = "";
      } else {
         this.videoshotLink = videoshotLink;
      }

      // Both flags fall back to false, the same value serialize treats as omittable.
      if ((seen1 & 8) == 0) {
         this.promoFormDone = false;
      } else {
         this.promoFormDone = promoFormDone;
      }

      if ((seen1 & 16) == 0) {
         this.useBalance = false;
      } else {
         this.useBalance = useBalance;
      }

   }

   @Override
   public final String toString() {
      // Lists the fields under their Java names, and each list is rendered by its own toString.
      return "ServiceOrder(services=" + this.services + ", karaokeTracks=" + this.karaokeTracks + ", videoshotLink=" + this.videoshotLink + ", promoFormDone=" + this.promoFormDone + ", useBalance=" + this.useBalance + ")";
   }

   @Override
   public final int hashCode() {
      // Folds services, karaokeTracks, videoshotLink and promoFormDone with multiplier 31, then
      // adds Boolean.hashCode of useBalance. These are the same five fields equals checks.
      int hash = HashCodes.withBoolean(HashCodes.withString(HashCodes.withList(this.services.hashCode() * 31, 31, this.karaokeTracks), 31, this.videoshotLink), 31, this.promoFormDone);
      return Boolean.hashCode(this.useBalance) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the lists, the link and then the flags, and returns false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceOrder)) {
         return false;
      } else {
         ServiceOrder order = (ServiceOrder)other;
         if (!ObjectsUtil.areEqual(this.services, order.services)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.karaokeTracks, order.karaokeTracks)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.videoshotLink, order.videoshotLink)) {
            return false;
         } else if (this.promoFormDone != order.promoFormDone) {
            return false;
         } else {
            return this.useBalance == order.useBalance;
         }
      }
   }

   /**
    * Stores all five values exactly as given, with no mask and no substituted defaults, so callers
    * must supply every field.
    */
   public ServiceOrder(List services, List karaokeTracks, String videoshotLink, boolean promoFormDone, boolean useBalance) {
      this.services = services;
      this.karaokeTracks = karaokeTracks;
      this.videoshotLink = videoshotLink;
      this.promoFormDone = promoFormDone;
      this.useBalance = useBalance;
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = ServiceOrder.$childSerializers;
         // The array is created as KSerializer[], so the final cast holds. Calling getValue on
         // slots 0 and 1 builds the lazy list serializers here if nothing has built them yet.
         Object[] serializers = new KSerializer[5];
         serializers[0] = lazySerializers[0].getValue();
         serializers[1] = lazySerializers[1].getValue();
         serializers[2] = StringSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[3] = booleanSerializer;
         serializers[4] = booleanSerializer;
         return (KSerializer[])serializers;
      }

      @Override
      public final ServiceOrder deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = ServiceOrder.$childSerializers;
         boolean reading = true;
         int seen = 0;
         boolean promoFormDone = false;
         boolean useBalance = false;
         List services = null;
         List karaokeTracks = null;
         String videoshotLink = null;

         // Ends when decodeElementIndex returns -1, and each element ORs in bit 1 << index. For
         // example, input with only services and use_balance gives seen = 1 | 16 = 17, so
         // karaokeTracks becomes the empty list, videoshotLink becomes "" and promoFormDone
         // becomes false.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current services value is passed as the previous value, which a
               // kotlinx.serialization format may use when the same key appears more than once.
               services = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), services);
               seen |= 1;
               break;
            case 1:
               karaokeTracks = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), karaokeTracks);
               seen |= 2;
               break;
            case 2:
               videoshotLink = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               promoFormDone = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               useBalance = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            // Indices other than -1 to 4 are passed to SerializationErrors.throwUnknownField.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed only after every element has been read, and only then is the
         // object built from the collected locals and mask.
         input.endStructure(descriptor);
         return new ServiceOrder(seen, services, karaokeTracks, videoshotLink, promoFormDone, useBalance);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ServiceOrder value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = ServiceOrder.$childSerializers;
         // This default check covers element 0 only. Each later element asks
         // shouldEncodeElementDefault with its own index.
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
         EmptyList empty = EmptyList.INSTANCE;
         // A list is written unless defaults are off and it equals the empty list. An order with
         // no services but one karaoke track therefore writes karaoke_tracks and leaves services
         // out.
         if (encodeDefaults || !ObjectsUtil.areEqual(value.services, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.services);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(value.karaokeTracks, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.karaokeTracks);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(value.videoshotLink, "")) {
            output.encodeStringElement(descriptor, 2, value.videoshotLink);
         }

         // A flag is written only when it is true or the encoder requests defaults, and a missing
         // flag decodes as false.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.promoFormDone) {
            output.encodeBooleanElement(descriptor, 3, value.promoFormDone);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.useBalance) {
            output.encodeBooleanElement(descriptor, 4, value.useBalance);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ServiceOrder has no type parameters, so this returns the shared empty array.
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for Object callers. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ServiceOrder)value);
      }

      static {
         INSTANCE = new $serializer();
         // Takes the serial name, the owning serializer and an element count of 5. Each element is
         // added as optional, with snake_case names such as karaoke_tracks and use_balance
         // standing for the camelCase fields.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.ServiceOrder", INSTANCE, 5);
         generatedDescriptor.addElement("services", true);
         generatedDescriptor.addElement("karaoke_tracks", true);
         generatedDescriptor.addElement("videoshot_link", true);
         generatedDescriptor.addElement("promo_form_done", true);
         generatedDescriptor.addElement("use_balance", true);
         descriptor = generatedDescriptor;
      }
   }
}
