package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerFactory;
import unnamed.StringUtils;
import unnamed.UnknownFieldHelper;

public final class Finances {
   public static final FinancesSerializer Companion = new FinancesSerializer();

   /** The serializer, as Kotlin callers reach it (`Finances.serializer()`). */
   public static KSerializer<Finances> serializer() {
       return $serializer.INSTANCE;
   }
   // Lazily created serializers for the list fields; the other slots stay null.
   public static final Lazy[] $childSerializers;
   public final double available;
   public final double accrued;
   public final double withdrawn;
   public final double spent;
   public final double adjusted;
   public final double minWithdrawal;
   public final boolean canWithdraw;
   public final double toWithdrawal;
   public final int progress;
   public final boolean hasPending;
   public final int balanceCovers;
   public final int balanceBonus;
   public final List quarters;
   public final List withdrawals;
   public final List spends;

   // Each bit of mask marks a field that was present in the input; missing fields get their defaults.
   public Finances(int mask
   , double available
   , double accrued
   , double withdrawn
   , double spent
   , double adjusted
   , double minWithdrawal
   , boolean canWithdraw
   , double toWithdrawal
   , int progress
   , boolean hasPending
   , int balanceCovers
   , int balanceBonus
   , List quarters
   , List withdrawals
   , List spends) {
      super();
      if ((mask & 1) == 0) {
         this.available = (double)0.0F;
      } else {
         this.available = available;
      }

      if ((mask & 2) == 0) {
         this.accrued = (double)0.0F;
      } else {
         this.accrued = accrued;
      }

      if ((mask & 4) == 0) {
         this.withdrawn = (double)0.0F;
      } else {
         this.withdrawn = withdrawn;
      }

      if ((mask & 8) == 0) {
         this.spent = (double)0.0F;
      } else {
         this.spent = spent;
      }

      if ((mask & 16) == 0) {
         this.adjusted = (double)0.0F;
      } else {
         this.adjusted = adjusted;
      }

      if ((mask & 32) == 0) {
         this.minWithdrawal = (double)0.0F;
      } else {
         this.minWithdrawal = minWithdrawal;
      }

      if ((mask & 64) == 0) {
         this.canWithdraw = false;
      } else {
         this.canWithdraw = canWithdraw;
      }

      if ((mask & 128) == 0) {
         this.toWithdrawal = (double)0.0F;
      } else {
         this.toWithdrawal = toWithdrawal;
      }

      if ((mask & 256) == 0) {
         this.progress = 0;
      } else {
         this.progress = progress;
      }

      if ((mask & 512) == 0) {
         this.hasPending = false;
      } else {
         this.hasPending = hasPending;
      }

      if ((mask & 1024) == 0) {
         this.balanceCovers = 0;
      } else {
         this.balanceCovers = balanceCovers;
      }

      if ((mask & 2048) == 0) {
         this.balanceBonus = 0;
      } else {
         this.balanceBonus = balanceBonus;
      }

      EmptyList empty = EmptyList.INSTANCE;
      if ((mask & 4096) == 0) {
         this.quarters = empty;
      } else {
         this.quarters = quarters;
      }

      if ((mask & 8192) == 0) {
         this.withdrawals = empty;
      } else {
         this.withdrawals = withdrawals;
      }

      if ((mask & 16384) == 0) {
         this.spends = empty;
      } else {
         this.spends = spends;
      }
   }

