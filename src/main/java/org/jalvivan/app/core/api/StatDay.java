/*
 * Represents one day of statistics: a date string, a stream count and a missing flag. It converts
 * that value to and from a three-element kotlinx.serialization structure. Decoding collects the
 * elements present into a bitmask, and the mask constructor gives the rest their defaults: empty
 * date, zero streams and false for missing. Encoding omits any element still at its default unless
 * defaults are requested, so both sides agree on what an absent element means.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationUtil;
import unnamed.StringSerializer;
import unnamed.StringUtils;
import unnamed.pm0;

public final class StatDay {
  public static final StatDayCompanion Companion = new StatDayCompanion();

  public final String date;

  public final int streams;

  public final boolean missing;

  // Each set bit of the mask marks a field that was present in the input; the others get their defaults.
  public StatDay(final int mask, final int streams, final String date, final boolean missing) {
    this.date = (mask & 1) == 0 ? "" : date;
    if ((mask & 2) == 0) {
      this.streams = 0;
    } else {
      this.streams = streams;
    }
    if ((mask & 4) == 0) {
      this.missing = false;
      return;
    }
    this.missing = missing;
  }

  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof StatDay)) {
      return false;
    } else {
      StatDay other = (StatDay) o;
      if (!ObjectsUtil.equal(this.date, other.date)) {
        return false;
      } else if (this.streams != other.streams) {
        return false;
      } else {
        return this.missing == other.missing;
      }
    }
  }

  public int hashCode() {
    // Combines date.hashCode() * 31 with streams through addIntHash, then adds
    // Boolean.hashCode(missing), which is 1231 for true and 1237 for false. It uses the same three
    // fields as equals.
    return Boolean.hashCode(this.missing) + StringUtils.addIntHash(this.streams, this.date.hashCode() * 31, 31);
  }

  public String toString() {
    String date = this.date;
    int streams = this.streams;
    boolean missing = this.missing;
    StringBuilder builder = new StringBuilder("StatDay(date=");
    builder.append(date);
    builder.append(", streams=");
    builder.append(streams);
    builder.append(", missing=");
    builder.append(missing);
    builder.append(")");
    return builder.toString();
  }

  @pm0
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable = 0;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
      return new KSerializer[]{
          StringSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          BooleanSerializer.INSTANCE
      };
    }

    @Override
    public StatDay deserialize(Decoder decode) {
      decode.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decode.beginStructure(desc);
      int mask = 0;
      String date = null;
      // These primitives start at 0 and false, which equal their defaults. The mask still decides
      // which values the constructor keeps.
      int streams = 0;
      boolean missing = false;
      boolean flag = true;
      while (flag) {
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1:
            flag = false;
            // continue goes back to the while check, which ends the loop once -1 has cleared flag.
            continue;
          case 0:
            date = dec.decodeStringElement(desc, 0);
            mask |= 1;
            continue;
          case 1:
            streams = dec.decodeIntElement(desc, 1);
            mask |= 2;
            continue;
          case 2:
            missing = dec.decodeBooleanElement(desc, 2);
            mask |= 4;
            continue;
          default:
            SerializationUtil.unknownField(index);
            return null;
        }
      }

      dec.endStructure(desc);
      return new StatDay(mask, streams, date, missing);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return ListFactory.EMPTY_SERIALIZERS;
    }

    public void serialize(Encoder encode, StatDay obj) {
      encode.getClass();
      obj.getClass();
      boolean missing = obj.missing;
      int streams = obj.streams;
      String date = obj.date;
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encode.beginStructure(desc);
      if (enc.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.equal(date, "")) {
        enc.encodeStringElement(desc, 0, date);
      }

      // For example, streams 0 and missing false are left out. Decoding that output leaves bits 2
      // and 4 clear, which restores 0 and false.
      if (enc.shouldEncodeElementDefault(desc, 1) || streams != 0) {
        enc.encodeIntElement(desc, 1, streams);
      }

      if (enc.shouldEncodeElementDefault(desc, 2) || missing) {
        enc.encodeBooleanElement(desc, 2, missing);
      }

      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encode, Object obj) {
      serialize(encode, (StatDay) obj);
    }

    static {
      // The element order date, streams, missing fixes indices 0, 1 and 2. The decode switch, the
      // encode calls and the mask bits all rely on those indices.
      PluginGeneratedSerialDescriptor generated =
          new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.StatDay", INSTANCE, 3);
      generated.addElement("date", true);
      generated.addElement("streams", true);
      generated.addElement("missing", true);
      descriptor = generated;
    }
  }
}
