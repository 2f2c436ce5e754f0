/*
 * Top-level helpers for a Compose-based Android UI, plus a few media and platform utilities. The
 * composable bodies (text field decoration, styled label, lazy vertical list, saveable frame, bare
 * layout node, track editor) all follow one cycle: start a restart group, fold argument
 * comparisons into dirty bit words, run or skip the body, then register a restart lambda that
 * captures every argument. Inside a body, remembered values are read from the composer in call
 * order, each rebuilt only when the keys it depends on change. Standalone helpers pack bits into
 * Longs, read audio packet headers, build text spans and create platform handlers. The top-level
 * image vectors are lazily filled caches that callers share.
 */
package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.Display
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import org.jalvivan.app.core.api.Author
import org.jalvivan.app.core.api.DraftTrack
import org.jalvivan.app.core.api.Option
import org.jalvivan.app.core.api.Proof
import org.jalvivan.app.core.api.ReleaseForm

var cachedImageA: ImageVector? = null
var cachedImageB: ImageVector? = null
var cachedImageC: ImageVector? = null
var cachedImageD: ImageVector? = null
/**
 * Filled by icon() on its first call; later calls return this same vector instead of building the
 * path again.
 */
var sendIcon: ImageVector? = null

/**
 * Removes elements in two backward passes. First, each element above listStartIndex, from the last
 * down to listStartIndex + 1, is removed when keep.apply returns true; the element at
 * listStartIndex itself is never tested. Then every element from listStartIndex - 1 down to
 * iterateFromIndex is removed unconditionally. Example: [a,b,c,d,e] with iterateFromIndex 1,
 * listStartIndex 3 and a predicate true only for e: pass one removes e, pass two removes c then b,
 * leaving [a,d]. If iterateFromIndex is not below listStartIndex, the second pass does nothing.
 */
fun <T> MutableList<T>.removeMatching(
    keep: ElementPredicate,
    iterateFromIndex: Int,
    listStartIndex: Int,
) {
    // Going from the highest index down means each removeAt leaves the indices still to be visited
    // unchanged.
    for (i in size - 1 downTo listStartIndex + 1) if (keep.apply(this[i])) removeAt(i)

    // Pass one only removed positions above listStartIndex, so the positions below it are still
    // where the caller expected them.
    for (j in listStartIndex - 1 downTo iterateFromIndex) {
        removeAt(j)
    }
}

/**
 * Runs block directly in the calling frame with receiver and coroutine as its two arguments, then
 * settles the coroutine from the outcome. It returns the suspension marker when the block
 * suspended or when completion has to wait for children. On success it returns the unboxed final
 * state. Otherwise it throws the failure cause, except that a timeout raised by this same
 * coroutine gives back the block's own result unless ignoreTimeout is true.
 */
fun runCoroutine(coroutine: ScopedCoroutine, ignoreTimeout: Boolean, receiver: Any?, block: Function2<Any?, Any?, Any?>?): Any? {
    var result: Any?
    try {
        if (block == null) {
            result = StateFunctions.invokeWithReceiver(block, receiver, coroutine)
        } else {
            // Checks that block accepts two arguments before it is invoked with receiver and
            // coroutine.
            UiFunctions.checkFunctionArity(2, block)
            result = block.invoke(receiver, coroutine)
        }
    } catch (dispatchFailure: DispatchFailure) {
        val failure = dispatchFailure.failure
        coroutine.makeCompleting(CompletedFailure(failure, false))
        throw failure
    } catch (throwable: Throwable) {
        result = CompletedFailure(throwable, false)
    }
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    // A suspended block resumes later and completes the coroutine itself, so only a real result is
    // used to complete it here.
    if (result !== suspended) {
        val state = coroutine.makeCompletingOnce(result)
        // When makeCompletingOnce reports that completion is waiting for children, the final state
        // is not known yet and the suspension marker is returned instead.
        if (state !== CoreFunctions.completingWaitingChildren) {
            coroutine.afterCompletionUndispatched()
            if (state is CompletedFailure) {
                if (!ignoreTimeout) {
                    val exception = state.cause
                    // A timeout raised by this very coroutine yields the block's own result
                    if (exception is TimeoutFailure && exception.coroutine === coroutine) {
                        // If the block itself ended in a failure, that failure is thrown instead
                        // of the timeout.
                        if (result is CompletedFailure) {
                            throw result.cause
                        }
                        return result
                    }
                }
                // Any other failure, and every failure when ignoreTimeout is true, is thrown as
                // the cause stored in the final state.
                throw state.cause
            }
            // A successful state may wrap its value; unboxState hands the caller the plain value.
            return CoreFunctions.unboxState(state)
        }
    }
    return suspended
}

/**
 * Presents the list with transform applied to its elements. The RandomAccess wrapper is chosen
 * only when the source is RandomAccess, so index-based access keeps the same character as the
 * source.
 */
fun List<*>.mapView(transform: TransformFunction): java.util.AbstractList<*> {
    return if (this is RandomAccess) {
        RandomAccessMappedList(this, transform)
    } else {
        MappedList(this, transform)
    }
}

/**
 * Maps a motion token to a spring spec by ordinal. Ordinals 0 to 2 give the spatial specs
 * (default, fast, slow) and 3 to 5 give the effects specs in the same order. The motion scheme
 * local is read and cast, but the returned specs come from MotionScheme's shared members. Any
 * other ordinal reports an unmatched branch and yields null, which is why the return type is
 * nullable.
 */
fun getSpringSpec(speed: MotionToken, composer: Composer): SpringSpec? {
    composer.consume(MotionLocals.localMotionScheme) as MotionScheme
    return when (speed.ordinal) {
        0 -> MotionScheme.defaultSpatial
        1 -> MotionScheme.fastSpatial
        2 -> MotionScheme.slowSpatial
        3 -> MotionScheme.defaultEffects
        4 -> MotionScheme.fastEffects
        5 -> MotionScheme.slowEffects
        else -> {
            SupportFunctions.noWhenBranchMatched()
            null
        }
    }
}

/**
 * Puts '+' between entries: nothing before the first entry and one '+' before each later one.
 * Appending "a" and then "b" to an empty builder gives "a+b". An empty b still adds the '+' when
 * the builder already has content.
 */
fun StringBuilder.appendSeparated(b: String) {
    if (length > 0) append('+')
    append(b)
}

/**
 * Composable body that surrounds an inner text field with an animated label, a placeholder and
 * supporting text, then hands everything to textFieldLayout. An input phase is derived from focus
 * and emptiness, one transition follows that phase, and label progress, placeholder opacity,
 * prefix opacity and two label colors are animated from it. Remembered values are read in a fixed
 * order on every pass, so inserting, removing or moving a rememberedValue call changes which
 * stored value each later read receives.
 */
