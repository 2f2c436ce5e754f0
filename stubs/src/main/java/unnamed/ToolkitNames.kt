// Stand-in names for the Compose, kotlinx, Guava and androidx pieces as ComposeUtilsKt.kt and NestedScrollController.kt reach them: Kotlin aliases of the Java stand-ins, and the few pieces these lack, rendered plainly.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.referentialEqualityPolicy
import java.util.RandomAccess
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer

// ---- kotlin function types and kotlinx internals ----

/** kotlin Function0/Function1 under the names the Kotlin files give them (NoArgFunction is Java: the screens use it). */
typealias OneArgFunction = Subject

/** COROUTINE_SUSPENDED (kotlin.coroutines.intrinsics). */
typealias SuspendMarker = CoroutineSignal

/** kotlinx's ScopeCoroutine (p83). The stand-in keeps no job state: a proposed final state is final (no children wait). */
typealias ScopedCoroutine = p83

fun ScopedCoroutine.makeCompleting(state: Any?): Boolean = true

fun ScopedCoroutine.makeCompletingOnce(state: Any?): Any? = state

fun ScopedCoroutine.afterCompletionUndispatched() {
}

/** kotlinx's CompletedExceptionally: a coroutine's failed final state. */
open class CompletedFailure(@JvmField val cause: Throwable, handled: Boolean)

/** kotlinx's DispatchException: a dispatcher's own failure, carrying it. */
class DispatchFailure(@JvmField val failure: Throwable) : Exception(failure)

/** kotlinx's TimeoutCancellationException with the coroutine that timed out. */
class TimeoutFailure(message: String?, @JvmField val coroutine: Any?) : CancellationException(message)

/** HandlerCompat's API 28 path: Handler.createAsync. */
object HandlerApi28 {
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}

/** kotlin's require failure with the value: IllegalArgumentException(message + value). */
object ErrorHelpers {
    fun illegalArgument(value: Any?, message: String) {
        throw IllegalArgumentException(message + value)
    }
}

// ---- kotlin collections and text (kotlin-stdlib does the work) ----

/** Guava's Predicate: apply tells whether an element is kept. */
fun interface ElementPredicate {
    fun apply(element: Any?): Boolean
}

/** Guava's Function for Lists.transform: a Subject (apply). */
typealias TransformFunction = Subject

/** Guava's Lists.transform view of a sequential list: each read maps the source element. */
open class MappedList(private val source: List<*>, private val transform: TransformFunction) : java.util.AbstractList<Any?>() {
    override fun get(index: Int): Any? = transform.apply(source[index])

    override val size: Int get() = source.size
}

/** The same view over a random-access list. */
class RandomAccessMappedList(source: List<*>, transform: TransformFunction) : MappedList(source, transform), RandomAccess

object ListFunctions {
    fun elementOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}

object TextFunctions {
    fun concat(prefix: String, value: Int): String = KeyUtils.m(prefix, value)
}

object TextChecks {
    fun isBlankText(text: CharSequence): Boolean = StringHelpers.isBlank(text)
}

/** kotlin.collections helpers (CollectionsKt) R8 gathered under CollectionFunctions, and Modifier.scrollable. */
object CollectionFunctions {
    fun listOf(element: Any?): List<*> = CollectionsKt.listOf(element)

    fun throwIndexOverflow() = CollectionsKt.throwIndexOverflow()

    fun sizeOrDefault(source: Iterable<*>, default: Int): Int = CollectionsKt.collectionSizeOrDefault(source, default)

    fun sizeOrDefault(source: LocaleListValue, default: Int): Int = source.i.size

    /** Modifier.scrollable: nothing is dragged here, so the chain is handed back. */
    fun scrollable(modifier: l92, state: Any?, orientation: Orientation, overscroll: Any?, enabled: Boolean, flingBehavior: Any?,
        interactionSource: Any?, scrollState: Any?): Modifier = Modifier.of(modifier)
}

// ---- state ----

/** mutableStateOf, rememberUpdatedState and startCoroutineUninterceptedOrReturn under StateFunctions. */
object StateFunctions {
    fun mutableStateOf(value: Any?): mm2 = ComposeFunctions.mutableStateOf(value)

