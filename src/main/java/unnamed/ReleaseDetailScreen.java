/*
 * Composable body for a release detail page. Given a column scope, a composer and change flags, it
 * emits a full-size, vertically scrolling outer column holding an inner column capped at 640 wide,
 * then fills the inner column from the view model's releaseDetail, isLoading and errorMessage.
 * Depending on that state it shows a centered spinner, the release content with services, an
 * optional contract button, to_draft and delete action buttons, an error header with a retry
 * button, and a trailing loading indicator. Callbacks are wrapped in lambdas kept in the
 * composer's remembered slots, so they survive recomposition.
 */
package unnamed;

import java.util.ArrayList;
import org.jalvivan.app.core.api.ReleaseDetail;
import org.jalvivan.app.core.api.ReleaseDetailCompanion;
import org.jalvivan.app.core.api.ReleaseDetailSerializer;

public final class ReleaseDetailScreen implements TriFunction {
    public final ReleaseDetailState viewModel;
    public final CallbackState onOpen;
    public final SessionRepository sessionRepository;
    public final CallbackState onAction;
    public final CallbackState onDismiss;

    public ReleaseDetailScreen(ReleaseDetailState viewModel, CallbackState onOpen, SessionRepository sessionRepository, CallbackState onAction, CallbackState onDismiss) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.sessionRepository = sessionRepository;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope duVar = (ColumnLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        duVar.getClass();
        // For intValue 16 the second argument is false, and for 17 or 0 it is true; when
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Outer scrollable column with horizontal padding and bottom inset
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding arguments are 20 start, 0 top, 20 end, and the bottom inset value read
            // through composer.consume(AppScreens.darkScheme).
            UiModifier outerModifier = Layouts.padding(Scrolling.verticalScroll(Sizing.fillMaxSize(companion, 1.0f), Scrolling.rememberScrollState(composer), true), 20.0f, 0.0f, 20.0f, ((InsetValues) composer.consume(AppScreens.darkScheme)).bottom, 2);
            HorizontalAlignment startAlignment = Design.startAlignment;
            ColumnPolicy rowMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Layouts.top, startAlignment, composer, 48);
            int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier D = Support.materializeModifier(composer, outerModifier);
            NodeInfo.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the setters below apply the measure policy, local map, key hash and
            // modifier to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = Design.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            PropertySetter setLocalMap = Design.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCodeOf;
            PropertySetter setCompositeKeyHash = Design.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, keyHash);
            Updaters.reconcileKeyHash(composer);
            ModifierSetter setModifier = Design.setModifier;
            Updaters.set(setModifier, composer, D);
            // Inner column limited to 640 width
            UiModifier innerModifier = Sizing.fillMaxWidth(Sizing.widthIn(companion, 0.0f, 640.0f, 1), 1.0f);
            // Children of the inner column are spaced 14 apart and centered horizontally.
            ColumnPolicy rowMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0f, new Checks((byte) 5)), Design.centerAlignment, composer, 6);
            int hashCodeOf2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier D2 = Support.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            Updaters.set(setLocalMap, composer, localMap2);
            ComposeSupport.setKeyHash(hashCodeOf2, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, D2);
            ReleaseDetailState releaseDetailState = this.viewModel;
            ReleaseDetail releaseDetail = (ReleaseDetail) releaseDetailState.releaseDetail.getValue();
            // The lone spinner replaces the content only while no detail has loaded yet; once a
            // detail exists, loading is shown by the indicator at the end instead.
            if (releaseDetail == null && releaseDetailState.isLoading()) {
                composer.startReplaceGroup(-1967109229);
                Loaders.centeredProgress(3, 120.0f, composer, 54, 0);
            } else {
                composer.startReplaceGroup(-850821850);
            }
            // Each startReplaceGroup is closed by end(false) on the same path, so every branch
            // keeps its own group key and the group nesting stays balanced.
            composer.end(false);
            EmptyMarker h24Var = ComposerDefaults.EMPTY;
            if (releaseDetail != null) {
                composer.startReplaceGroup(-850742645);
                // EMPTY marks an unfilled remembered slot, so the onOpen adapter is built once on
                // first composition and then reused unchanged, even if onOpen differs later.
                Object O = composer.rememberedValue();
                if (O == h24Var) {
                    O = new CallbackAdapter(this.onOpen, (byte) 8);
                    composer.updateRememberedValue(O);
                }
                UnaryLambda openHandler = (UnaryLambda) O;
                LambdaBlock composableLambdaInstance = ComposableLambdas.remember(-865104919, new ReleaseLambdas(releaseDetail, this.sessionRepository, (byte) 4), composer);
                ReleaseDetailCompanion releaseDetailSerializer = ReleaseDetail.Companion;
                AppUiUtils.ReleaseDetailContent(releaseDetail, openHandler, composableLambdaInstance, composer, 432);
                // The onAction wrapper handed to ServicesSection follows the same build-once
                // pattern.
                Object O2 = composer.rememberedValue();
                if (O2 == h24Var) {
                    O2 = new CallbackLambdas(this.onAction, (byte) 12);
                    composer.updateRememberedValue(O2);
                }
                AppUiUtils.ServicesSection(releaseDetail, (NullaryLambda) O2, composer, 48);
                // The contract button appears only when contractPath is non-empty; its lambda is
                // rebuilt whenever the state holder or the detail instance changes, so it captures
                // the current release.
                if (releaseDetail.contractPath.length() > 0) {
                    composer.startReplaceGroup(-850135975);
                    boolean h = composer.changedInstance(releaseDetailState) | composer.changedInstance(releaseDetail);
                    Object O3 = composer.rememberedValue();
                    if (h || O3 == h24Var) {
                        O3 = new ActionDispatcher(releaseDetailState, releaseDetail, (byte) 13);
                        composer.updateRememberedValue(O3);
                    }
                    StreamingPlatforms.secondaryButton(6, 52, (NullaryLambda) O3, composer, ComposeHelpers.getDescriptionIcon(), null, "Договор по релизу (PDF)", false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-849969722);
                    composer.end(false);
                }
                // Only the action codes to_draft and delete become buttons, kept in the order of
                // releaseDetail.actions; all other codes are dropped.
                Iterable<String> iterable = releaseDetail.actions;
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    String str = (String) obj4;
                    if (ObjectsUtil.areEqual(str, "to_draft") || ObjectsUtil.areEqual(str, "delete")) {
                        arrayList.add(obj4);
                    }
                }
                for (Object element : arrayList) {
                    String str2 = (String) element;
                    // The label comes from actionLabels and falls back to the raw code, so a
                    // delete action with no label shows the text delete.
                    String str3 = (String) releaseDetail.actionLabels.get(str2);
                    if (str3 == null) {
                        str3 = str2;
                    }
                    // The click lambda is rebuilt only when the action code changes; onDismiss is
                    // captured at that moment.
                    boolean f = composer.changed(str2);
                    Object O4 = composer.rememberedValue();
                    if (f || O4 == h24Var) {
                        O4 = new ActionDispatcher(str2, this.onDismiss, (byte) 14);
                        composer.updateRememberedValue(O4);
                    }
                    // delete gets ButtonVariant.Destructive and to_draft gets Secondary; each
                    // button also receives !isLoading() as a flag, which is false while loading.
                    StreamingPlatforms.button(str3, (NullaryLambda) O4, null, ObjectsUtil.areEqual(str2, "delete") ? ButtonVariant.Destructive : ButtonVariant.Secondary, null, !releaseDetailState.isLoading(), false, null, null, composer, 0, 468);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-849578874);
                composer.end(false);
            }
            // A non-null errorMessage shows a header with the message and a retry button whose
            // lambda is rebuilt when the state holder changes.
            String str4 = (String) releaseDetailState.errorMessage.getValue();
            if (str4 == null) {
                composer.startReplaceGroup(-849539939);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-849539938);
                StreamingPlatforms.sectionHeader(str4, null, composer, 0);
                boolean h2 = composer.changedInstance(releaseDetailState);
                Object O5 = composer.rememberedValue();
                if (h2 || O5 == h24Var) {
                    O5 = new ReleaseStateLambdas(releaseDetailState, (byte) 0);
                    composer.updateRememberedValue(O5);
                }
                StreamingPlatforms.secondaryButton(6, 52, (NullaryLambda) O5, composer, IconSet.retryIcon(), null, "Повторить", false);
                composer.end(false);
            }
            // When a detail is already shown, ongoing loading is signalled by a trailing indicator
            // rather than by hiding the content.
            if (releaseDetailState.isLoading() && releaseDetail != null) {
                composer.startReplaceGroup(-1967060155);
                StreamingPlatforms.loadingIndicator(0, 1, composer, null);
            } else {
                composer.startReplaceGroup(-849314010);
            }
            composer.end(false);
            // The two end(true) calls close the inner column node and then the outer one, in
            // reverse of their creation.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
