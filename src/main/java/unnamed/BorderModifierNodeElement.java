/*
 * Describes a border modifier by its width, brush and shape. create builds a fresh
 * BorderModifierNode from these values, and update copies only changed values onto an existing
 * node and invalidates its draw node, so an element equal to the last one costs no redraw. equals
 * and hashCode compare these three values, so two elements built from the same arguments count as
 * the same.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierElement {

    public final float width;

    public final SolidBrush brush;

    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BorderModifierNodeElement) && FloatUtils.isEqual(this.width, ((BorderModifierNodeElement) obj).width) && this.brush.equals(((BorderModifierNodeElement) obj).brush) && ObjectsUtil.equal(this.shape, ((BorderModifierNodeElement) obj).shape);
        }
        return true;
    }

    @Override
    public final DelegatableNode create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(DelegatableNode delegatableNode) {
        BorderModifierNode k = (BorderModifierNode) delegatableNode;
        float f = k.width;
        NodeInvalidator nodeInvalidator = k.drawNode;
        float f2 = this.width;
        // Width, brush and shape are each compared on their own, so changing one value invalidates
        // once for that value and leaves the others alone.
        if (!FloatUtils.isEqual(f, f2)) {
            k.width = f2;
            nodeInvalidator.invalidate();
        }
        SolidBrush solidBrush = k.brush;
        SolidBrush solidBrush2 = this.brush;
        if (!ObjectsUtil.equal(solidBrush, solidBrush2)) {
            k.brush = solidBrush2;
            nodeInvalidator.invalidate();
        }
        Shape shape = k.shape;
        Shape shape2 = this.shape;
        // A new shape also clears the node's cached drawing through UiHelpers.invalidateDrawCache,
        // because invalidating the draw node alone would leave that cache built for the old
        // outline.
        if (!ObjectsUtil.equal(shape, shape2)) {
            k.shape = shape2;
            nodeInvalidator.invalidate();
            UiHelpers.invalidateDrawCache(k);
        }
    }

    public final int hashCode() {
        // Folds the fields in the order width, brush, shape, using a multiplier of 31 at each
        // step: ((hash(width) * 31 + hash(brush)) * 31) + hash(shape).
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatUtils.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ')';
    }
}