    fun rememberUpdatedState(value: Any?, composer: Composer): MutableStateHolder = ComposeFunctions.rememberUpdated(value, composer)

    fun invokeWithReceiver(block: Any?, receiver: Any?, continuation: Any?): Any? =
        FunctionCalls.invoke(block, receiver, continuation)
}

object StatePolicies {
    @JvmField
    val referential: SnapshotMutationPolicy<Any?> = referentialEqualityPolicy()
}

/** derivedStateOf(policy, calculation): the runtime's derived state (DerivedStates.derivedOf). */
fun DerivedState(calculation: Any?, policy: Any?): DerivedStates.Derived = DerivedStates.derivedOf(calculation)

/** A property reference to a state's value (kotlin PropertyReference0Impl as R8 merged it): reading it reads the state. */
class PropertyReference(
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Int,
) : ItemProviderRef, () -> Any? {
    override fun invoke(): Any? = (receiver as State<*>).value
}

/** The lazy list's item provider as a () -> provider reference. */
interface ItemProviderRef

// ---- composition locals, saveable state ----

object TypographyLocals {
    @JvmField
    val localTypography = CompositionLocalKey({ Typography() }, 1)
}

object MotionLocals {
    @JvmField
    val localMotionScheme = CompositionLocalKey({ MotionScheme() }, 1)
}

/** LocalSaveableStateRegistry (m73.a) and its registry type. */
object SaveableLocals {
    @JvmField
    val localRegistry: CompositionLocalKey = m73.a
}

typealias SaveableRegistry = k73

/** LazySaveableStateHolder (ow1) and the saveable-state holder rememberSaveableStateHolder gives (zd1.L). */
typealias SaveableHolder = ow1

object RegistryFunctions {
    fun currentStateRegistry(composer: Composer): i73 = zd1.L(composer)
}

/** Saver(save, restore) with R8's merged-lambda kind. */
fun SaverPair(save: Any?, restore: Any?, kind: Int): Saver = Savers.saver(save, restore)

/** The merged Function1 class ComposeLambda made with its kind only (a saver's save lambda). */
fun ComposeLambda(kind: Byte): ComposeLambda = ComposeLambda(null, null, kind)

/** The lazy layout's saveable-state provider content: content(holder). */
class ProviderContent(private val content: Any?, private val holder: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = FunctionCalls.invoke(content, holder, composer, 0)
}

// ---- motion, transitions, colors, text units ----

/** Material3's motion tokens in MotionScheme's order. */
enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

/** Compose's SpringSpec (AnimationCurve.Spring): animations here jump to their targets, so a spec only carries its parameters. */
typealias SpringSpec = AnimationCurve.Spring

/** Material3's MotionScheme: the six springs, all spring() with its defaults here. */
class MotionScheme {
    companion object {
        private fun spring(): SpringSpec = AnimationSpecs.spring(0f, 0f, null, 7) as SpringSpec

        @JvmField val defaultSpatial = spring()
        @JvmField val fastSpatial = spring()
        @JvmField val slowSpatial = spring()
        @JvmField val defaultEffects = spring()
        @JvmField val fastEffects = spring()
        @JvmField val slowEffects = spring()
    }
}

/** updateTransition and animateValue, rendered plainly: a transition is at its target at once (mz3.settle). */
object TransitionFunctions {
    fun updateTransition(targetState: Any?, label: String, composer: Composer, changed: Int): mz3 {
        var transition = composer.rememberedValue()
        if (transition === ComposerStatics.Empty) {
            transition = mz3(targetState)
            composer.updateRememberedValue(transition)
        }
        transition as mz3
        transition.target.value = targetState
        transition.settle()
        return transition
    }

    fun animateValue(transition: mz3, initialValue: Any?, targetValue: Any?, animationSpec: Any?, converter: Any?,
        composer: Composer, changed: Int): MutableStateHolder = ComposeFunctions.rememberUpdated(targetValue, composer)

    fun isPressed(change: PointerChange): Boolean = change.pressed
}

/** The state a transition shows and the one it heads for. */
val mz3.targetState: State<Any?> get() = target

fun mz3.currentState(): Any? = current.value

/** The segment from the shown state to the target. */
fun mz3.segment(): TransitionSegment = TransitionSegment(current.value, target.value)