fun DecoratedTextField(
    visualText: CharSequence,
    innerTextField: Function2<Any?, Any?, Any?>,
    labelPosition: LabelPosition,
    label: ComposableLambda?,
    placeholder: ComposableLambda?,
    supportingText: ComposableLambda?,
    singleLine: Boolean,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    contentPadding: PaddingValues,
    colors: TextFieldColors,
    container: ComposableLambda,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(546805032)
    // Each parameter owns a 3-bit slot in changed, starting at bit 1; bit 0 forces execution. When
    // the caller left a slot at zero, the composer compares the argument and sets the slot's
    // middle bit if it changed or its low bit if it is the same. Otherwise the caller's bits are
    // kept. For example, visualText uses bits 4 to 6 and gets 32 when changed or 16 when the same.
    // Slot 0 compares the constant 1 rather than a parameter.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changed(1)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(visualText)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(innerTextField)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(labelPosition)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(label)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(placeholder)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
    }
    // Parameters beyond the ten slots of changed continue in changed1 with the same layout,
    // beginning again at bits 1 to 3 for supportingText.
    var dirty1: Int = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changedInstance(supportingText)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(singleLine)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(enabled)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changed(isError)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(interactionSource)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(contentPadding)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(colors)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(container)) 8388608 else 4194304)
    }
    // 0x12492493 selects bit 0 and the low "same" bit of every slot, and 0x12492492 is that
    // selection with every slot reading "same" and bit 0 clear. Any changed slot therefore makes
    // the body run, as does a failed match in dirty1. When everything matches, the group is
    // skipped and its previous output is kept.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
        // (dirty1 shr 12) and 0xe moves the interactionSource slot down to bits 1 to 3, which is
        // the form the focus collector expects for its own changed argument.
        val focused = InteractionStates.collectIsFocused(interactionSource, composer, (dirty1 shr 12) and 0xe).value as Boolean
        val unfocusedNotEmpty = InputPhase.UnfocusedNotEmpty
        val unfocusedEmpty = InputPhase.UnfocusedEmpty
        val focusedPhase = InputPhase.Focused
        // Focus takes priority over content: a focused field is Focused even when it is empty.
        // Unfocused fields split on whether visualText has any characters.
        val inputState = if (focused) focusedPhase else if (visualText.length == 0) unfocusedEmpty else unfocusedNotEmpty
        // Disabled takes precedence over error, and error over focus. The placeholder and
        // supporting colors below use the same order of precedence.
        val labelColor: Long = if (!enabled) {
            colors.disabledLabelColor
        } else if (isError) {
            colors.errorLabelColor
        } else if (focused) {
            colors.focusedLabelColor
        } else {
            colors.unfocusedLabelColor
        }
        val typography = composer.consume(TypographyLocals.localTypography) as Typography
        val bodyLarge = typography.bodyLarge
        val bodySmall = typography.bodySmall
        val bodyLargeColor = bodyLarge.color()
        val unspecified = ColorValue.unspecified
        // Only one of the two styles carries a color: the label color fills in for the missing one
        val overrideLabelColor = ColorMatch.same(bodyLargeColor, unspecified) && !ColorMatch.same(bodySmall.color(), unspecified) ||
            !ColorMatch.same(bodyLarge.color(), unspecified) && ColorMatch.same(bodySmall.color(), unspecified)
        // Each style color is replaced by labelColor only when the exclusive-or above holds and
        // that color equals 16L; in every other case the style keeps its own color.
        var smallLabelColor = bodySmall.color()
        if (overrideLabelColor && smallLabelColor == 16L) {
            smallLabelColor = labelColor
        }
        var largeLabelColor = bodyLarge.color()
        if (overrideLabelColor && largeLabelColor == 16L) {
            largeLabelColor = labelColor
        }
        val hasLabel = label != null
        // All animated values below read their current and target phases from this one transition,
        // so they start and settle together.
        val transition = TransitionFunctions.updateTransition(inputState, "TextFieldInputState", composer, 48)
        val targetState = transition.targetState
        val fastSpatial = getSpringSpec(MotionToken.FastSpatial, composer)
        val floatConverter = UiFunctions.floatConverter
        val currentPhase = transition.currentState() as InputPhase
        composer.startReplaceGroup(-1436405362)
        // Label progress by phase ordinal: ordinals 0 and 2 give 1, and ordinal 1 gives 0 only
        // when a label exists. Without a label, progress is 1 in every phase. Any other ordinal
        // reports an unmatched branch and returns from the composable.
        val initialLabelProgress: Float = when (currentPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return
            }
        }
        composer.endGroup(false)
        val targetPhase = targetState.value as InputPhase
        composer.startReplaceGroup(-1436405362)
        // The target phase goes through the same mapping as the current phase, so both ends of the
        // animation follow one rule.
        val targetLabelProgress: Float = when (targetPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return
            }
        }
        composer.endGroup(false)
        transition.segment()
        composer.startReplaceGroup(-709912974)
        composer.endGroup(false)
        // Progress moves with the fast spatial spring from the current phase's value toward the
        // target phase's value.
        val labelProgress = TransitionFunctions.animateValue(transition, initialLabelProgress, targetLabelProgress, fastSpatial, floatConverter, composer, 196608)
        val fastEffects = MotionToken.FastEffects
        val fastEffectsSpec = getSpringSpec(fastEffects, composer)
        val slowEffectsSpec = getSpringSpec(MotionToken.SlowEffects, composer)
        val placeholderInitialPhase = transition.currentState() as InputPhase
        composer.startReplaceGroup(-1093194547)
        // Placeholder opacity by ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only without a
        // label. For ordinal 1 this is the inverse of the label-progress rule.
        val initialPlaceholderOpacity: Float = when (placeholderInitialPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 0.0f
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return
            }
        }
        composer.endGroup(false)
        val placeholderTargetPhase = targetState.value as InputPhase
        composer.startReplaceGroup(-1093194547)
        val targetPlaceholderOpacity: Float = when (placeholderTargetPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 0.0f
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return
            }
        }
        composer.endGroup(false)
        val placeholderSegment = transition.segment()
        composer.startReplaceGroup(-984009111)
        // The slow effects spring is used for a change from UnfocusedEmpty to Focused or from
        // UnfocusedNotEmpty to UnfocusedEmpty, but never for Focused to UnfocusedEmpty. Every
        // other segment, including one with no change, uses the fast effects spring.
        val placeholderSpec = if (!placeholderSegment.transitionsBetween(focusedPhase, unfocusedEmpty) &&
            (placeholderSegment.transitionsBetween(unfocusedEmpty, focusedPhase) || placeholderSegment.transitionsBetween(unfocusedNotEmpty, unfocusedEmpty))
        ) {
            slowEffectsSpec
        } else {
            fastEffectsSpec
        }
        composer.endGroup(false)
        val placeholderOpacity = TransitionFunctions.animateValue(transition, initialPlaceholderOpacity, targetPlaceholderOpacity, placeholderSpec, floatConverter, composer, 196608)
        val prefixInitialPhase = transition.currentState() as InputPhase
        composer.startReplaceGroup(-1258455321)
        // Prefix opacity uses the same mapping as label progress.
        val initialPrefixOpacity: Float = when (prefixInitialPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return
            }
        }
        composer.endGroup(false)
        val prefixTargetPhase = targetState.value as InputPhase
        composer.startReplaceGroup(-1258455321)
        // The target starts at 0 and is raised to 1 for ordinals 0 and 2, and for ordinal 1
        // without a label. This gives exactly the values of the initial mapping above.
        var targetPrefixOpacity = 0.0f
        when (prefixTargetPhase.ordinal) {
            0 -> targetPrefixOpacity = 1.0f
            1 -> if (!hasLabel) targetPrefixOpacity = 1.0f
            2 -> targetPrefixOpacity = 1.0f
            else -> {
                SupportFunctions.noWhenBranchMatched()
                return
            }
        }
        composer.endGroup(false)
        transition.segment()
        composer.startReplaceGroup(2126293195)
        composer.endGroup(false)
        val prefixOpacity = TransitionFunctions.animateValue(transition, initialPrefixOpacity, targetPrefixOpacity, fastEffectsSpec, floatConverter, composer, 196608)
        val colorSpec = getSpringSpec(fastEffects, composer)
        val colorSpacePhase = targetState.value as InputPhase
        composer.startReplaceGroup(-12973394)
        // The color space comes from the color the target phase shows: the small-style color when
        // Focused, the large-style color otherwise. The converter is rebuilt only when that space
        // changes or nothing has been stored yet, so interpolation takes place in the space of the
        // target color.
        val colorForSpace: Long = when (colorSpacePhase) {
            InputPhase.Focused -> smallLabelColor
            else -> largeLabelColor
        }
        composer.endGroup(false)
        val colorSpace = ColorValue.colorSpaceOf(colorForSpace)
        val colorSpaceChanged = composer.changed(colorSpace)
        var styleConverterValue = composer.rememberedValue()
        val empty = ComposerStatics.Empty
        if (colorSpaceChanged || styleConverterValue === empty) {
            val toVector = ColorConverters.toVector
            val fromVector = ColorConverterLambda(colorSpace, 2)
            val converter = ValueConverter(toVector, fromVector)
            composer.updateRememberedValue(converter)
            styleConverterValue = converter
        }
        val styleConverter = styleConverterValue as ValueConverter
        val styleInitialPhase = transition.currentState() as InputPhase
        composer.startReplaceGroup(-12973394)
        val initialStyleColor: Long = when (styleInitialPhase) {
            InputPhase.Focused -> smallLabelColor
            else -> largeLabelColor
        }
        composer.endGroup(false)
        val initialStyleColorValue = ColorValue(initialStyleColor)
        val styleTargetPhase = targetState.value as InputPhase
        composer.startReplaceGroup(-12973394)
        // From here on smallLabelColor holds the target color. It keeps the small-style color for
        // Focused and is overwritten with the large-style color for every other phase.
        when (styleTargetPhase) {
            InputPhase.Focused -> {}
            else -> smallLabelColor = largeLabelColor
        }
        composer.endGroup(false)
        val targetStyleColorValue = ColorValue(smallLabelColor)
        transition.segment()
        composer.startReplaceGroup(1954111929)
        composer.endGroup(false)
        val labelStyleColor = TransitionFunctions.animateValue(transition, initialStyleColorValue, targetStyleColorValue, colorSpec, styleConverter, composer, 196608)
        targetState.value as InputPhase
        composer.startReplaceGroup(-464752477)
        composer.endGroup(false)
        // labelColor gets its own converter, keyed on its own color space and kept separately from
        // the style-color converter above.
        val labelColorSpace = ColorValue.colorSpaceOf(labelColor)
        val labelColorSpaceChanged = composer.changed(labelColorSpace)
        var labelConverterValue = composer.rememberedValue()
        if (labelColorSpaceChanged || labelConverterValue === empty) {
            val toVector = ColorConverters.toVector
            val fromVector = ColorConverterLambda(labelColorSpace, 2)
            val converter = ValueConverter(toVector, fromVector)
            composer.updateRememberedValue(converter)
            labelConverterValue = converter
        }
        val labelConverter = labelConverterValue as ValueConverter
        transition.currentState() as InputPhase
        composer.startReplaceGroup(-464752477)
        composer.endGroup(false)
        // Both ends of this animation are the current labelColor.
        val initialLabelColor = ColorValue(labelColor)
        targetState.value as InputPhase
        composer.startReplaceGroup(-464752477)
        composer.endGroup(false)
        val targetLabelColor = ColorValue(labelColor)
        transition.segment()
        composer.startReplaceGroup(1190923886)
        composer.endGroup(false)
        val labelTextColor = TransitionFunctions.animateValue(transition, initialLabelColor, targetLabelColor, colorSpec, labelConverter, composer, 196608)
        // The label layout state is created on the first composition and then reused from its
        // slot. The same object is handed to the label content.
        var decorationValue = composer.rememberedValue()
        if (decorationValue === empty) {
            decorationValue = LabelLayoutState()
            composer.updateRememberedValue(decorationValue)
        }
        val decorationState = decorationValue as LabelLayoutState
        val decoratedLabel: ComposableLambdaImpl?
        val labelStyle: TextStyleSpec
        // labelStyle is bodyLarge in both branches. It is also the style given to the placeholder,
        // so the placeholder has a style even when there is no label.
        if (label == null) {
            composer.startReplaceGroup(-1891724857)
            composer.endGroup(false)
            decoratedLabel = null
            labelStyle = bodyLarge
        } else {
            composer.startReplaceGroup(-1891724856)
            labelStyle = bodyLarge
            // The label content receives both typography styles, the animated progress, both
            // animated colors and whether the style-color override applies.
            val labelContent = LabelContent(labelStyle, bodySmall, labelProgress, labelTextColor, overrideLabelColor, labelStyleColor, label, decorationState)
            decoratedLabel = ComposeSupport.composableLambda(-1076580032, labelContent, composer)
            composer.endGroup(false)
        }
        val placeholderColor: Long = if (!enabled) {
            colors.disabledPlaceholderColor
        } else if (isError) {
            colors.errorPlaceholderColor
        } else if (focused) {
            colors.focusedPlaceholderColor
        } else {
            colors.unfocusedPlaceholderColor
        }
        // Built on the first composition from placeholderOpacity and then reused from its slot.
        // Index 0 selects the placeholder variant of OpacityLambda.
        var showPlaceholderValue = composer.rememberedValue()
        if (showPlaceholderValue === empty) {
            val policy = StatePolicies.referential
            val opacityLambda = OpacityLambda(placeholderOpacity, 0)
            val derived = DerivedState(opacityLambda, policy)
            composer.updateRememberedValue(derived)
            showPlaceholderValue = derived
        }
        val showPlaceholder = showPlaceholderValue as ObservableValue
        val decoratedPlaceholder: ComposableLambdaImpl?
        if (placeholder != null && visualText.length == 0 && (showPlaceholder.value as Boolean)) {
            composer.startReplaceGroup(-1890614312)
            decoratedPlaceholder = ComposeSupport.composableLambda(1405547205, PlaceholderContent(placeholderOpacity, placeholderColor, labelStyle, placeholder), composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1890217110)
            composer.endGroup(false)
            decoratedPlaceholder = null
        }
        // Prefix visibility is remembered in the same way with index 1. Here it is only cast,
        // which keeps its slot position stable for later reads.
        var showPrefixSuffixValue = composer.rememberedValue()
        if (showPrefixSuffixValue === empty) {
            val policy = StatePolicies.referential
            val opacityLambda = OpacityLambda(prefixOpacity, 1)
            val derived = DerivedState(opacityLambda, policy)
            composer.updateRememberedValue(derived)
            showPrefixSuffixValue = derived
        }
        showPrefixSuffixValue as ObservableValue
        composer.startReplaceGroup(-1889500886)
        composer.endGroup(false)
        composer.startReplaceGroup(-1888924534)
        composer.endGroup(false)
        composer.startReplaceGroup(-1888749663)
        composer.endGroup(false)
        composer.startReplaceGroup(-1888469888)
        composer.endGroup(false)
        val supportingColor: Long = if (!enabled) {
            colors.disabledSupportingColor
        } else if (isError) {
            colors.errorSupportingColor
        } else if (focused) {
            colors.focusedSupportingColor
        } else {
            colors.unfocusedSupportingColor
        }
        val decoratedSupporting: ComposableLambdaImpl?
        if (supportingText == null) {
            composer.startReplaceGroup(-1888176380)
            composer.endGroup(false)
            decoratedSupporting = null
        } else {
            composer.startReplaceGroup(-1888176379)
            decoratedSupporting = ComposeSupport.composableLambda(837168720, SupportingContent(supportingColor, bodySmall, supportingText, 1), composer)
            composer.endGroup(false)
        }
        composer.startReplaceGroup(-1886778186)
        // Label size starts as SizeValue(0L). The same state object goes to both the container
        // content and the position callback, so a size written by one is seen by the other.
        var labelSizeValue = composer.rememberedValue()
        if (labelSizeValue === empty) {
            labelSizeValue = StateFunctions.mutableStateOf(SizeValue(0L))
            composer.updateRememberedValue(labelSizeValue)
        }
        val labelSize = labelSizeValue as MutableValue
        val decoratedContainer = ComposeSupport.composableLambda(528115858, ContainerContent(labelSize, labelPosition, contentPadding, container), composer)
        // labelProgress is reached through a reference to its value getter, so the layout reads
        // the current progress whenever it asks, rather than a value captured at composition.
        val progressReference = PropertyReference(labelProgress, ObservableValue::class.java, "value", "getValue()Ljava/lang/Object;", 0, 4)
        val progressProvider = LabelProgressProvider(progressReference)
        // (dirty and 0x1c00) == 2048 means the labelPosition slot reads "changed". Either that or
        // a change in labelProgress rebuilds the position callback.
        val positionChanged = ((dirty and 0x1c00) == 2048) or composer.changed(labelProgress)
        var positionCallback = composer.rememberedValue()
        if (positionChanged || positionCallback === empty) {
            positionCallback = LabelPositionCallback(labelPosition, labelProgress, labelSize)
            composer.updateRememberedValue(positionCallback)
        }
        // The last two integers repack slices of dirty and dirty1 into textFieldLayout's own slot
        // layout, so it can skip unchanged inputs. Adding or moving a parameter means changing
        // these shifts and masks to match.
        NodeUpdater.textFieldLayout(
            innerTextField, decoratedPlaceholder, decoratedLabel, null, null, null, null, singleLine, labelPosition,
            progressProvider, positionCallback as OneArgFunction, decoratedContainer, decoratedSupporting, contentPadding, composer,
            ((dirty shr 3) and 0x70) or 6 or ((dirty1 shl 21) and 0xe000000) or ((dirty shl 18) and 0x70000000),
            ((dirty1 shr 3) and 0xe000) or 0x180
        )
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null scope means this group can be recomposed on its own. The restart lambda captures
    // every argument and the caller's original flags so it can call this function again with them.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DecoratedTextFieldRestart(
            visualText, innerTextField, labelPosition, label, placeholder, supportingText, singleLine, enabled, isError,
            interactionSource, contentPadding, colors, container, changed, changed1
        )
    }
}

