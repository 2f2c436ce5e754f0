package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Passes scroll and fling deltas between [scrollConfig] and the parent nested scroll nodes of
 * [layoutInfo].
 */
class NestedScrollController(
    var scrollConfig: ScrollConfig,
    var flingAnimation: FlingAnimation?,
    var scrollSource: ScrollSource,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var layoutInfo: NestedScrollNodeHolder,
    val ownerNode: ScrollOwner,
    val flingConfig: FlingConfig,
) {
    var isAnimating = false
    var PATH: Byte = 1
    var phase: ScrollingScope = ScrollDefaults.None
    val scrollListener = ScrollListener(this)
    val path = ScrollCallbacks(this, 24)

    /**
     * Flings with [velocity] inside [performScroll] and returns the velocity stored in the
     * shared result.
     */
    suspend fun fling(velocity: Velocity): Velocity {
        // The result starts as the incoming velocity, so that is what is returned unless the fling
        // block overwrites it.
        val result = Ref.LongRef()
        result.element = velocity.packedValue
        // The finally block resets isAnimating even when the fling throws or is cancelled.
        isAnimating = true
        try {
            performScroll(ScrollPriority.Default) {
                FlingCoroutine(this@NestedScrollController, result, velocity).run(this)
            }
        } finally {
            isAnimating = false
        }
        return Velocity(result.element)
    }

    /** Whether [scrollConfig] can scroll either way or [flingAnimation] is running. */
    fun canConsumeScroll(): Boolean {
        // A null flingAnimation counts as not running.
        return scrollConfig.canScrollForward() ||
                scrollConfig.canScrollBackward() ||
                flingAnimation?.isRunning() ?: false
    }

    /**
     * Flings with [initialVelocity] along [orientation], through [flingAnimation] when it is set
     * and [canConsumeScroll] holds.
     */
    suspend fun animateFling(
        initialVelocity: Velocity,
        performFling: Boolean,
    ) {
        // With a ScrollNoop source, a fling request is dropped entirely.
        if (performFling && scrollSource is ScrollNoop) {
            return
        }
        val velocity =
            if (orientation == Orientation.Horizontal) initialVelocity.copy(y = 0F) else initialVelocity.copy(x = 0F)
        val performer = FlingPerformer(this)
        val animation = flingAnimation
        if (animation != null && canConsumeScroll()) {
            animation.run(velocity, performer)
        } else {
            // Directly animate
            FlingPerformer(this).run(velocity)
        }
    }

    /**
     * Offers [delta] to the parent first, scrolls [data] by what is left on the main axis and
     * hands the remainder back to the parent.
     */
    fun dispatchScroll(
        data: ScrollingScope,
        delta: Offset,
        source: Int,
    ): Offset {
        // The parent gets the first share. For example, delta (0,50) with the parent taking (0,20)
        // leaves (0,30) for this node.
        val parent = layoutInfo.parentScrollNode?.findParent()
        val parentInitialScroll = parent?.dispatchPostFlingChain(source, delta) ?: Offset(0L)
        val postFlingScroll = delta - parentInitialScroll
        // reverseDirection is applied both before scrollBy and to its result, so the consumed
        // amount is back in input coordinates.
        val baseScroll = toDirectionalOffset(
            data.scrollBy(
                toDirectionalOffset(
                    if (orientation == Orientation.Horizontal) postFlingScroll.copy(y = 0F)
                    else postFlingScroll.copy(x = 0F),
                ).toScalar(),
            ).toOffset(),
        )
        // Notify the view's scroll listeners
        if (ownerNode.isAttached) {
            val viewTreeObserver = ownerNode.requireView().viewTreeObserver
            try {
                // The reflected method is looked up once and cached in ViewReflection for later
                // calls.
                var method = ViewReflection.dispatchOnScrollChanged
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ViewReflection.dispatchOnScrollChanged = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // Reflection failures are ignored.
            }
        }
        // This is the part neither the parent nor this node consumed.
        val scrollDistance = postFlingScroll - baseScroll
        // Then send the remaining delta to the parent
        val postParent = layoutInfo.parentScrollNode?.findParent()
        val parentPostScroll = postParent?.dispatchPostScroll(source, baseScroll, scrollDistance) ?: Offset(0L)
        // The consumed total is the parent's pre-scroll share plus this node's scroll plus the
        // parent's post-scroll share.
        return parentInitialScroll + baseScroll + parentPostScroll
    }

    /**
     * Flips [delta] when [reverseDirection] is set.
     */
    fun toDirectional(delta: Float): Float {
        return if (reverseDirection) delta * -1.0F else delta
    }

    /**
     * Flips [delta] when [reverseDirection] is set.
     */
    fun toDirectionalOffset(delta: Offset): Offset {
        return if (reverseDirection) delta * -1.0F else delta
    }

    /**
     * Runs [block] on [scrollListener] inside a scroll of [scrollConfig] with [priority].
     */
    suspend fun performScroll(
        priority: ScrollPriority,
        block: suspend ScrollListener.() -> Unit,
    ) {
        scrollConfig.scroll(priority) {
            // phase holds the active scroll scope before block runs.
            phase = this
            scrollListener.block()
        }
    }

    /**
     * The component along [orientation].
     */
    fun Offset.toScalar(): Float =
        if (orientation == Orientation.Horizontal) x else y

    /**
     * An offset that has this value along [orientation] and zero on the other axis.
     */
    fun Float.toOffset(): Offset =
        if (this == 0F) { // also true for negative zeroes
            Offset(0L)
        } else if (orientation == Orientation.Horizontal) {
            Offset(this, 0F)
        } else {
            Offset(0F, this)
        }

    /**
     * The component along [orientation] if the offset mostly points that way, else zero.
     */
    fun Offset.pickDominantComponent(): Float {
        // Angles of 45 degrees or more count as vertical. For example, (3,4) gives about 53
        // degrees, so y is chosen. Exact diagonals also go to y.
        val angle = atan2(abs(y), abs(x))
        val isMainAxisAngle = angle >= PI / 4
        return if (isMainAxisAngle) {
            if (orientation == Orientation.Vertical) y else 0.0F
        } else {
            if (orientation == Orientation.Horizontal) x else 0.0F
        }
    }
}