class TransitionSegment(val initialState: Any?, val targetState: Any?) {
    fun transitionsBetween(initial: Any?, target: Any?): Boolean = initialState == initial && targetState == target
}

/** Color equality on packed colors (ColorMath). */
object ColorMatch {
    fun same(first: Long, second: Long): Boolean = ColorMath.areEqual(first, second)
}

/** Color.VectorConverter's parts: kept, not run (animations jump to their targets). */
object ColorConverters {
    @JvmField
    val toVector: Any = ColorConverterLambda(null, 1)
}

class ColorConverterLambda(val colorSpace: Any?, val kind: Int)

/** A TwoWayConverter made from its two lambdas: here only Color's (DecoratedTextField's label colors). */
fun ValueConverter(convertToVector: Any?, convertFromVector: Any?): ValueConverter = ValueConverter("Color")

/** TextStyle.color as the text-field code reads it. */
fun TextStyle.color(): Long = color

/** TextUnit's packed parts (TextUnit) and TextUnitType equality (rv3). */
object TextUnits {
    fun typeOf(unit: Long): Long = TextUnit.type(unit)

    fun valueOf(unit: Long): Float = TextUnit.value(unit)
}

object TextUnitTypes {
    fun same(first: Long, second: Long): Boolean = rv3.a(first, second)
}

typealias DensityScope = Density

fun Density.fontScale(): Float = fontScale

/** An sp text unit in pixels. */
fun Density.toPx(textUnit: Long): Float = TextUnit.value(textUnit) * fontScale * density

/** Pixels as an sp text unit. */
fun Density.toSp(px: Float): Long = TextUnit.sp(px / (fontScale * density))

/** androidx.compose.ui.text.intl's LocaleList (k02) and Locale (j02). */
typealias LocaleListValue = k02
typealias LocaleValue = j02

val LocaleListValue.items: List<*> get() = i

val LocaleValue.platformLocale: java.util.Locale get() = a

// ---- layout and modifiers ----

typealias PaddingValues = PaddingSpec
typealias VerticalArrangement = VerticalSpacing
typealias SpacedBy = SpacedArrangement
typealias SupportFunctions = Checks
typealias SelectOption = i04

/** Compose foundation's Orientation (vk2), also under the name ScrollAxis. */
typealias Orientation = vk2
typealias ScrollAxis = vk2

/** Alignment.Horizontal (what toAlignment answers). */
typealias AlignmentValue = HorizontalAlignment

/** The padding, size, clip and scroll modifiers R8 gathered under these names. */
object InsetFunctions {
    /** Modifier.navigationBarsPadding / imePadding: no window insets here, so the chain is handed back. */
    fun navigationBarsPadding(modifier: l92): Modifier = Modifier.of(modifier)

    fun imePadding(modifier: l92): Modifier = Modifier.of(modifier)

    fun clip(modifier: l92, shape: Any?): Modifier = Clips.clip(modifier, shape)
}

object SizeFunctions {
    fun fillMaxWidth(modifier: l92): Modifier = Sizes.fillMaxWidth(modifier, 1.0f)

    fun size(modifier: l92, size: Float): Modifier = Sizes.size(modifier, size)
}

object ModifierFunctions {
    fun rememberScrollState(composer: Composer): f93 = ScrollModifiers.rememberScrollState(composer)

    fun <M> verticalScroll(modifier: M, state: ScrollState, enabled: Boolean): M = ScrollModifiers.verticalScroll(modifier, state, enabled)

    fun rememberLauncher(contract: Any?, onResult: Any?, composer: Composer, changed: Int): ResultLauncher =
        UiExtras.rememberLauncher(contract, onResult, composer, changed)

    /** Modifier.lazyLayoutBeyondBoundsModifier: nothing is laid out beyond the bounds here. */
    fun withBeyondBounds(modifier: l92, info: Any?): Modifier = Modifier.of(modifier)

    fun roundToInt(value: Float): Int = Math.round(value)
}

/** The empty measure policy and sp units under these names. */
object LayoutPolicies {
    @JvmField
    val emptyPolicy: MeasurePolicy = EmptyMeasurePolicy.j
}

object LayoutFunctions {
    fun spOf(value: Int): Long = Prelude.fontSize(value)