/**
 * Provides a content color and text style to content. color and textStyle are always compared,
 * while content is compared only when the caller left its slot empty. The mask 0x3fe forwards bits
 * 1 to 9, that is the three slots, and drops the force bit.
 */
fun StyledLabel(color: Long, textStyle: TextStyleSpec, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(396611577)
    var dirty = (if (composer.changed(color)) 4 else 2) or changed or (if (composer.changed(textStyle)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // 0x93 selects bit 0 and the low bit of each of the three slots, and 146 is the all-"same"
    // pattern, so the body is skipped only when nothing changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        TextProviders.provideColorAndStyle(color, textStyle, content, composer, dirty and 0x3fe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StyledLabelRestart(color, textStyle, content, changed)
    }
}

/**
 * Pairs a key with the serializer wrapped in SerialWrapper; no value is encoded or decoded here.
 */
fun createSerialValue(
    key: String,
    serializer: KSerializer<*>
): SerialValue {
    return SerialValue(key, SerialWrapper(serializer))
}

/**
 * Puts value in the upper 32 bits and leaves the lower half zero. The sign extension from toLong
 * is shifted out, so -1 becomes 0xFFFFFFFF00000000 and 5 becomes 0x0000000500000000.
 */
fun highPartBits(value: Int): Long = value.toLong() shl 32

/**
 * Composable body of a lazily laid out vertical list. It remembers an item provider, a semantics
 * state, a coroutine scope, a measure policy and a scroll state, each rebuilt only when the inputs
 * it depends on change. It then installs one lazy layout whose modifier chain connects
 * remeasurement, semantics, position tracking, beyond-bounds information and scrolling to the same
 * ListState.
 */
fun ListItem(
    modifier: Modifier,
    state: ListState,
    contentInsets: ContentInsets,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscroll: OverscrollEffect,
    verticalArrangement: VerticalArrangement,
    horizontalAlignment: HorizontalAlignment,
    content: OneArgFunction,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(708740370)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed selects how contentInsets is compared: by equality when the bit is
        // clear, by instance when it is set.
        val insetsChanged = if ((changed and 0x200) == 0) composer.changed(contentInsets) else composer.changedInstance(contentInsets)
        dirty = dirty or (if (insetsChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
    }
    // horizontalAlignment and content share dirty1. content is always compared by instance, while
    // horizontalAlignment is compared only when its caller slot is empty.
    val dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.changed(horizontalAlignment)) 4 else 2) else changed1) or
        (if (composer.changedInstance(content)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // shifted and 0xe extracts the state slot as bits 1 to 3, the layout the key checks below
        // test.
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = StateFunctions.rememberUpdatedState(content, composer)
        // For the state slot, a value of 4 ("changed") forces a rebuild, 2 ("same") never does,
        // and other values fall back to an actual comparison of state. content is not a key: it is
        // read through rememberUpdatedState, so a new content lambda reaches the derived states
        // without rebuilding the provider.
        val providerChanged = (providerBits and 0xe xor 6) > 4 && composer.changed(state) || (providerBits and 6) == 4
        var providerValue = composer.rememberedValue()
        val empty = ComposerStatics.Empty
        if (providerChanged || providerValue === empty) {
            val policy = UiKeys.structuralPolicy
            val contentLambda = StateLambda(latestContent, 14)
            val intervalContent = DerivedState(contentLambda, policy)
            // Two derived states are chained: the first follows the latest content, the second
            // combines it with state. The stored provider is a reference to the second one's value
            // getter, so readers always see the current item list.
            val itemsLambda = PairLambda(intervalContent, state, 28)
            val itemsState = DerivedState(itemsLambda, policy)
            providerValue = PropertyReference(itemsState, ObservableValue::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0)
            composer.updateRememberedValue(providerValue)
        }
        val itemProvider = providerValue as ItemProviderRef
        val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
        // Semantics state is rebuilt by the same per-slot rule, applied to the state slot and to
        // the slot at 0x6000.
        val semanticsChanged = ((semanticsBits and 0xe xor 6) > 4 && composer.changed(state) || (semanticsBits and 6) == 4) or
            ((semanticsBits and 0x70 xor 0x30) > 32 && composer.changed(false) || (semanticsBits and 0x30) == 32)
        var semanticsValue = composer.rememberedValue()
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = ListSemanticState(state)
            composer.updateRememberedValue(semanticsValue)
        }
        val semantics = semanticsValue as ListSemanticState
        var scopeValue = composer.rememberedValue()
        // The coroutine scope is remembered once and never rebuilt; the measure policy captures
        // it.
        if (scopeValue === empty) {
            scopeValue = EffectFunctions.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        val graphicsContext = composer.consume(UiLocals.localGraphicsContext) as GraphicsContextRef
        // In preview mode the measure policy receives null here instead of the default sticky
        // placement.
        val stickyPlacement = if (!(composer.consume(UiLocals.localPreviewMode) as Boolean)) StickyDefaults.placement else null
        val stateFlags = dirty and 0x70
        // policyFlags gathers the state, insets, padding and two constant slots from dirty.
        // horizontalAlignment is moved from dirty1 into the 0x380000 slot and verticalArrangement
        // from bits 28 and 29 into the 0x1c00000 slot, so every key below can be tested with one
        // rule. flingBehavior, userScrollEnabled and overscroll are not keys.
        val policyFlags = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        // A change in any of these seven slots, or a new graphics context, rebuilds the measure
        // policy.
        val policyChanged = ((policyFlags and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyFlags and 0x30) == 32) or
            ((policyFlags and 0x380 xor 0x180) > 256 && composer.changed(contentInsets) || (policyFlags and 0x180) == 256) or
            ((policyFlags and 0x1c00 xor 0xc00) > 2048 && composer.changed(contentPadding) || (policyFlags and 0xc00) == 2048) or
            ((policyFlags and 0xe000 xor 0x6000) > 16384 && composer.changed(false) || (policyFlags and 0x6000) == 16384) or
            ((policyFlags and 0x70000 xor 0x30000) > 131072 && composer.changed(true) || (policyFlags and 0x30000) == 131072) or
            ((policyFlags and 0x380000 xor 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags and 0x180000) == 1048576) or
            ((policyFlags and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyFlags and 0xc00000) == 8388608) or
            composer.changed(graphicsContext)
        var policyValue = composer.rememberedValue()
        if (policyChanged || policyValue === empty) {
            policyValue = ListMeasurePolicy(state, contentPadding, itemProvider, contentInsets, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyPlacement)
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as LayoutMeasurePolicy
        // stateFlags == 32 means the state slot reads "changed". The scroll callback is keyed on
        // that alone, with no separate comparison.
        val stateWasChanged = stateFlags == 32
        var scrollCallback = composer.rememberedValue()
        if (stateWasChanged || scrollCallback === empty) {
            scrollCallback = ScrollCallback(state, 26)
            composer.updateRememberedValue(scrollCallback)
        }
        val scrollState = NodeUpdater.rememberScrollableState(true, scrollCallback as NoArgFunction, composer, (dirty shr 12) and 0x7e)
        val orientation = ScrollAxis.Vertical
        val orientationModifier: Modifier
        // Position tracking is wired in only when the user can scroll; otherwise an empty modifier
        // takes its place. The two branches use different replace-group keys, so switching between
        // them replaces the content instead of reusing the other branch's slots.
        if (userScrollEnabled) {
            composer.startReplaceGroup(27471107)
            val positionChanged = (stateBits xor 6) > 4 && composer.changed(state) || (shifted and 6) == 4
            var positionValue = composer.rememberedValue()
            if (positionChanged || positionValue === empty) {
                positionValue = ListPositionSource(state)
                composer.updateRememberedValue(positionValue)
            }
            orientationModifier = EffectFunctions.orientationModifier(positionValue as ListPositionSource, state.layoutInfo, orientation)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(27767312)
            composer.endGroup(false)
            orientationModifier = EmptyModifier.instance
        }
        // Order of the chain: the state's remeasurement and layout-await modifiers are applied to
        // the caller's modifier first, then the scrollable-area semantics, the optional position
        // modifier, beyond-bounds information, and finally scrolling with fling, overscroll and
        // the remembered scroll state.
        LayoutFunctions.lazyLayout(
            itemProvider,
            CollectionFunctions.scrollable(
                ModifierFunctions.withBeyondBounds(
                    UiFunctions.scrollableArea(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider, semantics, orientation, userScrollEnabled
                    ).then(orientationModifier),
                    state.beyondBoundsInfo
                ),
                state, orientation, overscroll, userScrollEnabled, flingBehavior, state.interactionSource, scrollState
            ),
            state.prefetchState, measurePolicy, composer, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ListItemRestart(
            modifier, state, contentInsets, contentPadding, flingBehavior, userScrollEnabled, overscroll,
            verticalArrangement, horizontalAlignment, content, changed, changed1
        )
    }
}

/**
 * Wraps content in a saveable holder that is itself saved through the outer registry, and gives
 * content the holder in place of the outer registry. rememberSaveable is keyed on the outer
 * registry, so a different outer registry produces a different holder.
 */
fun PageFrame(content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(-709502251)
    // changed and 3 covers only the force bit and the low bit of the content slot; the body is
    // skipped when that equals 2.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val inputs = arrayOfNulls<Any>(1)
        val registryLocal = SaveableLocals.localRegistry
        val registry = composer.consume(registryLocal) as SaveableRegistry?
        inputs[0] = registry
        val stateRegistry = RegistryFunctions.currentStateRegistry(composer)
        val saveLambda = ComposeLambda(13)
        val restoreLambda = RestoreLambda(registry, stateRegistry, 28)
        val saver = SaverPair(saveLambda, restoreLambda, 24)
        // The initializer is rebuilt only when the outer registry or the current state registry is
        // a different instance.
        val inputsChanged = composer.changedInstance(registry) or composer.changedInstance(stateRegistry)
        var initValue = composer.rememberedValue()
        if (inputsChanged || initValue === ComposerStatics.Empty) {
            initValue = PairLambda(registry, stateRegistry, 29)
            composer.updateRememberedValue(initValue)
        }
        val holder = SaveFunctions.rememberSaveable(inputs, saver, initValue as NoArgFunction, composer, 0) as SaveableHolder
        // The holder is provided under the same local that was read above, so saveable calls
        // inside content reach the holder instead of the outer registry.
        CoreFunctions.provideLocal(
            registryLocal.provides(holder),
            ComposeSupport.composableLambda(-412824043, ProviderContent(content, holder, 21), composer),
            composer,
            56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PageFrameRestart(content, changed, 1)
    }
}

/**
 * Emits one layout node with a constant measure policy and places content inside it. The node is
 * created when the composer is inserting and reused otherwise. Its measure policy, locals, key
 * hash and materialized modifier are then written in that order before content runs.
 */
fun ProvideDataSource(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1854833411)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The measure policy is stored on the first composition and never rebuilt, so every pass
        // gives the node the same policy object.
        var policyValue = composer.rememberedValue()
        if (policyValue === ComposerStatics.Empty) {
            policyValue = LayoutPolicies.emptyPolicy
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as MeasurePolicy
        // Long.hashCode folds the 64-bit compound key into an int by xoring its upper and lower
        // halves.
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocals()
        val materialized = UiFunctions.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiKeys.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(UiKeys.setLocalMap, composer, localMap)
        NodeUpdater.set(UiKeys.setKeyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(UiKeys.setModifier, composer, materialized)
        ContentFunctions.invokeContent(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LayoutRestart(modifier, content, changed, 1)
    }
}

/**
 * A job created with a null parent is a root job: it is not linked to any parent for cancellation.
 */
fun createJob(): CompletableJob {
    return Job(null)
}

/**
 * Composable screen body for editing one track of a release draft, found by trackIndex in the view
 * model's draft. In one scrolling column it stacks: heading and notice, the audio file, track
 * details with two switches, performers for non-single releases, authors with roles, beat rights
 * unless the draft uses its own beat, language and lyrics, a delete button when there is more than
 * one track, and an autosave footer. Every edit goes through remembered callbacks that capture
 * viewModel and trackIndex, so they are rebuilt when either of these changes.
 */
fun TrackEditor(viewModel: ReleaseFormViewModel, trackIndex: Int, form: ReleaseForm, onDelete: NoArgFunction, composer: Composer, changed: Int) {
    val setModifier = UiKeys.setModifier
    val setKeyHash = UiKeys.setKeyHash
    val setLocalMap = UiKeys.setLocalMap
    val setMeasurePolicy = UiKeys.setMeasurePolicy
    val centerVertically = UiKeys.centerVertically
    val start = UiKeys.start
    composer.startRestartGroup(-424671708)
    // All four parameters are compared every time, whatever the caller passed in changed.
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changed(trackIndex)) 32 else 16) or
        (if (composer.changed(form)) 256 else 128) or (if (composer.changedInstance(onDelete)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composer.consume(AndroidLocals.localContext) as Context
        // elementOrNull turns an out-of-range index into null instead of throwing.
        val track = ListFunctions.elementOrNull(trackIndex, viewModel.draft().tracks) as DraftTrack?
        if (track == null) {
            // With no track, nothing is drawn: the restart group is closed early and the restart
            // lambda is registered, so later recompositions call the body again with the same
            // arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TrackEditorRestart(viewModel, trackIndex, form, onDelete, changed, 0))
                return
            }
            return
        }
        val lyrics = track.lyrics
        val proofs = track.proofs
        val authors = track.authors
        val beatSource = track.beatSource
        val language = track.language
        val title = track.title
        // For a single release the title field's hint shows a fixed text; otherwise the title has
        // no hint.
        val trackNumberText = if (viewModel.isSingle()) {
            "В сингле берётся из релиза"
        } else {
            null
        }
        val audioContract = ComposeSupport(0)
        // viewModelBits == 4 means viewModel's slot reads "changed"; it is combined with an
        // instance check so callbacks follow a new view model either way. indexBits == 32 plays
        // the same role for trackIndex.
        val viewModelBits = dirty and 0xe
        val audioInputsChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or composer.changedInstance(context)
        val indexBits = dirty and 0x70
        val audioChanged = audioInputsChanged or (indexBits == 32)
        var audioCallback = composer.rememberedValue()
        val empty = ComposerStatics.Empty
        if (audioChanged || audioCallback === empty) {
            // The audio and proof pickers use the same callback class, with last argument 0 and 1
            // respectively, and the same keys.
            audioCallback = FilePickedCallback(viewModel, context, trackIndex, 0)
            composer.updateRememberedValue(audioCallback)
        }
        val audioLauncher = ModifierFunctions.rememberLauncher(audioContract, audioCallback as OneArgFunction, composer, 0)
        val proofContract = ComposeSupport(0)
        val proofChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or composer.changedInstance(context) or (indexBits == 32)
        var proofCallback = composer.rememberedValue()
        if (proofChanged || proofCallback === empty) {
            proofCallback = FilePickedCallback(viewModel, context, trackIndex, 1)
            composer.updateRememberedValue(proofCallback)
        }
        val proofLauncher = ModifierFunctions.rememberLauncher(proofContract, proofCallback as OneArgFunction, composer, 0)
        // Link text and link error start as an empty string and null. They are local composition
        // state handed to the link field content.
        var linkTextValue = composer.rememberedValue()
        if (linkTextValue === empty) {
            linkTextValue = StateFunctions.mutableStateOf("")
            composer.updateRememberedValue(linkTextValue)
        }
        val linkText = linkTextValue as MutableValue
        var linkErrorValue = composer.rememberedValue()
        if (linkErrorValue === empty) {
            linkErrorValue = StateFunctions.mutableStateOf(null)
            composer.updateRememberedValue(linkErrorValue)
        }
        val linkError = linkErrorValue as MutableValue
        val root = EmptyModifier.instance
        // The outer column fills the width and scrolls vertically. The padding and inset calls
        // wrap the scrolling modifier in the order shown, so the scrolling area sits inside them.
        val columnModifier = PaddingFunctions.paddingSides(
            InsetFunctions.navigationBarsPadding(
                InsetFunctions.imePadding(
                    PaddingFunctions.paddingSymmetric(
                        ModifierFunctions.verticalScroll(SizeFunctions.fillMaxWidth(root), ModifierFunctions.rememberScrollState(composer), true),
                        20.0f, 0.0f, 2
                    )
                )
            ),
            0.0f, 0.0f, 0.0f, 24.0f, 7
        )
        val columnPolicy = ColumnPolicies.columnPolicy(SpacedBy(14.0f, SupportFunctions(5)), start, composer, 6)
        val columnKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
        val columnLocals = composer.currentLocalMap()
        val columnMaterialized = UiFunctions.materializeModifier(composer, columnModifier)
        // Each section repeats this pattern: build the policy, key hash, locals and modifier,
        // start a reusable node, create or reuse it, set the four properties, compose children,
        // then endNode. Every startReusableNode needs exactly one matching endNode. This outer
        // column is closed by the last endNode in the function.
        composer.startReusableNode()
        val inserting = composer.isInserting()
        val nodeFactory = NodeFactories.constructor
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, columnLocals)
        ContentFunctions.applyKeyHash(columnKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, columnMaterialized)
        // Tracks are numbered from 1 in the heading: index 0 is shown as number 1.
        val trackDisplayName = TextFunctions.concat("Трек ", trackIndex + 1)
        val headingStyle = UiKeys.titleStyle(22, 2)
        TextViews.text(trackDisplayName, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066)
        // A notice from the view model appears as a banner under the heading whenever it is
        // non-null.
        val notice = viewModel.noticeState.value as String?
        if (notice == null) {
            composer.startReplaceGroup(-1094689956)
        } else {
            composer.startReplaceGroup(-1094689955)
            FormViews.noticeBanner(notice, null, composer, 0)
        }
        composer.endReplaceGroup()

        val audioSection = FormViews.sectionModifier(root, 16.0f, composer, 2)
        val audioPolicy = ColumnPolicies.columnPolicy(SpacedBy(12.0f, SupportFunctions(5)), start, composer, 6)
        val audioKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
        val audioLocals = composer.currentLocalMap()
        val audioMaterialized = UiFunctions.materializeModifier(composer, audioSection)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, audioPolicy)
        NodeUpdater.set(setLocalMap, composer, audioLocals)
        ContentFunctions.applyKeyHash(audioKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, audioMaterialized)
        // The audio field is marked required, and its content gets the track, view model, index
        // and audio launcher.
        FieldViews.labeledField(
            "Аудиофайл", true, "WAV или MP3 до 150 МБ. WAV — лучшее качество.", null,
            ComposeSupport.composableLambda(-1513102771, FieldContent(track, viewModel, trackIndex, audioLauncher, 16), composer),
            composer, 25014, 8
        )
        composer.endNode()

        val detailsSection = FormViews.sectionModifier(root, 16.0f, composer, 2)
        val detailsPolicy = ColumnPolicies.columnPolicy(SpacedBy(14.0f, SupportFunctions(5)), start, composer, 6)
        val detailsKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
        val detailsLocals = composer.currentLocalMap()
        val detailsMaterialized = UiFunctions.materializeModifier(composer, detailsSection)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy)
        NodeUpdater.set(setLocalMap, composer, detailsLocals)
        ContentFunctions.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, detailsMaterialized)
        // The title error appears only when the title is non-empty and
        // TrackValidation.hasEdgeQuotes reports quotes at its edges.
        FieldViews.labeledField(
            "Название трека", true, trackNumberText,
            if (title.length > 0 && TrackValidation.hasEdgeQuotes(title)) "Без кавычек по краям" else null,
            ComposeSupport.composableLambda(-1280521994, TrackFieldContent(track, viewModel, trackIndex, 1), composer),
            composer, 24630, 0
        )
        FieldViews.labeledField(
            "Prod. by", false, null, null,
            ComposeSupport.composableLambda(1209942367, TrackFieldContent(track, viewModel, trackIndex, 2), composer),
            composer, 24582, 14
        )
        // This field's error text comes directly from TrackValidation.tiktokError for the current
        // track.
        FieldViews.labeledField(
            "Старт отрывка для TikTok, сек", false,
            "Целое число секунд от 0. До конца трека должно оставаться не менее 60 секунд.",
            TrackValidation.tiktokError(track),
            ComposeSupport.composableLambda(-394061506, TrackFieldContent(track, viewModel, trackIndex, 3), composer),
            composer, 24966, 2
        )
        FieldViews.labeledField(
            "ISRC", false,
            "Заполните, только если код уже есть. Иначе присвоим сами",
            null,
            ComposeSupport.composableLambda(-1998065379, TrackFieldContent(track, viewModel, trackIndex, 4), composer),
            composer, 24966, 10
        )
        val explicit = track.explicit
        // Each switch uses TrackUpdateCallback with its own last argument (2 here, 3 for the next
        // switch), keyed only on viewModel and trackIndex.
        val explicitChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32)
        var explicitCallback = composer.rememberedValue()
        if (explicitChanged || explicitCallback === empty) {
            explicitCallback = TrackUpdateCallback(viewModel, trackIndex, 2)
            composer.updateRememberedValue(explicitCallback)
        }
        SwitchViews.switchRow(
            "Ненормативная лексика", explicit, explicitCallback as OneArgFunction, null,
            "Площадки поставят пометку Explicit", false, composer, 24582, 40
        )
        val drugs = track.drugs
        val drugsChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32)
        var drugsCallback = composer.rememberedValue()
        if (drugsChanged || drugsCallback === empty) {
            drugsCallback = TrackUpdateCallback(viewModel, trackIndex, 3)
            composer.updateRememberedValue(drugsCallback)
        }
        SwitchViews.switchRow(
            "Упоминание наркотиков", drugs, drugsCallback as OneArgFunction, null,
            "Отметка по требованиям закона", false, composer, 24582, 40
        )
        composer.endNode()

        // The performer and feat editors are shown only for releases that are not singles. The
        // else branch opens an empty group with a different key so the two layouts do not share
        // slots.
        if (!viewModel.isSingle()) {
            composer.startReplaceGroup(-1091820874)
            val artistsSection = FormViews.sectionModifier(root, 16.0f, composer, 2)
            val artistsPolicy = ColumnPolicies.columnPolicy(SpacedBy(10.0f, SupportFunctions(5)), start, composer, 6)
            val artistsKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
            val artistsLocals = composer.currentLocalMap()
            val artistsMaterialized = UiFunctions.materializeModifier(composer, artistsSection)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, artistsPolicy)
            NodeUpdater.set(setLocalMap, composer, artistsLocals)
            ContentFunctions.applyKeyHash(artistsKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, artistsMaterialized)
            FormViews.sectionTitle(6, 14, composer, null, "Исполнители", null)
            val performers = track.performers
            val performersChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32)
            var performersCallback = composer.rememberedValue()
            if (performersChanged || performersCallback === empty) {
                performersCallback = TrackUpdateCallback(viewModel, trackIndex, 1)
                composer.updateRememberedValue(performersCallback)
            }
            FieldViews.chipListEditor(performers, performersCallback as OneArgFunction, 1, "Добавить исполнителя", composer, 28032)
            val featStyle = UiKeys.weightedStyle(13, FontWeights.semiBold)
            TextViews.text("Feat.", null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, featStyle, composer, 6, 0, 131066)
            val featuring = track.featuring
            val featuringChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32)
            var featuringCallback = composer.rememberedValue()
            if (featuringChanged || featuringCallback === empty) {
                featuringCallback = TrackUpdateCallback(viewModel, trackIndex, 6)
                composer.updateRememberedValue(featuringCallback)
            }
            FieldViews.chipListEditor(featuring, featuringCallback as OneArgFunction, 0, "Добавить feat.", composer, 28032)
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1091330764)
            composer.endReplaceGroup()
        }

        val authorsSection = FormViews.sectionModifier(root, 16.0f, composer, 2)
        val authorsPolicy = ColumnPolicies.columnPolicy(SpacedBy(12.0f, SupportFunctions(5)), start, composer, 6)
        val authorsKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
        val authorsLocals = composer.currentLocalMap()
        val authorsMaterialized = UiFunctions.materializeModifier(composer, authorsSection)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, authorsPolicy)
        NodeUpdater.set(setLocalMap, composer, authorsLocals)
        ContentFunctions.applyKeyHash(authorsKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, authorsMaterialized)
        FormViews.sectionTitle(
            3078, 6, composer, null, "Авторы",
            "Полное ФИО как в паспорте: Фамилия Имя Отчество, без псевдонимов и инициалов. Для иностранцев — имя и фамилия латиницей."
        )
        // The role whose id is "lyrics" is left out when the track's language is "no_lyrics";
        // every other role is kept in its original order.
        val roleSource = form.authorRoles
        val roleOptions = ArrayList<Any?>()
        for (option in roleSource) {
            // The lyrics role is hidden for tracks without lyrics
            if ((option as Option).id != "lyrics" || language != "no_lyrics") {
                roleOptions.add(option)
            }
        }
        // With no authors, a single blank Author is shown so there is always a row to type into.
        // Callbacks then receive this one-element list, not track.authors.
        val authorRows: List<*> = if (authors.isEmpty()) {
            CollectionFunctions.listOf(Author())
        } else {
            authors
        }
        composer.startReplaceGroup(30052164)
        val authorIterator = authorRows.iterator()
        var authorIndex = 0
        while (authorIterator.hasNext()) {
            val item = authorIterator.next()
            val nextIndex = authorIndex + 1
            // Guards against the running index wrapping past Int.MAX_VALUE.
            if (authorIndex < 0) {
                CollectionFunctions.throwIndexOverflow()
                throw NullPointerException()
            }
            val author = item as Author
            val authorPolicy = ColumnPolicies.columnPolicy(SpacedBy(8.0f, SupportFunctions(5)), start, composer, 6)
            val authorKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
            val authorLocals = composer.currentLocalMap()
            val authorMaterialized = UiFunctions.materializeModifier(composer, root)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, authorPolicy)
            NodeUpdater.set(setLocalMap, composer, authorLocals)
            ContentFunctions.applyKeyHash(authorKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, authorMaterialized)
            // Each author gets a column holding a row (the name box, weighted to take the
            // remaining width, and the optional remove icon) followed by the role chips.
            val rowPolicy = RowPolicies.rowPolicy(SpacedBy(8.0f, SupportFunctions(5)), centerVertically, composer, 54)
            val rowKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = UiFunctions.materializeModifier(composer, root)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocals)
            ContentFunctions.applyKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            val weight = WeightModifier(1.0f, true)
            val boxPolicy = BoxPolicies.boxPolicy(UiKeys.topStart, false)
            val boxKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
            val boxLocals = composer.currentLocalMap()
            val boxMaterialized = UiFunctions.materializeModifier(composer, weight)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocalMap, composer, boxLocals)
            ContentFunctions.applyKeyHash(boxKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, boxMaterialized)
            val fullName = author.fullName
            val nameError = TrackValidation.nameError(fullName)
            // The name callback is also keyed on the row list, the index and the author, so it is
            // rebuilt when rows shift or an author changes.
            val nameChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32) or
                composer.changedInstance(authorRows) or composer.changed(authorIndex) or composer.changedInstance(author)
            var nameCallback = composer.rememberedValue()
            if (nameChanged || nameCallback === empty) {
                nameCallback = AuthorNameCallback(authorRows, authorIndex, author, viewModel, trackIndex)
                composer.updateRememberedValue(nameCallback)
            }
            InputViews.textInput(
                fullName, nameCallback as OneArgFunction, "Фамилия Имя Отчество", null, null, nameError,
                0, 2, false, false, 0, composer, 12583296, 0, 1880
            )
            composer.endNode()
            // The remove icon is shown only when there is more than one row, so the last row
            // cannot be removed.
            if (authorRows.size > 1) {
                composer.startReplaceGroup(-2023744226)
                val closeIcon = IconSet.closeIcon()
                val removeTint = AppTheme.colors(composer).textSecondary
                val removeShape = InsetFunctions.clip(SizeFunctions.size(root, 36.0f), Shapes.circle)
                val removeChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32) or
                    composer.changedInstance(authorRows) or composer.changed(authorIndex)
                var removeClick = composer.rememberedValue()
                if (removeChanged || removeClick === empty) {
                    removeClick = RemoveAuthorClick(authorRows, authorIndex, viewModel, trackIndex)
                    composer.updateRememberedValue(removeClick)
                }
                IconViews.icon(
                    closeIcon, "Удалить",
                    PaddingFunctions.paddingAll(UiExtras.clickable(removeShape, false, null, removeClick as NoArgFunction, 15), 8.0f),
                    removeTint, composer, 48, 0
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-2023519352)
                composer.endReplaceGroup()
            }
            composer.endNode()
            // Role chips wrap in a flow row with 6 spacing both ways; the chips content receives
            // the filtered roles and this author's position.
            UiExtras.flowRow(
                null, SpacedBy(6.0f, SupportFunctions(5)), SpacedBy(6.0f, SupportFunctions(5)), null, 0, 0,
                ComposeSupport.composableLambda(-771885095, AuthorRolesContent(roleOptions, author, viewModel, trackIndex, authorRows, authorIndex), composer),
                composer, 1573296
            )
            composer.endNode()
            authorIndex = nextIndex
        }
        composer.endReplaceGroup()
        val addWeight = FontWeights.semiBold
        val addFamily = FontFamilies.defaultFamily
        val addFontSize = LayoutFunctions.spOf(14)
        val addLineHeight = LayoutFunctions.spOfDouble(19.599999999999998)
        val addStyle = TextStyleSpec(0L, addFontSize, addWeight, addFamily, 0L, 0, addLineHeight, 16646105)
        val addColor = AppTheme.colors(composer).accent
        val addShape = InsetFunctions.clip(root, Shapes.rounded(8.0f))
        val addChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32) or composer.changedInstance(authorRows)
        var addClick = composer.rememberedValue()
        if (addChanged || addClick === empty) {
            // The add-author click captures authorRows, so with the blank placeholder row it works
            // from that one-element list.
            addClick = ListItemClick(authorRows, viewModel, trackIndex, 3)
            composer.updateRememberedValue(addClick)
        }
        TextViews.text(
            "+ Добавить автора",
            PaddingFunctions.paddingSymmetric(UiExtras.clickable(addShape, false, null, addClick as NoArgFunction, 15), 0.0f, 6.0f, 1),
            addColor, 0L, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 6, 0, 131064
        )
        // Only authors with a non-blank name count, and this list is built from track.authors, not
        // authorRows. The two warnings below stay hidden until at least one name is filled in.
        val namedAuthors = ArrayList<Any?>()
        val namedIterator = authors.iterator()
        while (namedIterator.hasNext()) {
            val next = namedIterator.next()
            if (!TextChecks.isBlankText((next as Author).fullName)) {
                namedAuthors.add(next)
            }
        }
        // Warns when named authors exist but TrackValidation.hasMusicAuthor finds no music author.
        if (!namedAuthors.isEmpty() && !TrackValidation.hasMusicAuthor(track)) {
            composer.startReplaceGroup(933867190)
            val warningStyle = UiKeys.smallStyle(12)
            TextViews.text("Укажите автора музыки", null, AppTheme.colors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066)
        } else {
            composer.startReplaceGroup(933940226)
        }
        composer.endReplaceGroup()
        // Warns when named authors exist and TrackValidation.lacksLyricsAuthor reports a missing
        // lyrics author.
        if (!namedAuthors.isEmpty() && TrackValidation.lacksLyricsAuthor(track)) {
            composer.startReplaceGroup(934017912)
            val warningStyle = UiKeys.smallStyle(12)
            TextViews.text("Укажите автора слов", null, AppTheme.colors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066)
        } else {
            composer.startReplaceGroup(934089026)
        }
        composer.endReplaceGroup()
        composer.endNode()

        val noError: String?
        if (viewModel.draft().ownBeat != "yes") {
            composer.startReplaceGroup(-1088223541)
            val beatSection = FormViews.sectionModifier(root, 16.0f, composer, 2)
            val beatPolicy = ColumnPolicies.columnPolicy(SpacedBy(12.0f, SupportFunctions(5)), start, composer, 6)
            val beatKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
            val beatLocals = composer.currentLocalMap()
            val beatMaterialized = UiFunctions.materializeModifier(composer, beatSection)
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, beatPolicy)
            NodeUpdater.set(setLocalMap, composer, beatLocals)
            ContentFunctions.applyKeyHash(beatKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, beatMaterialized)
            FormViews.sectionTitle(
                3078, 6, composer, null, "Права на бит",
                "Чек или ссылка на покупку, договор с битмейкером, скрин страницы бесплатного бита с условиями."
            )
            val sourceOptions = form.beatSources
            // Each option is copied into a SelectOption made of its id and title, with null as the
            // third value.
            val selectOptions = ArrayList<SelectOption>(CollectionFunctions.sizeOrDefault(sourceOptions, 10))
            for (option in sourceOptions as Iterable<Option>) {
                selectOptions.add(SelectOption(option.id, option.title, null))
            }
            val sourceChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32)
            var sourceCallback = composer.rememberedValue()
            if (sourceChanged || sourceCallback === empty) {
                sourceCallback = TrackUpdateCallback(viewModel, trackIndex, 11)
                composer.updateRememberedValue(sourceCallback)
            }
            FieldViews.optionSelector(selectOptions, beatSource, sourceCallback as OneArgFunction, composer, 0)
            composer.startReplaceGroup(-143430260)
            // One row per attached proof: an attach icon, the name trimmed to the weighted width,
            // and a remove icon keyed on that proof.
            for (proof in proofs as List<Proof>) {
                val proofPolicy = RowPolicies.rowPolicy(SpacedBy(8.0f, SupportFunctions(5)), centerVertically, composer, 54)
                val proofKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
                val proofLocals = composer.currentLocalMap()
                val proofMaterialized = UiFunctions.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, proofPolicy)
                NodeUpdater.set(setLocalMap, composer, proofLocals)
                ContentFunctions.applyKeyHash(proofKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, proofMaterialized)
                val attachIcon = ComposeSupport.attachIcon()
                val attachTint = AppTheme.colors(composer).accent
                IconViews.icon(attachIcon, null, SizeFunctions.size(root, 18.0f), attachTint, composer, 432, 0)
                var proofName = proof.name
                // A proof with an empty name is labelled with its value instead.
                if (proofName.length == 0) {
                    proofName = proof.value
                }
                val proofStyle = UiKeys.smallStyle(13)
                val proofColor = AppTheme.colors(composer).textPrimary
                TextViews.text(proofName, WeightModifier(1.0f, true), proofColor, 0L, 0L, null, 0L, 2, false, 1, 0, proofStyle, composer, 0, 24960, 110584)
                val closeIcon = IconSet.closeIcon()
                val removeTint = AppTheme.colors(composer).textSecondary
                val removeShape = InsetFunctions.clip(SizeFunctions.size(root, 32.0f), Shapes.circle)
                val removeChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32) or composer.changedInstance(proof)
                var removeClick = composer.rememberedValue()
                if (removeChanged || removeClick === empty) {
                    removeClick = ListItemClick(proof, viewModel, trackIndex, 4)
                    composer.updateRememberedValue(removeClick)
                }
                IconViews.icon(
                    closeIcon, "Убрать",
                    PaddingFunctions.paddingAll(UiExtras.clickable(removeShape, false, null, removeClick as NoArgFunction, 15), 6.0f),
                    removeTint, composer, 48, 0
                )
                composer.endNode()
            }
            noError = null
            composer.endReplaceGroup()
            // While this track's proof upload is running (upload key "proof-" plus the index), a
            // progress row replaces the attach button.
            if (viewModel.uploadingKey() == "proof-" + trackIndex) {
                composer.startReplaceGroup(-143405417)
                FieldViews.progressRow("Загружаем файл", viewModel.uploadTracker.progress(), composer, 6)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-143403036)
                val launcherChanged = composer.changedInstance(proofLauncher)
                var attachClick = composer.rememberedValue()
                if (launcherChanged || attachClick === empty) {
                    attachClick = FilePickerClick(proofLauncher, 3)
                    composer.updateRememberedValue(attachClick)
                }
                // The attach button is enabled only when no upload of any kind is in progress,
                // that is when uploadingKey() is null.
                FormViews.outlinedButton(
                    6, 36, attachClick as NoArgFunction, composer, ComposeSupport.attachIcon(), null,
                    "Приложить файл", viewModel.uploadingKey() == null
                )
                composer.endReplaceGroup()
            }
            FieldViews.labeledField(
                "Или ссылка", false, null, linkError.value as String?,
                ComposeSupport.composableLambda(-1053986629, LinkFieldContent(track, viewModel, trackIndex, linkText, linkError, 5), composer),
                composer, 24582, 6
            )
            // The hint shows unless both a source and at least one proof exist. An empty source
            // takes priority: with no source and no proofs, only the source hint is shown.
            if (beatSource.length != 0 && !proofs.isEmpty()) {
                composer.startReplaceGroup(-148737188)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-148883818)
                val beatHint = if (beatSource.length == 0) {
                    "Выберите, откуда бит"
                } else {
                    "Приложите файл или ссылку"
                }
                val hintStyle = UiKeys.smallStyle(12)
                TextViews.text(beatHint, null, AppTheme.colors(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066)
                composer.endReplaceGroup()
            }
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            noError = null
            composer.startReplaceGroup(-1085231948)
            composer.endReplaceGroup()
        }

        val languageSection = FormViews.sectionModifier(root, 16.0f, composer, 2)
        val languagePolicy = ColumnPolicies.columnPolicy(SpacedBy(12.0f, SupportFunctions(5)), start, composer, 6)
        val languageKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
        val languageLocals = composer.currentLocalMap()
        val languageMaterialized = UiFunctions.materializeModifier(composer, languageSection)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, languagePolicy)
        NodeUpdater.set(setLocalMap, composer, languageLocals)
        ContentFunctions.applyKeyHash(languageKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, languageMaterialized)
        // The language error appears only when language is empty and the title is not, so an
        // untouched track shows no error.
        FieldViews.labeledField(
            "Язык исполнения", true, null,
            if (language.length == 0 && title.length > 0) "Выберите язык" else noError,
            ComposeSupport.composableLambda(1511346996, FieldContent(form, track, viewModel, trackIndex, 15), composer),
            composer, 24630, 4
        )
        // The lyrics field and karaoke switch are hidden when the language is "no_lyrics".
        if (language != "no_lyrics") {
            composer.startReplaceGroup(1195491555)
            FieldViews.labeledField(
                "Текст песни", false, null, null,
                ComposeSupport.composableLambda(-1890007303, TrackFieldContent(track, viewModel, trackIndex, 0), composer),
                composer, 24582, 14
            )
            // A null karaoke value counts as off.
            val karaoke = track.karaoke == true
            val karaokeChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or (indexBits == 32)
            var karaokeCallback = composer.rememberedValue()
            if (karaokeChanged || karaokeCallback === empty) {
                karaokeCallback = TrackUpdateCallback(viewModel, trackIndex, 0)
                composer.updateRememberedValue(karaokeCallback)
            }
            // The karaoke switch is enabled only when the lyrics are not blank, and its subtitle
            // switches between two texts on the same check.
            SwitchViews.switchRow(
                "Караоке · +300 ₽", karaoke, karaokeCallback as OneArgFunction, null,
                if (TextChecks.isBlankText(lyrics)) {
                    "Нужен текст песни"
                } else {
                    "Текст синхронно с музыкой в Яндекс Музыке и VK"
                },
                !TextChecks.isBlankText(lyrics), composer, 6, 8
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1195983587)
            composer.endReplaceGroup()
        }
        composer.endNode()

        // The delete button appears only when the draft has more than one track, so the last track
        // cannot be deleted.
        if (viewModel.draft().tracks.size > 1) {
            composer.startReplaceGroup(-1084006983)
            val deleteIcon = PaddingFunctions.deleteIcon()
            // (dirty shr 6) and 0x70 moves onDelete's slot from bits 10 and 11 into the button's
            // second slot at bits 4 to 6.
            FormViews.actionButton(
                "Удалить трек", onDelete, null, ButtonStyle.Destructive, deleteIcon, false, false, null, null, composer,
                ((dirty shr 6) and 0x70) or 0xc06, 484
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1083888780)
            composer.endReplaceGroup()
        }

        val footerModifier = PaddingFunctions.paddingAll(
            CoreFunctions.border(
                InsetFunctions.clip(SizeFunctions.fillMaxWidth(root), Shapes.rounded(12.0f)),
                1.0f, AppTheme.colors(composer).outline, Shapes.rounded(12.0f)
            ),
            12.0f
        )
        val footerPolicy = RowPolicies.rowPolicy(SpacedBy(8.0f, SupportFunctions(5)), centerVertically, composer, 54)
        val footerKeyHash = java.lang.Long.hashCode(EffectFunctions.currentKeyHash(composer))
        val footerLocals = composer.currentLocalMap()
        val footerMaterialized = UiFunctions.materializeModifier(composer, footerModifier)
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, footerPolicy)
        NodeUpdater.set(setLocalMap, composer, footerLocals)
        ContentFunctions.applyKeyHash(footerKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, footerMaterialized)
        val savedIcon = SaveFunctions.savedIcon()
        val savedTint = AppTheme.colors(composer).textSecondary
        IconViews.icon(savedIcon, null, SizeFunctions.size(root, 16.0f), savedTint, composer, 432, 0)
        val footerStyle = UiKeys.smallStyle(12)
        TextViews.text(
            "Изменения сохраняются автоматически", null, AppTheme.colors(composer).textSecondary,
            0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066
        )
        // The first endNode closes the footer row; the second closes the outer column opened at
        // the top.
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda differs from the early-return one only in its last argument.
    val scope = composer.endRestartGroup() ?: return
    scope.updateScope(TrackEditorRestart(viewModel, trackIndex, form, onDelete, changed, 1))
}

