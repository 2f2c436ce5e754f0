/*
 * Presents a serialization descriptor as its nullable variant, passing every element query to the
 * wrapped descriptor unchanged. Equality is decided by comparing the wrapped descriptors, and
 * hashCode is derived from the wrapped hash to match.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a descriptor as its nullable form. Only the name, isNullable, equality, hashing and toString
 * differ; every other member delegates to original.
 */
public final class NullableDescriptor implements SerialDescriptor, SerialNamesHolder {
   public final SerialDescriptor original;
   public final String serialName;
   public final Set serialNames;

   public NullableDescriptor(SerialDescriptor original) {
      this.original = original;
      // Example: an original named Foo yields Foo?.
      this.serialName = original.getSerialName() + "?";
      // The serial names come from the original and carry no "?" suffix.
      this.serialNames = ThreadContexts.cachedSerialNames(original);
   }

   @Override
   public final int getElementIndex(String name) {
      return this.original.getElementIndex(name);
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.original.getKind();
   }

   @Override
   public final int getElementsCount() {
      return this.original.getElementsCount();
   }

   @Override
   public final String getElementName(int index) {
      return this.original.getElementName(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullableDescriptor)) {
         return false;
      } else {
         SerialDescriptor otherOriginal = ((NullableDescriptor)other).original;
         // A wrapper never equals its bare original, since that fails the instanceof test, but two
         // wrappers of equal originals are equal.
         return ObjectsUtil.areEqual(this.original, otherOriginal);
      }
   }

   @Override
   public final boolean isInline() {
      return this.original.isInline();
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
   public final boolean isNullable() {
      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplying by 31 keeps hashes equal for equal originals while usually setting the
      // wrapper's hash apart from the original's.
      return this.original.hashCode() * 31;
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.original.getElementAnnotations(index);
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.original.getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.original.isElementOptional(index);
   }

   @Override
   public final String toString() {
      // Built from the original's toString, not from serialName.
      return this.original + "?";
   }
}