   static {
      SerializerFactory quartersFactory = new SerializerFactory((byte) 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(mode, quartersFactory),
            LazyKt.lazy(mode, new SerializerFactory((byte) 1)),
            LazyKt.lazy(mode, new SerializerFactory((byte) 2))};
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Finances)) {
         return false;
      }
      Finances finances = (Finances) other;
      if (Double.compare(this.available, finances.available) != 0) {
         return false;
      }
      if (Double.compare(this.accrued, finances.accrued) != 0) {
         return false;
      }
      if (Double.compare(this.withdrawn, finances.withdrawn) != 0) {
         return false;
      }
      if (Double.compare(this.spent, finances.spent) != 0) {
         return false;
      }
      if (Double.compare(this.adjusted, finances.adjusted) != 0) {
         return false;
      }
      if (Double.compare(this.minWithdrawal, finances.minWithdrawal) != 0) {
         return false;
      }
      if (this.canWithdraw != finances.canWithdraw) {
         return false;
      }
      if (Double.compare(this.toWithdrawal, finances.toWithdrawal) != 0) {
         return false;
      }
      if (this.progress != finances.progress) {
         return false;
      }
      if (this.hasPending != finances.hasPending) {
         return false;
      }
      if (this.balanceCovers != finances.balanceCovers) {
         return false;
      }
      if (this.balanceBonus != finances.balanceBonus) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.quarters, finances.quarters)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.withdrawals, finances.withdrawals)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.spends, finances.spends)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.available) * 31;
      result = StringUtils.hashDouble(this.accrued, result, 31);
      result = StringUtils.hashDouble(this.withdrawn, result, 31);
      result = StringUtils.hashDouble(this.spent, result, 31);
      result = StringUtils.hashDouble(this.adjusted, result, 31);
      result = StringUtils.hashBoolean(StringUtils.hashDouble(this.minWithdrawal, result, 31), 31, this.canWithdraw);
      result = StringUtils.hashDouble(this.toWithdrawal, result, 31);
      result = StringUtils.hashBoolean(StringUtils.hashInt(this.progress, result, 31), 31, this.hasPending);
      result = StringUtils.hashInt(this.balanceCovers, result, 31);
      result = StringUtils.hashObject(StringUtils.hashObject(StringUtils.hashInt(this.balanceBonus, result, 31), 31, this.quarters), 31, this.withdrawals);
      return this.spends.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Finances(available=");
      builder.append(this.available);
      builder.append(", accrued=");
      builder.append(this.accrued);
      builder.append(", withdrawn=");
      builder.append(this.withdrawn);
      builder.append(", spent=");
      builder.append(this.spent);
      builder.append(", adjusted=");
      builder.append(this.adjusted);
      builder.append(", minWithdrawal=");
      builder.append(this.minWithdrawal);
      builder.append(", canWithdraw=");
      builder.append(this.canWithdraw);
      builder.append(", toWithdrawal=");
      builder.append(this.toWithdrawal);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", hasPending=");
      builder.append(this.hasPending);
      builder.append(", balanceCovers=");
      StringUtils.appendIntPair(builder, this.balanceCovers, ", balanceBonus=", this.balanceBonus, ", quarters=");
      return builder.append(this.quarters).append(", withdrawals=").append(this.withdrawals).append(", spends=").append(this.spends).append(")").toString();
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
         Lazy[] lazySerializers = Finances.$childSerializers;
         KSerializer[] serializers = new KSerializer[15];
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         serializers[0] = doubleSerializer;
         serializers[1] = doubleSerializer;
         serializers[2] = doubleSerializer;
         serializers[3] = doubleSerializer;
         serializers[4] = doubleSerializer;
         serializers[5] = doubleSerializer;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[6] = booleanSerializer;
         serializers[7] = doubleSerializer;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[8] = intSerializer;
         serializers[9] = booleanSerializer;
         serializers[10] = intSerializer;
         serializers[11] = intSerializer;
         serializers[12] = (KSerializer) lazySerializers[12].getValue();
         serializers[13] = (KSerializer) lazySerializers[13].getValue();
         serializers[14] = (KSerializer) lazySerializers[14].getValue();
         return serializers;
      }

      @Override
      public final Finances deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] lazySerializers = Finances.$childSerializers;
         int decoding = 1;
         int mask = 0;
         boolean canWithdraw = false;
         boolean hasPending = false;
         List quarters = null;
         List withdrawals = null;
         List spends = null;
         double available = (double)0.0F;
         double accrued = (double)0.0F;
         double withdrawn = (double)0.0F;
         double spent = (double)0.0F;
         double adjusted = (double)0.0F;
         double minWithdrawal = (double)0.0F;
         double toWithdrawal = (double)0.0F;
         int balanceCovers = 0;
         int progress = 0;
         int balanceBonus = 0;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  available = input.decodeDoubleElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  accrued = input.decodeDoubleElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  withdrawn = input.decodeDoubleElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  spent = input.decodeDoubleElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  adjusted = input.decodeDoubleElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  minWithdrawal = input.decodeDoubleElement(desc, 5);
                  mask |= 32;
                  break;
               case 6:
                  canWithdraw = input.decodeBooleanElement(desc, 6);
                  mask |= 64;
                  break;
               case 7:
                  toWithdrawal = input.decodeDoubleElement(desc, 7);
                  mask |= 128;
                  break;
               case 8:
                  progress = input.decodeIntElement(desc, 8);
                  mask |= 256;
                  break;
               case 9:
                  hasPending = input.decodeBooleanElement(desc, 9);
                  mask |= 512;
                  break;
               case 10:
                  balanceCovers = input.decodeIntElement(desc, 10);
                  mask |= 1024;
                  break;
               case 11:
                  balanceBonus = input.decodeIntElement(desc, 11);
                  mask |= 2048;
                  break;
               case 12:
                  quarters = (List)input.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), quarters);
                  mask |= 4096;
                  break;
               case 13:
                  withdrawals = (List)input.decodeSerializableElement(desc, 13, (KSerializer) lazySerializers[13].getValue(), withdrawals);
                  mask |= 8192;
                  break;
               case 14:
                  spends = (List)input.decodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), spends);
                  mask |= 16384;
                  break;
               default:
                  UnknownFieldHelper.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new Finances(mask, available, accrued, withdrawn, spent, adjusted, minWithdrawal, canWithdraw, toWithdrawal, progress, hasPending, balanceCovers, balanceBonus, quarters, withdrawals, spends);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Finances value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] lazySerializers = Finances.$childSerializers;
         if (output.shouldEncodeElementDefault(desc, 0) || Double.compare(value.available, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 0, value.available);
         }
         if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.accrued, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 1, value.accrued);
         }
         if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.withdrawn, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 2, value.withdrawn);
         }
         if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.spent, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 3, value.spent);
         }
         if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.adjusted, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 4, value.adjusted);
         }
         if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.minWithdrawal, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 5, value.minWithdrawal);
         }
         if (output.shouldEncodeElementDefault(desc, 6) || value.canWithdraw) {
            output.encodeBooleanElement(desc, 6, value.canWithdraw);
         }
         if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(value.toWithdrawal, (double)0.0F) != 0) {
            output.encodeDoubleElement(desc, 7, value.toWithdrawal);
         }
         if (output.shouldEncodeElementDefault(desc, 8) || value.progress != 0) {
            output.encodeIntElement(desc, 8, value.progress);
         }
         if (output.shouldEncodeElementDefault(desc, 9) || value.hasPending) {
            output.encodeBooleanElement(desc, 9, value.hasPending);
         }
         if (output.shouldEncodeElementDefault(desc, 10) || value.balanceCovers != 0) {
            output.encodeIntElement(desc, 10, value.balanceCovers);
         }
         if (output.shouldEncodeElementDefault(desc, 11) || value.balanceBonus != 0) {
            output.encodeIntElement(desc, 11, value.balanceBonus);
         }
         EmptyList empty = EmptyList.INSTANCE;
         if (output.shouldEncodeElementDefault(desc, 12) || !ObjectsUtil.areEqual(value.quarters, empty)) {
            output.encodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), value.quarters);
         }
         if (output.shouldEncodeElementDefault(desc, 13) || !ObjectsUtil.areEqual(value.withdrawals, empty)) {
            output.encodeSerializableElement(desc, 13, (KSerializer) lazySerializers[13].getValue(), value.withdrawals);
         }
         if (output.shouldEncodeElementDefault(desc, 14) || !ObjectsUtil.areEqual(value.spends, empty)) {
            output.encodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), value.spends);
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
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Finances", instance, 15);
         serialDesc.addElement("available", true);
         serialDesc.addElement("accrued", true);
         serialDesc.addElement("withdrawn", true);
         serialDesc.addElement("spent", true);
         serialDesc.addElement("adjusted", true);
         serialDesc.addElement("min_withdrawal", true);
         serialDesc.addElement("can_withdraw", true);
         serialDesc.addElement("to_withdrawal", true);
         serialDesc.addElement("progress", true);
         serialDesc.addElement("has_pending", true);
         serialDesc.addElement("balance_covers", true);
         serialDesc.addElement("balance_bonus", true);
         serialDesc.addElement("quarters", true);
         serialDesc.addElement("withdrawals", true);
         serialDesc.addElement("spends", true);
         descriptor = serialDesc;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Finances)value);
      }
   }
}