/**
 * Packs two floats by their raw IEEE bits: val1 goes in the upper 32 bits and val2 in the lower
 * 32. Example: packFloats(1.0f, -1.0f) combines 0x3F800000 and 0xBF800000 into 0x3F800000BF800000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1Bits: Int = val1.toRawBits()
    val v2Bits: Int = val2.toRawBits()

    // The mask is required because toLong sign-extends: without it, -1.0f would become
    // 0xFFFFFFFFBF800000 and overwrite the upper half with ones.
    return (v1Bits.toLong() shl 32) or (v2Bits.toLong() and 0xffffffffL)
}

/**
 * For each anchor, looks at the first data slot of the anchored group and, if it holds a
 * RecomposeScope, sets that scope's owner. An empty anchor list does nothing.
 */
fun applyToSlots(writer: SlotTableWriter, anchors: List<*>, owner: CompositionOwner) {
    if (!anchors.isEmpty()) {
        val size = anchors.size
        for (i in 0 until size) {
            val group = writer.anchorIndex(anchors[i] as SlotAnchor)
            val slotStart = writer.dataIndexOf(writer.groupAddress(group), writer.groups)
            val groups = writer.groups
            // The data start of group + 1 marks the end of this group's data. When the start is
            // not before it, the group has no slots and Empty is used.
            val slot: Any? = if (slotStart < writer.dataIndexEnd(writer.groupAddress(group + 1), groups)) {
                val address = writer.dataAddress(slotStart)
                writer.slots[address]
            } else {
                ComposerStatics.Empty
            }
            // Only a RecomposeScope in the first slot is changed; any other value is left as it
            // is.
            val scope: RecomposeScope? = if (slot is RecomposeScope) slot else null
            if (scope != null) {
                scope.owner = owner
            }
        }
    }
}

