/*
 * Wraps a list of items and maps it to a single "items" key through kotlinx.serialization. The
 * list's serializer sits in the lazily created $childSerializers array, which childSerializers,
 * deserialize and serialize all read, so it is built on first use. Decoding sets bit 1 when the
 * key appears, and the mask constructor substitutes EmptyList.INSTANCE when it does not. Encoding
 * skips the key while the list equals that empty default unless defaults are requested.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.ObjectsUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationUtil;
import unnamed.pm0;
import unnamed.SupplierByIndex;

public final class SignerList {
  public static final SignerListCompanion Companion = new SignerListCompanion();

  /** The serializer, as Kotlin callers reach it (`SignerList.serializer()`). */
  public static KSerializer<SignerList> serializer() {
      return $serializer.INSTANCE;
  }

  /**
   * Index 0 holds the serializer for items. With LazyThreadSafetyMode.PUBLICATION, threads that
   * race on first access may each compute it, but all of them see one published value.
   */
  public static final Lazy[] $childSerializers;

  public final List items;

  static {
    SupplierByIndex initializer = new SupplierByIndex((byte) 23);
    $childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
  }

  // Bit 0 of the mask marks whether the items were present in the input.
  public SignerList(final int mask, final List items) {
    // With no items key in the input, the mask is 0 and the list becomes EmptyList.INSTANCE
    // instead of the null that deserialize starts from.
    if ((mask & 1) == 0) {
      this.items = EmptyList.INSTANCE;
      return;
    }
    this.items = items;
  }

  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof SignerList)) {
      return false;
    } else {
      SignerList other = (SignerList) o;
      return ObjectsUtil.equal(this.items, other.items);
    }
  }

  /**
   * Delegates to the list, so equal lists give equal hashes, consistent with equals.
   */
  public int hashCode() {
    return this.items.hashCode();
  }

  public String toString() {
    List items = this.items;
    return "SignerList(items=" + items + ")";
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
              (KSerializer) $childSerializers[0].getValue()
      };
    }

    @Override
    public SignerList deserialize(Decoder decode) {
      decode.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decode.beginStructure(desc);
      Lazy[] serializers = $childSerializers;
      List items = null;
      int mask = 0;
      boolean flag = true;
      while (flag) {
        int index = dec.decodeElementIndex(desc);
        switch (index) {
          case -1:
            flag = false;
            break;
          case 0:
            Lazy serializer = serializers[0];
            // The value decoded so far is passed back to the decoder. A repeated items key
            // therefore hands it the earlier list rather than null.
            items = (List) dec.decodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) serializer.getValue(), items);
            mask |= 1;
            break;
          default:
            SerializationUtil.unknownField(index);
            return null;
        }
      }

      dec.endStructure(desc);
      return new SignerList(mask, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return ListFactory.EMPTY_SERIALIZERS;
    }

    public void serialize(Encoder encode, SignerList obj) {
      encode.getClass();
      obj.getClass();
      List items = obj.items;
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encode.beginStructure(desc);
      Lazy[] serializers = $childSerializers;
      // An instance holding EmptyList.INSTANCE writes no items element unless the encoder requests
      // defaults. Decoding that output restores the same empty default.
      if (enc.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.equal(items, EmptyList.INSTANCE)) {
        Lazy serializer = serializers[0];
        enc.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) serializer.getValue(), items);
      }

      enc.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encode, Object obj) {
      serialize(encode, (SignerList) obj);
    }

    static {
      // A single element named items at index 0, which matches mask bit 1 and the only child
      // serializer.
      PluginGeneratedSerialDescriptor generated =
          new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.SignerList", INSTANCE, 1);
      generated.addElement("items", true);
      descriptor = generated;
    }
  }
}
