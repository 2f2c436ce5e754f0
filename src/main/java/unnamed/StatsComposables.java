/*
 * Builds the playlist statistics screen on a Compose-style Composer. StatsScreen gets the session
 * repository and a view model, starts two effects, and lays out a column holding a title bar and a
 * refresh container. PeriodSelector shows the current period as a pill that opens a dropdown.
 * StatsShareList draws an "all" row and one row per share, and the query state decides which rows
 * are checked. PlaylistStatsCard draws one playlist entry. Every composable except the
 * PlaylistItem alias wraps its work in a restart group, can skip when its inputs are unchanged,
 * and leaves a restart block built from its own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jalvivan.app.core.api.Playlist;
import org.jalvivan.app.core.api.StatShare;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.lang.Pair;

public abstract class StatsComposables {

    /**
     * Each pair holds a period key and its display label: day counts "7", "30", "90" and "365",
     * plus "all". PeriodSelector looks up the label by key, so a key passed to it that is not in
     * this list has no label.
     */
    public static final List periodOptions = CollectionsKt.listOf(new Pair[]{new Pair("7", "За неделю"), new Pair("30", "За месяц"), new Pair("90", "За 3 месяца"), new Pair("365", "За год"), new Pair("all", "За всё время")});

    /**
     * Draws one selectable pill at least 36 wide and 32 high, with content drawn from slot 6.
     * checked and locked together choose its look. Checked and locked gives an accent fill and no
     * outline. Checked and unlocked gives a surfaceVariant fill with a 1.5 accent outline.
     * Unchecked gives a transparent fill and no outline, whatever locked is.
     */
    public static final void StatsOptionRow(final boolean checked, final boolean locked, final NullaryLambda onClick, final SlotContent content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1342927315);

        // Change bits per argument: checked sits at 4 (changed) or 2 (same), and onClick at 256 or
        // 128. Bits for locked and content come only from the caller's $changed.
        int $dirty = ($composer.changed(checked) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 256 : 128);
        // The masked value equals 1170 only when checked and onClick both report "same" (2 and
        // 128), $changed supplies bits 16 and 1024, and bit 0 is clear. Any other mix makes the
        // second argument true. With the first argument, this decides whether the body runs or the
        // group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            CornerSize shape = ShapeHelpers.rounded(9.0f);
            Combinable borderModifier = ModifierCompanion.INSTANCE;

            // The clip uses the same 9-radius rounded shape as the outline, so the fill and the
            // border follow one contour.
            Combinable rowModifier = ComposeHelpers.clip(SizeModifiers.minWidth(SizeModifiers.minHeight(borderModifier, 32.0f, 0.0f, 2), 36.0f, 0.0f, 2), shape);

            // The two checked branches open replace groups with different keys, so the composer
            // can tell the locked and unlocked paths apart. The unchecked path reads no theme
            // color and opens no group.
            long containerColor;
            if (checked) {
                if (locked) {
                    $composer.startReplaceGroup(-2062952015);
                    containerColor = AppTheme.currentColors($composer).accent;
                } else {
                    $composer.startReplaceGroup(-2062951437);
                    containerColor = AppTheme.currentColors($composer).surfaceVariant;
                }
                $composer.endReplaceGroup(false);
            } else {
                containerColor = Color.transparent;
            }

            // The background sits on rowModifier, while the outline is built on a separate chain
            // that starts from the empty ModifierCompanion and is joined later with then. An
            // unchecked row therefore keeps only the transparent fill.
            rowModifier = BackgroundHelpers.background(rowModifier, containerColor, ComposeHelpers.rectangleShape);
            // Only a checked, unlocked option gets an outline
            if (checked && !locked) {
                $composer.startReplaceGroup(-2062947856);
                float dpSize = 1.5f;
                // borderModifier is still the empty companion here, so the border element becomes
                // the whole second chain.
                borderModifier = BorderHelpers.border(borderModifier, dpSize, AppTheme.currentColors($composer).accent, shape);
            } else {
                // The else branch opens an empty group with its own key, so both outcomes leave
                // one balanced group before endReplaceGroup.
                $composer.startReplaceGroup(-2062946571);
            }
            $composer.endReplaceGroup(false);

            float horizontal = 4.0f;
            // Joins fill and outline, makes the whole pill clickable with onClick, then pads it by
            // 4 horizontally inside the clickable area.
            Combinable Modifier2 = LayoutHelpers.paddingSymmetric(SectionHelpers.clickable(rowModifier.then(borderModifier), false, null, onClick, 15), horizontal, 0.0f, 2);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(ComposeTheme.alignCenter, false);
            int cachedParcelableIndexValue = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap CompositionLocalMap = $composer.currentCompositionLocals();
            Combinable composeModifierResolved = ModifierMaterializer.materialize($composer, Modifier2);
            NodeFactory layoutNodeFactory = NodeConstructors.layoutNode;
            // The layout node is created only while the composer is inserting, on first
            // composition. Later passes reuse the existing node, and the setters below refresh its
            // measure policy, locals, composite key hash and modifier.
            $composer.startNode();
            boolean insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, rowMeasurePolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, CompositionLocalMap);
            ComposerUpdater.set(ComposeTheme.setCompositeKeyHash, $composer, Integer.valueOf(cachedParcelableIndexValue));
            ComposerUpdater.init($composer);
            ComposeSetter setter = ComposeTheme.setModifier;
            ComposerUpdater.set(setter, $composer, composeModifierResolved);
            int contentSlotIndex = 6;
            boolean contentIsRendering = true;
            // The content slot is drawn inside the row node just set up, so it is measured by the
            // centered row policy.
            ComposerUtils.invokeContent(contentSlotIndex, content, $composer, contentIsRendering);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the same checked, locked, onClick, content and
        // $changed values, so this row can be recomposed with its last inputs.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatsOptionRowLambda(checked, locked, onClick, content, $changed);
        }

    }

    /**
     * Draws the period pill, with a calendar icon, the selected period's label and a down arrow,
     * plus a dropdown menu whose expanded flag lives in remembered state. The menu content
     * receives onPeriodSelected, selectedPeriod and the expanded state.
     */
    public static final void PeriodSelector(final String selectedPeriod, final Subject onPeriodSelected, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-713108892);

        // selectedPeriod reports at 4 or 2, and onPeriodSelected at 32 or 16. The skip test below
        // matches only when both report "same" and bit 0 is clear (masked value 18).
        int $dirty = $changed | ($composer.changed(selectedPeriod) ? 4 : 2) | ($composer.changedInstance(onPeriodSelected) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The expanded flag is created as false on first composition and stored in this slot.
            // Later passes get the same state object back, so toggling it survives recomposition.
            Object it = $composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (it == empty) {
                it = MutableStateKt.createState(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            // The outer box holds both the pill and the dropdown, so the menu anchors to the pill.
            final BoolState expandedState = (BoolState) it;
            MeasurePolicy boxMeasurePolicy = RowMeasurePolicy.create(ComposeTheme.alignTopStart, false);
            int cachedParcelableIndexValue = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Combinable composeModifierResolved = ModifierMaterializer.materialize($composer, modifier);
            $composer.startNode();
            boolean insertingNow = $composer.inserting;
            NodeFactory layoutNodeFactory = NodeConstructors.layoutNode;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, localMap);
            Integer descriptorKey = cachedParcelableIndexValue;
            ComposerUpdater.set(ComposeTheme.setCompositeKeyHash, $composer, descriptorKey);
            ComposerUpdater.init($composer);
            ComposerUpdater.set(ComposeTheme.setModifier, $composer, composeModifierResolved);

            // The pill is at least 40 high, clipped to a pill shape and filled with the surface
            // color. A 1-wide outline in the outline color follows the same pill shape.
            Combinable field = BackgroundHelpers.background(ComposeHelpers.clip(SizeModifiers.minHeight(modifier, 40.0f, 0.0f, 2), ShapeHelpers.pill()), AppTheme.currentColors($composer).surface, ComposeHelpers.rectangleShape);
            Combinable border = BorderHelpers.border(field, 1.0f, AppTheme.currentColors($composer).outline, ShapeHelpers.pill());
            // This click lambda is stored only when the slot is empty, with no change check. It
            // captures only expandedState, which is itself remembered, so one instance serves
            // every recomposition.
            Object expValue = $composer.rememberedValue();
            if (expValue == empty) {
                expValue = new CaptureLambda(expandedState, (byte) 20);
                $composer.updateRememberedValue(expValue);
            }
            // Padding of 12 horizontally is applied after clickable, so it sits inside the click
            // target.
            Combinable selector = LayoutHelpers.paddingSymmetric(SectionHelpers.clickable(border, false, null, (NullaryLambda) expValue, 15), 12.0f, 0.0f, 2);
            // Icon, label and arrow sit in a row with spacing 6, centered vertically.
            LayoutPolicy layoutPolicy = LayoutBuilder.rowPolicy(new RoundedShape(6.0f, new Checks((byte) 5)), ComposeTheme.alignCenterVertically, $composer, 54);
            int cachedParcelableIndexValue2 = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap localMap2 = $composer.currentCompositionLocals();
            Combinable composeModifierResolved2 = ModifierMaterializer.materialize($composer, selector);
            $composer.startNode();
            insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, layoutPolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, localMap2);
            ComposerUtils.setCompositeKeyHash(cachedParcelableIndexValue2, $composer, ComposeTheme.setCompositeKeyHash, $composer);
            ComposerUpdater.set(ComposeTheme.setModifier, $composer, composeModifierResolved2);

            // The calendar icon is built once and cached
            ImageVector calendarIcon = LayoutHelpers.calendarMonthIcon;
            if (calendarIcon == null) {
                // The shape is drawn on a 24 by 24 viewport. It is one black-filled path made of
                // an outer calendar outline, an inner rectangular cut-out from x 5 to 19 and y 10
                // to 20, and six radius-1 dots. The icon call below applies the accent tint to
                // this path.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(Color.black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(17.0f, 2.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder.lineTo(3.0f, 20.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 20.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineTo(20.0f);
                pathBuilder.close();
                // The dots follow one pattern: moveTo the dot's left edge at (cx - 1, cy), then
                // four quarter arcs back to the start. This gives centers at x 12, 8 and 16 on
                // rows y 13 and 17.
                pathBuilder.moveTo(11.0f, 13.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 13.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 13.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 17.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 17.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 17.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                calendarIcon = builder.build();
                // The built vector is stored in a static field, so later compositions skip the
                // path building above.
                LayoutHelpers.calendarMonthIcon = calendarIcon;
            }
            long targetTint = AppTheme.currentColors($composer).accent;
            // Both icons are 16 in size and share the accent tint with the label, so the pill
            // reads in one color.
            IconHelper.icon(calendarIcon, null, SizeModifiers.size(modifier, 16.0f), targetTint, $composer, 432, 0);

            // The selected period must be one of periodOptions
            Iterator optionIterator = periodOptions.iterator();
            Pair selectedOption;
            // A linear search by key. For example, "30" fails against "7", then matches the second
            // pair, so its label is taken. If no key matches, Errors.noSuchElement is called and
            // the function returns from inside the open groups.
            do {
                if (!optionIterator.hasNext()) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                selectedOption = (Pair) optionIterator.next();
            } while (!ObjectsUtil.equal(selectedOption.first, selectedPeriod));

            String labels = (String) selectedOption.second;

            TextStyle periodLabelStyle = ComposeTheme.textStyle(13, FontWeights.regular);
            long periodLabelColor = AppTheme.currentColors($composer).accent;
            TextHelpers.text(labels, null, periodLabelColor, 0L, 0L, null, 0L, 0, false, 1, 0, periodLabelStyle, $composer, 0, 24576, 114682);

            ImageVector keyboard_arrow_down = IconSource.keyboardArrowDown();
            long l = AppTheme.currentColors($composer).accent;
            IconHelper.icon(keyboard_arrow_down, null, SizeModifiers.size(modifier, 16.0f), l, $composer, 432, 0);
            $composer.endReplaceGroup(true);

            // Reads the remembered state on every pass, so a change to the flag recomposes this
            // function and opens or closes the menu.
            boolean expanded = (Boolean) expandedState.getValue();
            // The dismiss lambda, like the click lambda, is stored once, because the only thing it
            // captures is the remembered expandedState.
            Object onDismiss = $composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new CaptureLambda(expandedState, (byte) 21);
                $composer.updateRememberedValue(onDismiss);
            }

            long l2 = AppTheme.currentColors($composer).menuBackground;
            // The menu's content is a composable lambda with a fixed key that captures the
            // callback, the current key and the expanded state. A pick can report back through
            // onPeriodSelected and reach the expanded flag.
            SwitchHelpers.dropdownMenu(expanded, (NullaryLambda) onDismiss, null, null, null, null, l2, 0.0f, ComposableLambdaHelper.composableLambda(28216975, new StatisticsScreenLambda(onPeriodSelected, selectedPeriod, expandedState, (byte) 2), $composer), $composer, 48, 1916);

            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeHostLambda(selectedPeriod, onPeriodSelected, $changed, (byte) 26);
        }
    }

    /**
     * Draws a vertically scrolling card of option rows. The first is the "all" row, checked while
     * the query string is empty. It is followed by one row per StatShare in ui.shares, checked
     * when the query equals that share's key. Rows get their click lambdas from ui, so selection
     * flows back through the view model.
     */
    public static final void StatsShareList(final StatsUiState ui, final WeightModifier modifier, Composer $composer, final int $changed) {
        MutableState query = ui.query;
        $composer.startRestartGroup(1788339704);

        // ui is compared by instance (4 if changed), and modifier by equality (32 if changed). The
        // skip test matches only when both report "same" (2 and 16) and bit 0 is clear.
        int $dirty = ($composer.changedInstance(ui) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {

            float pad = 12.0f;
            // The order is clip to radius 12, then fill with the surface color, then scroll, then
            // pad by 4. The padding is inside the scrolling content, and the clip bounds the whole
            // card.
            Combinable card = ScrollHelpers.verticalScroll(BackgroundHelpers.background(ComposeHelpers.clip(modifier, ShapeHelpers.rounded(pad)), AppTheme.currentColors($composer).surface, ComposeHelpers.rectangleShape), ScrollHelpers.rememberScrollState($composer), false);
            card = LayoutHelpers.paddingAll(card, 4.0f);
            LayoutPolicy columnMeasurePolicy = LayoutBuilder.rowPolicy(new RoundedShape(4.0f, new Checks((byte) 5)), ComposeTheme.alignTop, $composer, 6);
            int cachedParcelableIndexValue = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap CompositionLocalMap = $composer.currentCompositionLocals();
            Combinable composeModifierResolved = ModifierMaterializer.materialize($composer, card);
            NodeFactory layoutNodeFactory = NodeConstructors.layoutNode;
            $composer.startNode();
            boolean insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, CompositionLocalMap);
            ComposerUpdater.set(ComposeTheme.setCompositeKeyHash, $composer, Integer.valueOf(cachedParcelableIndexValue));
            ComposerUpdater.init($composer);
            ComposeSetter setter = ComposeTheme.setModifier;
            ComposerUpdater.set(setter, $composer, composeModifierResolved);

            // "All" option is selected while the query is empty
            String queryValue = (String) query.getValue();
            // The empty query is what marks "all". Any non-empty query leaves this row unchecked,
            // even when no share has that key.
            boolean selected = queryValue.length() == 0;
            boolean changed = $composer.changedInstance(ui);
            Object onSelectAll = $composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // The "all" callback is rebuilt when ui is a different instance or the slot is still
            // empty. Otherwise the stored callback is reused.
            if (changed || onSelectAll == empty) {
                onSelectAll = new RefreshLambda(ui, (byte) 3);
                $composer.updateRememberedValue(onSelectAll);
            }

            // Passes locked as true, so a checked "all" row gets an accent fill and no outline,
            // unlike share rows.
            StatsOptionRow(selected, true, (NullaryLambda) onSelectAll, ComposableLambdaHelper.composableLambda(714568568, new LambdaDispatcher(ui, (byte) 19), $composer), $composer, 3120);
            $composer.startReplaceGroup(1987989198);
            // The query is read again for each row. If two shares carry the same key, both rows
            // show as checked.
            for (StatShare share : (List<StatShare>) ui.shares.getValue()) {
                boolean selected2 = ObjectsUtil.equal((String) query.getValue(), share.key);
                // The single | runs both changedInstance calls on every iteration. A new ui or a
                // new share object rebuilds that row's callback.
                boolean changed2 = $composer.changedInstance(ui) | $composer.changedInstance(share);
                Object onSelect = $composer.rememberedValue();
                if (changed2 || onSelect == empty) {
                    onSelect = new ActionDispatcher(ui, share, (byte) 3);
                    $composer.updateRememberedValue(onSelect);
                }

                // Passes locked as false, so a checked share row shows the surfaceVariant fill
                // with the accent outline.
                StatsOptionRow(selected2, false, (NullaryLambda) onSelect, ComposableLambdaHelper.composableLambda(-1458547292, new LambdaDispatcher(share, (byte) 20), $composer), $composer, 3120);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeHostLambda(ui, modifier, $changed, (byte) 27);
        }
    }

    /**
     * Draws one playlist as a clickable card: an 84-size cover on the left, and a weighted column
     * on the right. The column holds a platform header, the playlist name, an artist line and a
     * meta line. onClick is given to the card wrapper, so the whole card responds to clicks.
     */
    public static final void PlaylistStatsCard(final Playlist item, final Combinable modifier, final NullaryLambda onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-783044303);

        // item reports at 4 or 2, modifier at 32 or 16, and onClick at 256 or 128. All three must
        // report "same" (masked value 146) and bit 0 must be clear to match the skip test.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {

            // Card padding of 12 wraps the clickable card, and this chain becomes the modifier of
            // the outer row with spacing 14.
            Combinable media = StreamingPlatforms.cardPadding(StreamingPlatforms.clickableCard(1, onClick, $composer, modifier, false), 12.0f, $composer, 0);
            LayoutPolicy columnMeasurePolicy = LayoutBuilder.rowPolicy(new RoundedShape(14.0f, new Checks((byte) 5)), ComposeTheme.alignTop, $composer, 6);
            int cachedParcelableIndexValue2 = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap CompositionLocalMap2 = $composer.currentCompositionLocals();
            Combinable composeModifierResolved2 = ModifierMaterializer.materialize($composer, media);
            $composer.startNode();
            NodeFactory layoutNodeFactory = NodeConstructors.layoutNode;
            boolean insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, CompositionLocalMap2);
            Integer descrBarrier = cachedParcelableIndexValue2;
            ComposerUpdater.set(ComposeTheme.setCompositeKeyHash, $composer, descrBarrier);
            ComposerUpdater.init($composer);
            ComposeSetter setter = ComposeTheme.setModifier;
            ComposerUpdater.set(setter, $composer, composeModifierResolved2);
            String coverUrl = item.coverUrl;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            StreamingPlatforms.cover(coverUrl, SizeModifiers.size(modifierCompanion, 84.0f), 12.0f, $composer, 432);
            // Weight 1 with fill lets the text column take all space left after the cover.
            WeightModifier info = new WeightModifier(1.0f, true);
            ColumnLayoutPolicy columnMeasurePolicy2 = ShapeStateFactory.columnPolicy(new RoundedShape(4.0f, new Checks((byte) 5)), ComposeTheme.alignStart, $composer, 6);
            int cachedParcelableIndexValue = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap CompositionLocalMap = $composer.currentCompositionLocals();
            Combinable composeModifierResolved = ModifierMaterializer.materialize($composer, info);
            $composer.startNode();
            insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, columnMeasurePolicy2);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, CompositionLocalMap);
            ComposerUtils.setCompositeKeyHash(cachedParcelableIndexValue, $composer, ComposeTheme.setCompositeKeyHash, $composer);
            ComposerUpdater.set(setter, $composer, composeModifierResolved);

            LayoutPolicy headerPolicy = LayoutBuilder.rowPolicy(new RoundedShape(6.0f, new Checks((byte) 5)), ComposeTheme.alignCenterVertically, $composer, 54);
            int cachedParcelableIndexValue3 = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap CompositionLocalMap3 = $composer.currentCompositionLocals();
            Combinable composeModifierResolved3 = ModifierMaterializer.materialize($composer, modifierCompanion);
            $composer.startNode();
            insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, headerPolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, CompositionLocalMap3);
            ComposerUtils.setCompositeKeyHash(cachedParcelableIndexValue3, $composer, ComposeTheme.setCompositeKeyHash, $composer);
            ComposerUpdater.set(setter, $composer, composeModifierResolved3);
            StreamingPlatforms.platformBadge(item.platform, item.platformLabel, null, item.platformColor, 18.0f, $composer, 24576, 4);
            String subtitle = item.platformLabel;
            TextStyle subtitleStyle = ComposeTheme.textStyle(12, FontWeights.regular);
            $composer.startReplaceGroup(382706637);
            // The platform color is taken at 0.95 alpha. It is used for the subtitle only when the
            // theme is dark. Otherwise the subtitle uses textSecondary.
            long platformTint = Color.withAlpha(0.95f, StreamingPlatforms.platformColor(item.platformColor));
            long subtitleColor;
            if (AppTheme.currentColors($composer).isDark) {
                // The outer group at 463 and the branch group here are both closed at 473 and 474,
                // so each theme path leaves the same nesting.
                $composer.startReplaceGroup(-1364877028);
                subtitleColor = platformTint;
            } else {
                $composer.startReplaceGroup(-1364876420);
                subtitleColor = AppTheme.currentColors($composer).textSecondary;
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(false);
            TextHelpers.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            $composer.endReplaceGroup(true);

            String tracks = item.playlistName;
            TextStyle trackCountStyle = ComposeTheme.textStyleOf(16, 2);
            long trackCountColor = AppTheme.currentColors($composer).accent;
            TextHelpers.text(tracks, null, trackCountColor, 0L, 0L, null, 0L, 2, false, 2, 0, trackCountStyle, $composer, 0, 24960, 110586);

            // Non-empty parts only
            Iterable artistParts = CollectionsKt.listOf(new String[]{item.trackTitle, item.artist});
            // Empty strings are dropped before joining, so no separator hangs off one side. A
            // title of "A" with an empty artist gives just "A".
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : artistParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }

            // The two parts are joined with " — ". If both are empty, there is nothing to join.
            String artistLine = SetUtils.joinToString(nonEmptyParts, " — ", null, null, null, 62);
            TextStyle artistStyle = ComposeTheme.textStyle(13, FontWeights.regular);
            long artistColor = AppTheme.currentColors($composer).textSecondary;
            TextHelpers.text(artistLine, null, artistColor, 0L, 0L, null, 0L, 2, false, 1, 0, artistStyle, $composer, 0, 24960, 110586);
            int position = item.position;
            // A position of 0 or less gives no position label at all, rather than one showing
            // zero.
            String positionLabel = position > 0 ? StringUtils.concatInt("№ ", position) : null;
            String statsValue = item.seenOn;
            // An empty seenOn becomes null, so listOfNotNull drops it and ColorUtils.format is
            // never called on it.
            if (statsValue.length() <= 0) {
                statsValue = null;
            }
            // Only the non-null parts are joined with " · ". For example, a position of 0 with an
            // empty seenOn leaves both null and an empty line.
            String metaLine = SetUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{positionLabel, statsValue != null ? ColorUtils.format(statsValue) : null}), " \u00b7 ", null, null, null, 62);
            TextStyle metaStyle = ComposeTheme.textStyle(12, FontWeights.regular);
            long metaColor = AppTheme.currentColors($composer).textTertiary;
            TextHelpers.text(metaLine, null, metaColor, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 131066);
            $composer.endReplaceGroup(true);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(item, modifier, onClick, $changed, (byte) 10);
        }
    }

    /**
     * Builds the screen. It gets the session repository from a composition local and the view
     * model from the local factory, under a key made from the local key and the class name. It
     * starts two effects, then lays out a full-size column with the title bar and a refresh
     * container whose content gets the list state, view model and repository.
     */
    public static final void StatsScreen(final int $changed, Composer $composer) {
        $composer.startRestartGroup(-1383430219);

        boolean isShareMode = false;
        // This function has no parameters of its own to compare, so the decision rests only on
        // $changed. Any nonzero value makes the second argument true.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {

            SessionRepository repo = (SessionRepository) $composer.consume(AppScreens.localSession);
            boolean changed = $composer.changedInstance(repo);
            Object initializerValue = $composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // The view model initializer is tied to the current repository instance. A different
            // repository rebuilds it.
            if (changed || initializerValue == empty) {
                initializerValue = new AccountLambda(repo, (byte) 11);
                $composer.updateRememberedValue(initializerValue);
            }

            NullaryLambda initializer = (NullaryLambda) initializerValue;
            ViewModelFactory factory = (ViewModelFactory) $composer.consume(LocalsHelper.localFactory);
            Object obj2 = $composer.consume(LocalsHelper.localKey);
            String name = StatsUiState.class.getName();
            // A local key of "k" gives "k|" followed by StatsUiState's class name. The factory is
            // asked again only when this string changes or the slot is empty, so the view model
            // otherwise lasts across recompositions.
            String key = obj2 + "|" + name;
            boolean changed2 = $composer.changed(key);
            Object it = $composer.rememberedValue();
            if (changed2 || it == empty) {
                it = factory.create(initializer, key);
                $composer.updateRememberedValue(it);
            }

            StatsUiState viewModel = (StatsUiState) it;
            // The list scroll state is remembered here and shared by the session effect and the
            // refresh content, so both work on one position.
            ScrollStateHolder listState = RememberHelpers.rememberState(0, 3, $composer);
            boolean changed3 = $composer.changedInstance(viewModel);
            Object shareEffect = $composer.rememberedValue();
            if (changed3 || shareEffect == empty) {
                shareEffect = new ShareSyncLambda(viewModel, null, (byte) 0);
                $composer.updateRememberedValue(shareEffect);
            }

            // This effect is keyed by Unit, a key that never changes. It is rebuilt only when the
            // view model instance changes.
            EffectsHelper.launchedEffect((Function2) shareEffect, $composer, Unit.INSTANCE);
            // The scroll key's current value is read during composition and passed as the key of
            // the second effect, so a new value gives that effect a new key.
            Integer current = repo.subscriptions.scrollKey.h();
            boolean changed4 = $composer.changedInstance(repo) | $composer.changed(listState);
            Object sessionEffect = $composer.rememberedValue();
            // The session effect holds both the repository and the list state. The change test
            // uses a single |, so both comparisons run.
            if (changed4 || sessionEffect == empty) {
                sessionEffect = new SessionSyncLambda(repo, listState, null, (byte) 0);
                $composer.updateRememberedValue(sessionEffect);
            }

            EffectsHelper.launchedEffect((Function2) sessionEffect, $composer, current);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            long containerColor = AppTheme.currentColors($composer).background;
            Combinable screenModifier = BackgroundHelpers.background(SizeModifiers.fillMax(modifierCompanion, 1.0f), containerColor, ComposeHelpers.rectangleShape);
            ColumnLayoutPolicy columnMeasurePolicy = ShapeStateFactory.columnPolicy(LayoutHelpers.topArrangement, ComposeTheme.alignStart, $composer, 0);
            int cachedParcelableIndexValue2 = Long.hashCode($composer.currentCompositeKeyHash);
            CompositionLocalMap CompositionLocalMap2 = $composer.currentCompositionLocals();
            Combinable composeModifierResolved2 = ModifierMaterializer.materialize($composer, screenModifier);
            NodeFactory layoutNodeFactory = NodeConstructors.layoutNode;
            $composer.startNode();
            boolean insertingNow = $composer.inserting;
            if (insertingNow) {
                $composer.createNode(layoutNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeTheme.setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposerUpdater.set(ComposeTheme.setCompositionLocalMap, $composer, CompositionLocalMap2);
            Integer cachedParcelableIndexValue4 = cachedParcelableIndexValue2;
            ComposerUpdater.set(ComposeTheme.setCompositeKeyHash, $composer, cachedParcelableIndexValue4);
            ComposerUpdater.init($composer);
            ComposeSetter setter = ComposeTheme.setModifier;
            ComposerUpdater.set(setter, $composer, composeModifierResolved2);
            String statsTitle = "Плейлисты";
            AppScreens.titleBar(statsTitle, null, false, $composer, 6);
            // The refreshing flag given to the container is true only while the view model is both
            // refreshing and ready. Refreshing before ready shows as false.
            if (viewModel.isRefreshing() && viewModel.isReady()) {
                isShareMode = true;
            }
            boolean changed5 = $composer.changedInstance(viewModel);
            Object onRefresh = $composer.rememberedValue();
            // The refresh callback is rebuilt only for a new view model instance.
            if (changed5 || onRefresh == empty) {
                onRefresh = new RefreshLambda(viewModel, (byte) 2);
                $composer.updateRememberedValue(onRefresh);
            }

            // The container fills the whole screen. Its content is a composable lambda with a
            // fixed key, so the same slot is reused across passes.
            UiHelpers.refreshContainer(isShareMode, (NullaryLambda) onRefresh, SizeModifiers.fillMax(modifierCompanion, 1.0f), null, null, null, ComposableLambdaHelper.composableLambda(-1443722267, new StatisticsScreenLambda(listState, viewModel, repo, (byte) 3), $composer), $composer, 1573248);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart block holds only $changed, because the screen takes all its data from
        // composition locals and remembered state.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda($changed, (byte) 22);
        }
    }

    /** PlaylistStatsCard under the name ContentLambda's restart block calls it by. */
    public static final void PlaylistItem(Playlist item, Combinable modifier, NullaryLambda onClick, Composer $composer, int $changed) {
        PlaylistStatsCard(item, modifier, onClick, $composer, $changed);
    }
}