    fun spOfDouble(value: Double): Long = Prelude.lineHeight(value)

    /** LazyLayout: a lazy list here composes its items as the plain list does (LazyLists), so the node only holds them. */
    fun lazyLayout(itemProvider: ItemProviderRef, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?, composer: Composer,
        changed: Int) {
        Material.node(composer, modifier, null, null)
    }
}

// ---- the Material3 text field's decoration ----

/** Material3's TextFieldLabelPosition. */
open class LabelPosition

/** Material3's TextFieldColors: the colors by state (enabled/disabled, error, focused). */
class TextFieldColors(
    @JvmField val focusedLabelColor: Long,
    @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val errorLabelColor: Long,
    @JvmField val focusedPlaceholderColor: Long,
    @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long,
    @JvmField val errorPlaceholderColor: Long,
    @JvmField val focusedSupportingColor: Long,
    @JvmField val unfocusedSupportingColor: Long,
    @JvmField val disabledSupportingColor: Long,
    @JvmField val errorSupportingColor: Long,
)

/** The text field's input phases in the order the decoration reads them. */
enum class InputPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

/** collectIsFocusedAsState: ComposeUtilsKt's rememberFlag is its body. */
object InteractionStates {
    fun collectIsFocused(source: InteractionSource, composer: Composer, changed: Int): MutableValue = rememberFlag(source, composer, changed)
}

/** The effect body behind collectIsFocusedAsState: flag follows whether a focus is under way. */
class InteractionCollector(private val source: InteractionSource, private val flag: MutableValue, completion: Any?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            var focuses = 0
            source.interactions.collect {
                if (it is FocusInteraction.Focus) focuses++
                if (it is FocusInteraction.Unfocus) focuses--
                flag.value = focuses > 0
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The decoration's label layout state (kept for the label content). */
class LabelLayoutState

/** The label at progress between its large and small style, in its color. */
class LabelContent(
    private val largeStyle: TextStyleSpec,
    private val smallStyle: TextStyleSpec,
    private val progress: Any?,
    private val color: Any?,
    private val overrideColor: Boolean,
    private val styleColor: Any?,
    private val label: Any?,
    private val layoutState: LabelLayoutState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.content(label, composer as Composer)
        return Unit
    }
}

/** The placeholder, shown at its opacity. */
class PlaceholderContent(private val opacity: Any?, private val color: Long, private val style: TextStyleSpec, private val placeholder: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.content(placeholder, composer as Composer)
        return Unit
    }
}

/** The supporting text in its color and style. */
class SupportingContent(private val color: Long, private val style: TextStyleSpec, private val supporting: Any?, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StyledLabel(color, style, supporting as ComposableLambda, composer as Composer, 0)
        return Unit
    }
}

/** The container behind the field. */
class ContainerContent(private val labelSize: Any?, private val labelPosition: LabelPosition, private val padding: PaddingValues,
    private val container: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.content(container, composer as Composer)
        return Unit
    }
}

/** The label's progress read through its property reference. */
class LabelProgressProvider(private val progress: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = progress()
}

/** Where the label sits: the decoration hands its measured size here (nothing is measured, so it keeps its state). */
class LabelPositionCallback(private val labelPosition: LabelPosition, private val progress: Any?, private val labelSize: MutableValue) :
    Subject {
    override fun invoke(value: Any?): Any? {
        labelSize.value = value
        return Unit
    }
}

/** A boxed IntSize (the label's measured size). */
class SizeValue(@JvmField val packedValue: Long)

/** The placeholder and prefix visibility derived from their opacities (kind 0 placeholder, 1 prefix). */
class OpacityLambda(private val opacity: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (opacity.value as Float) > 0f
}

/** ProvideContentColor and ProvideTextStyle around content. */
object TextProviders {
    fun provideColorAndStyle(color: Long, style: TextStyleSpec, content: Any?, composer: Composer, changed: Int) {
        Material.content(content, composer)
    }
}

