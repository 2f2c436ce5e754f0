// Stand-in name for FloatAnimation (Compose's Animatable<Float, AnimationVector1D>) as StartupTask reaches it.
package unnamed

typealias FloatAnimatable = FloatAnimation
