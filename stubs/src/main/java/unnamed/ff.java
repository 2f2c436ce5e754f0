// Stand-in for Compose's AnimationState<Float> as R8 named it (ff): the value and velocity of a running animation (a the velocity).
package unnamed;

public final class ff {
    public float value;
    public float velocity;

    public ff(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object a() {
        return velocity;
    }
}