/** The restart blocks of ComposeUtilsKt's composables (kept by their scopes; recomposition re-runs the tree). */
class DecoratedTextFieldRestart(
    private val visualText: CharSequence, private val innerTextField: Function2<Any?, Any?, Any?>, private val labelPosition: LabelPosition,
    private val label: ComposableLambda?, private val placeholder: ComposableLambda?, private val supportingText: ComposableLambda?,
    private val singleLine: Boolean, private val enabled: Boolean, private val isError: Boolean,
    private val interactionSource: InteractionSource, private val contentPadding: PaddingValues, private val colors: TextFieldColors,
    private val container: ComposableLambda, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        DecoratedTextField(visualText, innerTextField, labelPosition, label, placeholder, supportingText, singleLine, enabled, isError,
            interactionSource, contentPadding, colors, container, composer as Composer, ChangedFlags.update(changed or 1),
            ChangedFlags.update(changed1))
        return Unit
    }
}

class StyledLabelRestart(private val color: Long, private val style: TextStyleSpec, private val content: ComposableLambda,
    private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        StyledLabel(color, style, content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class PageFrameRestart(private val content: ComposableLambda, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PageFrame(content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class LayoutRestart(private val modifier: Modifier, private val content: ComposableLambda, private val changed: Int, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ProvideDataSource(modifier, content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class ListItemRestart(
    private val modifier: Modifier, private val state: ListState, private val contentInsets: ContentInsets,
    private val contentPadding: PaddingValues, private val flingBehavior: FlingBehavior, private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollEffect, private val verticalArrangement: VerticalArrangement,
    private val horizontalAlignment: HorizontalAlignment, private val content: OneArgFunction, private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ListItem(modifier, state, contentInsets, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement,
            horizontalAlignment, content, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1))
        return Unit
    }
}

// ---- the lazy list's parts (LazyColumn's body; lists here are the plain LazyLists) ----

/** FlingBehavior and OverscrollEffect as the lazy list takes them (kept, not run). */
interface FlingBehavior
interface OverscrollEffect

/** The list's semantics state and its scroll position source. */
class ListSemanticState(val state: ListState)

class ListPositionSource(val state: ListState)

/** The list's measure policy (kept, never run: nothing is measured). */
interface LayoutMeasurePolicy

class ListMeasurePolicy(
    val state: ListState, val contentPadding: PaddingValues, val itemProvider: ItemProviderRef, val contentInsets: ContentInsets,
    val verticalArrangement: VerticalArrangement, val horizontalAlignment: HorizontalAlignment, val coroutineScope: CoroutineScopeRef,
    val graphicsContext: GraphicsContextRef?, val stickyPlacement: Any?,
) : LayoutMeasurePolicy

/** The scroll-delta callback the list's scrollable state gets (merged lambda kind 26). */
/** R8's merged lambda: kind 17 is a parent walk's seed (AttachStateListener), { state }. */
class ScrollCallback(val state: Any?, private val kind: Int) : NoArgFunction {
    override fun a(): Any? =
        if (kind == 17) state else throw UnsupportedOperationException("ScrollCallback kind $kind is not written")
}

typealias CoroutineScopeRef = EffectScope

/** LocalGraphicsContext's value (no layers are drawn here). */
interface GraphicsContextRef

object StickyDefaults {
    @JvmField
    val placement: Any? = null
}

/** What the plain list keeps of LazyListState's layout parts: nothing is measured, so they are the empty modifier or none. */
val ListState.layoutInfo: Any? get() = null
val ListState.remeasurementModifier: Modifier get() = Modifier.of(null)
val ListState.awaitLayoutModifier: Modifier get() = Modifier.of(null)
val ListState.beyondBoundsInfo: Any? get() = null
val ListState.interactionSource: InteractionSource get() = InteractionSource()
val ListState.prefetchState: Any? get() = null

// ---- pointer input and slots ----

typealias PointerChange = PointerSample

enum class PointerPass { Initial, Main, Final }

/** A pointer event: its changes and type. */
class PointerEventData(@JvmField val changes: List<*>, @JvmField val eventType: Int)

/** AwaitPointerEventScope (no pointer events reach the plain screen). */
interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): Any?

    /** The pointer-input node, for its latest event. */
    val node: PointerNode
}

/** The runtime's slot writer as applyToSlots reads it (the composer here keeps slots per group, so none is made). */
interface SlotTableWriter {
    val groups: IntArray
    val slots: Array<Any?>

    fun anchorIndex(anchor: SlotAnchor): Int

    fun groupAddress(group: Int): Int

    fun dataIndexOf(address: Int, groups: IntArray): Int

    fun dataIndexEnd(address: Int, groups: IntArray): Int

    fun dataAddress(index: Int): Int
}

interface SlotAnchor
interface CompositionOwner

// ---- scrolling (NestedScrollController is ScrollingLogic) ----

/** MutatePriority. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** ScrollScope: scrollBy answers what was consumed. */
interface ScrollingScope {
    fun scrollBy(delta: Float): Float
}

object ScrollDefaults {
    /** The scope before any scroll: it consumes nothing. */
    @JvmField
    val None: ScrollingScope = object : ScrollingScope {
        override fun scrollBy(delta: Float): Float = 0f
    }
}

/** ScrollableState: whether it can move, and a scroll run in its scope. */
interface ScrollConfig {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit)
}

typealias ScrollableTarget = ScrollConfig

/** animateScrollBy's block, rendered plainly: the whole value is scrolled at once; ref gets what was consumed. */
class AnimateScrollBlock(private val value: Float, private val spec: SpringSpec?, private val ref: FloatHolder, completion: Any?) :
    suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        ref.value = scope.scrollBy(value)
    }
}