/**
 * Runs an animation block inside a scroll with default priority. The block writes into ref, and
 * whatever it left there is returned once scroll returns.
 */
suspend fun awaitFloatAnimation(
    scrollable: ScrollableTarget,
    value: Float,
    animationSpec: SpringSpec?
): Float {
    val ref = FloatHolder()
    scrollable.scroll(ScrollPriority.Default, AnimateScrollBlock(value, animationSpec, ref, null))
    return ref.value
}

/**
 * Waits on main-pass pointer events until one matches, and returns its first change. Events whose
 * type has neither bit of 0x42 set are ignored. A matching type also needs every change pressed.
 * There is no other exit, so the loop ends only by returning or by an exception from
 * awaitPointerEvent.
 */
suspend fun collectFirstMatch(scope: PointerScope): Any? {
    while (true) {
        val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
        val eventType = event.eventType
        val changes = event.changes
        if ((eventType and 0x42) != 0) {
            // Starts true and is cleared by the first change that is not pressed, which also ends
            // the scan early.
            var allPressed = true
            val size = changes.size
            for (i in 0 until size) {
                if (!TransitionFunctions.isPressed(changes[i] as PointerChange)) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

// Initialization data: the header, then the pre-skip (bytes 10-11, 48 kHz samples) and a fixed 80 ms, both in nanoseconds
fun buildWavChunks(wavHeader: ByteArray): ArrayList<ByteArray> {
    // Bytes 10 and 11 are read little-endian, with byte 11 as the high byte. For 0x38 at byte 10
    // and 0x01 at byte 11 the count is 312, and 312 × 1,000,000,000 / 48000 gives 6,500,000.
    // Multiplying before dividing keeps precision, and the product fits in a Long because the
    // count is at most 65535.
    val durationNanos: Long = (((wavHeader[11].toInt() and 0xff) shl 8) or (wavHeader[10].toInt() and 0xff)) * 1000000000L / 48000L
    val chunks = ArrayList<ByteArray>(3)
    chunks.add(wavHeader)
    // Both durations are written in the device's native byte order, so the bytes differ between
    // little- and big-endian hosts.
    chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(durationNanos).array())
    chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
    return chunks
}

/**
 * Returns a boolean state that starts false and is updated by a collector running over
 * interactionSource. The collector is rebuilt when the source's slot reads "changed", or when the
 * slot is unset and the source compares different. The launched effect is keyed on the source, so
 * a new source restarts collection.
 */
fun rememberFlag(
    interactionSource: InteractionSource,
    composer: Composer,
    changed: Int
): MutableValue {
    var flagValue = composer.rememberedValue()
    val empty = ComposerStatics.Empty
    if (flagValue === empty) {
        flagValue = StateFunctions.mutableStateOf(false)
        composer.updateRememberedValue(flagValue)
    }
    val flag = flagValue as MutableValue
    val sourceChanged = (changed and 0xe xor 6) > 4 && composer.changed(interactionSource) || (changed and 6) == 4
    var collector = composer.rememberedValue()
    if (sourceChanged || collector === empty) {
        collector = InteractionCollector(interactionSource, flag, null, 1)
        composer.updateRememberedValue(collector)
    }
    EffectFunctions.launchedEffect(collector as Function2<Any?, Any?, Any?>, composer, interactionSource)
    return flag
}

/**
 * Creates a Handler whose messages are asynchronous. From API 28 it uses the public factory. Below
 * that it reflectively calls the hidden (Looper, Callback, boolean) constructor with async set to
 * true. If that constructor cannot be found, accessed or instantiated, a warning is logged and a
 * plain synchronous Handler is returned instead.
 */
fun Handler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    }
    try {
        val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
        return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
    } catch (illegalAccessException: IllegalAccessException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            illegalAccessException
        )
        return android.os.Handler(looper)
    } catch (instantiationException: InstantiationException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            instantiationException
        )
        return android.os.Handler(looper)
    } catch (noSuchMethodException: NoSuchMethodException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            noSuchMethodException
        )
        return android.os.Handler(looper)
    } catch (invocationTargetException: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped: runtime exceptions and errors
        // are rethrown as they are, and anything else is wrapped in a RuntimeException.
        val th: Throwable? = invocationTargetException.cause
        if (th is RuntimeException) {
            throw th
        }
        if (th is Error) {
            throw th
        }
        throw RuntimeException(th)
    }
}

