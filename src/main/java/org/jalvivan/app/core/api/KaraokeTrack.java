package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.UnknownFieldHelper;

public final class KaraokeTrack {
   public static final KaraokeTrackSerializer Companion = new KaraokeTrackSerializer();
   public final int idx;
   public final String title;
   public final boolean hasLyrics;

   // Each bit of mask marks a field that was present in the input; missing fields get their defaults.
   public KaraokeTrack(int mask, int idx, String title, boolean hasLyrics) {
      super();
      if ((mask & 1) == 0) {
         this.idx = 0;
      } else {
         this.idx = idx;
      }

      if ((mask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((mask & 4) == 0) {
         this.hasLyrics = false;
      } else {
         this.hasLyrics = hasLyrics;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof KaraokeTrack)) {
         return false;
      }
      KaraokeTrack track = (KaraokeTrack) other;
      if (this.idx != track.idx) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.title, track.title)) {
         return false;
      }
      return this.hasLyrics == track.hasLyrics;
   }

   @Override
   public final int hashCode() {
      int result = StringUtils.hashString(Integer.hashCode(this.idx) * 31, 31, this.title);
      return Boolean.hashCode(this.hasLyrics) + result;
   }

   @Override
   public final String toString() {
      return "KaraokeTrack(idx=" + this.idx + ", title=" + this.title + ", hasLyrics=" + this.hasLyrics + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final KaraokeTrack deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int decoding = 1;
         int mask = 0;
         boolean hasLyrics = false;
         int idx = 0;
         String title = null;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        hasLyrics = input.decodeBooleanElement(desc, 2);
                        mask |= 4;
                     } else {
                        UnknownFieldHelper.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     title = input.decodeStringElement(desc, 1);
                     mask |= 2;
                  }
               } else {
                  idx = input.decodeIntElement(desc, 0);
                  mask |= 1;
               }
            } else {
               decoding = 0;
            }
         }

         input.endStructure(desc);
         return new KaraokeTrack(mask, idx, title, hasLyrics);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, KaraokeTrack value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         if (output.shouldEncodeElementDefault(desc, 0) || value.idx != 0) {
            output.encodeIntElement(desc, 0, value.idx);
         }
         if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 1, value.title);
         }
         if (output.shouldEncodeElementDefault(desc, 2) || value.hasLyrics) {
            output.encodeBooleanElement(desc, 2, value.hasLyrics);
         }
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ListFactory.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.KaraokeTrack", instance, 3);
         serialDesc.addElement("idx", true);
         serialDesc.addElement("title", true);
         serialDesc.addElement("has_lyrics", true);
         descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (KaraokeTrack)value);
      }
   }
}
