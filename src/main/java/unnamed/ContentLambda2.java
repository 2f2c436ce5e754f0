/*
 * Runs one of eleven function bodies, chosen by the kind byte fixed at construction, each casting
 * primary and secondary to its own types. Most kinds are composable bodies that take the composer
 * as the second argument and change flags as the third, emit a piece of UI and return the unit
 * value. Kind 6 and the default branch instead build and return a modifier, and kind 7 is not
 * composable at all: it applies a typeface span using the three arguments as font spec, start and
 * end. In every composable kind the composer hands out remembered slots in call order, so the
 * sequence of rememberedValue and changed calls must stay the same on every run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.jalvivan.app.core.ApkRelease;
import org.jalvivan.app.core.api.ReleaseDetail;

// One class holds several composable lambda bodies; kind selects which one runs.
public final class ContentLambda2 implements TriFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 9 falls through to the
     * pointer-input branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind, such as a release holder, a Subject or a
     * Spannable.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind just like primary; in kind 4 it is the action key
     * string.
     */
    public final Object secondary;

    public ContentLambda2(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatches on kind and returns unit for the UI kinds, a UiModifier for kind 6 and the
     * default, and null only when kind 9 meets an unrecognised state type.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // Node factory passed to createNode whenever a layout node is inserted for the first time.
        NodeFactory constructor = LayoutNodes.FACTORY;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never filled, used by every remember
        // block to detect first composition.
        EmptySlot empty = Composite.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Update banner: primary holds the observable latestRelease, and secondary is the
            // Context captured by the update action.
            case 0:
                {
                    UpdateViewModel releaseHolder = (UpdateViewModel) primary;
                    Context context = (Context) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    // The body runs unless the composer reports it may skip. Example: third = 16
                    // gives a first argument of 0 and (16 & 0x11) == 16, so the second argument is
                    // false and the group can be skipped via skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The holder's current release is compared with the remembered one, and
                        // the value is re-read and stored only when it changed or the slot is
                        // empty.
                        boolean releaseChanged = composer.changed((ApkRelease) ((ObservableValue) releaseHolder.latestRelease).getValue());
                        Object rememberedRelease = composer.rememberedValue();
                        if (releaseChanged || rememberedRelease == empty) {
                            rememberedRelease = (ApkRelease) ((ObservableValue) releaseHolder.latestRelease).getValue();
                            composer.updateRememberedValue(rememberedRelease);
                        }
                        ApkRelease release = (ApkRelease) rememberedRelease;
                        // With no release nothing is emitted, although the remembered slot was
                        // still consumed above.
                        if (release != null) {
                            // Card shape: 16 horizontal padding, full width, a 12 shadow on an
                            // 18-radius rounded shape, then a clip to that same shape so the
                            // background does not bleed past the corners.
                            UiModifier clipped = ComposeHelpers.clipToShape(ComposeFunctions.shadow(SizeModifiers.fillMaxWidth(LayoutHelpers.paddingWithDefaults(baseModifier, 16.0F, 0.0F, 2), 1.0F), 12.0F, Shapes.rounded(18.0F), 0L, 0L, 28),
                                    Shapes.rounded(18.0F));
                            long background = AppTheme.colors(composer).background;
                            RectShape rectangle = ComposeHelpers.RECTANGLE;
                            // Background, a 1-wide border in borderColor on the same rounded
                            // shape, then inner padding; the order matters because each modifier
                            // wraps the ones before it.
                            UiModifier rowModifier = LayoutHelpers.padding(Borders.border(Backgrounds.background(clipped, background, rectangle), 1.0F, AppTheme.colors(composer).borderColor, Shapes.rounded(18.0F)), 16.0F, 10.0F, 6.0F,
                                    10.0F);
                            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
                            AlignmentLambda alignment = new AlignmentLambda((byte) 5);
                            // Row measure policy with 10 spacing between children, all centered
                            // vertically.
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, alignment), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            // Node emission pattern: start a reusable node, create it on first
                            // insertion or reuse it otherwise, then set measure policy, locals,
                            // key hash and modifier; the row stays open until the final end(true)
                            // of this branch.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompositeKey = ComposeDefaults.SET_COMPOSITE_KEY;
                            NodeUpdater.set(setCompositeKey, composer, keyHashValue);
                            // Applies the composite key update only after the key hash setter has
                            // run.
                            NodeUpdater.applyKeyUpdate(composer);
                            ModifierSetter setModifier = ComposeDefaults.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            VectorIcon downloadIcon = UiUtils.downloadIcon();
                            long accent = AppTheme.colors(composer).accent;
                            IconComposable.render(downloadIcon, null, SizeModifiers.size(baseModifier, 22.0F), accent, composer, 432, 0);
                            // Weight 1 lets the text column take the width left over between the
                            // icon and the button.
                            UiModifier weight = RowContentScope.weight(1.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.ARRANGEMENT_TOP, ComposeDefaults.ALIGN_START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues columnLocals = composer.currentLocals();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                            // Nested column node built the same way as the row; it is closed by
                            // the first end(true), after both texts.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            ComposeNodeHelpers.updateCompositeKey(columnKeyHash, composer, setCompositeKey, composer);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            // Title is the fixed prefix text followed by the release's
                            // versionName.
                            String title = StringUtils.concat("Доступна версия ", release.versionName);
                            TextStyleSpec titleStyle = ComposeDefaults.sizedStyle(15, 2);
                            Texts.text(title, null, AppTheme.colors(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            String notes = release.notes;
                            // An empty notes string falls back to a fixed install hint. notes must
                            // not be null, because length() is called on it.
                            String body = notes.length() == 0
                                    ? "Скачайте и установите поверх текущей — вход и данные сохранятся."
                                    : notes;
                            TextStyleSpec bodyStyle = ComposeDefaults.weightedStyle(12, FontWeightValue.MEDIUM);
                            Texts.text(body, null, AppTheme.colors(composer).bodyColor, 0L, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576, 114682);
                            // Closes the text column so the button and dismiss icon become
                            // siblings in the row.
                            composer.end(true);
                            TextStyleSpec buttonStyle = ComposeDefaults.weightedStyle(14, FontWeightValue.SEMI_BOLD);
                            long buttonTextColor = AppTheme.colors(composer).buttonTextColor;
                            RoundedShape circle = Shapes.CIRCLE;
                            UiModifier buttonModifier = Backgrounds.background(ComposeHelpers.clipToShape(baseModifier, circle), AppTheme.colors(composer).accent, rectangle);
                            // Non-short-circuit | makes both changedInstance calls run every time,
                            // so the slot sequence does not depend on which one changed.
                            boolean updateChanged = composer.changedInstance(context) | composer.changedInstance(release);
                            Object updateAction = composer.rememberedValue();
                            if (updateChanged || updateAction == empty) {
                                // Click action built from the context and release, recreated
                                // whenever either instance changes.
                                updateAction = new UpdateAction(context, release, (byte) 5);
                                composer.updateRememberedValue(updateAction);
                            }
                            Texts.text("Обновить",
                                    LayoutHelpers.paddingSymmetric(UiComponents.clickableModifier(1, (NullaryLambda) updateAction, composer, buttonModifier, false), 14.0F, 8.0F), buttonTextColor, 0L, 0L, null, 0L, 0, false,
                                    0, 0, buttonStyle, composer, 6, 0, 131064);
                            VectorIcon laterIcon = MiscIcons.laterIcon();
                            long iconTint = AppTheme.colors(composer).iconTint;
                            UiModifier laterModifier = ComposeHelpers.clipToShape(SizeModifiers.size(baseModifier, 32.0F), circle);
                            boolean holderChanged = composer.changedInstance(releaseHolder);
                            Object dismissAction = composer.rememberedValue();
                            if (holderChanged || dismissAction == empty) {
                                // Dismiss callback wraps the holder and is rebuilt only when the
                                // holder instance changes.
                                dismissAction = new CallbackLambda(releaseHolder, (byte) 4);
                                composer.updateRememberedValue(dismissAction);
                            }
                            IconComposable.render(laterIcon, "Позже", LayoutHelpers.paddingAll(UiComponents.clickableModifier(1, (NullaryLambda) dismissAction, composer, laterModifier, false), 6.0F),
                                    iconTint, composer, 48, 0);
                            // Closes the row node opened at the start of this branch.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // List content: primary is a Subject that fills a collector, and secondary is the
            // ItemProvider the collected items are emitted into.
            case 1:
                {
                    Subject content = (Subject) primary;
                    ItemProvider itemProvider = (ItemProvider) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The collector is created only once and then reused on every later
                            // run of this group.
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector itemCollector = (ItemCollector) remembered;
                        // Clearing first keeps items from the previous run from being emitted a
                        // second time.
                        itemCollector.items.clear();
                        content.evaluate(itemCollector);
                        itemCollector.emit(itemProvider, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notice card: primary is a VersionInfo, possibly null, and secondary is the handler
            // behind the click.
            case 2:
                {
                    VersionInfo versionInfo = (VersionInfo) primary;
                    Object remembered = versionInfo;
                    ActionHandler actionHandler = (ActionHandler) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the key is compared. Example: a new VersionInfo with the same key
                        // reuses the previously stored instance, so a changed label is not shown
                        // until the key changes; a null input compares as null.
                        boolean keyChanged = composer.changed(remembered != null ? Long.valueOf(versionInfo.key) : null);
                        Object previous = composer.rememberedValue();
                        if (!keyChanged && previous != empty) {
                            remembered = previous;
                        } else {
                            composer.updateRememberedValue(remembered);
                        }
                        // Either the stored instance or the fresh one, depending on the key check
                        // above.
                        VersionInfo current = (VersionInfo) remembered;
                        if (current != null) {
                            UiModifier card = Backgrounds.background(ComposeHelpers.clipToShape(ComposeFunctions.shadow(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F, Shapes.rounded(16.0F), 0L, 0L, 28), Shapes.rounded(16.0F)),
                                    UiUtils.color(AppTheme.colors(composer).isDark ? 4281216558L : 4280690214L), ComposeHelpers.RECTANGLE);
                            boolean handlerChanged = composer.changed(actionHandler);
                            Object clickAction = composer.rememberedValue();
                            if (handlerChanged || clickAction == empty) {
                                // Click callback over the handler, rebuilt when the handler is no
                                // longer equal to the remembered one.
                                clickAction = new CallbackLambda(actionHandler, (byte) 15);
                                composer.updateRememberedValue(clickAction);
                            }
                            // The whole card is clickable, with symmetric 16 and 13 padding
                            // applied inside the click area.
                            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(UiUtils.clickableDefault(card, false, null, (NullaryLambda) clickAction, 15), 16.0F, 13.0F);
                            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
                            AlignmentLambda alignment = new AlignmentLambda((byte) 5);
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, alignment), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(ComposeDefaults.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(ComposeDefaults.SET_COMPOSITE_KEY, composer, keyHashValue);
                            NodeUpdater.applyKeyUpdate(composer);
                            NodeUpdater.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
                            VectorIcon noticeIcon = NoticeIcons.noticeIcon();
                            long iconColor = UiUtils.color(4294688548L);
                            IconComposable.render(noticeIcon, null, SizeModifiers.size(baseModifier, 22.0F), iconColor, composer, 432, 0);
                            String label = current.label;
                            TextStyleSpec labelStyle = ComposeDefaults.weightedStyle(14, FontWeightValue.MEDIUM);
                            Texts.text(label, null, Palette.BANNER_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                            // Closes the row node holding the icon and label.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Scrollable list filling the screen, with content built from an ActionState and a
            // SessionRepository.
            case 3:
                {
                    ActionState actionState = (ActionState) primary;
                    SessionRepository sessionRepository = (SessionRepository) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier fill = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        // The bottom content padding equals the bottom inset read from
                        // LOCAL_INSETS; the other sides are fixed at 20, 6 and 20.
                        float bottomInset = ((InsetValues) composer.consume(Locals.LOCAL_INSETS)).bottom;
                        PaddingSpec contentPadding = new PaddingSpec(20.0F, 6.0F, 20.0F, bottomInset);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 5);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F, alignment);
                        HorizontalAlignment horizontalAlignment = ComposeDefaults.ALIGN_CENTER;
                        // Both instance checks always run, because | does not short-circuit.
                        boolean changedInstance = composer.changedInstance(actionState) | composer.changedInstance(sessionRepository);
                        Object content = composer.rememberedValue();
                        if (changedInstance || content == empty) {
                            // Content lambda combining both captured objects; it is rebuilt when
                            // either instance changes, which hands the list new content.
                            content = new DispatchLambda(actionState, sessionRepository, (byte) 2);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(fill, null, contentPadding, arrangement, horizontalAlignment, null, false, null, (Subject) content, composer, 221190, 458);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Action label: secondary is the action key, and primary holds observable release
            // detail that may rename it.
            case 4:
                {
                    ReleaseDetailState releaseDetailState = (ReleaseDetailState) primary;
                    String action = (String) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReleaseDetail releaseDetail = (ReleaseDetail) releaseDetailState.detail.getValue();
                        Map labels;
                        String label;
                        // The label falls back to the raw action key when the detail, its
                        // actionLabels map or the entry is missing. Example: action "delete" with
                        // no detail loaded shows "delete".
                        if (releaseDetail == null || (labels = releaseDetail.actionLabels) == null || (label = (String) labels.get(action)) == null) {
                            label = action;
                        }
                        long color;
                        if (action.equals("delete")) {
                            // Each branch opens a replace group with its own key, so switching
                            // between danger and accent color is tracked as a different group.
                            composer.startReplaceGroup(-1734427419);
                            color = AppTheme.colors(composer).dangerColor;
                        } else {
                            composer.startReplaceGroup(-1734426779);
                            color = AppTheme.colors(composer).accent;
                        }
                        // The group is closed before the text, so only the color lookup sits
                        // inside the branch group.
                        composer.end(false);
                        Texts.text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Error section: primary is the header title, and secondary is the target of the retry
            // action.
            case 5:
                {
                    String title = (String) primary;
                    RetryTarget retryTarget = (RetryTarget) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column may shrink to 0 but grows no wider than 640.
                        UiModifier widthLimited = SizeModifiers.widthIn(baseModifier, 0.0F, 640.0F, 1);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 5);
                        // Column with 10 spacing between the header and the retry button.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, alignment), ComposeDefaults.ALIGN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, widthLimited);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(ComposeDefaults.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeDefaults.SET_COMPOSITE_KEY, composer, keyHashValue);
                        NodeUpdater.applyKeyUpdate(composer);
                        NodeUpdater.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
                        UiComponents.sectionHeader(title, null, composer, 0);
                        boolean targetChanged = composer.changedInstance(retryTarget);
                        Object retryAction = composer.rememberedValue();
                        if (targetChanged || retryAction == empty) {
                            // Retry action over the target, rebuilt when the target instance
                            // changes.
                            retryAction = new RetryLambda(retryTarget, (byte) 0);
                            composer.updateRememberedValue(retryAction);
                        }
                        UiComponents.secondaryButton(6, 52, (NullaryLambda) retryAction, composer, RetryIcons.retryIcon(), null,
                                "Повторить", false);
                        // Closes the column node that holds the header and the button.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Modifier builder with no skip check: it always runs inside its own replace group and
            // returns the modifier the factory yields.
            case 6:
                {
                    NullaryLambda source = (NullaryLambda) primary;
                    Subject modifierFactory = (Subject) secondary;
                    UiComposer composer = (UiComposer) second;
                    composer.startReplaceGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The derived state is created only once with no key, so a different
                        // source passed on a later run is not picked up.
                        rememberedState = DerivedStates.derivedOf(source);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ReadableState state = (ReadableState) rememberedState;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts from the state's value at creation time, with a
                        // fixed packed threshold.
                        PackedValue initial = (PackedValue) state.getValue();
                        ValueConverter converter = Converters.DEFAULT;
                        PackedValue threshold = new PackedValue(4333543705419175690L);
                        rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                    boolean animationChanged = composer.changedInstance(animation);
                    Object effect = composer.rememberedValue();
                    if (animationChanged || effect == empty) {
                        // The effect body links the state to the animation and is rebuilt only
                        // when the animation instance changes.
                        effect = new AnimationLambda(state, animation, null, (byte) 22);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the constant unit value, so key changes never restart
                    // it.
                    Effects.launchedEffect((BinaryLambda) effect, composer, unit);
                    AnimationHandle animationHandle = animation.handle;
                    boolean handleChanged = composer.changed(animationHandle);
                    Object handleLambda = composer.rememberedValue();
                    if (handleChanged || handleLambda == empty) {
                        // Lambda exposing the animation handle, rebuilt when the handle is no
                        // longer equal to the remembered one.
                        handleLambda = new HandleLambda(animationHandle, (byte) 0);
                        composer.updateRememberedValue(handleLambda);
                    }
                    // The caller's factory turns the handle lambda into the modifier, and the
                    // group is closed only afterwards.
                    UiModifier result = (UiModifier) modifierFactory.evaluate((NullaryLambda) handleLambda);
                    composer.end(false);
                    return result;
                }
            // Span applier: first is the FontSpec, second and third are the start and end offsets
            // of the span in the captured Spannable.
            case 7:
                {
                    Spannable spannable = (Spannable) primary;
                    SpanResolver spanResolver = (SpanResolver) secondary;
                    FontSpec fontSpec = (FontSpec) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyRef family = fontSpec.family;
                    FontWeightValue specWeight = fontSpec.weight;
                    // Missing values default to NORMAL weight, style 0 and synthesis 65535 before
                    // resolving.
                    FontWeightValue fontWeight = specWeight == null ? FontWeightValue.NORMAL : specWeight;
                    FontStyleValue style = fontSpec.style;
                    int styleValue = style != null ? style.value : 0;
                    FontSynthesisValue synthesis = fontSpec.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache fontCache = (FontCache) spanResolver.cache;
                    TypefaceResult result = ((FontResolver) fontCache.resolver).resolve(family, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not immutable is wrapped in a ResolvedTypeface linked to
                    // the previous one and stored as the cache's lastResult, and its value
                    // supplies the typeface.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        ResolvedTypeface previous = fontCache.lastResult;
                        Object value = (fontCache.lastResult = new ResolvedTypeface(result, previous)).value;
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableTypefaceResult) result).value;
                        typeface = (Typeface) value;
                    }
                    // Every call adds a new span over start to end with flags 33, and earlier
                    // spans on the same range are left in place.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            // Period selector: primary holds the selected period state, and secondary is the
            // modifier passed to the control.
            case 8:
                {
                    PeriodState periodState = (PeriodState) primary;
                    UiModifier modifier = (UiModifier) secondary;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        List options = StatisticsPeriods.OPTIONS;
                        // The current selection is read on each run, so the control reflects the
                        // latest selectedPeriod.
                        String selected = (String) periodState.selectedPeriod.getValue();
                        boolean stateChanged = composer.changedInstance(periodState);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == empty) {
                            // Selection handler over the period state, rebuilt when the state
                            // instance changes.
                            onSelect = new PeriodSelectLambda(periodState, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        UiComponents.segmentedControl(options, selected, (Subject) onSelect, modifier, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Screen-state switch: primary and secondary render the loaded and empty states, and
            // first is the host whose owner supplies the uiState flow.
            case 9:
                {
                    ContentStyle loadedStyle = (ContentStyle) primary;
                    ContentStyle emptyStyle = (ContentStyle) secondary;
                    StateHost stateHost = (StateHost) first;
                    UiComposer composer = (UiComposer) second;
                    int intValue = (Integer) third;
                    // If the caller passed no change bits for the host (mask 6 is zero), they are
                    // filled in: 4 if it changed, 2 if not. Example: third = 16 with an unchanged
                    // host becomes 18, and (18 & 0x13) == 18 makes the second argument false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(stateHost) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        VmLazyFlowHolder flowHolder = stateHost.owner.uiState;
                        // The flow's current value seeds the mutable state, but only when that
                        // state is first created.
                        Object initialValue = flowHolder.flow.getValue();
                        StateKey stateKey = StateKey.INSTANCE;
                        boolean keysChanged = composer.changedInstance(stateKey) | composer.changedInstance(flowHolder);
                        Object rememberedCollector = composer.rememberedValue();
                        if (keysChanged || rememberedCollector == empty) {
                            // Collector over the flow holder, rebuilt when either the key object
                            // or the holder instance changes.
                            rememberedCollector = new MultiStepSuspendLambda(flowHolder, null, (byte) 7);
                            composer.updateRememberedValue(rememberedCollector);
                        }
                        BinaryLambda collector = (BinaryLambda) rememberedCollector;
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = ComposeFunctions.mutableStateOf(initialValue);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableStateHolder state = (MutableStateHolder) rememberedState;
                        boolean collectorChanged = composer.changedInstance(collector);
                        Object effect = composer.rememberedValue();
                        if (collectorChanged || effect == empty) {
                            // The coroutine feeds the collector's output into the remembered
                            // state, and it is rebuilt when the collector instance changes.
                            effect = new ProcessFlowCoroutine(collector, state, null, (byte) 1);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect restarts when the flow holder or the key changes, so
                        // a new holder is collected from afresh.
                        Effects.launchedEffectWithKeys(flowHolder, stateKey, (BinaryLambda) effect, composer);
                        UiState uiState = (UiState) state.getValue();
                        // Each branch opens and closes its replace groups in a fixed pairing.
                        // Error and Idle share the painter group key, and Loaded and Empty each
                        // add the same trailing empty group, so group positions stay aligned
                        // across state changes.
                        if (!(uiState instanceof UiStateLoaded)) {
                            if (uiState instanceof UiStateError) {
                                composer.startReplaceGroup(1623788917);
                                composer.end(false);
                                composer.startReplaceGroup(1576407562);
                                ComposeUtils.drawPainterBox(stateHost, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                                composer.end(false);
                            } else if (uiState instanceof UiStateEmpty) {
                                composer.startReplaceGroup(1576403106);
                                // The flags pass on the host's change bits (0xe) and add 0x40.
                                emptyStyle.render(stateHost, uiState, composer, intValue & 0xe | 0x40);
                                composer.end(false);
                                composer.startReplaceGroup(1624022037);
                                composer.end(false);
                            } else {
                                if (!(uiState instanceof UiStateIdle)) {
                                    // A state type outside the four known ones makes this call
                                    // return null instead of unit.
                                    AlignmentLambda.noWhenBranchMatched();
                                    return null;
                                }
                                composer.startReplaceGroup(1576407562);
                                ComposeUtils.drawPainterBox(stateHost, null, null, null, null, 0.0F, false, composer, intValue & 0xe);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1576397282);
                            loadedStyle.render(stateHost, uiState, composer, intValue & 0xe | 0x40);
                            composer.end(false);
                            composer.startReplaceGroup(1624022037);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Pointer-input modifier for kinds 0 to 9 not matched above: primary is the observer,
            // and secondary is the key that both the disposable effect and the gesture handler
            // depend on.
            default:
                {
                    StoreObserver storeObserver = (StoreObserver) primary;
                    ObservedKey observedKey = (ObservedKey) secondary;
                    UiComposer composer = (UiComposer) second;
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // A coroutine scope tied to this composition, created once and handed to
                        // the gesture handler.
                        rememberedScope = Effects.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    Object rememberedPending = composer.rememberedValue();
                    if (rememberedPending == empty) {
                        // Pending state starts as null and is shared between the disposer and the
                        // gesture handler.
                        rememberedPending = ComposeFunctions.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedPending);
                    }
                    MutableStateHolder pending = (MutableStateHolder) rememberedPending;
                    // Reads through currentObserver see the newest storeObserver passed in.
                    MutableStateHolder currentObserver = ComposeFunctions.rememberUpdated(storeObserver, composer);
                    boolean keyChanged = composer.changed(observedKey);
                    Object disposer = composer.rememberedValue();
                    if (keyChanged || disposer == empty) {
                        // Disposer over the pending state and key, rebuilt when the key changes;
                        // the effect then re-runs for the new key.
                        disposer = new DispatchLambda(pending, observedKey, (byte) 22);
                        composer.updateRememberedValue(disposer);
                    }
                    Effects.disposableEffect(observedKey, (Subject) disposer, composer);
                    // All three checks run because | does not short-circuit; a change in any of
                    // them builds a new handler.
                    boolean handlerChanged = composer.changedInstance(scope) | composer.changed(observedKey) | composer.changed(currentObserver);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        GestureHandler gestureHandler = new GestureHandler(scope, pending, observedKey, currentObserver, (byte) 1);
                        composer.updateRememberedValue(gestureHandler);
                        handler = gestureHandler;
                    }
                    // The pointer input is keyed on observedKey, so a new key restarts gesture
                    // handling.
                    UiModifier pointerInput = PointerInputs.pointerInput(baseModifier, observedKey, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return pointerInput;
                }
        }
    }
}