/**
 * True only when display 0 reports HDR and its HDR capabilities list the Dolby Vision type. A
 * missing display service, a missing display, null capabilities or any other HDR type all give
 * false.
 */
fun Context.supportsHdr(): Boolean {
    val displayManager: DisplayManager? = getSystemService("display") as DisplayManager?
    val primaryDisplay: Display? = displayManager?.getDisplay(0)
    if (primaryDisplay != null && primaryDisplay.isHdr) {
        val hdrCapabilities: Display.HdrCapabilities? = primaryDisplay.hdrCapabilities
        if (hdrCapabilities == null) {
            return false
        }
        for (hdrType in hdrCapabilities.supportedHdrTypes) {
            if (hdrType == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                return true
            }
        }
    }
    return false
}

/**
 * Returns the last element. For a List this is a direct index at size - 1. An empty List goes to
 * CollectionErrors.listIsEmpty and then returns null. Any other iterable is walked to its end with
 * its iterator.
 */
fun <T> Iterable<T>.lastElement(): T? {
    if (this is List) {
        if (!isEmpty()) {
            return get(size - 1)
        }
        CollectionErrors.listIsEmpty()
        return null
    }
    val iterator = iterator()
    var last: T
    do {
        last = iterator.next()
    } while (iterator.hasNext())
    return last
}

