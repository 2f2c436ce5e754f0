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
import unnamed.StringAppender;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.UnknownFieldHelper;

public final class FreshTunesState {
   public static final FreshTunesStateSerializer Companion = new FreshTunesStateSerializer();
   public final boolean enabled;
   public final boolean online;
   public final String status;
   public final String label;
   public final String message;
   public final String url;
   public final int progress;

   // Each bit of mask marks a field that was present in the input; missing fields get their defaults.
   public FreshTunesState(int mask, boolean enabled, boolean online, String status, String label, String message, String url, int progress) {
      super();
      if ((mask & 1) == 0) {
         this.enabled = false;
      } else {
         this.enabled = enabled;
      }

      if ((mask & 2) == 0) {
         this.online = false;
      } else {
         this.online = online;
      }

      if ((mask & 4) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((mask & 8) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((mask & 16) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      if ((mask & 32) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((mask & 64) == 0) {
         this.progress = 0;
      } else {
         this.progress = progress;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FreshTunesState)) {
         return false;
      }
      FreshTunesState state = (FreshTunesState) other;
      if (this.enabled != state.enabled) {
         return false;
      }
      if (this.online != state.online) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.status, state.status)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.label, state.label)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.message, state.message)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.url, state.url)) {
         return false;
      }
      return this.progress == state.progress;
   }

   @Override
   public final int hashCode() {
      int result = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.online), 31, this.status), 31, this.label), 31, this.message), 31, this.url);
      return Integer.hashCode(this.progress) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FreshTunesState(enabled=");
      builder.append(this.enabled);
      builder.append(", online=");
      builder.append(this.online);
      builder.append(", status=");
      StringAppender.appendPair(builder, this.status, ", label=", this.label, ", message=");
      StringAppender.appendPair(builder, this.message, ", url=", this.url, ", progress=");
      return StringUtils.appendIntAndBuild(builder, this.progress, ")");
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
         KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
      }

      @Override
      public final FreshTunesState deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int decoding = 1;
         int mask = 0;
         boolean enabled = false;
         boolean online = false;
         String status = null;
         String label = null;
         String message = null;
         String url = null;
         int progress = 0;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  enabled = input.decodeBooleanElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  online = input.decodeBooleanElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  status = input.decodeStringElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  label = input.decodeStringElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  message = input.decodeStringElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  url = input.decodeStringElement(desc, 5);
                  mask |= 32;
                  break;
               case 6:
                  progress = input.decodeIntElement(desc, 6);
                  mask |= 64;
                  break;
               default:
                  UnknownFieldHelper.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new FreshTunesState(mask, enabled, online, status, label, message, url, progress);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FreshTunesState value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         if (output.shouldEncodeElementDefault(desc, 0) || value.enabled) {
            output.encodeBooleanElement(desc, 0, value.enabled);
         }
         if (output.shouldEncodeElementDefault(desc, 1) || value.online) {
            output.encodeBooleanElement(desc, 1, value.online);
         }
         if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 2, value.status);
         }
         if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 3, value.label);
         }
         if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.message, "")) {
            output.encodeStringElement(desc, 4, value.message);
         }
         if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.url, "")) {
            output.encodeStringElement(desc, 5, value.url);
         }
         if (output.shouldEncodeElementDefault(desc, 6) || value.progress != 0) {
            output.encodeIntElement(desc, 6, value.progress);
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
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.FreshTunesState", instance, 7);
         serialDesc.addElement("enabled", true);
         serialDesc.addElement("online", true);
         serialDesc.addElement("status", true);
         serialDesc.addElement("label", true);
         serialDesc.addElement("message", true);
         serialDesc.addElement("url", true);
         serialDesc.addElement("progress", true);
         descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (FreshTunesState)value);
      }
   }
}