/** A fling: whether one runs, and a fling of velocity through performer. */
interface FlingAnimation {
    fun isRunning(): Boolean

    suspend fun run(velocity: Velocity, performer: FlingPerformer)
}

/** FlingBehavior's configuration and the scroll source a controller names (ScrollNoop: drags do not fling). */
interface FlingConfig
interface ScrollSource
object ScrollNoop : ScrollSource

/** The node that owns the scroll: its view, for the view tree's scroll listeners. */
interface ScrollOwner {
    val isAttached: Boolean

    fun requireView(): android.view.View
}

/** The nested-scroll parents above a node: they take their share before and after it. */
interface NestedScrollNodeHolder {
    val parentScrollNode: Parent?

    interface Parent {
        fun findParent(): Parent?

        fun dispatchPostFlingChain(source: Int, available: Offset): Offset

        fun dispatchPostScroll(source: Int, consumed: Offset, available: Offset): Offset
    }
}

/** ViewTreeObserver.dispatchOnScrollChanged, looked up once. */
object ViewReflection {
    @JvmField
    var dispatchOnScrollChanged: java.lang.reflect.Method? = null
}

/** The nested scroll scope a controller's scroll runs in (ScrollListener to the controller, ScrollHandle to its lambdas). */
class ScrollHandle(@JvmField val controller: NestedScrollController)

typealias ScrollListener = ScrollHandle

/** The controller's merged scroll lambdas (kind 24). */
class ScrollCallbacks(val controller: NestedScrollController, kind: Int)

/** A fling in the controller's scroll, rendered plainly: nothing animates, so the velocity is left as it came (result). */
class FlingCoroutine(val controller: NestedScrollController, val result: kotlin.jvm.internal.Ref.LongRef, val velocity: Velocity) {
    suspend fun run(scope: ScrollListener) {
    }
}

/** A direct fling of the controller (no fling animation set): runs in its scroll like fling. */
class FlingPerformer(val controller: NestedScrollController) {
    suspend fun run(velocity: Velocity) {
        controller.fling(velocity)
    }
}

/** Compose's Velocity and Offset as packed pairs of floats (PackedOffset). */
typealias Velocity = PackedOffset

fun PackedOffset.copy(x: Float = getX(), y: Float = getY()): PackedOffset = PackedOffset(PackedOffset.of(x, y))

fun Offset(x: Float, y: Float): Offset = Offset(PackedOffset.of(x, y))

fun Offset.copy(x: Float = getX(), y: Float = getY()): Offset = Offset(x, y)

operator fun Offset.plus(other: Offset): Offset = Offset(getX() + other.getX(), getY() + other.getY())

operator fun Offset.minus(other: Offset): Offset = Offset(getX() - other.getX(), getY() - other.getY())

operator fun Offset.times(factor: Float): Offset = Offset(getX() * factor, getY() * factor)

/** The serialized value of a key (a key and its serializer). */
class SerialValue(val key: String, val wrapper: SerialWrapper)

class SerialWrapper(val serializer: KSerializer<*>)