/**
 * Every non-null position maps to the start alignment. Only null reaches illegalArgument, after
 * which null is returned.
 */
fun toAlignment(align: LabelPosition?): AlignmentValue? {
    if (align is LabelPosition) {
        return UiKeys.start
    }
    ErrorHelpers.illegalArgument(align, "Unknown position: ")
    return null
}

// Packet duration from the configuration bits and the frame count of the first two bytes
fun mp3FrameDuration(hour: Byte, hz: Byte): Long {
    // The first byte's low two bits choose the frame count: 0 gives one frame, 1 and 2 give two,
    // and 3 takes the count from the low six bits of the second byte.
    val toc = hour.toInt() and 0xff
    val frameCountCode = hour.toInt() and 3
    val frameCount: Int = when (frameCountCode) {
        0 -> 1
        1, 2 -> 2
        else -> hz.toInt() and 0x3f
    }
    // The upper five bits form the configuration number. From 16 upward the duration is 2500
    // shifted by its low two bits; from 12 to 15 it is 10000 shifted by its low bit; below 12 it
    // is 10000 shifted by the low two bits, except that 3 gives 60000. Example: first byte 0xFC
    // gives config 31 and frame code 0, so 2500 shl 3 = 20000 for one frame.
    val config = toc shr 3
    val sizeIndex = config and 3
    val frameDuration: Int = if (config >= 16) {
        2500 shl sizeIndex
    } else if (config >= 12) {
        10000 shl (config and 1)
    } else if (sizeIndex == 3) {
        60000
    } else {
        10000 shl sizeIndex
    }
    // The result is the per-frame duration times the frame count, in the same unit as the
    // constants above.
    return frameCount.toLong() * frameDuration
}

