/*
 * Defines an immutable modifier element with eight settings. create() copies them into a new
 * ElementNode, and update() pushes them into an existing one through updateNode. equals and
 * hashCode compare all eight by value.
 */
package unnamed;

final class NodeElement extends ModifierElement {
   public final NodeKey key;
   public final ScopeKind scope;
   public final boolean enabled;
   public final FloatArgCompute padding;
   public final BorderSpec border;
   public final ShapeSpec shape;
   public final boolean clipped;
   public final NodeOwner owner;

   /**
    * The constructor's parameter order differs from the field order, so callers must match by type
    * and position with care.
    */
   public NodeElement(NodeOwner owner, FloatArgCompute padding, BorderSpec border, ScopeKind scope, NodeKey key, ShapeSpec shape, boolean enabled, boolean clipped) {
      this.key = key;
      this.scope = scope;
      this.enabled = enabled;
      this.padding = padding;
      this.border = border;
      this.shape = shape;
      this.clipped = clipped;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other != null) {
            boolean equal;
            label38: {
               // The class must match exactly. The key is compared with equals, the scope by
               // identity and the four object fields null-safely.
               if (NodeElement.class == other.getClass()) {
                  NodeElement that = (NodeElement)other;
                  if (this.key.equals(that.key) && this.scope == that.scope && this.enabled == that.enabled && ObjectsUtil.areEqual(this.padding, that.padding) && ObjectsUtil.areEqual(this.border, that.border) && ObjectsUtil.areEqual(this.shape, that.shape) && this.clipped == that.clipped && ObjectsUtil.areEqual(this.owner, that.owner)) {
                     break label38;
                  }
               }

               equal = false;
               return equal;
            }

            equal = result;
            return equal;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final ModifierNode create() {
      ElementNode node = new ElementNode();
      node.key = this.key;
      node.scope = this.scope;
      node.enabled = this.enabled;
      node.padding = this.padding;
      node.border = this.border;
      node.shape = this.shape;
      node.clipped = this.clipped;
      node.owner = this.owner;
      return node;
   }

   @Override
   public final int hashCode() {
      // The key and scope are dereferenced with no null check, so a null in either throws here and
      // in equals. The other object fields hash to 0 when null.
      int result = this.key.hashCode() * 31;
      result = (this.scope.hashCode() + result) * 31;
      // 1237 is Boolean.hashCode(false) for a flag that is always false
      result = ((Boolean.hashCode(this.enabled) + result) * 31 + 1237) * 31;
      result = (result + (this.padding != null ? this.padding.hashCode() : 0)) * 31;
      result = (result + (this.border != null ? this.border.hashCode() : 0)) * 31;
      result = HashUtils.mixBoolean((result + (this.shape != null ? this.shape.hashCode() : 0)) * 31, 31, this.clipped);
      return result + (this.owner != null ? this.owner.hashCode() : 0);
   }

   @Override
   public final void update(ModifierNode node) {
      ElementNode elementNode = (ElementNode)node;
      // Arguments follow updateNode's order, with clipped before enabled. Swapping the two
      // booleans would still compile but would mix up the flags.
      elementNode.updateNode(this.owner, this.padding, this.border, this.scope, this.key, this.shape, this.clipped, this.enabled);
   }
}
