// Stand-in for a Compose holder whose progress animatable an exit animation drives to 0.
package unnamed;

public final class AnimatedHolder {
    /** The progress animatable (a FloatAnimation). */
    public final Object progress;

    public AnimatedHolder(Object progress) {
        this.progress = progress;
    }
}
