/*
 * Renders the parts of the finances and statistics screens as one callable object that takes three
 * arguments, keeping up to three captured values plus a case number that selects which UI branch
 * runs. Each branch casts the captures to the types it needs, treats the second argument as the
 * Composer and the third as an Integer flag word, and either emits layout nodes and widgets or
 * skips to the end of its group. Branches that build a column open a reusable node, apply the
 * measure policy, locals, key hash and modifier updaters, emit their children and then close the
 * node. Click and selection handlers are cached through the composer's remembered values and
 * rebuilt only when the empty marker is returned or a captured input reports a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jalvivan.app.core.api.Finances;
import org.jalvivan.app.core.api.StatShare;
import org.jalvivan.app.core.api.Statistics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.lang.Pair;

/**
 * Implements Function3 so one class can serve ten different branches; the branch is fixed at
 * construction by caseId and never changes afterwards, since every field is final.
 */
public final class StatisticsScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: values 0 to 9 pick their own case, and any other value
     * falls through to the default branch, which draws the release analytics header.
     */
    public final byte caseId;
    /**
     * Meaning depends on caseId; for example it is the FinancesState in case 0, a Modifier in
     * cases 1, 4, 8 and default, and the list state in cases 3, 6 and 9.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores its second parameter in capture3 and its third in capture2, the reverse of the other
     * constructor's order, so callers passing a StateBox must put the StateBox third to have it
     * land in capture2.
     */
    public StatisticsScreenLambda(Object capture1, Object capture3, StateBox capture2, byte caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Ignores arg1 in every branch; arg2 must be a Composer and arg3 an Integer, otherwise the
     * casts throw ClassCastException, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.caseId;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        NodeFactory nodeFactory = LayoutNode.factory;
        String title = null;
        // Sentinel returned by rememberedValue when nothing has been cached in the current slot;
        // each branch compares against it by identity to decide whether to build a new handler.
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        // Always false, so the conditional expressions in cases 3, 5, 6 and 9 reduce to the same
        // test the other branches use.
        boolean fallback = false;
        switch (caseId) {
            // Builds the finances screen: an outer scrollable column, an inner content column
            // capped in width, a header column with the section label and title, then error, info,
            // summary or loading content depending on the financesState values.
            case 0: {
                FinancesState financesState = (FinancesState) capture1;
                StateBox dialogState = (StateBox) capture2;
                StateBox selectionState = (StateBox) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1: changed 16 gives false, 17 or 0 gives true; otherwise the branch skips to the
                // group end below.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Chains full width, vertical scrolling with a remembered scroll state, and
                    // padding of 20 on the start and end sides and the inset's bottom value; the
                    // final 2 is passed through to Commons.padding unchanged.
                    Modifier scrollModifier = Commons.padding(
                            ThreadContexts.scrollable(Sizes.fillWidth(modifierCompanion, 1.0F),
                                    ThreadContexts.rememberScroll(composer), true),
                            20.0F, 0.0F, 20.0F, ((ScreenInsets) composer.consume(AppScreens.localInsets)).bottom, 2);
                    ShapeProvider centerAlignment = ComposeTheme.alignCenter;
                    VerticalSpacing topArrangement = Commons.topArrangement;
                    // Measure policy for the outer column, combining the top arrangement with
                    // center alignment.
                    ShapeState outerPolicy = ColumnLayout.measurePolicy(topArrangement, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    // Starts the outer node; when the composer is inserting a new node is created
                    // from the layout factory, otherwise the existing node is reused, and the
                    // updaters below run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeTheme.setMeasurePolicy;
                    // Pushes the measure policy, current locals and compound key hash into the
                    // node before the materialized modifier, the same order each nested column
                    // below repeats.
                    Updaters.set(setMeasurePolicy, composer, outerPolicy);
                    NodeUpdater setLocalMap = ComposeTheme.setLocalMap;
                    Updaters.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = ComposeTheme.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    // Called after the key hash is set; the nested columns below use
                    // KeyHashes.apply instead of these separate set and commit calls.
                    Updaters.commitKey(composer);
                    ModifierUpdater setModifier = ComposeTheme.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    // Limits the content column to a width between 0 and 640 and then fills the
                    // remaining space at factor 1.0, so wide screens get a centered column no
                    // wider than 640.
                    Modifier contentModifier = Sizes.fill(Sizes.widthIn(modifierCompanion, 0.0F, 640.0F, 1), 1.0F);
                    // Places children 14 apart; the same arrangement type with 10 is used for the
                    // error blocks in other branches.
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, new Checks((byte) 5));
                    ShapeProvider startAlignment = ComposeTheme.alignStart;
                    ShapeState contentPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap contentLocals = composer.currentLocals();
                    Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, contentPolicy);
                    Updaters.set(setLocalMap, composer, contentLocals);
                    // Applies the content column's own key hash, computed after the outer node was
                    // opened, so the two nodes carry different hashes.
                    KeyHashes.apply(contentKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, contentMaterialized);
                    // The header column uses the plain modifier companion, so it takes no padding
                    // or size constraints of its own.
                    ShapeState headerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, headerPolicy);
                    Updaters.set(setLocalMap, composer, headerLocals);
                    KeyHashes.apply(headerKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, headerMaterialized);
                    StreamingPlatforms.uppercaseLabel("Роялти и выплаты", null, composer, 6, 2);
                    TextStyle headingStyle = ComposeTheme.headingStyle(28, 2);
                    Texts.text("Финансы", null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    // Closes only the header column; the content and outer columns stay open until
                    // the two end calls at the bottom of this branch.
                    composer.end(true);
                    // Reads the current error text; a null value opens an empty group, a non-null
                    // value opens a group with a different key and shows the text as a section
                    // header, so the two states occupy distinct groups.
                    String errorMessage = (String) financesState.errorMessage.getValue();
                    if (errorMessage == null) {
                        composer.startReplaceGroup(-498955787);
                    } else {
                        composer.startReplaceGroup(-498955786);
                        StreamingPlatforms.sectionHeader(errorMessage, null, composer, 0);
                    }
                    composer.end(false);
                    // Shows the info block only while the infoMessage value is non-null; the
                    // content lambda is remembered under a fixed key and built with financesState
                    // and variant 1.
                    ColorUtils.animatedVisibility((String) financesState.infoMessage.getValue() != null, null, null, null, null,
                            ComposableLambdas.remember(440753181, new FinancesContentLambda(financesState, (byte) 1), composer),
                            composer, 1572870, 30);
                    // A non-null finances value shows summary, items and details; otherwise the
                    // loading flag picks between three placeholder cards 140 high and an empty
                    // group.
                    Finances finances = (Finances) financesState.finances.getValue();
                    if (finances != null) {
                        composer.startReplaceGroup(-498712684);
                        // Creates the click handler that acts on dialogState only when the slot is
                        // empty; it is never rebuilt when dialogState changes because no change
                        // check is made here.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new StateAction(dialogState, (byte) 11);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        NullaryLambda onClick = (NullaryLambda) rememberedClick;
                        CoroutineBuilders.summarySection(finances, financesState, onClick, composer, 448);
                        // Items and details get row indexes 1 and 2; the summary section is
                        // emitted without one.
                        Modifier itemsModifier = ComposeUtils.withRowIndex(modifierCompanion, 1);
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateConsumer(selectionState, (byte) 4);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        CoroutineBuilders.itemsSection(finances, itemsModifier, (Subject) rememberedSelect, composer, 384);
                        CoroutineBuilders.detailsSection(finances, ComposeUtils.withRowIndex(modifierCompanion, 2), composer, 0);
                        composer.end(false);
                    } else {
                        // Assumes loading holds a Boolean; the unboxing throws
                        // NullPointerException if it holds null.
                        if ((Boolean) financesState.loading.getValue()) {
                            composer.startReplaceGroup(-16079060);
                            Placeholders.loadingCards(3, 140.0F, composer, 54, 0);
                        } else {
                            composer.startReplaceGroup(-498428755);
                        }
                        composer.end(false);
                    }
                    // Closes the content column; the next call closes the outer scrollable column,
                    // matching the two node starts that remain open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Taken when the flag test fails, leaving the previously composed content in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an error block: a column laid out with spacing 10, the message as a section
            // header, and a retry button with the refresh icon whose handler reloads model.
            case 1: {
                Modifier modifier = (Modifier) capture1;
                String message = (String) capture2;
                LoadableModel model = (LoadableModel) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ShapeState policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new Checks((byte) 5)),
                            ComposeTheme.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeTheme.setMeasurePolicy, composer, policy);
                    Updaters.set(ComposeTheme.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeTheme.setKeyHash, composer, keyHashValue);
                    Updaters.commitKey(composer);
                    Updaters.set(ComposeTheme.setModifier, composer, materialized);
                    StreamingPlatforms.sectionHeader(message, null, composer, 0);
                    // The cached ReloadAction is rebuilt either when the slot is empty or when
                    // model is reported as a different instance, so a new model never keeps a
                    // handler bound to the old one.
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new ReloadAction(model, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The handler is passed as the third argument; the other arguments are the
                    // flags, composer, icon, a null slot, the button label and false.
                    StreamingPlatforms.secondaryButton(6, 52, (NullaryLambda) remembered, composer, AppIcons.refresh(), null,
                            "Повторить", false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one clickable chip per entry of the shared period option list, each pair
            // supplying a key and a label; selectedKey is passed to each chip label so it can
            // compare against its own key.
            case 2: {
                Subject onSelect = (Subject) capture1;
                String selectedKey = (String) capture3;
                StateBox state = (StateBox) capture2;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // With an empty option list this emits nothing and still returns Unit.
                    for (Pair option : (List<Pair>) StatsComposables.periodOptions) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        t50 content = ComposableLambdas.remember(-1921708890,
                                new ChipLabelLambda(key, selectedKey, label, (byte) 0), composer);
                        // Uses the non-short-circuit operator, so both change checks run every
                        // time even when the first reports a change; switching to || would skip
                        // the second call in that case.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The click handler captures onSelect, the option's key and the state
                            // box, so each chip gets its own handler.
                            remembered = new ChipClickLambda(onSelect, key, state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickableItems.item(content, (NullaryLambda) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a paged list as a full-width lazy column with padding 20 on the sides, 6 on
            // top and the inset's bottom value, items 14 apart and centered.
            case 3: {
                ListState listState = (ListState) capture1;
                PagedModel model = (PagedModel) capture2;
                SessionRepository sessionRepository = (SessionRepository) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Because fallback is false this evaluates to the same value as the plain
                // inequality.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Modifier modifier = Sizes.fillWidth(modifierCompanion, 1.0F);
                    float bottomInset = ((ScreenInsets) composer.consume(AppScreens.localInsets)).bottom;
                    PaddingBox padding = new PaddingBox(20.0F, 6.0F, 20.0F, bottomInset);
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, new Checks((byte) 5));
                    ShapeProvider alignment = ComposeTheme.alignCenter;
                    // The item builder is recreated when either model or sessionRepository is a
                    // new instance, so the list content always uses the current pair.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(sessionRepository);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchLambda(model, sessionRepository, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered builder is passed as the list content; the two trailing
                    // integers are passed through unchanged.
                    ResultKt.lazyColumn(modifier, listState, padding, spacing, alignment, null, false, null,
                            (Subject) remembered, composer, 221190, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same error block as case 1, except that the retry handler is a RetryAction built
            // from a PagedModel.
            case 4: {
                Modifier modifier = (Modifier) capture1;
                String message = (String) capture2;
                PagedModel model = (PagedModel) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ShapeState policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new Checks((byte) 5)),
                            ComposeTheme.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeTheme.setMeasurePolicy, composer, policy);
                    Updaters.set(ComposeTheme.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeTheme.setKeyHash, composer, keyHashValue);
                    Updaters.commitKey(composer);
                    Updaters.set(ComposeTheme.setModifier, composer, materialized);
                    StreamingPlatforms.sectionHeader(message, null, composer, 0);
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        // Rebuilt only when the slot is empty or model is a different instance.
                        remembered = new RetryAction(model, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    StreamingPlatforms.secondaryButton(6, 52, (NullaryLambda) remembered, composer, AppIcons.refresh(), null,
                            "Повторить", false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits two menu items with fixed labels; each has its own cached handler that also
            // receives the shared state box.
            case 5: {
                PrimaryHandler primaryHandler = (PrimaryHandler) capture1;
                SecondaryHandler secondaryHandler = (SecondaryHandler) capture3;
                StateBox state = (StateBox) capture2;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    t50 primaryLabel = MenuLabels.primary;
                    boolean primaryChanged = composer.changedInstance(primaryHandler);
                    // Each rememberedValue call reads the next cached slot, so the primary handler
                    // is fetched before the secondary one on every pass.
                    Object rememberedPrimary = composer.rememberedValue();
                    if (primaryChanged || rememberedPrimary == empty) {
                        rememberedPrimary = new ActionDispatcher(primaryHandler, state, (byte) 7);
                        composer.updateRememberedValue(rememberedPrimary);
                    }
                    ClickableItems.item(primaryLabel, (NullaryLambda) rememberedPrimary, null, false, null, null, composer, 6);
                    t50 secondaryLabel = MenuLabels.secondary;
                    boolean secondaryChanged = composer.changedInstance(secondaryHandler);
                    Object rememberedSecondary = composer.rememberedValue();
                    // Rebuilt only when the slot is empty or secondaryHandler is a different
                    // instance; a change in primaryHandler alone leaves this one in place.
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new SecondaryMenuAction(secondaryHandler, state, (byte) 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    ClickableItems.item(secondaryLabel, (NullaryLambda) rememberedSecondary, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same lazy list layout as case 3 but for a FeedModel, with items 10 apart and a
            // different variant of the item builder.
            case 6: {
                ListState listState = (ListState) capture1;
                FeedModel model = (FeedModel) capture2;
                SessionRepository sessionRepository = (SessionRepository) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Modifier modifier = Sizes.fillWidth(modifierCompanion, 1.0F);
                    float bottomInset = ((ScreenInsets) composer.consume(AppScreens.localInsets)).bottom;
                    PaddingBox padding = new PaddingBox(20.0F, 6.0F, 20.0F, bottomInset);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, new Checks((byte) 5));
                    ShapeProvider alignment = ComposeTheme.alignCenter;
                    boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(sessionRepository);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchLambda(model, sessionRepository, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultKt.lazyColumn(modifier, listState, padding, spacing, alignment, null, false, null,
                            (Subject) remembered, composer, 221190, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the tab bar for the statistics screen: one overview tab with an empty key
            // followed by one tab per service share, with model's selected key marking the active
            // tab.
            case 7: {
                Statistics statistics = (Statistics) capture1;
                StatisticsModel model = (StatisticsModel) capture2;
                Modifier modifier = (Modifier) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The overview tab uses an empty key, so it comes first in the combined list;
                    // services with key equal to the empty string would share that key.
                    List tabs = ListFactory.listOf(new Pair("", "Обзор"));
                    Iterable services = statistics.services;
                    // The size hint defaults to 10 when services has no known size; the list still
                    // grows past it as needed.
                    ArrayList serviceTabs = new ArrayList<>(ListFactory.sizeOrDefault(services, 10));
                    for (StatShare share : (Iterable<StatShare>) services) {
                        String key = share.key;
                        String label = share.label;
                        serviceTabs.add(new Pair(key, label));
                    }
                    // Concatenates overview first and then service tabs; for two services this
                    // yields three tabs in that order.
                    ArrayList allTabs = SetUtils.plus(tabs, serviceTabs);
                    String selectedKey = model.selectedKey();
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // The tab select handler is tied to model and is rebuilt when a new model
                    // instance arrives.
                    if (modelChanged || remembered == empty) {
                        remembered = new TabSelectAction(model, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    StreamingPlatforms.segmentedControl(allTabs, selectedKey, (Subject) remembered, modifier, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same error block as cases 1 and 4, with a retry handler built from a StatisticsModel
            // using variant 1.
            case 8: {
                Modifier modifier = (Modifier) capture1;
                String message = (String) capture2;
                StatisticsModel model = (StatisticsModel) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ShapeState policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new Checks((byte) 5)),
                            ComposeTheme.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeTheme.setMeasurePolicy, composer, policy);
                    Updaters.set(ComposeTheme.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeTheme.setKeyHash, composer, keyHashValue);
                    Updaters.commitKey(composer);
                    Updaters.set(ComposeTheme.setModifier, composer, materialized);
                    StreamingPlatforms.sectionHeader(message, null, composer, 0);
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new StatisticsRetryAction(model, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    StreamingPlatforms.secondaryButton(6, 52, (NullaryLambda) remembered, composer, AppIcons.refresh(), null,
                            "Повторить", false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy list for release statistics, laid out as in case 3; the item builder captures
            // the release id together with model.
            case 9: {
                ListState listState = (ListState) capture1;
                Integer releaseId = (Integer) capture2;
                StatisticsModel model = (StatisticsModel) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Modifier modifier = Sizes.fillWidth(modifierCompanion, 1.0F);
                    float bottomInset = ((ScreenInsets) composer.consume(AppScreens.localInsets)).bottom;
                    PaddingBox padding = new PaddingBox(20.0F, 6.0F, 20.0F, bottomInset);
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, new Checks((byte) 5));
                    ShapeProvider alignment = ComposeTheme.alignCenter;
                    // Uses changed for the boxed id, comparing values, and changedInstance for the
                    // model, comparing identity; both checks always run because of the
                    // non-short-circuit operator.
                    boolean inputsChanged = composer.changed(releaseId) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DispatchLambda(releaseId, model, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultKt.lazyColumn(modifier, listState, padding, spacing, alignment, null, false, null,
                            (Subject) remembered, composer, 221190, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the release analytics header: a column with 4 of bottom padding holding an
            // uppercase label and a heading sized 26 with the resolved title.
            default: {
                Modifier modifier = (Modifier) capture1;
                StatisticsModel model = (StatisticsModel) capture2;
                Integer releaseId = (Integer) capture3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the bottom side receives 4; the final 7 is passed through to
                    // Commons.padding unchanged.
                    Modifier paddedModifier = Commons.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    ShapeState policy = ColumnLayout.measurePolicy(Commons.topArrangement, ComposeTheme.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeTheme.setMeasurePolicy, composer, policy);
                    Updaters.set(ComposeTheme.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(ComposeTheme.setKeyHash, composer, keyHashValue);
                    Updaters.commitKey(composer);
                    Updaters.set(ComposeTheme.setModifier, composer, materialized);
                    StreamingPlatforms.uppercaseLabel("Аналитика релиза", null, composer, 6, 2);
                    Statistics statistics = (Statistics) model.statistics.getValue();
                    // Falls back to a generated code when the statistics have no non-empty title.
                    resolveTitle: {
                        // With statistics null, or a null or empty title, the labeled block falls
                        // through to the generated code; a non-empty title breaks out and is used
                        // as is. For release id 42 and title "" the result is "EMC-42".
                        if (statistics != null) {
                            String statisticsTitle = statistics.title;
                            if (statisticsTitle != null) {
                                if (statisticsTitle.length() > 0) {
                                    title = statisticsTitle;
                                }
                                if (title != null) {
                                    break resolveTitle;
                                }
                            }
                        }
                        // Concatenation turns a null releaseId into the text null rather than
                        // throwing.
                        title = "EMC-" + releaseId;
                    }
                    TextStyle headingStyle = ComposeTheme.headingStyle(26, 2);
                    Texts.text(title, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 0, 0, 131066);
                    // Closes the header column opened above, after the title text has been
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the captures in parameter order, unlike the StateBox constructor, which swaps the
     * second and third.
     */
    public StatisticsScreenLambda(Object capture1, Object capture2, Object capture3, byte caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
