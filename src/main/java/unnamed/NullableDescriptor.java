package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a descriptor as its nullable form. Only the name, h, equality, hashing and toString
 * differ; every other member delegates to original.
 */
public final class NullableDescriptor implements SerialDescriptor, SerialNamesHolder {
   public final SerialDescriptor original;
   public final String serialName;
   public final Set serialNames;

   public NullableDescriptor(SerialDescriptor original) {
      this.original = original;
      // The name gets a "?" suffix, so "Foo" becomes "Foo?" and can never equal the wrapped name.
      this.serialName = original.b() + "?";
      this.serialNames = ThreadContexts.cachedSerialNames(original);
   }

   @Override
   public final int a(String name) {
      return this.original.a(name);
   }

   @Override
   public final String b() {
      return this.serialName;
   }

   @Override
   public final DescriptorKind c() {
      return this.original.c();
   }

   @Override
   public final int d() {
      return this.original.d();
   }

   @Override
   public final String e(int index) {
      return this.original.e(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullableDescriptor)) {
         return false;
      } else {
         // Equal only to another wrapper around an equal original, and never to the original
         // itself.
         SerialDescriptor otherOriginal = ((NullableDescriptor)other).original;
         return ObjectsUtil.areEqual(this.original, otherOriginal);
      }
   }

   @Override
   public final boolean f() {
      return this.original.f();
   }

   @Override
   public final Set getSerialNames() {
      return this.serialNames;
   }

   @Override
   public final List getAnnotations() {
      return this.original.getAnnotations();
   }

   @Override
   public final boolean h() {
      // Always true, whatever the original reports.
      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplying by 31 keeps the hash consistent with equals while the wrapper and the original
      // usually hash differently.
      return this.original.hashCode() * 31;
   }

   @Override
   public final List i(int index) {
      return this.original.i(index);
   }

   @Override
   public final SerialDescriptor j(int index) {
      return this.original.j(index);
   }

   @Override
   public final boolean k(int index) {
      return this.original.k(index);
   }

   @Override
   public final String toString() {
      return this.original + "?";
   }
}
