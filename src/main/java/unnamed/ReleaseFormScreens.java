/*
 * Builds the screens of a multi-step release submission form: a scrolling step strip, one body per
 * step, the bottom navigation row, and shared pieces such as labelled fields, selectors, service
 * tiles and progress rows. ReleaseEditor gets a ReleaseFormViewModel from the view model store and
 * hosts the scaffold, the track bottom sheet and the exit dialog. The step functions read the view
 * model's draft and observable state, and send edits back through remembered callback objects.
 * Every function follows one shape: it folds argument changes into a $dirty mask, runs its body
 * only when something changed, opens and closes groups and nodes in strict pairs, then registers a
 * restart block with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;

import kotlin.Unit;
import org.jalvivan.app.R;
import org.jalvivan.app.core.api.Author;
import org.jalvivan.app.core.api.DraftInput;
import org.jalvivan.app.core.api.DraftTrack;
import org.jalvivan.app.core.api.Option;
import org.jalvivan.app.core.api.ReleaseForm;
import org.jalvivan.app.core.api.ServiceOption;
import org.jalvivan.app.core.api.Signer;
import unnamed.lang.Pair;
import unnamed.lang.IntRange;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ReleaseFormScreens {

    // Service key -> card illustration.
    public static final Map ServiceIconMap;

    /**
     * Shared accent used for a selected service card's border and glow, the switch's checked
     * colour and the release_page tag background. It is computed once in the static block below.
     */
    public static final long accentColor;

    static {
        // Six key-to-drawable pairs, which mapOf turns into ServiceIconMap. The keys are the same
        // strings that ServiceCard and isServiceFilled switch on, so a new service needs an entry
        // here to get an illustration.
        Pair[] icons = new Pair[6];
        icons[0] = new Pair("promo", Integer.valueOf(R.drawable.svc_promo));
        icons[1] = new Pair("karaoke", Integer.valueOf(R.drawable.svc_karaoke));
        icons[2] = new Pair("multilink", Integer.valueOf(R.drawable.svc_multilink));
        icons[3] = new Pair("videoshot", Integer.valueOf(R.drawable.svc_videoshot));
        icons[4] = new Pair("ai_cover", Integer.valueOf(R.drawable.svc_ai_cover));
        icons[5] = new Pair("release_page", Integer.valueOf(R.drawable.svc_release_page));
        ServiceIconMap = Prelude.mapOf(icons);
        // Resolved once when the class loads, so every card reads the same value.
        accentColor = UiKit.colorOf(4283096704L);
    }

    /**
     * Renders an 8-spaced column of radio-style cards, one per TagInfo in signers: first is the
     * key compared with selectedId, second the title, third an optional subtitle. A tap passes the
     * card's key to onSelect. The highlight comes only from selectedId, so the caller owns the
     * selection and must pass the new id back for the highlight to move.
     */
    public static final void SignerList(List signers, Object selectedId, Subject onSelect, Composer $composer, int $changed) {
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        HorizontalAlignment start = LayoutNodes.Start;
        $composer.startRestartGroup(-290489567);
        // Each argument owns a three-bit slot in $dirty: signers uses bits 1–3, selectedId bits
        // 4–6 and onSelect bits 7–9. Inside a slot, 2 means unchanged and 4 means changed, so 32
        // marks selectedId as changed. The caller's $changed is OR-ed in first.
        int $dirty = $changed | ($composer.changed(signers) ? 4 : 2) | ($composer.changed(selectedId) ? 32 : 16)
                | ($composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. The masked value equals 146 only when
        // every argument reported unchanged (2, 16, 128) and bit 0 is clear. Any change, such as
        // selectedId giving 32 instead of 16, runs the body; otherwise skipToGroupEnd is called
        // instead.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = UiFunctions.materialize($composer, modifier);
            // Every node block in this file uses the same sequence: start a node, create or reuse
            // it, push the four properties, and later close it with endReplaceGroup(true).
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only the setters below push new values.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Node properties are pushed in a fixed order (measure policy, locals, key hash,
            // modifier). Every node block in this file repeats this order.
            NodeUpdater.set(setPolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, localMap);
            KeyHashUpdater.update(hash, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized);
            // Wraps the whole loop in one group, so the number of cards can change between passes
            // without shifting the groups that follow.
            $composer.startReplaceGroup(-473622020);
            for (TagInfo option : (List<TagInfo>) signers) {
                Object key = option.first;
                String title = (String) option.second;
                String subtitle = (String) option.third;
                // Selection is decided by value equality between the card's key and selectedId,
                // not by reference.
                boolean selected = Equality.areEqual(key, selectedId);
                long borderColor;
                if (selected) {
                    // Each branch opens its own keyed group, so switching between the selected and
                    // unselected colour does not misalign the remembered values of later calls
                    // such as the border animation.
                    $composer.startReplaceGroup(-248218182);
                    borderColor = AppTheme.currentColors($composer).accent;
                } else {
                    $composer.startReplaceGroup(-248217542);
                    borderColor = AppTheme.currentColors($composer).outline;
                }
                $composer.endReplaceGroup(false);
                // The border colour animates toward the chosen target instead of jumping; "choice"
                // only labels the animation.
                AnimatedValue animatedBorder = ColorAnimations.animate(borderColor, null, "choice", $composer, 384, 10);
                Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                // The click handler is rebuilt when onSelect's slot reads changed (256) or this
                // card's key differs from the remembered one. Otherwise the remembered
                // SelectLambda is reused and the modifier chain stays stable.
                boolean clickChanged = ($dirty & 0x380) == 256 | $composer.changedInstance(key);
                Object onClick = $composer.rememberedValue();
                if (clickChanged || onClick == EmptyValue.value) {
                    onClick = new SelectLambda(onSelect, key, (byte) 1);
                    $composer.updateRememberedValue(onClick);
                }
                // The full-width clickable modifier is clipped to a rounded shape of radius 14, so
                // the background and border added next follow the same corners.
                Modifier clipped = Clips.clip(Components.clickableNoRipple(1, (NullaryLambda) onClick, $composer, fullWidth, false), Shapes.rounded(14.0F));
                long background;
                if (selected) {
                    $composer.startReplaceGroup(-248211362);
                    background = AppTheme.currentColors($composer).accentContainer;
                } else {
                    $composer.startReplaceGroup(-248210599);
                    background = AppTheme.currentColors($composer).surfaceVariant;
                }
                $composer.endReplaceGroup(false);
                Modifier withBackground = Drawing.background(clipped, background, Clips.Rectangle);
                // A selected card gets a border 1.5 wide instead of 1.0, on top of the accent
                // colour.
                float borderWidth = selected ? 1.5F : 1.0F;
                // Padding 14 is applied after the border, so the content sits inside the outline.
                Modifier rowModifier = Paddings.all(Borders.border(withBackground, borderWidth, ((Color) animatedBorder.getValue()).value, Shapes.rounded(14.0F)), 14.0F);
                VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
                int rowHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowMaterialized = UiFunctions.materialize($composer, rowModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocals, $composer, rowLocals);
                KeyHashUpdater.update(rowHash, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, rowMaterialized);
                // The radio only mirrors selected; the selection itself changes through the card's
                // click handler above.
                Inputs.radio(selected, null, true, $composer, 384, 2);
                // Weight 1 with fill true lets the text column take all the width left after the
                // radio.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnPolicy textPolicy = Columns.measurePolicy(Paddings.Top, start, $composer, 0);
                int textHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap textLocals = $composer.currentCompositionLocalMap();
                Modifier textMaterialized = UiFunctions.materialize($composer, weight);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, textPolicy);
                NodeUpdater.set(setLocals, $composer, textLocals);
                KeyHashUpdater.update(textHash, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, textMaterialized);
                FontWeight normal = FontWeight.Normal;
                TextStyle titleStyle = LayoutNodes.textStyle(15, normal);
                Texts.text(title, null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                // The subtitle is optional; SignersStep passes null for empty details. The else
                // branch opens an empty keyed group so both paths keep the same group structure.
                if (subtitle != null) {
                    $composer.startReplaceGroup(386375628);
                    TextStyle subtitleStyle = LayoutNodes.textStyle(12, normal);
                    Texts.text(subtitle, null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.startReplaceGroup(386433288);
                }
                $composer.endReplaceGroup(false);
                // Closes the text column node; the next line closes the row node, matching the two
                // startNode calls in this iteration.
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(true);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to call SignerList again with these same
        // arguments and the original $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(signers, selectedId, onSelect, $changed, (byte) 11);
        }
    }

    /**
     * Cover step card. It shows the upload error, a preview of vm.coverUrl, upload progress,
     * requirements, warnings and the pick button, then the AI-cover note and question. Picking
     * goes through a remembered result launcher whose callback captures vm and the Android
     * context. The upload outcome is read back from coverUrl, coverError, coverWarnings and
     * uploadingTarget.
     */
    public static final void CoverStep(ReleaseFormViewModel vm, Composer $composer, int $changed) {
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        // Captured before the restart group because it is read twice below: once for the preview
        // and once to choose the button label.
        ObservedState coverUrlState = vm.coverUrl;
        VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
        $composer.startRestartGroup(1707393919);
        // Only vm is tracked here, with the usual 4/2 values; the skip test below needs bit 1 set
        // and bit 0 clear.
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context androidContext = (Context) $composer.consume(AndroidLocals.LocalContext);
            // showErrors(1) tells whether this step should display validation errors. Below, it
            // gates the AI-cover question's error.
            boolean isEditable = vm.showErrors(1);
            DraftInput draft = vm.getDraft();
            ComposableLambdas pickContract = new ComposableLambdas((byte) 1);
            // The picker callback captures both vm and the context, so a change to either rebuilds
            // it.
            boolean pickChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(vm)) | $composer.changedInstance(androidContext);
            Object onPicked = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.value;
            if (pickChanged || onPicked == empty) {
                onPicked = new PickLambda(vm, androidContext, (byte) 13);
                $composer.updateRememberedValue(onPicked);
            }
            // The launcher is remembered across passes. onPicked is its result callback, and the
            // button's LaunchLambda below starts it.
            ResultLauncher launchCover = UiExtras.rememberLauncher(pickContract, (Subject) onPicked, $composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = Components.card(modifier, 18.0F, $composer, 2);
            ColumnPolicy cardPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Start, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier styled = UiFunctions.materialize($composer, cardModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, cardPolicy);
            NodeUpdater.set(setLocals, $composer, localMap);
            KeyHashUpdater.update(keyHash, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, styled);
            // A non-null cover error shows a banner above the preview; null shows nothing but
            // still opens an empty keyed group.
            String uploadError = (String) vm.coverError.getValue();
            if (uploadError == null) {
                $composer.startReplaceGroup(878392673);
            } else {
                $composer.startReplaceGroup(878392674);
                Components.errorBanner(uploadError, null, $composer, 0);
            }
            $composer.endReplaceGroup(false);
            Modifier previewModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            BoxPolicy previewPolicy = Boxes.measurePolicy(LayoutNodes.Center, false);
            int previewHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap previewLocals = $composer.currentCompositionLocalMap();
            Modifier previewStyled = UiFunctions.materialize($composer, previewModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, previewPolicy);
            NodeUpdater.set(setLocals, $composer, previewLocals);
            KeyHashUpdater.update(previewHash, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, previewStyled);
            // The preview URL is read from the shared coverUrl state on every pass.
            String coverUrl = (String) coverUrlState.getValue();
            // Remembered with no keys, so it is created on the first pass and reused from then on.
            Object previewLambda = $composer.rememberedValue();
            if (previewLambda == empty) {
                previewLambda = new NoOpLambda((byte) 24);
                $composer.updateRememberedValue(previewLambda);
            }
            UiFunctions.asyncImage(coverUrl, null, (Subject) previewLambda, null, "cover", null, SharedLambdas.coverPlaceholder, $composer, 1597824, 42);
            $composer.endReplaceGroup(true);
            // Progress shows only while uploadingTarget equals "cover"; uploads for other targets
            // are not shown here. LabeledProgress gets null progress, so it draws an indeterminate
            // bar.
            if (Equality.areEqual(vm.uploadingTarget(), "cover")) {
                $composer.startReplaceGroup(582537837);
                LabeledProgress("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043e\u0431\u043b\u043e\u0436\u043a\u0443",
                        null, $composer, 54);
            } else {
                $composer.startReplaceGroup(878838361);
            }
            $composer.endReplaceGroup(false);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowStyled = UiFunctions.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            KeyHashUpdater.update(rowHash, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowStyled);
            TextStyle requirementsStyle = LayoutNodes.textStyle(13, FontWeight.Normal);
            Texts.text("\u0422\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u043a \u043e\u0431\u043b\u043e\u0436\u043a\u0435",
                    null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, requirementsStyle, $composer, 6, 0, 131066);
            Hints.infoTip("\u041a\u0432\u0430\u0434\u0440\u0430\u0442 \u043e\u0442 3000\u00d73000 px, JPG \u0438\u043b\u0438 PNG. \u041d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u043d\u043e\u0435 \u0444\u043e\u0442\u043e \u043e\u0431\u0440\u0435\u0436\u0435\u043c \u043f\u043e \u0446\u0435\u043d\u0442\u0440\u0443, \u043a\u0430\u043a \u043d\u0430 \u0441\u0430\u0439\u0442\u0435. \u0411\u0435\u0437 \u0441\u0441\u044b\u043b\u043e\u043a, \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432 \u0438 \u043b\u043e\u0433\u043e\u0442\u0438\u043f\u043e\u0432 \u043f\u043b\u043e\u0449\u0430\u0434\u043e\u043a.",
                    "\u041e\u0431\u043b\u043e\u0436\u043a\u0430", $composer, 54, 0);
            $composer.endReplaceGroup(true);
            $composer.startReplaceGroup(582552141);
            // Each entry in coverWarnings becomes its own line in the notice colour. An empty list
            // draws nothing, but the wrapping group is still opened and closed.
            for (String warning : (List<String>) vm.coverWarnings.getValue()) {
                TextStyle warningStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
                Texts.text(warning, null, AppTheme.currentColors($composer).notice, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, $composer, 0, 0, 131066);
            }
            $composer.endReplaceGroup(false);
            // The label depends on whether a cover is already set: an empty URL picks the upload
            // wording, any other value picks the replace wording. coverUrl is expected to hold a
            // non-null string here.
            String buttonLabel = ((String) coverUrlState.getValue()).length() == 0
                    ? "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443"
                    : "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0431\u043b\u043e\u0436\u043a\u0443";
            // The launch handler is rebuilt only when the launcher instance changes.
            boolean launcherChanged = $composer.changedInstance(launchCover);
            Object onPickCover = $composer.rememberedValue();
            if (launcherChanged || onPickCover == empty) {
                onPickCover = new LaunchLambda(launchCover, (byte) 1);
                $composer.updateRememberedValue(onPickCover);
            }
            NullaryLambda pickCover = (NullaryLambda) onPickCover;
            // Lazily built "Rounded.Image" vector icon, cached after first use.
            ImageVector imageIcon = NodeUpdater.imageIcon;
            // Thanks to the null check, the path commands below run only while the static field is
            // empty; every later pass reuses the stored vector.
            if (imageIcon == null) {
                // 24 by 24 viewport. The first subpath traces a rounded square from 3 to 21 on
                // both axes, and the second traces the picture inside it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(Color.Black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(21.0F, 19.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(8.9F, 13.98F);
                path.lineToRelative(2.1F, 2.53F);
                path.lineToRelative(3.1F, -3.99F);
                path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                path.lineToRelative(3.51F, 4.68F);
                path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                path.horizontalLineTo(6.02F);
                path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                path.lineTo(8.12F, 14.0F);
                path.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                imageIcon = builder.build();
                NodeUpdater.imageIcon = imageIcon;
            }
            // The fifth argument is true only while uploadingTarget is null, so this button
            // depends on the upload state.
            Components.button(buttonLabel, pickCover, null, imageIcon, vm.uploadingTarget() == null, false, $composer, 0, 36);
            // aiCover is a nullable Boolean. Only an explicit TRUE shows the note; null and FALSE
            // both leave an empty group.
            Boolean aiCoverOrdered = draft.svcAiCover;
            Boolean yes = Boolean.TRUE;
            if (Equality.areEqual(aiCoverOrdered, yes)) {
                $composer.startReplaceGroup(879632922);
                RowPolicy noteRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
                int noteHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap noteLocals = $composer.currentCompositionLocalMap();
                Modifier noteStyled = UiFunctions.materialize($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, noteRowPolicy);
                NodeUpdater.set(setLocals, $composer, noteLocals);
                KeyHashUpdater.update(noteHash, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, noteStyled);
                ImageVector doneIcon = UiFunctions.doneIcon();
                long doneTint = AppTheme.currentColors($composer).textSecondary;
                Icons.icon(doneIcon, null, Sizes.size(modifier, 16.0F), doneTint, $composer, 432, 0);
                TextStyle noteStyle = LayoutNodes.textStyle(13, FontWeight.Normal);
                Texts.text("\u0417\u0430\u043a\u0430\u0437\u0430\u043d\u0430 \u0418\u0418-\u043e\u0431\u043b\u043e\u0436\u043a\u0430: \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0440\u0435\u043b\u0438\u0437 \u0431\u0435\u0437 \u0441\u0432\u043e\u0435\u0439 \u043e\u0431\u043b\u043e\u0436\u043a\u0438",
                        null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 6, 0, 131066);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(880000985);
                $composer.endReplaceGroup(false);
            }
            // The AI question shows its error only when errors are on for this step, no answer is
            // stored, and no AI cover was ordered. Ordering one removes the need to answer.
            FormField("\u041e\u0431\u043b\u043e\u0436\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0430 \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u0418\u0418?",
                    true,
                    "\u041f\u043b\u043e\u0449\u0430\u0434\u043a\u0438 \u0442\u0440\u0435\u0431\u0443\u044e\u0442 \u043f\u043e\u043c\u0435\u0442\u043a\u0443 \u0434\u043b\u044f \u043e\u0431\u043b\u043e\u0436\u0435\u043a, \u0441\u043e\u0437\u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u044c\u044e.",
                    isEditable && draft.aiCover.length() == 0 && !Equality.areEqual(draft.svcAiCover, yes)
                    ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0430\u0440\u0438\u0430\u043d\u0442"
                    : null, ComposableLambdas.remember(-139351586, new DraftFieldLambda(draft, vm, (byte) 5), $composer), $composer, 25014, 0);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls CoverStep again with the same vm and the original $changed.
            endBlock.block = new ReleaseStepLambda(vm, $changed, (byte) 2);
        }
    }

    /**
     * Release date field. It computes the earliest allowed date from the form's rules and the
     * pitching flag, keeps the draft in sync through a launched effect, and, while showPicker is
     * set, opens a date picker dialog bound to that earliest date.
     */
    public static final void ReleaseDateField(ReleaseFormViewModel vm, ReleaseForm form, boolean isEditable, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1663536709);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(form) ? 32 : 16)
                | ($composer.changed(isEditable) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // ($dirty & 0x70) == 32 means form's slot reported changed, so a new DateHolder is
            // built from the new rules. Otherwise the one from an earlier pass is reused.
            boolean formChanged = ($dirty & 0x70) == 32;
            Object dateRule = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.value;
            if (formChanged || dateRule == empty) {
                dateRule = new DateHolder(form);
                $composer.updateRememberedValue(dateRule);
            }
            DateHolder releaseDate = (DateHolder) dateRule;
            DraftInput draft = vm.getDraft();
            Boolean pitching = draft.svcPromo;
            String draftDate = draft.releaseDate;
            // isFriday is true only when pitching is TRUE. It selects the pitching offset and
            // forces the Friday roll below.
            boolean isFriday = Equality.areEqual(pitching, Boolean.TRUE);
            boolean isAsap = Equality.areEqual(draft.releaseDateMode, "asap");
            // Earliest date = today plus pitchingDays when pitching, otherwise plus minDays.
            // Example: today is a Monday, minDays is 3 and there is no pitching, so the result is
            // Thursday and it is used as is.
            LocalDate activeRule = releaseDate.today.plusDays(isFriday ? releaseDate.pitchingDays : releaseDate.minDays);
            // Pitched releases can only go out on a Friday.
            if (isFriday) {
                // Moves forward at most six days. Example: from a Monday with pitchingDays 14, the
                // first date is a Monday two weeks ahead; four steps land on that week's Friday. A
                // date that is already a Friday is kept.
                while (activeRule.getDayOfWeek() != DayOfWeek.FRIDAY) {
                    activeRule = activeRule.plusDays(1L);
                }
            }
            // Picker visibility lives in a keyless remembered state that starts false the first
            // time this call site runs.
            Object pickerVisible = $composer.rememberedValue();
            if (pickerVisible == empty) {
                pickerVisible = MutableStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pickerVisible);
            }
            MutableState showPicker = (MutableState) pickerVisible;
            Boolean asapKey = isAsap;
            Boolean pitchingKey = isFriday;
            // The sync effect block is rebuilt when asap mode, the draft instance, vm or the
            // computed earliest date changes, so it always captures current values.
            boolean effectChanged = $composer.changed(isAsap) | $composer.changedInstance(draft)
                    | (($dirty & 0xe) == 4 || $composer.changedInstance(vm)) | $composer.changedInstance(activeRule);
            Object holder = $composer.rememberedValue();
            if (effectChanged || holder == empty) {
                holder = new DateSyncEffect(isAsap, draft, vm, activeRule, null);
                $composer.updateRememberedValue(holder);
            }
            // The effect is keyed on the asap and pitching flags, so toggling either one gives it
            // new keys.
            Effects.launched(asapKey, pitchingKey, (SuspendBlock) holder, $composer);
            // The hint has three forms. Pitching states form.pitchingMinDays and the nearest
            // Friday; asap uses a fixed sentence; otherwise it states form.minDays and the
            // earliest date. Pitching wins when both flags hold.
            String sheetHint;
            if (isFriday) {
                int pitchingMinDays = form.promoMinDays;
                String nearest = activeRule.format(DateHolder.FORMAT);
                sheetHint = "\u0421 \u043f\u0438\u0442\u0447\u0438\u043d\u0433\u043e\u043c \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u044f\u0442\u043d\u0438\u0446\u0430, \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u0447\u0435\u0440\u0435\u0437 "
                        + pitchingMinDays + " \u0434\u043d\u0435\u0439. \u0411\u043b\u0438\u0436\u0430\u0439\u0448\u0430\u044f: "
                        + nearest + ".";
            } else if (isAsap) {
                sheetHint = "\u0420\u0435\u043b\u0438\u0437 \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u044f\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u043d\u0430 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0430\u0445 \u043f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e, \u043f\u043e \u043c\u0435\u0440\u0435 \u043c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u0438 \u0430\u0433\u0440\u0435\u0433\u0430\u0442\u043e\u0440\u0430.";
            } else {
                int minDays = form.minDays;
                String nearest = activeRule.format(DateHolder.FORMAT);
                sheetHint = "\u041c\u0438\u043d\u0438\u043c\u0443\u043c \u0447\u0435\u0440\u0435\u0437 " + minDays
                        + " \u0434\u043d\u0435\u0439 (\u043d\u0435 \u0440\u0430\u043d\u044c\u0448\u0435 " + nearest
                        + ") \u0438\u043b\u0438 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0430\u044f \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u0430\u044f \u0434\u0430\u0442\u0430.";
            }
            // The error is suppressed only when errors are off and no date is stored. A stored
            // date is checked right away by releaseDate.errorFor(draft).
            FormField("\u0414\u0430\u0442\u0430 \u0440\u0435\u043b\u0438\u0437\u0430", true, sheetHint,
                    !isEditable && draftDate.length() <= 0 ? null : releaseDate.errorFor(draft),
                    ComposableLambdas.remember(-1279007152, new DateFieldContentLambda(isAsap, vm, isFriday, draft, showPicker), $composer), $composer, 24630, 0);
            // The dialog and its state exist only while showPicker is true; closing it drops the
            // group and everything remembered inside.
            if ((Boolean) showPicker.getValue()) {
                $composer.startReplaceGroup(1207661760);
                LocalDate parsedDate = DateParser.parse(draftDate);
                // The picker works in epoch milliseconds at UTC midnight. The stored date is used
                // when it parses; otherwise the earliest allowed date. Example: a date 10 days
                // after the epoch becomes 864,000,000 ms.
                Long targetDate = (parsedDate == null ? activeRule : parsedDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // Built from the earliest date and the Friday flag. The same object goes to the
                // saver's restore lambda and to the picker state factory.
                ReleaseSelectableDates dateBinding = new ReleaseSelectableDates(activeRule, isFriday);
                YearSpan yearRange = DatePickerDefaults.YearRange;
                $composer.startReplaceGroup(2088426481);
                // The first locale of the current configuration is used for the picker state.
                Locale activeLocale = ((Configuration) $composer.consume(AndroidLocals.LocalConfiguration)).getLocales().get(0);
                $composer.endReplaceGroup(false);
                Object[] inputs = new Object[0];
                // The saver restores through RestoreLambda, which receives the same selectable
                // dates and locale as the factory, so a restored state matches a fresh one.
                Saver dateSaver = Savers.saver(new NodeSetter((byte) 7), new RestoreLambda(dateBinding, activeLocale, (byte) 16));
                boolean stateChanged = $composer.changed(targetDate) | $composer.changed(targetDate) | $composer.changedInstance(yearRange)
                        | $composer.changed(0) | $composer.changed(dateBinding) | $composer.changedInstance(activeLocale);
                Object pickerState = $composer.rememberedValue();
                if (stateChanged || pickerState == empty) {
                    pickerState = new DatePickerStateFactory(targetDate, targetDate, yearRange, dateBinding, activeLocale, (byte) 2);
                    $composer.updateRememberedValue(pickerState);
                }
                DatePickerState datePickerState = (DatePickerState) ScreenParts.rememberSaveable(inputs, dateSaver, (NullaryLambda) pickerState, $composer, 0);
                // Set on every pass, so a state restored from a saved copy still uses the
                // selectable dates of this pass.
                datePickerState.selectableDates.setValue(dateBinding);
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambda(showPicker, (byte) 9);
                    $composer.updateRememberedValue(onDismiss);
                }
                // The confirm content gets the picker state, vm, the Friday flag, the DateHolder
                // and showPicker. The dismiss handler and the dismiss button get only showPicker,
                // which they use to close the dialog.
                DatePickerDialogs.show((NullaryLambda) onDismiss,
                        ComposableLambdas.remember(919378094, new DatePickerConfirmLambda(datePickerState, vm, isFriday, releaseDate, showPicker), $composer), null,
                        ComposableLambdas.remember(-3789332, new DismissLambda(showPicker, (byte) 7), $composer), null, null, null,
                        ComposableLambdas.remember(1194663287, new DatePickerContentLambda(datePickerState, (byte) 10), $composer), $composer, 100666422);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1208960071);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls ReleaseDateField again with vm, form, isEditable and the
            // original $changed.
            endBlock.block = new DateFieldRestartLambda(vm, form, isEditable, $changed, (byte) 1);
        }
    }

    /**
     * A column of label, caller content, animated error line and hint. $default bits select
     * defaults: 2 makes required false, 4 makes hint null, 8 makes error null. Example: $default
     * 12 ignores the passed hint and error and uses null for both. The hint shows only when there
     * is no error.
     */
    public static final void FormField(String label, boolean required, String hint, String error, ComposableContent content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1775595392);
        int requiredDefault = $default & 2;
        int $dirty;
        // A defaulted parameter has its slot marked 0x30, which sets its low slot bit, so the skip
        // test treats it as unchanged.
        if (requiredDefault != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = ($composer.changed(required) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int hintDefault = $default & 4;
        String hintText;
        if (hintDefault != 0) {
            $dirty |= 0x180;
            hintText = hint;
        } else if (($changed & 0x180) == 0) {
            hintText = hint;
            $dirty |= $composer.changed(hint) ? 256 : 128;
        } else {
            hintText = hint;
        }
        int errorDefault = $default & 8;
        int $dirty2;
        String errorText;
        // Unlike required and hint, error is compared whenever it is not defaulted, without first
        // checking the caller's slot bits.
        if (errorDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            errorText = error;
        } else {
            errorText = error;
            $dirty2 = $dirty | ($composer.changed(error) ? 2048 : 1024);
        }
        // 0x2493 covers bit 0 and the low bits of the label, required, hint, error and content
        // slots; 9362 means all five are unchanged. label and content are never compared here, so
        // their state comes only from $changed.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // Defaults are applied inside the execute branch, after change tracking, so
            // substituted values never affect $dirty.
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                hintText = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = UiFunctions.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.SetMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(LayoutNodes.SetLocalMap, $composer, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeUpdater.set(LayoutNodes.SetCompositeKeyHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set(LayoutNodes.SetModifier, $composer, materialized);
            // Required fields get " *" appended, so "Title" becomes "Title *".
            String labelText = label.concat(required ? " *" : "");
            TextStyle textStyle = LayoutNodes.textStyle(13, FontWeight.Medium);
            Texts.text(labelText, null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            // The content is called with 6 as its $changed, right after the label, so every field
            // stacks label, control, error and hint.
            content.invoke($composer, 6);
            // Visibility animates in and out as errorText switches between null and a message.
            UiKit.animatedVisibility(errorText != null, null, null, null, null,
                    ComposableLambdas.remember(392680654, new ErrorTextLambda(errorText, (byte) 1), $composer), $composer, 1572870, 30);
            // Hint and error never show together: a field with both shows only the error until it
            // clears.
            if (hintText != null && errorText == null) {
                $composer.startReplaceGroup(-409374988);
                TextStyle hintStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
                // $dirty2 >> 6 & 0xe moves the hint's slot (bits 7–9) down to bits 1–3, so the
                // text call receives the hint's change state as its first argument's state.
                Texts.text(hintText, null, AppTheme.currentColors($composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, $dirty2 >> 6 & 0xe, 0, 131066);
            } else {
                $composer.startReplaceGroup(-409321172);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block stores hintText and errorText after defaults were applied,
            // together with the original $default.
            endBlock.block = new FormFieldRestartLambda(label, required, hintText, errorText, content, $changed, $default);
        }
    }

    /**
     * Dropdown-style selector. A rounded field shows the label of the pair whose first equals
     * selectedKey, or the placeholder label in a muted colour. Tapping toggles a menu of
     * platforms, and the menu reports choices to onSelect through PlatformMenuLambda.
     */
    public static final void PlatformRow(String label, ArrayList platforms, String selectedKey, Subject onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1269534540);
        // label is not compared here. platforms uses bits 4–6, selectedKey bits 7–9 and onSelect
        // bits 10–12.
        int $dirty = $changed | ($composer.changed(platforms) ? 32 : 16) | ($composer.changed(selectedKey) ? 256 : 128)
                | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the first four slots; 1170 means all four are
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // expanded starts false. The field click and the menu dismiss both toggle it through
            // ToggleLambda.
            Object expandedHolder = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.value;
            if (expandedHolder == empty) {
                expandedHolder = MutableStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutNodes.TopStart, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier styled = UiFunctions.materialize($composer, modifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
            NodeUpdater.set(setPolicy, $composer, boxPolicy);
            NodeSetter setLocals = LayoutNodes.SetLocalMap;
            NodeUpdater.set(setLocals, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
            NodeUpdater.set(setHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
            NodeUpdater.set(setModifier, $composer, styled);
            // Field styling: full width, at least 48 tall, clipped to a rounded shape of radius
            // 14, surface-variant fill and a 1-wide outline in the same shape.
            Modifier fieldModifier = Borders.border(Drawing.background(Clips.clip(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), Shapes.rounded(14.0F)),
                    AppTheme.currentColors($composer).surfaceVariant, Clips.Rectangle), 1.0F,
                    AppTheme.currentColors($composer).outline, Shapes.rounded(14.0F));
            Object onClick = $composer.rememberedValue();
            if (onClick == empty) {
                onClick = new ToggleLambda(expanded, (byte) 7);
                $composer.updateRememberedValue(onClick);
            }
            // Horizontal padding 14 is added outside the clickable, so the padding is not part of
            // the click area's inner content.
            Modifier styledPadded = Paddings.symmetricMasked(UiKit.clickable(fieldModifier, false, null, (NullaryLambda) onClick, 15), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Paddings.SpaceBetween, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowStyled = UiFunctions.materialize($composer, styledPadded);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            KeyHashUpdater.update(rowHash, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowStyled);
            // Linear search for the first pair whose first equals selectedKey; found becomes null
            // when the list runs out. Example: selectedKey "b" in [(a, A), (b, B)] stops at index
            // 1 with (b, B).
            int size = platforms.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = platforms.get(index);
                index++;
            } while (!Equality.areEqual(((Pair) found).first, selectedKey));
            Pair selected = (Pair) found;
            String selectedLabel;
            if (selected != null) {
                selectedLabel = (String) selected.second;
            } else {
                selectedLabel = null;
            }
            // With no match, the placeholder label is shown in the muted colour chosen below.
            String displayLabel = selectedLabel == null ? label : selectedLabel;
            TextStyle labelStyle = LayoutNodes.textStyle(15, FontWeight.Normal);
            long labelColor;
            if (selectedLabel == null) {
                $composer.startReplaceGroup(1244653595);
                labelColor = AppTheme.currentColors($composer).textMuted;
            } else {
                $composer.startReplaceGroup(1244654202);
                labelColor = AppTheme.currentColors($composer).textPrimary;
            }
            $composer.endReplaceGroup(false);
            // Weight 1 pushes the expand icon to the far end of the SpaceBetween row.
            Texts.text(displayLabel, new LayoutWeight(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
            ImageVector expandIcon = Builders.expandIcon();
            long iconTint = AppTheme.currentColors($composer).textSecondary;
            Icons.icon(expandIcon, null, Sizes.size(modifier, 20.0F), iconTint, $composer, 432, 0);
            $composer.endReplaceGroup(true);
            boolean isOpen = (Boolean) expanded.getValue();
            long menuBg = AppTheme.currentColors($composer).surface;
            // The menu's maximum height is capped at 420; its minimum is left at 0.
            Modifier menuMod = Sizes.heightIn(modifier, 0.0F, 420.0F, 1);
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleLambda(expanded, (byte) 8);
                $composer.updateRememberedValue(dismiss);
            }
            Menus.dropdown(isOpen, (NullaryLambda) dismiss, menuMod, null, null, null, menuBg, 0.0F,
                    ComposableLambdas.remember(1053446583, new PlatformMenuLambda(platforms, onSelect, selectedKey, expanded, (byte) 2), $composer), $composer, 432, 1912);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls PlatformRow again with the same five arguments.
            endBlock.block = new FormLambda(label, platforms, selectedKey, onSelect, $changed);
        }
    }

    /**
     * Editable list of artist names that always shows at least min fields. Each row is a text
     * field, plus a delete icon while there are more than min rows, and a trailing link adds one
     * more. Edits, removals and additions reach onChange through lambdas that capture the
     * displayed list and, where needed, the row index.
     */
    public static final void ArtistFields(List artists, Subject onChange, int min, String label, Composer $composer, int $changed) {
        List artists2 = artists;
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        $composer.startRestartGroup(865025199);
        int $dirty = $changed | ($composer.changed(artists) ? 4 : 2) | ($composer.changedInstance(onChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Pad the list with empty fields up to the minimum count.
            if (artists.size() < min) {
                // Example: min 2 with ["A"] adds one empty string, giving ["A", ""]. The result
                // goes to artists2; artists still refers to the caller's list, which the restart
                // block receives.
                int toAdd = min - artists.size();
                ArrayList padding = new ArrayList<>(toAdd);
                for (int added = 0; added < toAdd; added++) {
                    padding.add("");
                }
                artists2 = Lists.plus(artists, padding);
            }
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = UiFunctions.materialize($composer, modifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, localMap);
            KeyHashUpdater.update(compositeKeyHash, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized);
            $composer.startReplaceGroup(-1605041218);
            Iterator iterator = artists2.iterator();
            int idx = 0;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyValue.value;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIdx = idx + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE. throw null is
                // reached only if throwIndexOverflow returns.
                if (idx < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String artistName = (String) item;
                VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
                int rowHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowStyled = UiFunctions.materialize($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocals, $composer, rowLocals);
                KeyHashUpdater.update(rowHash, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, rowStyled);
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutNodes.TopStart, false);
                int boxHash = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                Modifier boxStyled = UiFunctions.materialize($composer, weight);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, boxPolicy);
                NodeUpdater.set(setLocals, $composer, boxLocals);
                KeyHashUpdater.update(boxHash, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, boxStyled);
                int onChangeBits = $dirty & 0x70;
                // The edit handler is rebuilt when onChange changed, the displayed list instance
                // differs or this row's index differs, so each row's lambda always refers to its
                // position in the current list.
                boolean rowChanged = onChangeBits == 32 | $composer.changedInstance(artists2) | $composer.changed(idx);
                Object onValueChange = $composer.rememberedValue();
                if (rowChanged || onValueChange == empty) {
                    onValueChange = new ArtistChangeLambda(onChange, artists2, idx, (byte) 1);
                    $composer.updateRememberedValue(onValueChange);
                }
                Inputs.textField(artistName, (Subject) onValueChange, "\u0418\u043c\u044f \u0430\u0440\u0442\u0438\u0441\u0442\u0430", null, null, null,
                        0, 2, false, false, 0, $composer, 12583296, 0, 1912);
                $composer.endReplaceGroup(true);
                // Delete icons appear only above the minimum. With min 1 and two names both rows
                // get one; after a removal the single remaining row has none.
                if (artists2.size() > min) {
                    $composer.startReplaceGroup(-317127614);
                    ImageVector deleteIcon = DeleteIcon.get();
                    long deleteTint = AppTheme.currentColors($composer).textMuted;
                    Modifier deleteArea = Clips.clip(Sizes.size(modifier, 36.0F), Shapes.Circle);
                    boolean removeChanged = onChangeBits == 32 | $composer.changedInstance(artists2) | $composer.changed(idx);
                    Object onRemove = $composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new ArtistRemoveLambda(onChange, artists2, idx, (byte) 2);
                        $composer.updateRememberedValue(onRemove);
                    }
                    Icons.icon(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                            Paddings.all(UiKit.clickable(deleteArea, false, null, (NullaryLambda) onRemove, 15), 8.0F), deleteTint, $composer, 48, 0);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-316908909);
                    $composer.endReplaceGroup(false);
                }
                $composer.endReplaceGroup(true);
                idx = nextIdx;
            }
            $composer.endReplaceGroup(false);
            // The caller's label gets a "+ " prefix, so "Artist" becomes "+ Artist".
            String addLabel = "+ ".concat(label);
            FontWeight medium = FontWeight.Medium;
            FontFamily family = FontFamilies.Default;
            long fontSize = Prelude.fontSize(14);
            // Line height 19.6 is 1.4 times the font size 14. The same ratio appears elsewhere in
            // this file: 11 gives 15.4, 10 gives 14, 12 gives 16.8 and 13 gives 18.2.
            long lineHeight = Prelude.lineHeight(19.599999999999998);
            TextStyle style = new TextStyle(0L, fontSize, medium, family, 0L, 0, lineHeight, 16646105);
            long color = AppTheme.currentColors($composer).accent;
            Modifier tappable = Clips.clip(modifier, Shapes.rounded(8.0F));
            // The add handler depends only on onChange and the current list, not on any index.
            boolean addChanged = ($dirty & 0x70) == 32 | $composer.changedInstance(artists2);
            Object onAdd = $composer.rememberedValue();
            if (addChanged || onAdd == empty) {
                onAdd = new ClickLambda(onChange, artists2, (byte) 9);
                $composer.updateRememberedValue(onAdd);
            }
            Texts.text(addLabel, Paddings.symmetricMasked(UiKit.clickable(tappable, false, null, (NullaryLambda) onAdd, 15), 0.0F, 6.0F, 1), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, $composer, 0, 0, 131064);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls ArtistFields again with the original artists, not the padded
            // copy.
            endBlock.block = new ArtistFieldsRestartLambda(artists, onChange, min, label, $changed);
        }
    }

    /**
     * Bottom navigation row: Back when past the first step, then Next, or the submit button on the
     * last step. All three actions are StepNavLambda over vm with different tags, so the view
     * model decides what moving and submitting do.
     */
    public static final void StepButtons(ReleaseFormViewModel vm, Composer $composer, int $changed) {
        ObservedState submitting = vm.submitting;
        IntState steps = vm.steps;
        $composer.startRestartGroup(-152332462);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Top padding 4 separates the row from the step content above.
            Modifier rowOfButtons = Paddings.only(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Top, $composer, 6);
            int rowKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowStyled = UiFunctions.materialize($composer, rowOfButtons);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.SetMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(LayoutNodes.SetLocalMap, $composer, rowLocals);
            Integer boxedHash = rowKey;
            NodeUpdater.set(LayoutNodes.SetCompositeKeyHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set(LayoutNodes.SetModifier, $composer, rowStyled);
            // vm.steps holds the current step index. It is read here and again below, so each
            // decision uses the current value.
            int currentStep = steps.getIntValue();
            EmptyMarker empty = EmptyValue.value;
            if (currentStep > 0) {
                $composer.startReplaceGroup(-802624948);
                // Rebuilt only if vm's slot reported changed or vm differs from the remembered
                // instance. The same test guards the next and submit handlers.
                int prevChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object prevHandler = $composer.rememberedValue();
                if (prevChanged != 0 || prevHandler == empty) {
                    prevHandler = new StepNavLambda(vm, (byte) 1);
                    $composer.updateRememberedValue(prevHandler);
                }
                // Back is capped at 130 wide while Next or submit take weight 1, so the forward
                // button fills the rest of the row.
                Components.outlinedButton(390, 56, (NullaryLambda) prevHandler, $composer, null, Sizes.widthIn(modifier, 0.0F, 130.0F, 1), "\u041d\u0430\u0437\u0430\u0434", false);
            } else {
                $composer.startReplaceGroup(888513036);
            }
            $composer.endReplaceGroup(false);
            int stepNow = steps.getIntValue();
            // The last index of stepNames is the final step. Example: six names give last index 5,
            // so indices 0–4 show Next and 5 shows submit.
            if (stepNow < CollectionUtils.lastIndex(ReleaseFormViewModel.stepNames)) {
                $composer.startReplaceGroup(888572277);
                int nextChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object nextHandler = $composer.rememberedValue();
                if (nextChanged != 0 || nextHandler == empty) {
                    nextHandler = new StepNavLambda(vm, (byte) 2);
                    $composer.updateRememberedValue(nextHandler);
                }
                Components.button("\u0414\u0430\u043b\u0435\u0435", (NullaryLambda) nextHandler, RowWeights.weight(1.0F), ArrowIcon.get(), false, false, $composer, 6, 48);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(888729819);
                int submitChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object submitHandler = $composer.rememberedValue();
                if (submitChanged != 0 || submitHandler == empty) {
                    submitHandler = new StepNavLambda(vm, (byte) 3);
                    $composer.updateRememberedValue(submitHandler);
                }
                // The submit button gets !submitting and submitting as its last two flags, so a
                // submission in flight flips both at once.
                Components.button("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0430 \u043c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u044e",
                        (NullaryLambda) submitHandler, RowWeights.weight(1.0F), SendIcon.get(), !(Boolean) submitting.getValue(), (Boolean) submitting.getValue(), $composer, 6, 0);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            endBlock.block = new ReleaseStepLambda(vm, $changed, (byte) 0);
        }
    }

    /**
     * Editor screen for release: obtains the view model keyed by scope and class, launches its
     * init and disposable effects, and shows the scaffold titled by the draft plus a saving
     * banner. While an index is set it also shows the track bottom sheet, and while the flag is
     * set, the exit dialog.
     */
    public static final void ReleaseEditor(int release, int $changed, Composer $composer) {
        $composer.startRestartGroup(-1705966449);
        // release has the first slot (4 changed, 2 unchanged); $changed comes second in the
        // signature, but the bit layout is the same as elsewhere.
        int $dirty = ($composer.changed(release) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SessionRepository navigator = (SessionRepository) $composer.consume(NavLocals.LocalNavigator);
            boolean factoryChanged = $composer.changedInstance(navigator) | ($dirty & 0xe) == 4;
            Object factoryHolder = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.value;
            if (factoryChanged || factoryHolder == empty) {
                // The factory captures navigator and release and is passed to store.getOrCreate
                // below together with vkey.
                factoryHolder = new ViewModelFactoryLambda(navigator, release, (byte) 3);
                $composer.updateRememberedValue(factoryHolder);
            }
            NullaryLambda factory = (NullaryLambda) factoryHolder;
            ViewModelStore store = (ViewModelStore) $composer.consume(ViewModelLocals.LocalStore);
            Object scopeKey = $composer.consume(ViewModelLocals.LocalKey);
            String viewModelName = ReleaseFormViewModel.class.getName();
            // Key example: scope key "main" gives "main|" followed by the view model's class name.
            String vkey = scopeKey + "|" + viewModelName;
            boolean vkeyChanged = $composer.changed(vkey);
            Object activeVm = $composer.rememberedValue();
            // The store is consulted again only when the key string changes; otherwise the
            // instance from the previous pass is reused.
            if (vkeyChanged || activeVm == empty) {
                activeVm = store.getOrCreate(factory, vkey);
                $composer.updateRememberedValue(activeVm);
            }
            ReleaseFormViewModel vm = (ReleaseFormViewModel) activeVm;
            Object trackIdxHolder = $composer.rememberedValue();
            if (trackIdxHolder == empty) {
                // editingTrackIdx is null while no track sheet is open; storing an index opens the
                // sheet below.
                trackIdxHolder = MutableStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(trackIdxHolder);
            }
            MutableState editingTrackIdx = (MutableState) trackIdxHolder;
            Object exitHolder = $composer.rememberedValue();
            if (exitHolder == empty) {
                exitHolder = MutableStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(exitHolder);
            }
            MutableState showExitDialog = (MutableState) exitHolder;
            boolean vmChanged = $composer.changedInstance(vm);
            Object initEffect = $composer.rememberedValue();
            if (vmChanged || initEffect == empty) {
                // The init effect is keyed on the Unit constant, so a change of vm alone
                // rebuilds its block but does not give the effect a new key.
                initEffect = new InitEffectLambda(vm, null, (byte) 13);
                $composer.updateRememberedValue(initEffect);
            }
            SuspendBlock initBlock = (SuspendBlock) initEffect;
            Object unit = Unit.INSTANCE;
            Effects.launched(initBlock, $composer, unit);
            boolean vmChanged2 = $composer.changedInstance(vm);
            Object disposeObserver = $composer.rememberedValue();
            if (vmChanged2 || disposeObserver == empty) {
                disposeObserver = new DraftUpdateLambda(vm, (byte) 4);
                $composer.updateRememberedValue(disposeObserver);
            }
            // Also keyed on the Unit constant; DraftUpdateLambda is given vm.
            Effects.disposable(unit, (Subject) disposeObserver, $composer);
            BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutNodes.TopStart, false);
            int boxHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxStyled = UiFunctions.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.SetMeasurePolicy, $composer, boxPolicy);
            NodeUpdater.set(LayoutNodes.SetLocalMap, $composer, boxLocals);
            Integer boxedHash = boxHash;
            NodeUpdater.set(LayoutNodes.SetCompositeKeyHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set(LayoutNodes.SetModifier, $composer, boxStyled);
            String title = vm.getDraft().title;
            // An empty draft title falls back to a fixed placeholder title.
            ScreenParts.scaffold(title.length() == 0 ? "\u041d\u043e\u0432\u044b\u0439 \u0440\u0435\u043b\u0438\u0437" : title, false, null,
                    ComposableLambdas.remember(1601696444, new EditorContentLambda(vm, navigator, release, showExitDialog, editingTrackIdx, (byte) 4), $composer), $composer, 3072, 6);
            // The banner receives TRUE while isSavedState is true and null otherwise, never FALSE.
            Hints.savingBanner(((Boolean) vm.isSavedState.getValue()).booleanValue() ? Boolean.TRUE : null, null, $composer, 0);
            $composer.endReplaceGroup(true);
            Number trackIdx = (Integer) editingTrackIdx.getValue();
            if (trackIdx == null) {
                $composer.startReplaceGroup(-95521017);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-95521016);
                int activeIdx = trackIdx.intValue();
                ReleaseForm form = (ReleaseForm) vm.releaseFormState.getValue();
                // The sheet opens only when a form is loaded and the index lies within the current
                // track list. Example: index 3 with three tracks fails the bound check and the
                // index is cleared.
                if (form != null && activeIdx >= 0 && activeIdx < vm.getDraft().tracks.size()) {
                    $composer.startReplaceGroup(347313887);
                    boolean sheetChanged = $composer.changedInstance(vm);
                    Object onSheetDismiss = $composer.rememberedValue();
                    if (sheetChanged || onSheetDismiss == empty) {
                        onSheetDismiss = new SheetDismissLambda(vm, editingTrackIdx, (byte) 1);
                        $composer.updateRememberedValue(onSheetDismiss);
                    }
                    BottomSheets.show((NullaryLambda) onSheetDismiss, null, BottomSheets.rememberState(6, 2, $composer), 0.0F, false, null,
                            AppTheme.currentColors($composer).background, 0L, 0L, null, null, null,
                            ComposableLambdas.remember(-502256468, new TrackSheetLambda(vm, activeIdx, form, editingTrackIdx), $composer), $composer, 0, 8122);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(1396689048);
                    $composer.endReplaceGroup(false);
                    // Clearing the index here stops a stale index from reopening the sheet later.
                    editingTrackIdx.setValue(null);
                }
                $composer.endReplaceGroup(false);
            }
            // The exit dialog's dismiss handlers receive only showExitDialog; DialogLambda also
            // receives vm for the confirm action.
            if ((Boolean) showExitDialog.getValue()) {
                $composer.startReplaceGroup(-94965155);
                long dialogColor = AppTheme.currentColors($composer).surface;
                Object dismissHandler = $composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new ToggleLambda(showExitDialog, (byte) 5);
                    $composer.updateRememberedValue(dismissHandler);
                }
                UiKit.alertDialog((NullaryLambda) dismissHandler, ComposableLambdas.remember(253625436, new DialogLambda(vm, showExitDialog, (byte) 3), $composer), null,
                        ComposableLambdas.remember(-180880162, new DismissLambda(showExitDialog, (byte) 6), $composer), SharedLambdas.exitDialogIcon,
                        ComposableLambdas.remember(1314845089, new ReleaseStepLambda(vm), $composer), null, dialogColor,
                        0L, 0L, 0L, null, $composer, 1772598, 16020);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-94353773);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls ReleaseEditor again with release and the original $changed.
            endBlock.block = new EditorRestartLambda(release, $changed, (byte) 2);
        }
    }

    /**
     * Details step card: release format, title, main and featured artists, genre, release date,
     * UPC and the AI-audio question, each inside FormField. isNew is vm.showErrors(0) and turns on
     * the errors for empty required fields.
     */
    public static final void DetailsStep(ReleaseFormViewModel vm, ReleaseForm form, NullaryLambda releaseLabel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1703748772);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(form) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean isNew = vm.showErrors(0);
            DraftInput draft = vm.getDraft();
            Modifier screenMod = Components.card(EmptyModifier.INSTANCE, 18.0F, $composer, 2);
            ColumnPolicy screenPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Start, $composer, 6);
            int screenKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap screenLocals = $composer.currentCompositionLocalMap();
            Modifier styled = UiFunctions.materialize($composer, screenMod);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.SetMeasurePolicy, $composer, screenPolicy);
            NodeUpdater.set(LayoutNodes.SetLocalMap, $composer, screenLocals);
            Integer boxedHash = screenKey;
            NodeUpdater.set(LayoutNodes.SetCompositeKeyHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set(LayoutNodes.SetModifier, $composer, styled);
            // $default 12 sets hint and error to their null defaults, which matches the null
            // values passed.
            FormField("\u0424\u043e\u0440\u043c\u0430\u0442 \u0440\u0435\u043b\u0438\u0437\u0430", true, null, null,
                    ComposableLambdas.remember(1721015811, new FormLambda(form, draft, releaseLabel, vm, (byte) 3), $composer), $composer, 24630, 12);
            // Title errors are hidden only while the title is empty and errors are off; a typed
            // title is checked right away by vm.validateTitle().
            FormField("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0440\u0435\u043b\u0438\u0437\u0430", true, null,
                    draft.title.length() == 0 && !isNew ? null : vm.validateTitle(), ComposableLambdas.remember(-347311444, new DraftFieldLambda(draft, vm, (byte) 0), $composer), $composer,
                    24630, 4);
            // With errors on and getArtists() empty, the main-artists field shows its error.
            FormField("\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438",
                    true,
                    "\u041a\u0430\u043a \u043d\u0430 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0430\u0445: \u043f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c \u0438\u043b\u0438 \u0438\u043c\u044f.",
                    isNew && vm.getArtists().isEmpty()
                    ? "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f"
                    : null, ComposableLambdas.remember(-762638261, new DraftFieldLambda(draft, vm, (byte) 1), $composer), $composer, 25014, 0);
            FormField("\u0414\u0440\u0443\u0433\u0438\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438 (feat.)",
                    false,
                    "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0451\u043d\u043d\u044b\u0435 \u0430\u0440\u0442\u0438\u0441\u0442\u044b. \u0412 \u0441\u0438\u043d\u0433\u043b\u0435 \u043e\u043d\u0438 \u043f\u043e\u043f\u0430\u0434\u0443\u0442 \u0438 \u0432 \u0442\u0440\u0435\u043a.",
                    null, ComposableLambdas.remember(-1177965078, new DraftFieldLambda(draft, vm, (byte) 2), $composer), $composer, 24966, 10);
            FormField("\u0416\u0430\u043d\u0440", true, null,
                    isNew && draft.genre.length() == 0
                    ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0436\u0430\u043d\u0440" : null,
                    ComposableLambdas.remember(-1593291895, new ScreenLambda(form, draft, vm, (byte) 12), $composer), $composer, 24630, 4);
            // Passes on vm's and form's change bits from this call's $dirty, with 8 added.
            ReleaseDateField(vm, form, isNew, $composer, 8 | $dirty & 0xe | $dirty & 0x70);
            // upcState holds text that is shown as the UPC field's error; an empty string means no
            // error.
            String upc = (String) vm.upcState.getValue();
            FormField("UPC", false,
                    "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435, \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0441\u043b\u0438 \u043a\u043e\u0434 \u0443\u0436\u0435 \u0435\u0441\u0442\u044c. \u0418\u043d\u0430\u0447\u0435 \u043f\u0440\u0438\u0441\u0432\u043e\u0438\u043c \u0441\u0430\u043c\u0438",
                    upc.length() == 0 ? null : upc, ComposableLambdas.remember(-2008618712, new DraftFieldLambda(draft, vm, (byte) 3), $composer), $composer, 24966, 2);
            FormField("\u0410\u0443\u0434\u0438\u043e \u0441\u043e\u0437\u0434\u0430\u043d\u043e \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u0418\u0418?",
                    true, "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, Suno \u0438\u043b\u0438 Udio.",
                    isNew && draft.aiAudio.length() == 0
                    ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432\u0430\u0440\u0438\u0430\u043d\u0442"
                    : null, ComposableLambdas.remember(1871021767, new DraftFieldLambda(draft, vm, (byte) 4), $composer), $composer, 25014, 0);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls DetailsStep again with vm, form, releaseLabel and the
            // original $changed.
            endBlock.block = new ScreenLambda(vm, form, releaseLabel, $changed, (byte) 13);
        }
    }

    /**
     * Final review: a header card (cover, title, artists, format), a summary card (genre, date,
     * track count, signer, services total), two free-text fields, then cards listing issues per
     * step and errors from the server. Each issue group is clickable and jumps back to its step.
     */
    public static final void ReviewStep(ReleaseFormViewModel vm, ReleaseForm form, Composer $composer, int $changed) {
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        ObservedState serverErrors = vm.serverErrors;
        VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
        HorizontalAlignment start = LayoutNodes.Start;
        $composer.startRestartGroup(848882595);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(form) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of vm's and form's slots; 18 means both are
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DraftInput draft = vm.getDraft();
            // Steps 0 to 4 only, because until excludes 5; the review step itself never reports
            // issues.
            IntRange steps = LayoutExtras.until(0, 5);
            // Builds (step, issues) pairs, then keeps only those with issues. Example: if only
            // step 2 reports ["x", "y"], filteredPairs is [(2, ["x", "y"])] and one group is
            // drawn.
            ArrayList warnings = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
            Iterator stepIterator = steps.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) stepIterator;
                if (!rangeIterator.hasNextValue) {
                    break;
                }
                int step = rangeIterator.nextInt();
                Integer stepKey = step;
                List issues = vm.stepIssues(step);
                warnings.add(new Pair(stepKey, issues));
            }
            ArrayList filteredPairs = new ArrayList<>();
            int warningCount = warnings.size();
            int warningIndex = 0;
            while (warningIndex < warningCount) {
                Object element = warnings.get(warningIndex);
                warningIndex++;
                if (!((Collection) ((Pair) element).second).isEmpty()) {
                    filteredPairs.add(element);
                }
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier reviewModifier = Components.card(modifier, 14.0F, $composer, 2);
            RowPolicy reviewPolicy = Rows.measurePolicy(new SpacedArrangement(14.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
            int reviewKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap reviewLocals = $composer.currentCompositionLocalMap();
            Modifier reviewStyled = UiFunctions.materialize($composer, reviewModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, reviewPolicy);
            NodeUpdater.set(setLocals, $composer, reviewLocals);
            KeyHashUpdater.update(reviewKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, reviewStyled);
            // Cover preview 84 square with corner radius 10.
            Components.cover((String) vm.coverUrl.getValue(), Sizes.size(modifier, 84.0F), 10.0F, $composer, 432);
            ColumnPolicy titlePolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
            int titleKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap titleLocals = $composer.currentCompositionLocalMap();
            Modifier titleStyled = UiFunctions.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, titlePolicy);
            NodeUpdater.set(setLocals, $composer, titleLocals);
            KeyHashUpdater.update(titleKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, titleStyled);
            String releaseTitle = draft.title;
            // An empty title falls back to a fixed placeholder.
            String artworkTitle = releaseTitle.length() == 0 ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : releaseTitle;
            TextStyle titleStyle = LayoutNodes.textStyleOf(18, 2);
            Texts.text(artworkTitle, null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            // Main artists joined with ", ", then "feat. " plus the featured artists when any, all
            // joined by a space. Example: [A, B] and [C] give "A, B feat. C"; with no featured
            // artists the result is "A, B".
            String artistLine = Lists.joinToString(Lists.plus(CollectionUtils.listOf(Lists.joinToString(vm.getArtists(), ", ", null, null, null, 62)),
                    vm.getAdditionalArtists().isEmpty() ? EmptyList.INSTANCE : CollectionUtils.listOf("feat. ".concat(Lists.joinToString(vm.getAdditionalArtists(), ", ", null, null, null, 62)))), " ",
                    null, null, null, 62);
            TextStyle artistStyle = LayoutNodes.textStyle(14, FontWeight.Normal);
            Texts.text(artistLine, null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, artistStyle, $composer, 0, 0, 131066);
            // Takes the first format whose key equals draft.formatKey. No match, or a match with a
            // null title, shows an empty string.
            Iterator formatIterator = form.releaseTypes.iterator();
            Object formatCandidate;
            do {
                if (!formatIterator.hasNext()) {
                    formatCandidate = null;
                    break;
                }
                formatCandidate = formatIterator.next();
            } while (!Equality.areEqual(((Option) formatCandidate).key, draft.releaseType));
            Option match = (Option) formatCandidate;
            String formatTitle;
            if (match == null || (formatTitle = match.label) == null) {
                formatTitle = "";
            }
            TextStyle formatStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
            Texts.text(formatTitle, null, AppTheme.currentColors($composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, formatStyle, $composer, 0, 0, 131066);
            $composer.endReplaceGroup(true);
            $composer.endReplaceGroup(true);
            Modifier summaryModifier = Components.card(modifier, 16.0F, $composer, 2);
            ColumnPolicy summaryPolicy = Columns.measurePolicy(Paddings.Top, start, $composer, 0);
            int summaryKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap summaryLocals = $composer.currentCompositionLocalMap();
            Modifier summaryStyled = UiFunctions.materialize($composer, summaryModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, summaryPolicy);
            NodeUpdater.set(setLocals, $composer, summaryLocals);
            KeyHashUpdater.update(summaryKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, summaryStyled);
            Components.infoRow("\u0416\u0430\u043d\u0440", draft.genre, null, $composer, 6);
            UiExtras.divider(null, 0.0F, AppTheme.currentColors($composer).outline, $composer, 0, 3);
            // asap mode shows a fixed phrase instead of a date; otherwise the stored date goes
            // through Inputs.formatDate.
            Components.infoRow("\u0414\u0430\u0442\u0430",
                    Equality.areEqual(draft.releaseDateMode, "asap")
                    ? "\u0411\u043b\u0438\u0436\u0430\u0439\u0448\u0430\u044f \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u0430\u044f"
                    : Inputs.formatDate(draft.releaseDate), null, $composer, 6);
            UiExtras.divider(null, 0.0F, AppTheme.currentColors($composer).outline, $composer, 0, 3);
            Components.infoRow("\u0422\u0440\u0435\u043a\u043e\u0432", String.valueOf(draft.tracks.size()), null, $composer, 6);
            UiExtras.divider(null, 0.0F, AppTheme.currentColors($composer).outline, $composer, 0, 3);
            // Takes the first signer whose id matches draft.signerId. No match, or a null name,
            // gives an empty label.
            Iterator signerIt = ((List) vm.signers.getValue()).iterator();
            Object signerCandidate;
            do {
                if (!signerIt.hasNext()) {
                    signerCandidate = null;
                    break;
                }
                signerCandidate = signerIt.next();
            } while (((Signer) signerCandidate).id != draft.signerId);
            Signer selectedSigner = (Signer) signerCandidate;
            String signerLabel;
            if (selectedSigner == null || (signerLabel = selectedSigner.fullName) == null) {
                signerLabel = "";
            }
            Components.infoRow("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442", signerLabel, null, $composer, 6);
            // The services row appears only for a positive total. Example: 1500 is shown as "1500"
            // followed by the currency sign.
            int servicesTotal = vm.servicesTotal();
            if (servicesTotal > 0) {
                $composer.startReplaceGroup(1311581597);
                UiExtras.divider(null, 0.0F, AppTheme.currentColors($composer).outline, $composer, 0, 3);
                Components.infoRow("\u0423\u0441\u043b\u0443\u0433\u0438", servicesTotal + " \u20bd", null, $composer, 6);
            } else {
                $composer.startReplaceGroup(1311654633);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
            Modifier notesModifier = Components.card(modifier, 16.0F, $composer, 2);
            ColumnPolicy notesPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
            int notesKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap notesLocals = $composer.currentCompositionLocalMap();
            Modifier notesStyled = UiFunctions.materialize($composer, notesModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, notesPolicy);
            NodeUpdater.set(setLocals, $composer, notesLocals);
            KeyHashUpdater.update(notesKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, notesStyled);
            FormField("\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435 \u0434\u043b\u044f \u043c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440\u0430",
                    false,
                    "\u0412\u0441\u0451, \u0447\u0442\u043e \u043c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440\u0443 \u0432\u0430\u0436\u043d\u043e \u0437\u043d\u0430\u0442\u044c \u043e \u0440\u0435\u043b\u0438\u0437\u0435.",
                    null, ComposableLambdas.remember(-652694885, new DraftFieldLambda(draft, vm, (byte) 6), $composer), $composer, 24966, 10);
            FormField("\u041f\u0440\u043e\u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0440\u0435\u043b\u0438\u0437\u0430",
                    false,
                    "\u041a\u043e\u043d\u0446\u0435\u043f\u0446\u0438\u044f, \u0430\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u044f, \u043f\u043b\u0430\u043d\u044b \u043f\u043e \u043f\u0440\u043e\u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044e, \u0441\u0441\u044b\u043b\u043a\u0438.",
                    null, ComposableLambdas.remember(-1859894318, new DraftFieldLambda(draft, vm, (byte) 7), $composer), $composer, 24966, 10);
            $composer.endReplaceGroup(true);
            // The issue card appears only when at least one step has issues.
            if (!filteredPairs.isEmpty()) {
                $composer.startReplaceGroup(296192238);
                Modifier warningModifier = Components.card(modifier, 16.0F, $composer, 2);
                ColumnPolicy warningPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
                int warningKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap warningLocals = $composer.currentCompositionLocalMap();
                Modifier warningStyled = UiFunctions.materialize($composer, warningModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, warningPolicy);
                NodeUpdater.set(setLocals, $composer, warningLocals);
                KeyHashUpdater.update(warningKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, warningStyled);
                TextStyle warningTitleStyle = LayoutNodes.textStyleOf(16, 2);
                Texts.text("\u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u0438\u0441\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                        null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, warningTitleStyle, $composer, 6, 0, 131066);
                $composer.startReplaceGroup(1940754891);
                int pairCount = filteredPairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object element = filteredPairs.get(pairIndex);
                    pairIndex++;
                    Pair entry = (Pair) element;
                    int entryIndex = ((Number) entry.first).intValue();
                    Iterable warningsForStep = (List) entry.second;
                    Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    // Each row's jump handler is keyed on vm and its step index, so a row that
                    // moves to another position gets a new handler.
                    boolean keyChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(vm)) | $composer.changed(entryIndex);
                    Object clickHandler = $composer.rememberedValue();
                    if (keyChanged || clickHandler == EmptyValue.value) {
                        clickHandler = new StepSelectLambda(vm, entryIndex, (byte) 1);
                        $composer.updateRememberedValue(clickHandler);
                    }
                    Modifier clickable = UiKit.clickable(rowModifier, false, null, (NullaryLambda) clickHandler, 15);
                    ColumnPolicy entryPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
                    int entryKey = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap entryLocals = $composer.currentCompositionLocalMap();
                    Modifier entryStyled = UiFunctions.materialize($composer, clickable);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, entryPolicy);
                    NodeUpdater.set(setLocals, $composer, entryLocals);
                    KeyHashUpdater.update(entryKey, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, entryStyled);
                    RowPolicy headerPolicy = Rows.measurePolicy(Paddings.SpaceBetween, centerVertically, $composer, 48);
                    int headerKey = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
                    Modifier headerStyled = UiFunctions.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, headerPolicy);
                    NodeUpdater.set(setLocals, $composer, headerLocals);
                    KeyHashUpdater.update(headerKey, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, headerStyled);
                    // stepNames supplies the heading; entryIndex is always between 0 and 4, so it
                    // falls inside the list.
                    String rowTitle = (String) ReleaseFormViewModel.stepNames.get(entryIndex);
                    TextStyle rowTitleStyle = LayoutNodes.textStyle(14, FontWeight.Medium);
                    long textColor = AppTheme.currentColors($composer).textPrimary;
                    Texts.text(rowTitle, new LayoutWeight(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, rowTitleStyle, $composer, 0, 0, 131064);
                    TextStyle editStyle = LayoutNodes.textStyle(13, FontWeight.Normal);
                    Texts.text("\u0418\u0441\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, AppTheme.currentColors($composer).accent, 0L, 0L, null, 0L,
                            0, false, 0, 0, editStyle, $composer, 6, 0, 131066);
                    ImageVector editIcon = ArrowIcon.get();
                    long editIconColor = AppTheme.currentColors($composer).accent;
                    Icons.icon(editIcon, null, Sizes.size(modifier, 16.0F), editIconColor, $composer, 432, 0);
                    $composer.endReplaceGroup(true);
                    $composer.startReplaceGroup(1802335);
                    // Each issue gets a bullet prefix and is drawn in the error colour.
                    for (String issue : (Iterable<String>) warningsForStep) {
                        String bulletLabel = Strings.prefixed("\u2022 ", issue);
                        TextStyle bulletStyle = LayoutNodes.textStyle(13, FontWeight.Normal);
                        Texts.text(bulletLabel, null, AppTheme.currentColors($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, bulletStyle, $composer, 0, 0, 131066);
                    }
                    $composer.endReplaceGroup(false);
                    $composer.endReplaceGroup(true);
                }
                $composer.endReplaceGroup(false);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(297131135);
                $composer.endReplaceGroup(false);
            }
            // Errors from the server come from serverErrors and are listed the same way, in their
            // own card.
            if (!((List) serverErrors.getValue()).isEmpty()) {
                $composer.startReplaceGroup(297182192);
                Modifier errorBoxModifier = Components.card(modifier, 16.0F, $composer, 2);
                ColumnPolicy errorBoxPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
                int errorBoxKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap errorBoxLocals = $composer.currentCompositionLocalMap();
                Modifier errorBoxStyled = UiFunctions.materialize($composer, errorBoxModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, errorBoxPolicy);
                NodeUpdater.set(setLocals, $composer, errorBoxLocals);
                KeyHashUpdater.update(errorBoxKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, errorBoxStyled);
                TextStyle errorTitleStyle = LayoutNodes.textStyleOf(16, 2);
                Texts.text("\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u043b \u0437\u0430\u044f\u0432\u043a\u0443",
                        null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, errorTitleStyle, $composer, 6, 0, 131066);
                $composer.startReplaceGroup(233205267);
                Iterator errorIt = ((List) serverErrors.getValue()).iterator();
                while (errorIt.hasNext()) {
                    String errorText = Strings.prefixed("\u2022 ", (String) errorIt.next());
                    TextStyle errorTextStyle = LayoutNodes.textStyle(13, FontWeight.Normal);
                    Texts.text(errorText, null, AppTheme.currentColors($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, errorTextStyle, $composer, 0, 0, 131066);
                }
                $composer.endReplaceGroup(false);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(297473375);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls ReviewStep again with vm, form and the original $changed.
            endBlock.block = new StepRestartLambda(vm, form, $changed, (byte) 0);
        }
    }

    /**
     * One service tile: an illustration with an optional corner tag, the title with an info tip,
     * the price and a switch. The card tap and the switch both report through onSelect. When
     * disabled, the tile is drawn at 60% alpha and both inputs are turned off.
     */
    public static final void ServiceCard(ServiceOption option, boolean selected, boolean disabled, String priceLabel, Modifier modifier, Subject onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-770299036);
        // Six tracked arguments: option bits 1–3, selected 4–6, disabled 7–9, priceLabel 10–12,
        // modifier 13–15 and onSelect 16–18.
        int $dirty = $changed | ($composer.changed(option) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changed(disabled) ? 256 : 128)
                | ($composer.changed(priceLabel) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192) | ($composer.changedInstance(onSelect) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each slot's low bit; 74898 is the value when all six are
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            RoundedShape cardShape = Shapes.rounded(14.0F);
            long accent = ReleaseFormScreens.accentColor;
            long borderTarget;
            // A selected card's border uses the accent, other cards use the theme outline. The
            // colour animates under the label "svc".
            if (selected) {
                $composer.startReplaceGroup(-1522991092);
                $composer.endReplaceGroup(false);
                borderTarget = accent;
            } else {
                $composer.startReplaceGroup(-1522990390);
                borderTarget = AppTheme.currentColors($composer).outline;
                $composer.endReplaceGroup(false);
            }
            AnimatedValue animatedBorder = ColorAnimations.animate(borderTarget, null, "svc", $composer, 384, 10);
            String[] items = new String[2];
            items[0] = option.description;
            String serviceKey = option.key;
            items[1] = option.note;
            // Description and note without nulls or empty strings, joined by a blank line.
            // Example: "A" and "" give "A"; "A" and "B" give "A\n\nB"; neither gives "" and no
            // info tip is shown.
            Iterable lines = CollectionUtils.listOfNotNull(items);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object line : lines) {
                if (((String) line).length() > 0) {
                    nonEmpty.add(line);
                }
            }
            String description = Lists.joinToString(nonEmpty, "\n\n", null, null, null, 62);
            // Tags are chosen by key: the hash is checked first and equals confirms it. Only
            // "promo", "ai_cover" and "release_page" get a tag; any other key, even one with a
            // matching hash, gives null.
            int hashCode = serviceKey.hashCode();
            TagInfo tag;
            if (hashCode != -1965498425) {
                if (hashCode != -1232861984) {
                    if (hashCode == 106940687 && serviceKey.equals("promo")) {
                        // promo tag: white text on black at 72% alpha.
                        long tagBackground = Color.withAlpha(0.72F, Color.Black);
                        Color background = new Color(tagBackground);
                        long tagText = Color.White;
                        Color text = new Color(tagText);
                        tag = new TagInfo("\u0425\u0438\u0442", background, text);
                    } else {
                        tag = null;
                    }
                } else if (serviceKey.equals("ai_cover")) {
                    long tagBackground = Color.White;
                    Color background = new Color(tagBackground);
                    long tagText = UiKit.colorOf(4278848012L);
                    Color text = new Color(tagText);
                    tag = new TagInfo("\u041d\u043e\u0432\u043e\u0435", background, text);
                } else {
                    tag = null;
                }
            } else if (serviceKey.equals("release_page")) {
                // release_page tag: the shared accent as its background.
                Color background = new Color(accent);
                long tagText = UiKit.colorOf(4278457098L);
                Color text = new Color(tagText);
                tag = new TagInfo("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e", background, text);
            } else {
                tag = null;
            }
            // A disabled tile is drawn at alpha 0.6 and its click is turned off through enabled.
            Modifier faded = UiFunctions.alpha(modifier, disabled ? 0.6F : 1.0F);
            boolean enabled = !disabled;
            int onSelectBits = 0x70000 & $dirty;
            // The toggle handler is rebuilt when onSelect's slot reads changed (131072) or
            // selected's slot does (32); ServiceToggleLambda captures both.
            int toggleChanged = (onSelectBits == 131072 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object onToggle = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.value;
            if (toggleChanged != 0 || onToggle == empty) {
                onToggle = new ServiceToggleLambda(onSelect, selected, (byte) 1);
                $composer.updateRememberedValue(onToggle);
            }
            Modifier clickableCard = Components.clickableNoRipple(0, (NullaryLambda) onToggle, $composer, faded, enabled);
            // A selected card gets a glow of 10, with the accent at 30% alpha for both shadow
            // colours; other cards get 0.
            float glow = selected ? 10.0F : 0.0F;
            long shadowColor = ReleaseFormScreens.accentColor;
            Modifier shadowed = Clips.clip(MutableStateKt.shadow(clickableCard, glow, cardShape, Color.withAlpha(0.3F, shadowColor), Color.withAlpha(0.3F, shadowColor), 4), cardShape);
            long surfaceColor = AppTheme.currentColors($composer).surface;
            RectShape rectangle = Clips.Rectangle;
            // The border is 2 wide when selected and 1 otherwise, drawn in the animated colour and
            // the same rounded shape.
            Modifier cardModifier = Borders.border(Drawing.background(shadowed, surfaceColor, rectangle), selected ? 2.0F : 1.0F, ((Color) animatedBorder.getValue()).value, cardShape);
            ColumnPolicy cardPolicy = Columns.measurePolicy(Paddings.Top, LayoutNodes.Start, $composer, 0);
            int cardKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap cardLocals = $composer.currentCompositionLocalMap();
            Modifier cardStyled = UiFunctions.materialize($composer, cardModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
            NodeUpdater.set(setPolicy, $composer, cardPolicy);
            NodeSetter setLocals = LayoutNodes.SetLocalMap;
            NodeUpdater.set(setLocals, $composer, cardLocals);
            Integer boxedHash = cardKey;
            NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
            NodeUpdater.set(setHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
            NodeUpdater.set(setModifier, $composer, cardStyled);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The art area spans the full width at a 4:3 width-to-height ratio (1.3333334) over a
            // fixed background colour.
            Modifier artModifier = Drawing.background(AspectRatios.apply(Sizes.fillMaxWidth(base, 1.0F), 1.3333334F), UiKit.colorOf(4278914062L), rectangle);
            BoxPolicy artPolicy = Boxes.measurePolicy(LayoutNodes.TopStart, false);
            int artKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap artLocals = $composer.currentCompositionLocalMap();
            Modifier artStyled = UiFunctions.materialize($composer, artModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, artPolicy);
            NodeUpdater.set(setLocals, $composer, artLocals);
            KeyHashUpdater.update(artKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, artStyled);
            // A key missing from ServiceIconMap leaves the art area as a plain coloured box.
            Number iconRes = (Integer) ReleaseFormScreens.ServiceIconMap.get(serviceKey);
            if (iconRes == null) {
                $composer.startReplaceGroup(-1256772400);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1256772399);
                Images.image(Painters.resource(iconRes.intValue(), 0, $composer), Sizes.fillMaxSize(base, 1.0F), null, ContentScales.Crop, 0.0F, null, $composer, 25016, 104);
                $composer.endReplaceGroup(false);
            }
            if (tag == null) {
                $composer.startReplaceGroup(-1256613029);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1256613028);
                String tagLabel = (String) tag.first;
                long tagBackground = ((Color) tag.second).value;
                long tagText = ((Color) tag.third).value;
                FontWeight medium = FontWeight.Medium;
                FontFamily family = FontFamilies.Default;
                long fontSize = Prelude.fontSize(11);
                long lineHeight = Prelude.lineHeight(15.399999999999999);
                TextStyle tagStyle = new TextStyle(0L, fontSize, medium, family, 0L, 0, lineHeight, 16646105);
                // Tag chip: inset 8 from the corner, pill-shaped, with padding of 9 horizontally
                // and 3 vertically.
                Texts.text(tagLabel, Paddings.symmetric(Drawing.background(Clips.clip(Paddings.all(base, 8.0F), Shapes.Circle), tagBackground, rectangle), 9.0F, 3.0F), tagText, 0L, 0L, null, 0L, 0, false,
                        0, 0, tagStyle, $composer, 0, 0, 131064);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
            Modifier titleRowModifier = Paddings.only(base, 12.0F, 10.0F, 6.0F, 0.0F, 8);
            VerticalAlignment top = LayoutNodes.Top;
            Arrangement spaceBetween = Paddings.SpaceBetween;
            RowPolicy titleRowPolicy = Rows.measurePolicy(spaceBetween, top, $composer, 48);
            int titleRowKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap titleRowLocals = $composer.currentCompositionLocalMap();
            Modifier titleRowStyled = UiFunctions.materialize($composer, titleRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, titleRowPolicy);
            NodeUpdater.set(setLocals, $composer, titleRowLocals);
            KeyHashUpdater.update(titleRowKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, titleRowStyled);
            String title = option.label;
            TextStyle titleStyle = LayoutNodes.textStyleOf(14, 2);
            long titleColor = AppTheme.currentColors($composer).textPrimary;
            // The weight is the constant 1, so this precondition never fires and the
            // Float.MAX_VALUE clamp keeps 1.
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            Texts.text(title, new LayoutWeight(weight, false), titleColor, 0L, 0L, null, 0L, 0, false, 2, 0, titleStyle, $composer, 0, 24576, 114680);
            // The info tip appears only when the joined description is not empty.
            if (description.length() > 0) {
                $composer.startReplaceGroup(-1937587352);
                Hints.infoTip(description, option.label, $composer, 0, 0);
            } else {
                $composer.startReplaceGroup(64363064);
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
            // A flexible spacer, at least 8 tall, pushes the price row to the bottom of the card,
            // so prices line up when cards in a row share a height.
            LayoutExtras.spacer($composer, Sizes.heightIn(new LayoutWeight(1.0F, true), 8.0F, 0.0F, 2));
            Modifier priceRowModifier = Paddings.only(base, 12.0F, 0.0F, 8.0F, 10.0F, 2);
            RowPolicy priceRowPolicy = Rows.measurePolicy(spaceBetween, LayoutNodes.CenterVertically, $composer, 48);
            int priceRowKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap priceRowLocals = $composer.currentCompositionLocalMap();
            Modifier priceRowStyled = UiFunctions.materialize($composer, priceRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, priceRowPolicy);
            NodeUpdater.set(setLocals, $composer, priceRowLocals);
            KeyHashUpdater.update(priceRowKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, priceRowStyled);
            TextStyle priceStyle = LayoutNodes.textStyleOf(14, 2);
            long priceColor;
            // A disabled card shows its price text in the accent colour; for karaoke without
            // lyrics, that text is the notice instead of a price.
            if (disabled) {
                $composer.startReplaceGroup(-424944775);
                priceColor = AppTheme.currentColors($composer).accent;
            } else {
                $composer.startReplaceGroup(-424944137);
                priceColor = AppTheme.currentColors($composer).textPrimary;
            }
            $composer.endReplaceGroup(false);
            // $dirty >> 9 & 0xe moves priceLabel's slot (bits 10–12) down to the first-argument
            // position.
            Texts.text(priceLabel, RowWeights.weight(1.0F), priceColor, 0L, 0L, null, 0L, 0, false, 2, 0, priceStyle, $composer, $dirty >> 9 & 0xe, 24576, 114680);
            // Scales the switch to 0.8 on both axes.
            Modifier switchModifier = Drawing.graphicsLayer(base, 0.8F, 0.8F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 0, 1048572);
            SwitchColors switchColors = SwitchDefaults.colors(Color.White, shadowColor, AppTheme.currentColors($composer).textSecondary, AppTheme.currentColors($composer).surfaceVariant, AppTheme.currentColors($composer).outline, $composer);
            // The switch handler depends on disabled (256) and onSelect (131072); SwitchLambda
            // captures both.
            int switchChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (onSelectBits == 131072 ? 1 : 0);
            Object onCheckedChange = $composer.rememberedValue();
            if (switchChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new SwitchLambda(disabled, onSelect, (byte) 2);
                $composer.updateRememberedValue(onCheckedChange);
            }
            // $dirty >> 3 & 0xe passes selected's change state as the switch's first-argument
            // state; 0x180 is added for the third slot.
            Switches.toggle(selected, (Subject) onCheckedChange, switchModifier, enabled, switchColors, $composer, $dirty >> 3 & 0xe | 0x180, 72);
            $composer.endReplaceGroup(true);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls ServiceCard again with all six arguments and the original
            // $changed.
            endBlock.block = new ServiceCardRestartLambda(option, selected, disabled, priceLabel, modifier, onSelect, $changed);
        }
    }

    /**
     * Services step. It lays ServiceCards out two per row from form.services and computes each
     * card's price label, selection and disabled state. Then it adds detail cards for promo and
     * videoshot when those are chosen, and a line with the total.
     */
    public static final void ServicesStep(ReleaseFormViewModel vm, ReleaseForm form, Composer $composer, int $changed) {
        HorizontalAlignment start = LayoutNodes.Start;
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        $composer.startRestartGroup(150190173);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changed(form) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SessionRepository navigator = (SessionRepository) $composer.consume(NavLocals.LocalNavigator);
            boolean isEdit = vm.showErrors(3);
            DraftInput draft = vm.getDraft();
            List tracks = draft.tracks;
            Boolean isPromoFilled = draft.promoFormDone;
            IntRange trackRange = CollectionUtils.indices(tracks);
            // Indices of tracks that have lyrics; karaoke needs at least one.
            ArrayList lyricTrackIndices = new ArrayList<>();
            // Example: tracks whose lyrics are "la la", " " and "words" give [0, 2], because blank
            // lyrics do not count.
            Iterator rangeIt = trackRange.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) rangeIt;
                if (!rangeIterator.hasNextValue) {
                    break;
                }
                Object element = rangeIterator.next();
                int trackIdx = ((Number) element).intValue();
                if (!StringUtils.isBlank(((DraftTrack) draft.tracks.get(trackIdx)).lyricsText)) {
                    lyricTrackIndices.add(element);
                }
            }
            $composer.startReplaceGroup(-1696089787);
            List serviceItems = form.services;
            // Lay the services out two per row.
            ArrayList pairedItems;
            // Random-access lists are split by index; other lists go through a chunk iterator.
            if (serviceItems instanceof RandomAccess) {
                int size = serviceItems.size();
                // The row count is size / 2 rounded up: five services give 2 + 1 = 3 rows, [0, 1],
                // [2, 3] and [4].
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                pairedItems = new ArrayList<>(fullRows + extraRow);
                // from >= 0 also ends the loop if from += 2 wraps to a negative value.
                for (int from = 0; from >= 0 && from < size; from += 2) {
                    int chunkSize = size - from;
                    // chunkSize becomes min(2, remaining): 2 everywhere except a final odd item,
                    // which gets 1.
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(serviceItems.get(offset + from));
                    }
                    pairedItems.add(chunk);
                }
            } else {
                pairedItems = new ArrayList<>();
                Iterator serviceIt = serviceItems.iterator();
                Iterator chunks;
                if (!serviceIt.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = Builders.iteratorOf(new ChunkIteratorBlock(serviceIt, null));
                }
                while (chunks.hasNext()) {
                    pairedItems.add((List) chunks.next());
                }
            }
            int pairCount = pairedItems.size();
            int pairIndex = 0;
            EmptyMarker empty;
            NodeFactory factory;
            EmptyModifier base;
            while (true) {
                base = EmptyModifier.INSTANCE;
                empty = EmptyValue.value;
                factory = ComposeUiNode.Constructor;
                if (pairIndex >= pairCount) {
                    break;
                }
                Object pair = pairedItems.get(pairIndex);
                pairIndex++;
                List rowItems = (List) pair;
                // intrinsicHeight on the row together with FillHeight on each card makes both
                // cards of a row as tall as the taller one.
                Modifier rowModifier = UiKit.intrinsicHeight(Sizes.fillMaxWidth(base, 1.0F));
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Top, $composer, 6);
                int rowKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowStyled = UiFunctions.materialize($composer, rowModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocals, $composer, rowLocals);
                KeyHashUpdater.update(rowKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, rowStyled);
                $composer.startReplaceGroup(1473726140);
                for (ServiceOption option : (List<ServiceOption>) rowItems) {
                    String optionKey = option.key;
                    int optionPrice = option.price;
                    String priceLabel;
                    // Karaoke is priced per track. Example: price 500 with three karaoke tracks
                    // shows 1500, the currency sign and the count 3. With one or zero karaoke
                    // tracks it shows 500 per track. With no lyric tracks at all, a notice
                    // replaces the price.
                    if (Equality.areEqual(optionKey, "karaoke")) {
                        List draftTracks = vm.getDraft().tracks;
                        int karaokeCount;
                        if (draftTracks != null && draftTracks.isEmpty()) {
                            karaokeCount = 0;
                        } else {
                            Iterator trackIt = draftTracks.iterator();
                            karaokeCount = 0;
                            while (trackIt.hasNext()) {
                                // Counts tracks whose karaoke is TRUE; the check throws if the
                                // counter wraps negative.
                                if (Equality.areEqual(((DraftTrack) trackIt.next()).svcKaraoke, Boolean.TRUE) && ++karaokeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        priceLabel = lyricTrackIndices.isEmpty()
                                ? "\u041d\u0443\u0436\u0435\u043d \u0442\u0435\u043a\u0441\u0442 \u043f\u0435\u0441\u043d\u0438 \u0432 \u0442\u0440\u0435\u043a\u0435"
                                : karaokeCount > 1 ? optionPrice * karaokeCount + " \u20bd \u00b7 " + karaokeCount + " \u0442\u0440."
                                : optionPrice + " \u20bd / \u0442\u0440\u0435\u043a";
                    } else {
                        // Price 0 shows a fixed label; any other price shows the number and the
                        // currency sign.
                        priceLabel = optionPrice == 0 ? "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e" : optionPrice + " \u20bd";
                    }
                    boolean selected = isServiceFilled(draft, optionKey);
                    boolean isDisabled;
                    // Karaoke is disabled when no track has lyrics, which matches the notice used
                    // as its price label.
                    if (optionKey.equals("karaoke") && lyricTrackIndices.isEmpty()) {
                        isDisabled = true;
                    } else {
                        isDisabled = false;
                    }
                    Modifier cardModifier = RowWeights.weight(1.0F).then(Sizes.FillHeight);
                    // Rebuilt when vm, the lyric index list or the option changes;
                    // lyricTrackIndices is a new list built on every pass.
                    boolean selectionChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(vm)) | $composer.changedInstance(lyricTrackIndices) | $composer.changedInstance(option);
                    Object selectionHandler = $composer.rememberedValue();
                    if (selectionChanged || selectionHandler == empty) {
                        selectionHandler = new ServiceSelectLambda(option, vm, lyricTrackIndices, (byte) 19);
                        $composer.updateRememberedValue(selectionHandler);
                    }
                    ServiceCard(option, selected, isDisabled, priceLabel, cardModifier, (Subject) selectionHandler, $composer, 0);
                }
                $composer.endReplaceGroup(false);
                // An odd final row gets a weighted spacer, so its single card keeps half the
                // width.
                if (rowItems.size() == 1) {
                    $composer.startReplaceGroup(1473741294);
                    Boxes.spacer(RowWeights.weight(1.0F), $composer, 0);
                } else {
                    $composer.startReplaceGroup(-1558637076);
                }
                $composer.endReplaceGroup(false);
                $composer.endReplaceGroup(true);
            }
            Iterable services = serviceItems;
            $composer.endReplaceGroup(false);
            // The promo section appears only when the form offers "promo" and isServiceFilled
            // counts it, which it reads from draft.pitching.
            Iterator promoIt = services.iterator();
            Object promoCandidate;
            do {
                if (!promoIt.hasNext()) {
                    promoCandidate = null;
                    break;
                }
                promoCandidate = promoIt.next();
            } while (!Equality.areEqual(((ServiceOption) promoCandidate).key, "promo"));
            ServiceOption promoOption = (ServiceOption) promoCandidate;
            if (promoOption == null || !isServiceFilled(draft, "promo")) {
                promoOption = null;
            }
            if (promoOption == null) {
                $composer.startReplaceGroup(-1038361474);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1038361473);
                Modifier promoCardModifier = Components.card(base, 16.0F, $composer, 2);
                ColumnPolicy promoPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
                int promoCardKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap promoLocals = $composer.currentCompositionLocalMap();
                Modifier promoCardStyled = UiFunctions.materialize($composer, promoCardModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, promoPolicy);
                NodeUpdater.set(setLocals, $composer, promoLocals);
                KeyHashUpdater.update(promoCardKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, promoCardStyled);
                String promoTitle = promoOption.label;
                TextStyle promoTitleStyle = LayoutNodes.textStyleOf(15, 2);
                Texts.text(promoTitle, null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, promoTitleStyle, $composer, 0, 0, 131066);
                FontWeight normal = FontWeight.Normal;
                TextStyle promoDetailStyle = LayoutNodes.textStyle(12, normal);
                Texts.text("\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043f\u0440\u043e\u043c\u043e-\u0444\u043e\u0440\u043c\u0443: \u043f\u043e \u043d\u0435\u0439 \u043c\u044b \u0433\u043e\u0442\u043e\u0432\u0438\u043c \u0437\u0430\u044f\u0432\u043a\u0443 \u0434\u043b\u044f \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u043e\u0432 \u043f\u043b\u043e\u0449\u0430\u0434\u043e\u043a.",
                        null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, promoDetailStyle, $composer, 6, 0, 131066);
                // The open-form button appears only when form.promoFormUrl is not empty; its
                // handler captures navigator and form.
                if (form.promoFormUrl.length() > 0) {
                    $composer.startReplaceGroup(-1375816820);
                    boolean openChanged = $composer.changedInstance(navigator) | ($dirty & 0x70) == 32;
                    Object openForm = $composer.rememberedValue();
                    if (openChanged || openForm == empty) {
                        openForm = new ClickLambda(navigator, form, (byte) 11);
                        $composer.updateRememberedValue(openForm);
                    }
                    Components.outlinedButton(6, 52, (NullaryLambda) openForm, $composer, ScreenParts.openIcon(), null,
                            "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u043c\u043e-\u0444\u043e\u0440\u043c\u0443",
                            false);
                } else {
                    $composer.startReplaceGroup(299463018);
                }
                $composer.endReplaceGroup(false);
                Boolean yes = Boolean.TRUE;
                // The checkbox shows promoFormFilled == TRUE; null counts as not filled.
                boolean promoDone = Equality.areEqual(isPromoFilled, yes);
                int promoActionChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object promoAction = $composer.rememberedValue();
                if (promoActionChanged != 0 || promoAction == empty) {
                    promoAction = new DraftUpdateLambda(vm, (byte) 6);
                    $composer.updateRememberedValue(promoAction);
                }
                Inputs.checkboxRow("\u041f\u0440\u043e\u043c\u043e-\u0444\u043e\u0440\u043c\u0430 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0430",
                        promoDone, (Subject) promoAction, null, null, false, $composer, 6, 56);
                // With errors on for step 3 and the promo form not marked filled, a reminder
                // appears in the error colour.
                if (isEdit && !Equality.areEqual(isPromoFilled, yes)) {
                    $composer.startReplaceGroup(299640462);
                    TextStyle promoHelperStyle = LayoutNodes.textStyle(12, normal);
                    Texts.text("\u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435, \u043a\u043e\u0433\u0434\u0430 \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043f\u0440\u043e\u043c\u043e-\u0444\u043e\u0440\u043c\u0443",
                            null, AppTheme.currentColors($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, promoHelperStyle, $composer, 6, 0, 131066);
                } else {
                    $composer.startReplaceGroup(299728874);
                }
                $composer.endReplaceGroup(false);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            }
            Iterator videoIt = services.iterator();
            Object videoCandidate;
            do {
                if (!videoIt.hasNext()) {
                    videoCandidate = null;
                    break;
                }
                videoCandidate = videoIt.next();
            } while (!Equality.areEqual(((ServiceOption) videoCandidate).key, "videoshot"));
            ServiceOption videoOption = (ServiceOption) videoCandidate;
            // The video section appears only when the form offers "videoshot" and draft.videoshot
            // is TRUE.
            if (videoOption == null || !isServiceFilled(draft, "videoshot")) {
                videoOption = null;
            }
            if (videoOption == null) {
                $composer.startReplaceGroup(-1037502247);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1037502246);
                String videoLink = draft.videoshotLink;
                // A null link becomes empty, and surrounding whitespace is trimmed before
                // validation.
                String cleanedLink = StringUtils.trim(videoLink == null ? "" : videoLink).toString();
                Modifier videoCardModifier = Components.card(base, 16.0F, $composer, 2);
                ColumnPolicy videoPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda((byte) 5)), start, $composer, 6);
                int videoCardKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap videoLocals = $composer.currentCompositionLocalMap();
                Modifier videoCardStyled = UiFunctions.materialize($composer, videoCardModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, videoPolicy);
                NodeUpdater.set(setLocals, $composer, videoLocals);
                KeyHashUpdater.update(videoCardKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, videoCardStyled);
                String videoTitle = videoOption.label;
                TextStyle videoTitleStyle = LayoutNodes.textStyleOf(15, 2);
                Texts.text(videoTitle, null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, videoTitleStyle, $composer, 0, 0, 131066);
                // Error order: a non-empty link that fails isValidVideoLink shows the invalid-link
                // message even with errors off. Otherwise an empty link shows the missing-link
                // message only when errors are on.
                FormField("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0432\u0438\u0434\u0435\u043e", false,
                        "\u041c\u044b \u043d\u0435 \u0434\u0435\u043b\u0430\u0435\u043c \u0432\u0438\u0434\u0435\u043e\u0448\u043e\u0442\u044b: \u043f\u0440\u0438\u0448\u043b\u0438\u0442\u0435 \u0433\u043e\u0442\u043e\u0432\u043e\u0435 \u0432\u0438\u0434\u0435\u043e \u0441\u0441\u044b\u043b\u043a\u043e\u0439 \u043d\u0430 \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a \u0438\u043b\u0438 Google \u0414\u0438\u0441\u043a.",
                        cleanedLink.length() > 0 && !ReleaseValidation.isValidVideoLink(cleanedLink)
                        ? "\u0421\u0441\u044b\u043b\u043a\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0432\u0435\u0441\u0442\u0438 \u043d\u0430 \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a \u0438\u043b\u0438 Google \u0414\u0438\u0441\u043a"
                        : isEdit && cleanedLink.length() == 0
                        ? "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u0432\u0438\u0434\u0435\u043e"
                        : null, ComposableLambdas.remember(-350424326, new DraftFieldLambda(draft, vm, (byte) 8), $composer), $composer, 24966, 2);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            }
            // The total comes from the view model; the line is drawn only when the sum is
            // positive.
            int selectedTotal = vm.servicesTotal();
            if (selectedTotal > 0) {
                $composer.startReplaceGroup(-1036568774);
                String totalLabel = "\u0423\u0441\u043b\u0443\u0433\u0438 \u043a \u043e\u043f\u043b\u0430\u0442\u0435 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0440\u0435\u043b\u0438\u0437\u043e\u043c: "
                        + selectedTotal + " \u20bd";
                TextStyle totalStyle = LayoutNodes.textStyleOf(15, 2);
                long totalColor = AppTheme.currentColors($composer).textPrimary;
                Texts.text(totalLabel, Paddings.only(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), totalColor, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, $composer, 48, 0,
                        131064);
            } else {
                $composer.startReplaceGroup(-1036435195);
            }
            $composer.endReplaceGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls ServicesStep again with vm, form and the original $changed.
            endBlock.block = new StepRestartLambda(vm, form, $changed, (byte) 1);
        }
    }

    /**
     * Tells whether the draft has the service with key s chosen. Most keys read one nullable
     * Boolean from the draft, where only TRUE counts; "promo" reads draft.pitching. "karaoke" is
     * true when any track has karaoke TRUE. An empty track list or an unknown key returns false.
     */
    public static final boolean isServiceFilled(DraftInput draft, String s) {
        switch (s) {
            case "release_page":
                return Equality.areEqual(draft.svcReleasePage, Boolean.TRUE);
            case "ai_cover":
                return Equality.areEqual(draft.svcAiCover, Boolean.TRUE);
            case "multilink":
                return Equality.areEqual(draft.svcMultilink, Boolean.TRUE);
            case "karaoke":
                {
                    List tracks = draft.tracks;
                    // An empty list breaks out at once and the method returns false below.
                    if (tracks != null && tracks.isEmpty()) {
                        break;
                    }
                    Iterator iterator = tracks.iterator();
                    while (iterator.hasNext()) {
                        if (Equality.areEqual(((DraftTrack) iterator.next()).svcKaraoke, Boolean.TRUE)) {
                            return true;
                        }
                    }
                    // No track matched, so it breaks out and false is returned.
                    break;
                }
            case "promo":
                return Equality.areEqual(draft.svcPromo, Boolean.TRUE);
            case "videoshot":
                return Equality.areEqual(draft.svcVideoshot, Boolean.TRUE);
            default:
                break;
        }
        return false;
    }

    /**
     * Signers step: a header with an info tip, the signer list when vm.signers is not empty, an
     * error when errors are on and no signer is set, and a button that opens the add-signer dialog
     * in place of itself.
     */
    public static final void SignersStep(ReleaseFormViewModel vm, Composer $composer, int $changed) {
        ObservedState signerList = vm.signers;
        $composer.startRestartGroup(-1124910832);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object dialogState = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.value;
            if (dialogState == empty) {
                dialogState = MutableStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogState);
            }
            MutableState isCreateDialogOpen = (MutableState) dialogState;
            VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
            RowPolicy infoPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
            int infoHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap infoLocals = $composer.currentCompositionLocalMap();
            Modifier infoStyled = UiFunctions.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.SetMeasurePolicy, $composer, infoPolicy);
            NodeUpdater.set(LayoutNodes.SetLocalMap, $composer, infoLocals);
            Integer boxedHash = infoHash;
            NodeUpdater.set(LayoutNodes.SetCompositeKeyHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set(LayoutNodes.SetModifier, $composer, infoStyled);
            TextStyle headerStyle = LayoutNodes.textStyle(13, FontWeight.Normal);
            Texts.text("\u041a\u0442\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442 \u0434\u043e\u0433\u043e\u0432\u043e\u0440",
                    null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 6, 0, 131066);
            Hints.infoTip("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442 \u2014 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043b\u0438\u0446\u043e, \u0441 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u043c\u044b \u0437\u0430\u043a\u043b\u044e\u0447\u0430\u0435\u043c \u0434\u043e\u0433\u043e\u0432\u043e\u0440. \u041f\u0430\u0441\u043f\u043e\u0440\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043f\u0430\u0434\u0443\u0442 \u0432 \u0434\u043e\u0433\u043e\u0432\u043e\u0440 \u0438 \u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f \u0432 \u0420\u043e\u0441\u0441\u0438\u0438.",
                    "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442", $composer, 54, 0);
            $composer.endReplaceGroup(true);
            if (!((List) signerList.getValue()).isEmpty()) {
                $composer.startReplaceGroup(1411698333);
                Iterable signers = (List) signerList.getValue();
                ArrayList signerOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(signers, 10));
                // Each Signer becomes TagInfo(id, name, details). Empty details turn into null, so
                // SignerList shows no subtitle.
                for (Signer signer : (Iterable<Signer>) signers) {
                    Integer key = signer.id;
                    String label = signer.fullName;
                    String details = signer.email;
                    if (details.length() == 0) {
                        details = null;
                    }
                    signerOptions.add(new TagInfo(key, label, details));
                }
                Integer selectedId = vm.getDraft().signerId;
                int signerChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object selectAction = $composer.rememberedValue();
                if (signerChanged != 0 || selectAction == empty) {
                    selectAction = new DraftUpdateLambda(vm, (byte) 5);
                    $composer.updateRememberedValue(selectAction);
                }
                // The selection handler is rebuilt only when vm changes; SignerList passes it the
                // key of the tapped card.
                SignerList(signerOptions, selectedId, (Subject) selectAction, $composer, 0);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1411903026);
                $composer.endReplaceGroup(false);
            }
            // signerId 0 counts as no signer chosen; the message appears only when errors are on
            // for step 4.
            if (vm.showErrors(4) && vm.getDraft().signerId == 0) {
                $composer.startReplaceGroup(1411959508);
                TextStyle signerHintStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
                Texts.text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442\u0430 \u0438\u043b\u0438 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043d\u043e\u0432\u043e\u0433\u043e",
                        null, AppTheme.currentColors($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, signerHintStyle, $composer, 6, 0, 131066);
            } else {
                $composer.startReplaceGroup(1412049842);
            }
            $composer.endReplaceGroup(false);
            // While the dialog is open, the add button is not drawn. PickLambda gets vm and the
            // open flag for a created signer, and ToggleLambda closes the dialog.
            if ((Boolean) isCreateDialogOpen.getValue()) {
                $composer.startReplaceGroup(1292476622);
                int dialogActionChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object dialogAction = $composer.rememberedValue();
                if (dialogActionChanged != 0 || dialogAction == empty) {
                    dialogAction = new PickLambda(vm, isCreateDialogOpen, (byte) 14);
                    $composer.updateRememberedValue(dialogAction);
                }
                Subject onCreated = (Subject) dialogAction;
                Object dismissState = $composer.rememberedValue();
                if (dismissState == empty) {
                    dismissState = new ToggleLambda(isCreateDialogOpen, (byte) 4);
                    $composer.updateRememberedValue(dismissState);
                }
                Savers.addSignerDialog(onCreated, (NullaryLambda) dismissState, null, $composer, 48);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1292479939);
                Object clickState = $composer.rememberedValue();
                if (clickState == empty) {
                    clickState = new ToggleLambda(isCreateDialogOpen, (byte) 6);
                    $composer.updateRememberedValue(clickState);
                }
                Components.outlinedButton(54, 52, (NullaryLambda) clickState, $composer, CollectionUtils.addIcon(), null,
                        "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442\u0430",
                        false);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls SignersStep again with vm and the original $changed.
            endBlock.block = new ReleaseStepLambda(vm, $changed, (byte) 3);
        }
    }

    /**
     * Horizontally scrolling strip of chips, one per stepNames entry. Each chip shows an
     * error-count badge, a success check or the step number, and the current step is drawn
     * inverted. Tapping a chip selects that step through StepSelectLambda.
     */
    public static final void StepIndicator(ReleaseFormViewModel vm, Composer $composer, int $changed) {
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        $composer.startRestartGroup(1945374925);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier stepBarModifier = UiExtras.horizontalScroll(Sizes.fillMaxWidth(base, 1.0F), UiExtras.rememberScroll($composer), false);
            RowPolicy stepBarPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Top, $composer, 6);
            int stepBarKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap stepBarLocals = $composer.currentCompositionLocalMap();
            Modifier stepBarStyled = UiFunctions.materialize($composer, stepBarModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeUiNode.Constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, $composer, stepBarPolicy);
            NodeUpdater.set(setLocals, $composer, stepBarLocals);
            KeyHashUpdater.update(stepBarKey, $composer, setHash, $composer);
            NodeUpdater.set(setModifier, $composer, stepBarStyled);
            $composer.startReplaceGroup(754513355);
            Iterator stepIterator = ReleaseFormViewModel.stepNames.iterator();
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object element = stepIterator.next();
                int stepNumber = stepIndex + 1;
                if (stepIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) element;
                int isCurrent;
                // The current step is compared with vm.steps on each iteration.
                if (stepIndex == vm.steps.getIntValue()) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                int issueCount;
                // Issues are counted only for visited steps other than 5; an unvisited step never
                // shows a badge, even if it has problems.
                if (stepIndex != 5 && vm.visitedSteps().contains(stepIndex)) {
                    issueCount = vm.stepIssues(stepIndex).size();
                } else {
                    issueCount = 0;
                }
                // Done means visited, not step 5, and no issues. Example: step 1 visited with 0
                // issues shows a check; with 2 issues it shows a badge "2"; step 5 always shows
                // its number, 6.
                int isDone = stepIndex != 5 && vm.visitedSteps().contains(Integer.valueOf(stepIndex)) && vm.stepIssues(stepIndex).isEmpty() ? 1 : 0;
                long fillTarget;
                // The current chip fills with textPrimary and its text uses the background colour;
                // other chips use surfaceVariant and textSecondary. Both colours animate.
                if (isCurrent != 0) {
                    $composer.startReplaceGroup(-21723749);
                    fillTarget = AppTheme.currentColors($composer).textPrimary;
                } else {
                    $composer.startReplaceGroup(-21723172);
                    fillTarget = AppTheme.currentColors($composer).surfaceVariant;
                }
                $composer.endReplaceGroup(false);
                AnimatedValue stepFill = ColorAnimations.animate(fillTarget, null, "stepFill", $composer, 384, 10);
                long textTarget;
                if (isCurrent != 0) {
                    $composer.startReplaceGroup(-21720223);
                    textTarget = AppTheme.currentColors($composer).background;
                } else {
                    $composer.startReplaceGroup(-21719460);
                    textTarget = AppTheme.currentColors($composer).textSecondary;
                }
                $composer.endReplaceGroup(false);
                AnimatedValue stepText = ColorAnimations.animate(textTarget, null, "stepText", $composer, 384, 10);
                RoundedShape circle = Shapes.Circle;
                Modifier clipped = Clips.clip(base, circle);
                long fillColor = ((Color) stepFill.getValue()).value;
                RectShape rectangle = Clips.Rectangle;
                Modifier filled = Drawing.background(clipped, fillColor, rectangle);
                // Each chip's handler is keyed on vm and its index.
                boolean clickChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(vm)) | $composer.changed(stepIndex);
                Object clickAction = $composer.rememberedValue();
                if (clickChanged || clickAction == EmptyValue.value) {
                    clickAction = new StepSelectLambda(vm, stepIndex, (byte) 0);
                    $composer.updateRememberedValue(clickAction);
                }
                Modifier chipModifier = Paddings.symmetric(UiKit.clickable(filled, false, null, (NullaryLambda) clickAction, 15), 12.0F, 8.0F);
                VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
                RowPolicy chipPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
                int chipKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap chipLocals = $composer.currentCompositionLocalMap();
                Modifier chipStyled = UiFunctions.materialize($composer, chipModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, chipPolicy);
                NodeUpdater.set(setLocals, $composer, chipLocals);
                KeyHashUpdater.update(chipKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, chipStyled);
                // The badge wins over the check, and a step with issues can never be done anyway,
                // because done needs an empty issue list.
                if (issueCount > 0) {
                    $composer.startReplaceGroup(-1125712897);
                    Modifier badgeModifier = Drawing.background(Clips.clip(Sizes.size(base, 18.0F), circle), AppTheme.currentColors($composer).error, rectangle);
                    BoxPolicy badgePolicy = Boxes.measurePolicy(LayoutNodes.Center, false);
                    int badgeKey = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap badgeLocals = $composer.currentCompositionLocalMap();
                    Modifier badgeStyled = UiFunctions.materialize($composer, badgeModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, $composer, badgePolicy);
                    NodeUpdater.set(setLocals, $composer, badgeLocals);
                    KeyHashUpdater.update(badgeKey, $composer, setHash, $composer);
                    NodeUpdater.set(setModifier, $composer, badgeStyled);
                    String countLabel = String.valueOf(issueCount);
                    FontWeight bold = FontWeight.Bold;
                    FontFamily family = FontFamilies.Default;
                    long fontSize = Prelude.fontSize(10);
                    long lineHeight = Prelude.lineHeight(14.0);
                    TextStyle countStyle = new TextStyle(0L, fontSize, bold, family, 0L, 0, lineHeight, 16646105);
                    Texts.text(countLabel, null, Color.White, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 384, 0, 131066);
                    $composer.endReplaceGroup(true);
                    $composer.endReplaceGroup(false);
                } else if (isDone != 0) {
                    $composer.startReplaceGroup(-537080050);
                    ImageVector checkIcon = Borders.checkIcon();
                    long checkColor = AppTheme.currentColors($composer).success;
                    Icons.icon(checkIcon, null, Sizes.size(base, 16.0F), checkColor, $composer, 432, 0);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-536963583);
                    // stepNumber is index + 1, so the first chip shows "1".
                    String numberLabel = String.valueOf(stepNumber);
                    FontWeight bold = FontWeight.Bold;
                    FontFamily family = FontFamilies.Default;
                    long fontSize = Prelude.fontSize(12);
                    long lineHeight = Prelude.lineHeight(16.799999999999997);
                    TextStyle numberStyle = new TextStyle(0L, fontSize, bold, family, 0L, 0, lineHeight, 16646105);
                    Texts.text(numberLabel, null, ((Color) stepText.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 0, 0, 131066);
                    $composer.endReplaceGroup(false);
                }
                FontWeight titleWeight = isCurrent != 0 ? FontWeight.Medium : FontWeight.Normal;
                FontFamily titleFamily = FontFamilies.Default;
                long titleSize = Prelude.fontSize(13);
                long titleLineHeight = Prelude.lineHeight(18.2);
                TextStyle titleStyle = new TextStyle(0L, titleSize, titleWeight, titleFamily, 0L, 0, titleLineHeight, 16646105);
                Texts.text(title, null, ((Color) stepText.getValue()).value, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, $composer, 0, 24576, 114682);
                $composer.endReplaceGroup(true);
                stepIndex = stepNumber;
            }
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls StepIndicator again with vm and the original $changed.
            endBlock.block = new ReleaseStepLambda(vm, $changed, (byte) 1);
        }
    }

    /**
     * Tracks step. It shows an empty-state hint when there are no tracks, then one card per track
     * with its number, title and either meta info or its problems. Below them, an add button
     * appears until the format's track limit is reached.
     */
    public static final void TracksStep(ReleaseFormViewModel vm, Subject onOpenTrack, Composer $composer, int $changed) {
        ModifierNodeSetter setModifier = LayoutNodes.SetModifier;
        NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
        NodeSetter setLocals = LayoutNodes.SetLocalMap;
        NodeSetter setPolicy = LayoutNodes.SetMeasurePolicy;
        VerticalAlignment centerVertically = LayoutNodes.CenterVertically;
        $composer.startRestartGroup(227790917);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // aiAudio is true only when the stored answer is exactly "yes"; it is passed to
            // trackProblems for every track.
            boolean aiAudio = Equality.areEqual(vm.getDraft().aiAudio, "yes");
            if (vm.getDraft().tracks.isEmpty()) {
                $composer.startReplaceGroup(-136256649);
                // Lazily built "Rounded.GraphicEq" vector icon, cached after first use.
                ImageVector graphicVector = LayoutExtras.graphicEqIcon;
                // Built only while the static field is empty: five rounded vertical bars at x 4,
                // 8, 12, 16 and 20, with the middle bar the tallest.
                if (graphicVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(Color.Black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(8.0F, 18.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(9.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(13.0F, 3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(4.0F, 14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(16.0F, 18.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(17.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    graphicVector = builder.build();
                    LayoutExtras.graphicEqIcon = graphicVector;
                }
                Components.emptyState("\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0442\u0440\u0435\u043a",
                        "\u0410\u0443\u0434\u0438\u043e\u0444\u0430\u0439\u043b WAV \u0438\u043b\u0438 MP3, \u0430\u0432\u0442\u043e\u0440\u044b, \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438 \u0438 \u043f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0431\u0438\u0442.",
                        graphicVector, null, $composer, 54, 8);
            } else {
                $composer.startReplaceGroup(71120733);
            }
            $composer.endReplaceGroup(false);
            $composer.startReplaceGroup(-136250906);
            Iterator trackIterator = vm.getDraft().tracks.iterator();
            int trackIndex = 0;
            EmptyMarker empty;
            NodeFactory factory;
            EmptyModifier base;
            while (true) {
                boolean hasNext = trackIterator.hasNext();
                base = EmptyModifier.INSTANCE;
                factory = ComposeUiNode.Constructor;
                empty = EmptyValue.value;
                if (!hasNext) {
                    break;
                }
                Object element = trackIterator.next();
                int nextIndex = trackIndex + 1;
                if (trackIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                DraftTrack track = (DraftTrack) element;
                // Problems are computed per track from the track and the AI flag; an empty list
                // means the track is complete.
                ProblemList trackErrors = ReleaseValidation.trackProblems(track, aiAudio);
                boolean indexChanged = $composer.changed(trackIndex) | $composer.changedInstance(onOpenTrack);
                Object openAction = $composer.rememberedValue();
                if (indexChanged || openAction == empty) {
                    // Each card's open handler captures onOpenTrack and the index; it is rebuilt
                    // when the index at this position or onOpenTrack changes.
                    openAction = new TrackClickLambda(onOpenTrack, trackIndex, (byte) 1);
                    $composer.updateRememberedValue(openAction);
                }
                Modifier trackCardModifier = Components.card(Components.clickableNoRipple(1, (NullaryLambda) openAction, $composer, base, false), 14.0F, $composer, 0);
                RowPolicy trackPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
                int trackKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap trackLocals = $composer.currentCompositionLocalMap();
                Modifier trackStyled = UiFunctions.materialize($composer, trackCardModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, trackPolicy);
                NodeUpdater.set(setLocals, $composer, trackLocals);
                KeyHashUpdater.update(trackKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, trackStyled);
                Modifier numberModifier = Drawing.background(Clips.clip(Sizes.size(base, 36.0F), Shapes.rounded(10.0F)), AppTheme.currentColors($composer).accentContainer, Clips.Rectangle);
                BoxPolicy numberPolicy = Boxes.measurePolicy(LayoutNodes.Center, false);
                int numberKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap numberLocals = $composer.currentCompositionLocalMap();
                Modifier numberStyled = UiFunctions.materialize($composer, numberModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, numberPolicy);
                NodeUpdater.set(setLocals, $composer, numberLocals);
                KeyHashUpdater.update(numberKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, numberStyled);
                // Cards are numbered from 1, so index 0 shows "1".
                String trackNumberLabel = String.valueOf(nextIndex);
                TextStyle numberStyle = LayoutNodes.textStyleOf(15, 2);
                Texts.text(trackNumberLabel, null, AppTheme.currentColors($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 0, 0, 131066);
                $composer.endReplaceGroup(true);
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnPolicy infoPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Start, $composer, 6);
                int infoKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap infoLocals = $composer.currentCompositionLocalMap();
                Modifier infoStyled = UiFunctions.materialize($composer, weight);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, infoPolicy);
                NodeUpdater.set(setLocals, $composer, infoLocals);
                KeyHashUpdater.update(infoKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, infoStyled);
                String trackTitle = track.title;
                // An untitled track shows a fixed placeholder.
                if (trackTitle.length() == 0) {
                    trackTitle = "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f";
                }
                TextStyle titleStyle = LayoutNodes.textStyle(15, FontWeight.Medium);
                Texts.text(trackTitle, null, AppTheme.currentColors($composer).textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960, 110586);
                if (trackErrors.isEmpty()) {
                    $composer.startReplaceGroup(-1587142050);
                    // Version and non-blank authors are joined, empty parts dropped, and the rest
                    // joined with " · ". Example: version "Remix" and authors ["A", " ", "B"] give
                    // "Remix · A, B"; a null version with no authors gives an empty line.
                    String version = track.wavFileName;
                    Iterable authors = track.authors;
                    ArrayList authorLabels = new ArrayList<>();
                    for (Object author : authors) {
                        if (!StringUtils.isBlank(((Author) author).fullName)) {
                            authorLabels.add(((Author) author).fullName);
                        }
                    }
                    Iterable metaParts = CollectionUtils.listOfNotNull(new String[]{version, Lists.joinToString(authorLabels, ", ", null, null, null, 62)});
                    ArrayList metaLabels = new ArrayList<>();
                    for (Object meta : metaParts) {
                        if (((String) meta).length() > 0) {
                            metaLabels.add(meta);
                        }
                    }
                    String metaLine = Lists.joinToString(metaLabels, " \u00b7 ", null, null, null, 62);
                    TextStyle metaStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
                    Texts.text(metaLine, null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, metaStyle, $composer, 0, 24960, 110586);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-1586878674);
                    // With problems, the card lists them after a fixed prefix, joined by ", ", in
                    // the error colour.
                    String needLabel = "\u041d\u0443\u0436\u043d\u043e: ".concat(Lists.joinToString(trackErrors, ", ", null, null, null, 62));
                    TextStyle needStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
                    Texts.text(needLabel, null, AppTheme.currentColors($composer).error, 0L, 0L, null, 0L, 0, false, 2, 0, needStyle, $composer, 0, 24576, 114682);
                    $composer.endReplaceGroup(false);
                }
                $composer.endReplaceGroup(true);
                // Status icon: a check in the success colour when the track is clean, a warning in
                // the error colour otherwise.
                ImageVector statusIcon = trackErrors.isEmpty() ? Borders.checkIcon() : ComposableLambdas.warningIcon();
                long statusTint;
                if (trackErrors.isEmpty()) {
                    $composer.startReplaceGroup(184443998);
                    statusTint = AppTheme.currentColors($composer).success;
                } else {
                    $composer.startReplaceGroup(184444700);
                    statusTint = AppTheme.currentColors($composer).error;
                }
                $composer.endReplaceGroup(false);
                Icons.icon(statusIcon, null, Sizes.size(base, 20.0F), statusTint, $composer, 432, 0);
                $composer.endReplaceGroup(true);
                trackIndex = nextIndex;
            }
            $composer.endReplaceGroup(false);
            // A single holds exactly one track; other formats allow up to 60.
            if (vm.getDraft().tracks.size() < (vm.isSingle() ? 1 : 60)) {
                $composer.startReplaceGroup(72628759);
                int addChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(vm) ? 0 : 1;
                Object addTrackHandler = $composer.rememberedValue();
                if (addChanged != 0 || addTrackHandler == empty) {
                    // The add handler captures onOpenTrack and vm but no index, unlike the
                    // handlers on the track cards.
                    addTrackHandler = new ClickLambda(onOpenTrack, vm, (byte) 10);
                    $composer.updateRememberedValue(addTrackHandler);
                }
                Components.outlinedButton(6, 52, (NullaryLambda) addTrackHandler, $composer, CollectionUtils.addIcon(), null,
                        "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0442\u0440\u0435\u043a", false);
                $composer.endReplaceGroup(false);
            } else if (vm.isSingle()) {
                $composer.startReplaceGroup(72769623);
                RowPolicy notePolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), centerVertically, $composer, 54);
                int noteKey = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap noteLocals = $composer.currentCompositionLocalMap();
                Modifier noteStyled = UiFunctions.materialize($composer, base);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setPolicy, $composer, notePolicy);
                NodeUpdater.set(setLocals, $composer, noteLocals);
                KeyHashUpdater.update(noteKey, $composer, setHash, $composer);
                NodeUpdater.set(setModifier, $composer, noteStyled);
                TextStyle noteStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
                Texts.text("\u0412 \u0441\u0438\u043d\u0433\u043b\u0435 \u043e\u0434\u0438\u043d \u0442\u0440\u0435\u043a",
                        null, AppTheme.currentColors($composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 6, 0, 131066);
                Hints.infoTip("\u0414\u043b\u044f \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0442\u0440\u0435\u043a\u043e\u0432 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u043e\u0440\u043c\u0430\u0442 EP \u0438\u043b\u0438 \u0430\u043b\u044c\u0431\u043e\u043c \u043d\u0430 \u043f\u0435\u0440\u0432\u043e\u043c \u0448\u0430\u0433\u0435.",
                        null, $composer, 6, 2);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(73058109);
                $composer.endReplaceGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls TracksStep again with vm, onOpenTrack and the original
            // $changed.
            endBlock.block = new DialogLambda(vm, onOpenTrack, $changed, (byte) 2);
        }
    }

    /**
     * A label over a progress bar. Null progress gives an indeterminate bar; otherwise the bar is
     * determinate and the percentage is appended to the label.
     */
    public static final void LabeledProgress(String label, Float progress, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1474146077);
        int $dirty;
        // label is not compared; progress is compared only when the caller left its slot bits
        // empty.
        if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.changed(progress) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new ArrangementLambda((byte) 5)), LayoutNodes.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier mod = UiFunctions.materialize($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeUiNode.Constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.SetMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(LayoutNodes.SetLocalMap, $composer, localMap);
            Integer boxedHash = compositeKeyHash;
            NodeUpdater.set(LayoutNodes.SetCompositeKeyHash, $composer, boxedHash);
            NodeUpdater.applyHash($composer);
            NodeUpdater.set(LayoutNodes.SetModifier, $composer, mod);
            // The percentage is progress × 100 cut down to an int by the cast: 0.456 gives 45 and
            // 1.0 gives 100. Strings.decorate combines it with " · " and "%".
            String progressLabel = label.concat(progress != null ? Strings.decorate((int) (progress.floatValue() * 100.0F), " \u00b7 ", "%") : "");
            TextStyle progressLabelStyle = LayoutNodes.textStyle(12, FontWeight.Normal);
            Texts.text(progressLabel, null, AppTheme.currentColors($composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, progressLabelStyle, $composer, 0, 0, 131066);
            if (progress == null) {
                $composer.startReplaceGroup(1888642511);
                ProgressBars.indeterminate(Clips.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.Circle), AppTheme.currentColors($composer).accent, AppTheme.currentColors($composer).surfaceVariant, 0, 0.0F, $composer, 0);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(1888646749);
                // The progress lambda is rebuilt only when progress's slot reports changed (32).
                int progressChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object progressLambda = $composer.rememberedValue();
                if (progressChanged != 0 || progressLambda == EmptyValue.value) {
                    progressLambda = new ProgressLambda(progress, (byte) 10);
                    $composer.updateRememberedValue(progressLambda);
                }
                ProgressBars.determinate((NullaryLambda) progressLambda, Clips.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.Circle), AppTheme.currentColors($composer).accent, AppTheme.currentColors($composer).surfaceVariant, 0, 0.0F, null, $composer, 0);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart block calls LabeledProgress again with label, progress and the original
            // $changed.
            endBlock.block = new ProgressRestartLambda(label, progress, $changed, (byte) 0);
        }
    }

    /** SignerList, PlatformRow and DetailsStep under the names ContentLambda calls them by. */
    public static final void OptionList(List signers, Object selectedId, Subject onSelect, Composer $composer, int $changed) {
        SignerList(signers, selectedId, onSelect, $composer, $changed);
    }

    public static final void Dropdown(String label, ArrayList options, String selectedKey, Subject onSelect, Composer $composer, int $changed) {
        PlatformRow(label, options, selectedKey, onSelect, $composer, $changed);
    }

    public static final void ReleaseFormContent(MediaRepository vm, ReleaseForm form, NullaryLambda releaseLabel, Composer $composer, int $changed) {
        DetailsStep((ReleaseFormViewModel) (Object) vm, form, releaseLabel, $composer, $changed);
    }

    /** PlatformRow and LabeledProgress as R8 named them (e, q) where the track editor calls them. */
    public static final void e(String label, ArrayList options, String selectedKey, w71 onSelect, Composer $composer, int $changed) {
        PlatformRow(label, options, selectedKey, onSelect instanceof Subject ? (Subject) onSelect : new Subject() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        }, $composer, $changed);
    }

    public static final void q(String label, Float progress, Composer $composer, int $changed) {
        LabeledProgress(label, progress, $composer, $changed);
    }
}
