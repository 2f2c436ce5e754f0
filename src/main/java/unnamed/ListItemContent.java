/*
 * Renders one row of a lazy list, reading the item at the given index from a shared list. The
 * constructor that was called picks the mode. Kind 0 draws a notification row: a read/unread dot,
 * title, optional body and relative time, clickable when its link parses. Kind 1 draws a release
 * summary row and starts loading more items when the row is close to the end of the loaded list.
 * Both modes compute change flags, then either emit their groups and nodes or skip the whole
 * group.
 */
package unnamed;

import java.util.List;

import org.jalvivan.app.core.api.Notification;
import org.jalvivan.app.core.api.ReleaseSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {

    /**
     * Only the constructors set this, to 0 or 1. invoke sends 0 to the notification branch and
     * every other value to the release branch.
     */
    public final byte kind;
    public final List items;
    /**
     * Holds a Combinable used as the base modifier when kind is 0, or a ReleaseListState when kind
     * is 1. invoke casts it according to kind.
     */
    public final Object payload;
    public final SessionRepository onAction;
    /**
     * The two constructors differ only in parameter order and in the payload type. The order
     * decides which mode the instance gets.
     */
    public ListItemContent(List items, Combinable payload, SessionRepository onAction) {
        this.kind = 0;
        this.items = items;
        this.payload = payload;
        this.onAction = onAction;
    }
    public ListItemContent(List items, SessionRepository onAction, ReleaseListState payload) {
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.payload = payload;
    }
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte mode = this.kind;
        Unit result = Unit.INSTANCE;
        List list = this.items;
        int indexSame = 16;
        int scopeChanged = 4;
        Object payloadValue = this.payload;
        SessionRepository sessionRepository = this.onAction;
        // Sentinel that rememberedValue() returns for an empty slot. Comparing against it shows
        // that the remembered click or effect object has not been stored yet.
        EmptyValue empty = Composables.EMPTY;
        // Kind 1, and any other value, falls through to the default branch.
        switch (mode) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Change flags for the item scope (bits 1-2) and the index (bits 4-5).
                int dirty = changed;
                // The composer is only asked about the scope when the caller left bits 6 clear. A
                // changed scope sets 4, otherwise 2. Example: changed=0 with neither scope nor
                // index changed gives dirty = 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? scopeChanged : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : indexSame;
                }
                // The body is skipped only when dirty has bits 2, 16 and 128 set and bit 1 clear,
                // so (dirty & 147) == 146. With dirty = 18 from the example above, 18 & 147 = 18 ≠
                // 146, so the row is emitted.
                if (composer.shouldExecute((dirty & 1), (dirty & 147) != 146)) {
                    // index must be within list's bounds, otherwise List.get throws.
                    Notification notification = (Notification) list.get(index);
                    composer.startReplaceGroup(-1637352642);
                    DeepLinkFactory linkFactory = DeepLink.Companion;
                    String linkText = notification.link;
                    linkFactory.getClass();
                    // A link that does not parse yields null. That turns clicking off further
                    // down, through the clickable flag.
                    DeepLink link = DeepLinkFactory.parse(linkText);
                    long dotColor;
                    // Read notifications get a transparent dot and unread ones the theme accent.
                    // Each branch opens and closes its own keyed group so the group structure
                    // matches on either path.
                    if (notification.isRead) {
                        composer.startReplaceGroup(224280149);
                        composer.endGroup(false);
                        dotColor = Color.TRANSPARENT;
                    } else {
                        composer.startReplaceGroup(224280944);
                        dotColor = AppTheme.colors(composer).accent;
                        composer.endGroup(false);
                    }
                    // The dot color animates toward the chosen target. The animated value is read
                    // later, when the dot's background is built.
                    AnimatedValue animatedDotColor = ColorAnimation.animate(dotColor, null, "dot", composer, 384, 10);
                    Combinable baseModifier = (Combinable) payloadValue;
                    Combinable itemModifier = ItemModifiers.forItem(baseModifier, index);
                    boolean clickable = link != null;
                    // The non-short-circuit | runs both instance checks on every pass. The
                    // OpenAction is rebuilt only when the link or repository instance changes, or
                    // when the slot is empty.
                    boolean changedAction = composer.changedInstance(link) | composer.changedInstance(sessionRepository);
                    Object openAction = composer.rememberedValue();
                    if (changedAction || openAction == empty) {
                        openAction = new OpenAction(link, sessionRepository, (byte) 1);
                        composer.updateRememberedValue(openAction);
                    }
                    // The row stays clickable only when a link was parsed. With a null link it
                    // still has the modifier, but clicks are disabled.
                    Combinable clickableModifier = ClickModifiers.clickable(0, (NullaryLambda) openAction, composer, itemModifier, clickable);
                    Combinable rowModifier = ClickModifiers.padded(clickableModifier, 14.0f, composer, 0);
                    SpacedArrangement rowSpacing = new SpacedArrangement(12.0f, new Checks((byte) 5));
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, UiDefaults.centerVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Combinable rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    // Creates a new row node while inserting and reuses the existing one
                    // otherwise. The setters below must run after this and before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(UiDefaults.setLocalMap, composer, rowLocals);
                    Integer rowHashValue = Integer.valueOf(rowHash);
                    NodeSetter setHash = UiDefaults.setCompositeHash;
                    Updaters.set(setHash, composer, rowHashValue);
                    Updaters.initHash(composer);
                    Updaters.set(UiDefaults.setModifier, composer, rowMaterialized);
                    // The dot is an 8-unit square with 6 units of padding on one side, clipped to
                    // a circle. The rectangle background drawn on it takes the animated color.
                    Combinable dotModifier = Shapes.clip(Sizing.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), 8.0f), RoundShapes.circle);
                    Combinable dotBackground = Backgrounds.background(dotModifier, ((Color) animatedDotColor.getValue()).value, Shapes.rectangle);
                    Spacer.render(dotBackground, composer, 0);
                    // A weight of 1 with fill lets the text column take the width left after the
                    // dot and the 12-unit spacing.
                    WeightElement weight = new WeightElement(1.0f, true);
                    SpacedArrangement columnSpacing = new SpacedArrangement(4.0f, new Checks((byte) 5));
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, UiDefaults.start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Combinable columnMaterialized = ModifierOps.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiDefaults.setLocalMap;
                    Updaters.set(setLocals, composer, columnLocals);
                    NodeHashes.update(columnHash, composer, setHash, composer);
                    Updaters.set(UiDefaults.setModifier, composer, columnMaterialized);
                    String title = notification.title;
                    TextStyle titleStyle = UiDefaults.textStyle(15, 2);
                    Texts.text(title, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The body text is emitted only when it is non-empty. Each branch opens a
                    // group under its own key, and the single endGroup after them closes whichever
                    // one opened.
                    if (notification.body.length() > 0) {
                        composer.startReplaceGroup(-1282054044);
                        String body = notification.body;
                        TextStyle bodyStyle = UiDefaults.fontStyle(13, Typefaces.regular);
                        Texts.text(body, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1281998306);
                    }
                    composer.endGroup(false);
                    String time = TimeFormat.relative(notification.createdAt);
                    TextStyle timeStyle = UiDefaults.fontStyle(11, Typefaces.regular);
                    Texts.text(time, null, AppTheme.colors(composer).tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    // Closes the column node, then the row node, then the item group opened at the
                    // start of the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // When nothing relevant changed, the whole item group is reused without
                    // recomposing it.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer) composerArg;
                // Here the caller's flags are used directly as the starting dirty value, with the
                // same scope and index bit rules as the notification branch.
                int dirty = ((Number) changedArg).intValue();
                final ReleaseListState listState = (ReleaseListState) payloadValue;
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 1), (dirty & 147) != 146)) {
                    ReleaseSummary releaseSummary = (ReleaseSummary) list.get(index);
                    composer.startReplaceGroup(1577697510);
                    // The row width is capped at 640 before the item scope decorates the modifier.
                    // An element carrying the index is then appended to it.
                    Combinable itemModifier = LazyItemScope.decorate(itemScope, Sizing.widthIn(EmptyModifier.INSTANCE, 0.0f, 640.0f, 1));
                    Combinable indexedModifier = ModifierOps.then(itemModifier, new IndexedElement(index, true));
                    // The click action is rebuilt only when the repository or this release summary
                    // instance changes, or when the slot is empty.
                    boolean changedAction = composer.changedInstance(sessionRepository) | composer.changedInstance(releaseSummary);
                    Object openAction = composer.rememberedValue();
                    if (changedAction || openAction == empty) {
                        openAction = new OpenAction(sessionRepository, releaseSummary, (byte) 3);
                        composer.updateRememberedValue(openAction);
                    }
                    NullaryLambda onClick = (NullaryLambda) openAction;
                    ReleaseSummary.Companion.getClass();
                    MutableStateKt.releaseItem(releaseSummary, indexedModifier, onClick, composer, 0);
                    // Request the next page once the item is near the end of the loaded list.
                    if (index >= listState.items().size() - 3 && ((Boolean) listState.hasMore.getValue()).booleanValue() && !((Boolean) listState.loading.getValue()).booleanValue()) {
                        // Example: with 20 items loaded, index 17 or higher qualifies (17 >= 20 -
                        // 3), but only while hasMore is true and loading is false.
                        composer.startReplaceGroup(1577979082);
                        // The current item count is passed with the remembered LoadMoreEffect, so
                        // the effect call is tied to the list size at the moment the trailing row
                        // appeared.
                        Integer itemCount = Integer.valueOf(listState.items().size());
                        boolean changedState = composer.changedInstance(listState);
                        Object loadMore = composer.rememberedValue();
                        // A new LoadMoreEffect is stored only when the list state instance changes
                        // or nothing is remembered yet.
                        if (changedState || loadMore == empty) {
                            loadMore = new LoadMoreEffect(listState, null, (byte) 1);
                            composer.updateRememberedValue(loadMore);
                        }
                        Effects.launched((Function2) loadMore, composer, itemCount);
                        composer.endGroup(false);
                    } else {
                        // When no load is needed, an empty group under a different key keeps both
                        // paths structurally balanced.
                        composer.startReplaceGroup(1578084792);
                        composer.endGroup(false);
                    }
                    // Closes the item group opened at the start of this branch.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
