/*
 * Value holder for an alignment, a size function and an animation spec, with equality over all
 * three. Clip is fixed at true: toString prints it and hashCode folds it in.
 */
package unnamed;

public final class ChangeSize {
    public final sr alignment;
    public final w71 size;
    public final t11 animationSpec;

    public ChangeSize(sr alignment, w71 size, t11 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSize) {
            ChangeSize changeSize = (ChangeSize) obj;
            // alignment is compared with its own equals, while size and animationSpec go through
            // en1.c. alignment must not be null here.
            return this.alignment.equals(changeSize.alignment) && en1.c(this.size, changeSize.size) && en1.c(this.animationSpec, changeSize.animationSpec);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is ((alignment*31 + size)*31 + animationSpec)*31 + 1231, where 1231 is
        // Boolean.hashCode(true) for the fixed clip flag. All three fields must be non-null.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + 1231;
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