/**
 * Builds the 24 by 24 path once with a black solid fill and caches it in sendIcon; later calls
 * return the cached vector.
 */
fun icon(): ImageVector {
    val cached = sendIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidColor(ColorValue.black)
    val path = PathBuilder(1)
    path.moveTo(3.4f, 20.4f)
    path.lineToRelative(17.45f, -7.48f)
    path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f)
    path.lineTo(3.4f, 3.6f)
    path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
    path.lineTo(2.0f, 9.12f)
    path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
    path.lineTo(17.0f, 12.0f)
    path.lineTo(2.87f, 13.88f)
    path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f)
    path.lineToRelative(0.01f, 4.61f)
    path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val built = builder.build()
    sendIcon = built
    return built
}

/**
 * Drains the iterator into a new list in iteration order; an exhausted iterator gives an empty
 * list.
 */
fun <T> toArrayList(iterator: Iterator<T>): ArrayList<T> {
    val list = ArrayList<T>()
    while (iterator.hasNext()) {
        list.add(iterator.next())
    }
    return list
}

/**
 * Converts a text unit into a value on the same scale as fontSize. For the 4294967296L type with a
 * font scale of at most 1.05, it is converted straight to pixels. Above that scale it becomes a
 * ratio to fontSize: a unit of 20 against a fontSize whose toSp value is 16 gives 1.25, times
 * fontSize. For the 8589934592L type the unit's value is the factor itself: 1.5 with fontSize 16
 * gives 24. Any other type gives NaN.
 */
fun resolveTextUnit(textUnit: Long, fontSize: Float, density: DensityScope): Float {
    val type = TextUnits.typeOf(textUnit)
    val factor: Float
    if (TextUnitTypes.same(type, 4294967296L)) {
        if (!(density.fontScale() > 1.05)) {
            return density.toPx(textUnit)
        }
        val scaled = density.toSp(fontSize)
        factor = TextUnits.valueOf(textUnit) / TextUnits.valueOf(scaled)
    } else {
        if (!TextUnitTypes.same(type, 8589934592L)) {
            return Float.NaN
        }
        factor = TextUnits.valueOf(textUnit)
    }
    return factor * fontSize
}

fun Spannable.appendColorSpan(color: Long, start: Int, end: Int) {
    // A color equal to 16L adds no span. Flag 33 is the platform's exclusive-exclusive span mode,
    // so text inserted at either edge is not covered by the span.
    if (color != 16L) {
        setSpan(ForegroundColorSpan(UiExtras.toArgb(color)), start, end, 33)
    }
}

/**
 * The 4294967296L type becomes an absolute span in pixels, rounded to an int, with the dip flag
 * off. The 8589934592L type becomes a relative span scaled by the unit's value. Any other type
 * adds no span.
 */
fun Spannable.appendSizeSpan(size: Long, density: DensityScope, start: Int, end: Int) {
    val type = TextUnits.typeOf(size)
    if (TextUnitTypes.same(type, 4294967296L)) {
        setSpan(AbsoluteSizeSpan(ModifierFunctions.roundToInt(density.toPx(size)), false), start, end, 33)
        return
    }
    if (TextUnitTypes.same(type, 8589934592L)) {
        setSpan(RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33)
    }
}

/**
 * A null list adds no span; otherwise each item's platform locale is collected, in order, into one
 * LocaleList spanning start to end.
 */
fun Spannable.appendLocaleSpan(localeStrings: LocaleListValue?, start: Int, end: Int) {
    if (localeStrings != null) {
        val locales = ArrayList<Locale>(CollectionFunctions.sizeOrDefault(localeStrings, 10))
        for (item in localeStrings.items) {
            locales.add((item as LocaleValue).platformLocale)
        }
        val localeArray = locales.toTypedArray()
        setSpan(LocaleSpan(LocaleList(*localeArray)), start, end, 33)
    }
}
