/*
 * Tracks the insets of one window-inset type as observable state, with a visibility flag beside
 * it. update copies new values from a snapshot only when this type is among the changed ones. The
 * four edge getters read the stored Insets and do not use density or layout direction. Equality
 * and hashing use the type alone, so name matters only for toString.
 */
package unnamed;

public final class InsetsState implements InsetsProvider {
   public final short type;
   public final String name;
   public final MutableState insets;
   public final MutableState visible;

   public InsetsState(String name, int type) {
      // type is narrowed to a short and later matched against a bitmask in update.
      this.type = (short)type;
      this.name = name;
      // Starts at Insets.NONE and visible until the first update arrives.
      this.insets = MutableStateKt.mutableStateOf(Insets.NONE);
      this.visible = MutableStateKt.mutableStateOf(true);
   }

   @Override
   public final int getBottom(Density density) {
      return this.currentInsets().bottom;
   }

   @Override
   public final int getTop(Density density) {
      return this.currentInsets().top;
   }

   @Override
   public final int getRight(Density density, LayoutDirection direction) {
      return this.currentInsets().right;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection direction) {
      return this.currentInsets().left;
   }

   public final Insets currentInsets() {
      return (Insets)this.insets.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof InsetsState && ((InsetsState)other).type == this.type;
      }
   }

   public final void setVisible(boolean value) {
      this.visible.setValue(value);
   }

   public final void update(InsetsSnapshot snapshot, int types) {
      short type = this.type;
      // 0 means every type changed
      if (types == 0 || (types & type) != 0) {
         Insets current = snapshot.impl.getInsets(type);
         this.insets.setValue(current);
         boolean isVisible = snapshot.impl.isVisible(type);
         this.setVisible(isVisible);
      }
   }

   @Override
   public final int hashCode() {
      return this.type;
   }

   @Override
   public final String toString() {
      // Formats as name(left, top, right, bottom).
      int left = this.currentInsets().left;
      int top = this.currentInsets().top;
      int right = this.currentInsets().right;
      int bottom = this.currentInsets().bottom;
      return new StringBuilder(this.name).append("(").append(left).append(", ").append(top).append(", ").append(right)
            .append(", ").append(bottom).append(")").toString();
   }
}
