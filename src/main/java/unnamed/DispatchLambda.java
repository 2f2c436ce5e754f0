/*
 * Runs one of many unrelated callbacks through a single invoke, choosing the body from kind and
 * reading its inputs from arg1, arg2 and the argument p. The three-argument constructor lets
 * callers pick any kind, while the two typed constructors fix kinds 19 and 23. Kinds 2, 6, 15 and
 * 18 append keyed sections and per-item entries to the bw1 passed in, in a fixed order. Kind 20
 * builds a nested kind-21 instance, so the value it computes is captured once and reused on every
 * later call of that instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import org.jalvivan.app.core.api.DraftInput;
import org.jalvivan.app.core.api.Signer;
import org.jalvivan.app.core.api.Statistics;

/**
 * Each kind selects one small body in invoke. arg1 and arg2 are its captured values and p is its
 * argument, with types fixed per kind. Kinds 0 to 28 have their own case, and every other value
 * runs the default branch. Most bodies return Unit.INSTANCE; kinds 8, 22, 28 and the default return a ck1,
 * and 20 and 27 return other objects.
 */
public final class DispatchLambda implements Subject {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke(Object p) {
        // Used by case 16 as the sign when the drag is not reversed; no other case reads it.
        float one1 = 1.0F;

        switch (kind) {
            case 0: {
                final String tag1 = (String) arg1;
                final NullaryLambda listener = (NullaryLambda) arg2;
                final ac3 semantics = (ac3) p;
                final vq1[] properties = yb3.a;
                final zb3 it = xb3.u;
                final vq1 property = yb3.a[11];
                Float one = 1.0F;
                // getClass() works as a null check: a null value throws NullPointerException
                // before semantics is changed.
                it.getClass();
                semantics.a(it, one);
                yb3.c(semantics, tag1);
                // The listener is wrapped in xc1 with byte 1 and then in y1 before being stored
                // under nb3.b; it is not run here.
                final xc1 action = new xc1(listener, (byte) 1);
                final y1 builder = new y1(null, action);
                semantics.a(nb3.b, builder);
                return Unit.INSTANCE;
            }
            case 1: {
                final pb2 psl = (pb2) arg1;
                final uy pcl = (uy) arg2;
                // Each call appends a new mb2 pairing p with the captured pcl to psl.c.
                final mb2 item = new mb2(p, pcl);
                psl.c.add(item);
                return Unit.INSTANCE;
            }
            case 2: {
                final NotificationListModel state = (NotificationListModel) arg1;
                final mm2 itemsState = state.c;
                final mm2 loadingState = state.e;
                final SessionRepository navController = (SessionRepository) arg2;
                final bw1 lazyList = (bw1) p;
                // Null check: a null list builder fails here before any section is added.
                lazyList.getClass();
                final Combinable width = og3.r(ModifierCompanion.b, 0.0F, 640.0F, 1);
                final Combinable base = og3.d(width, 1.0F);
                // Sections are added in this order: error, skeleton, empty, then one entry per
                // item.
                final mm2 errorState = state.f;
                final String err = (String) errorState.getValue();
                if (err != null) {
                    final StatisticsScreenLambda errorRenderer = new StatisticsScreenLambda(base, err, state, (byte) 1);
                    final t50 errorBlock = new t50(-2141003181, true, errorRenderer);
                    bw1.l0(lazyList, "error", errorBlock);
                }
                // The skeleton needs flag e false and flag d true, while empty needs e true, an
                // empty list and no error, so the two never appear together.
                if (!((Boolean) loadingState.getValue()) && (Boolean) state.d.getValue()) {
                    final ListScreenBlocks loadingPlaceholder = new ListScreenBlocks(base, (byte) 0);
                    final t50 skelBlock = new t50(1584954382, true, loadingPlaceholder);
                    bw1.l0(lazyList, "skeleton", skelBlock);
                }
                if (((Boolean) loadingState.getValue()) && ((List) itemsState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                    final ListScreenBlocks emptyPlaceholder = new ListScreenBlocks(base, (byte) 1);
                    final t50 emptyBlock = new t50(-299909947, true, emptyPlaceholder);
                    bw1.l0(lazyList, "empty", emptyBlock);
                }
                // The list is read once, and the count and the key, type and content functions all
                // use this same list object. Example: three items give count 3, with key and type
                // lookups over those same three.
                var items = (List) itemsState.getValue();
                final ComposeSetter itemKeyFn = new ComposeSetter((byte) 14);
                final int count = items.size();
                final ug2 keyFn = new ug2(itemKeyFn, items, (byte) 0);
                final ug2 typeFn = new ug2(items, (byte) 1);
                final ListItemContent itemRenderer = new ListItemContent(items, base, navController);
                final t50 itemRenderBlock = new t50(2039820996, true, itemRenderer);
                final aw1 listEntry = new aw1(keyFn, typeFn, itemRenderBlock);
                lazyList.c.a(count, listEntry);
                return Unit.INSTANCE;
            }
            case 3: {
                sh2 node = (sh2) arg1;
                lp2 placeable = (lp2) arg2;
                kp2 placementScope = (kp2) p;
                float w = node.w;
                // node.y picks kp2.l over kp2.h; both receive w and x after conversion through
                // placementScope.V.
                if (node.y) {
                    kp2.l(placementScope, placeable, placementScope.V(w), placementScope.V(node.x));
                } else {
                    kp2.h(placementScope, placeable, placementScope.V(w), placementScope.V(node.x));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                vh2 node = (vh2) arg1;
                lp2 placeable = (lp2) arg2;
                kp2 placementScope = (kp2) p;
                // packedSize holds two ints: the high 32 bits are the first, the low 32 bits the
                // second. Example: 0x0000000A00000014 gives 10 and 20, and a low half of
                // 0xFFFFFFFF casts back to -1.
                long packedSize = ((yl1) node.w.b(placementScope)).a;
                if (node.x) {
                    kp2.m(placementScope, placeable, (int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL));
                } else {
                    kp2.n(placementScope, placeable, (int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                tl2 node = (tl2) arg1;
                lp2 placeable = (lp2) arg2;
                kp2 placementScope = (kp2) p;
                float w = node.w;
                // Same steps as case 3, with tl2 and its A flag in place of sh2 and y.
                if (node.A) {
                    kp2.l(placementScope, placeable, placementScope.V(w), placementScope.V(node.x));
                } else {
                    kp2.h(placementScope, placeable, placementScope.V(w), placementScope.V(node.x));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                var viewModel = (PlaylistsListModel) arg1;
                var nav = (SessionRepository) arg2;
                var queuePage = (bw1) p;
                queuePage.getClass();
                var margin = og3.r(ModifierCompanion.b, 0.0F, 640.0F, 1);
                var contentModifier = og3.d(margin, 1.0F);
                var searchSection = new PlaylistListBlocks(viewModel, contentModifier, (byte) 0);
                var searchSlot = new t50(541783034, true, searchSection);
                // search and filters are always the first two sections; the sections after them
                // depend on the model's state.
                bw1.l0(queuePage, "search", searchSlot);
                var filtersSection = new PlaylistListBlocks(contentModifier, viewModel);
                var filtersSlot = new t50(-317380111, true, filtersSection);
                bw1.l0(queuePage, "filters", filtersSlot);
                var errorMessage = (String) viewModel.f.getValue();
                if (errorMessage != null) {
                    var errorSection = new StatisticsScreenLambda(contentModifier, errorMessage, viewModel, (byte) 4);
                    var errorSlot = new t50(-918516006, true, errorSection);
                    bw1.l0(queuePage, "error", errorSlot);
                }
                // skeleton needs d() false and no error, while empty needs d() true, so they are
                // exclusive; empty also needs c() empty and a() false.
                if (!viewModel.d() && ((String) viewModel.f.getValue()) == null) {
                    var skeletonSection = new ListScreenBlocks(contentModifier, (byte) 2);
                    var skeletonSlot = new t50(-411391723, true, skeletonSection);
                    bw1.l0(queuePage, "skeleton", skeletonSlot);
                }
                if (viewModel.d() && viewModel.c().isEmpty() && !viewModel.a() && ((String) viewModel.f.getValue()) == null) {
                    var emptySection = new PlaylistListBlocks(viewModel, contentModifier, (byte) 2);
                    var emptySlot = new t50(-1490287540, true, emptySection);
                    bw1.l0(queuePage, "empty", emptySlot);
                }
                // c() is read again here, and the count and the key, type and row functions all
                // use this list object.
                var requests = viewModel.c();
                var keyProvider = new ComposeSetter((byte) 21);
                var requestsCount = requests.size();
                var keySelector = new ug2(keyProvider, requests, (byte) 2);
                var typeSelector = new ug2(requests, (byte) 3);
                var itemContent = new PlaylistRow(requests, contentModifier, nav, viewModel);
                var itemContentSection = new t50(2039820996, true, itemContent);
                var itemEntry = new aw1(keySelector, typeSelector, itemContentSection);
                queuePage.c.a(requestsCount, itemEntry);
                // The trailing more entry comes after all items and only when d() and a() are both
                // true, so it never appears with empty, which needs a() false.
                if (viewModel.d() && viewModel.a()) {
                    bw1.l0(queuePage, "more", ResultFailures.a);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PointerInteropFilter filter = (PointerInteropFilter) arg1;
                os2 interop = (os2) arg2;
                MotionEvent motionEvent = (MotionEvent) p;
                int actionMasked = motionEvent.getActionMasked();
                // Action 0 is MotionEvent.ACTION_DOWN. Only the down event's result sets filter.k;
                // later events still reach the handler but leave k unchanged.
                if (actionMasked == 0) {
                    Boolean handled = (Boolean) ((fd) interop.f()).b(motionEvent);
                    filter.k = handled.booleanValue() ? ns2.Dispatching : ns2.NotDispatching;
                } else {
                    ((fd) interop.f()).b(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                kp entry = (kp) arg1;
                e60 registration = (e60) arg2;
                go0 effectScope = (go0) p;
                NavigationEventDispatcher pointerFilter = entry.a;
                // entry.a takes priority. entry.b is used only when a is null, and when both are
                // null Checks.k runs and null is returned instead of a ck1.
                if (pointerFilter != null) {
                    NavigationEventDispatcher.c(pointerFilter, registration.b);
                } else {
                    qi2 owner = entry.b;
                    if (owner == null) {
                        Checks.k("Unreachable");
                        return null;
                    }
                    li2 registry = registration.a;
                    registry.getClass();
                    mi2 callback = new mi2(null, registry);
                    ki2 handle = new ki2(registry, callback);
                    // The handle joins registry.a before it is passed to UpdateBannerState.c.
                    registry.a.add(handle);
                    NavigationEventDispatcher.c(owner.b().c, handle);
                }
                // Both non-null paths return a ck1 built from the same entry and registration with
                // byte 2.
                return new ck1(entry, registration, (byte) 2);
            }
            case 9: {
                var timeLeft = (f93) arg1;
                var releaseTimeMs = (vc2) arg2;
                var releaseScope = (zr1) p;
                releaseScope.getClass();
                var completed = timeLeft.a.h();
                // Only a zero result from timeLeft.a.h() stores a new value; any other result
                // leaves releaseTimeMs unchanged.
                if (completed == 0) {
                    var countdown = wd1.h(releaseScope, true);
                    long value = countdown.b();
                    var countdownTarget = new oh2(value);
                    releaseTimeMs.setValue(countdownTarget);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                var viewModel = (jv2) arg1;
                var context = (Context) arg2;
                var uri = (Uri) p;
                // A null Uri returns without touching the model or starting any work.
                if (uri != null) {
                    viewModel.getClass();
                    context.getClass();
                    var dispatcher = viewModel.a;
                    var coroutineStarter = new nj(viewModel, context, uri, null, (byte) 4);
                    var defaultLaunchMode = 3;
                    // Launches nj with kind byte 4 on viewModel.a; case 13 takes the same path
                    // with byte 3 for ReleaseFormViewModel.
                    CoroutineBuilders.H(dispatcher, null, coroutineStarter, defaultLaunchMode);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                p70 receiver = (p70) arg1;
                qc2 onItemClick = (qc2) arg2;
                // z always runs first; onItemClick is optional and, when present, gets the same
                // value afterwards.
                receiver.z(p);
                if (onItemClick != null) {
                    onItemClick.a(p);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c03 manager = (c03) arg1;
                Throwable before = (Throwable) arg2;
                Throwable error = (Throwable) p;
                // Holding manager.c makes the cause merge, the write to e and the ShutDown update
                // one step for any code that synchronizes on the same object.
                synchronized (manager.c) {
                    if (before != null && error != null) {
                        // Cancellation is not recorded as a suppressed cause
                        if (!(error instanceof CancellationException)) {
                            ObjectsUtil.a(before, error);
                        }
                    }
                    // e takes before even when before is null; error is never stored itself and is
                    // only attached to before when both exist.
                    manager.e = before;
                    manager.u.i(null, a03.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                var editViewModel = (ReleaseFormViewModel) arg1;
                var appContext = (Context) arg2;
                var pickedUri = (Uri) p;
                if (pickedUri != null) {
                    appContext.getClass();
                    var dispatcher = editViewModel.a;
                    var uploadStarter = new nj(editViewModel, appContext, pickedUri, null, (byte) 3);
                    CoroutineBuilders.H(dispatcher, null, uploadStarter, 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                var releaseViewModel = (ReleaseFormViewModel) arg1;
                var manualLoadFlag = (vc2) arg2;
                var newSigner = (Signer) p;
                newSigner.getClass();
                // The flag is cleared before the list and the draft change.
                manualLoadFlag.setValue(Boolean.FALSE);
                var servicesList = releaseViewModel.servicesState;
                // The logged count is the list size before the new signer is added, plus one.
                // Example: two existing entries log "3".
                var signerStats = Collections.singletonMap("signers",
                        String.valueOf(((List) servicesList.getValue()).size() + 1));
                signerStats.getClass();
                releaseViewModel.trackStep("signer_ok", signerStats);
                var currentList = (List) servicesList.getValue();
                var newList = ListFactory.C(newSigner);
                // The new list is built from a one-element list of the signer and the current
                // list, and then replaces the state value.
                var updatedList = SetUtils.n0(newList, currentList);
                servicesList.setValue(updatedList);

                var currentDraft = releaseViewModel.getDraft();
                currentDraft.getClass();
                var signerId = newSigner.id;
                // Only the signer id slot is given a value; every other argument is null, and the
                // final int is passed as given.
                var baseDraft = DraftInput.copy(currentDraft, null, null, null, null, null, null, null, null, null,
                        signerId, null, null, null, null, null, null, null, null, null, null, null, null, 4193791);
                // Normalization comes before setDraft, so the stored draft is the normalized one,
                // and refreshDraft runs last.
                var normalizedDraft = ReleaseFormViewModel.normalizeDraft(baseDraft);
                releaseViewModel.setDraft(normalizedDraft);
                releaseViewModel.refreshDraft();
                return Unit.INSTANCE;
            }
            case 15: {
                var removeViewModel = (ReleaseListModel) arg1;
                var hasMoreState = removeViewModel.d;
                var loadingState = removeViewModel.j;
                var navController = (SessionRepository) arg2;
                var contentArea = (bw1) p;
                contentArea.getClass();
                var actionBuilder = new ReleaseListBlocks(removeViewModel, (byte) 0);
                var actionsBar = new t50(1342474221, true, actionBuilder);
                // new and search are always the first two sections.
                bw1.l0(contentArea, "new", actionsBar);
                var refreshBuilder = new ReleaseListBlocks(removeViewModel, (byte) 1);
                var refreshAction = new t50(-1762398890, true, refreshBuilder);
                bw1.l0(contentArea, "search", refreshAction);
                var errorMessage = (String) removeViewModel.f.getValue();
                if (errorMessage != null) {
                    var errorBuilder = new mh(errorMessage, removeViewModel, (byte) 5);
                    var errorAction = new t50(1276107021, true, errorBuilder);
                    bw1.l0(contentArea, "error", errorAction);
                }
                // skeleton needs j false and no error, while empty needs j true, so they never
                // both appear; empty also needs an empty list and d false. Both use shared
                // CoroutineBuilders blocks rather than new t50 wrappers.
                if (!((Boolean) loadingState.getValue()) && ((String) removeViewModel.f.getValue()) == null) {
                    bw1.l0(contentArea, "skeleton", CoroutineBuilders.c);
                }
                if (((Boolean) loadingState.getValue()) && removeViewModel.a().isEmpty() && !((Boolean) hasMoreState.getValue()) && ((String) removeViewModel.f.getValue()) == null) {
                    bw1.l0(contentArea, "empty", CoroutineBuilders.d);
                }
                var artistList = removeViewModel.a();
                var itemKeyFactory = new StateSaver2((byte) 0);
                var artistsCount = artistList.size();
                var itemKey = new ug2(itemKeyFactory, artistList, (byte) 4);
                var itemType = new ug2(artistList, (byte) 5);
                var itemBuilder = new ListItemContent(artistList, navController, removeViewModel);
                var itemContent = new t50(2039820996, true, itemBuilder);
                var itemSpec = new aw1(itemKey, itemType, itemContent);
                contentArea.c.a(artistsCount, itemSpec);
                // more is appended after the items only when j and d are true and e is false.
                if ((Boolean) loadingState.getValue() && (Boolean) hasMoreState.getValue()) {
                    if (!((Boolean) removeViewModel.e.getValue())) {
                        var emptyContent = CoroutineBuilders.e;
                        bw1.l0(contentArea, "more", emptyContent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                var resizeViewModel = (x93) arg1;
                var scrollController = (ScrollingLogic) arg2;
                var dragEvent = (vp0) p;
                // Example: with b true the sign is -1, and oh2.g receives -1 with the chosen
                // component before resizeViewModel.a gets the result; with b false the sign is 1.
                float dragSignum = dragEvent.b ? -1.0F : one1;
                long dragVelocity = dragEvent.a;
                // Horizontal orientation calls oh2.a with last argument 1; any other orientation
                // uses 2.
                long dragComponent = scrollController.orientation == vk2.Horizontal
                        ? oh2.a(dragVelocity, 0.0F, 1)
                        : oh2.a(dragVelocity, 0.0F, 2);
                long dragDelta = oh2.g(dragSignum, dragComponent);
                resizeViewModel.a(1, dragDelta);
                return Unit.INSTANCE;
            }
            case 17: {
                lp2 placeable = (lp2) arg1;
                vf3 layerNode = (vf3) arg2;
                kp2 placementScope = (kp2) p;
                // Places the placeable at offset 0, 0, with layerNode.Q as the fifth argument.
                kp2.n(placementScope, placeable, 0, 0, layerNode.Q, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                var timeUnit = (Integer) arg1;
                var viewModel = (im3) arg2;
                var dashboard = (bw1) p;
                dashboard.getClass();
                var mod = og3.r(ModifierCompanion.b, 0.0F, 640.0F, 1);
                var base = og3.d(mod, 1.0F);

                // Title area
                if (timeUnit != null) {
                    var titleLambda = new StatisticsScreenLambda(base, viewModel, timeUnit, (byte) 10);
                    var titleT50 = new t50(1721493094, true, titleLambda);
                    bw1.l0(dashboard, "title", titleT50);
                }

                // Period
                var periodLambda = new mh(viewModel, base, (byte) 8);
                var periodT50 = new t50(-1568689781, true, periodLambda);
                bw1.l0(dashboard, "period", periodT50);

                // Service (conditional)
                var sData = (Statistics) viewModel.d.getValue();
                // sData is read once, so every later branch tests the same object; when it is
                // null, no selector is added.
                if (sData != null) {
                    // Example: one service with an empty b() hides the selector, one service with
                    // a non-empty b() still shows it, and two services show it either way.
                    boolean showSelector = sData.services.size() > 1 || viewModel.b().length() > 0;
                    if (showSelector) {
                        var serviceSelector = new StatisticsScreenLambda(sData, viewModel, base, (byte) 7);
                        var serviceKey = new t50(303283293, true, serviceSelector);
                        bw1.l0(dashboard, "service", serviceKey);
                    }
                }

                // Error message
                var errMsg = (String) viewModel.f.getValue();
                if (errMsg != null) {
                    var errorDisplay = new StatisticsScreenLambda(base, errMsg, viewModel, (byte) 8);
                    var errorT50 = new t50(-926047125, true, errorDisplay);
                    bw1.l0(dashboard, "error", errorT50);
                }

                // Skeleton / content / empty
                if (sData == null) {
                    // Only one of three paths runs: null data, data with hasData, or data without
                    // it. With null data the skeleton is added only while e is true; otherwise
                    // nothing is added.
                    if (((Boolean) viewModel.e.getValue())) {
                        var skeleton = new ListScreenBlocks(base, (byte) 4);
                        var skeletonT50 = new t50(2059657274, true, skeleton);
                        bw1.l0(dashboard, "skeleton", skeletonT50);
                    }
                } else if (sData.hasData) {
                    // Range
                    var rangeSel = new StatisticsListSections(sData, base, (byte) 0);
                    var rangeT50 = new t50(1030994498, true, rangeSel);
                    bw1.l0(dashboard, "range", rangeT50);

                    // Headline
                    var headLine = new StatisticsListSections(sData, base, (byte) 1);
                    var headT50 = new t50(-783086343, true, headLine);
                    bw1.l0(dashboard, "headline", headT50);

                    // Chart
                    var chartView = new StatisticsListSections(sData, base, (byte) 2);
                    var chartT50 = new t50(1569771898, true, chartView);
                    bw1.l0(dashboard, "chart", chartT50);

                    // Platforms (conditional)
                    if (!sData.platforms.isEmpty()) {
                        var platformsList = new StatisticsListSections(sData, base, (byte) 3);
                        var platT50 = new t50(-872883939, true, platformsList);
                        bw1.l0(dashboard, "platforms", platT50);
                    }

                    // Countries
                    var countryList = new StatisticsListSections(sData, base, (byte) 4);
                    var countT50 = new t50(-372337157, true, countryList);
                    bw1.l0(dashboard, "countries", countT50);

                    // Sources
                    var srcList = new StatisticsListSections(sData, base, (byte) 5);
                    var srcT50 = new t50(1980521084, true, srcList);
                    bw1.l0(dashboard, "sources", srcT50);

                    // Tracks (conditional)
                    if (sData.tracks.size() > 1) {
                        var tracksList = new StatisticsListSections(sData, base, (byte) 6);
                        var trackT50 = new t50(-754196204, true, tracksList);
                        bw1.l0(dashboard, "tracks", trackT50);
                    }

                    // Top (conditional)
                    if (!sData.topReleases.isEmpty()) {
                        var topList = new StatisticsListSections(sData, base, (byte) 7);
                        var topT50 = new t50(1598662037, true, topList);
                        bw1.l0(dashboard, "top", topT50);
                    }
                } else {
                    // Without hasData, collected picks the key: false gives "empty", true gives
                    // "nodata".
                    if (!sData.collected) {
                        var setupPrompt = new ListScreenBlocks(base, (byte) 5);
                        var setupT50 = new t50(-2062831455, true, setupPrompt);
                        bw1.l0(dashboard, "empty", setupT50);
                    } else {
                        var emptyData = new ListScreenBlocks(base, (byte) 3);
                        var emptyT50 = new t50(-1505964157, true, emptyData);
                        bw1.l0(dashboard, "nodata", emptyT50);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // currentOffset scales both halves of the packed pan offset; the high 32 bits hold
                // the first float and the low 32 bits the second.
                var currentOffset = ((Number) ((jz3) arg1).p.getValue()).floatValue();
                var panOffset = (mg3) p;
                var compensatedX = currentOffset * Float
                        .intBitsToFloat((int) (panOffset.a >> 32));
                var compensatedY = currentOffset * Float
                        .intBitsToFloat((int) (panOffset.a & 0xFFFFFFFFL));
                var targetSize = ((vc2) arg2).getValue();
                var isSame = Float.intBitsToFloat((int) (((mg3) targetSize).a >> 32)) == compensatedX
                        && Float.intBitsToFloat((int) (((mg3) targetSize).a & 0xFFFFFFFFL)) == compensatedY;
                // The state is written only when a component differs. Example: factor 2.0 and pan
                // (3.0, -1.5) give (6.0, -3.0), and if arg2 already holds that pair nothing is
                // set. A NaN component never compares equal, so it always causes a write.
                if (!isSame) {
                    // Repacks the raw float bits; the mask keeps the low half from sign-extending
                    // over the high half.
                    var combinedXY = (long) Float.floatToRawIntBits(compensatedX) << 32
                            | Float.floatToRawIntBits(compensatedY) & 0xFFFFFFFFL;
                    var outSize = new mg3(combinedXY);
                    ((vc2) arg2).setValue(outSize);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                var promise = (ce3) arg1;
                var handler = (ys3) arg2;
                var scope = (rw) p;
                // result is computed once here and captured by the kind-21 instance, which reads
                // it on each of its calls.
                bd1 result = promise.a(
                        scope.i.d(),
                        scope.i.getLayoutDirection(),
                        scope);
                var callback = new DispatchLambda(result, handler, (byte) 21);
                var promiseWrapper = new o(callback, (byte) 15);
                // The return value is whatever scope.a gives for the wrapped callback.
                return scope.a(promiseWrapper);
            }
            case 21: {
                bd1 frame = (bd1) arg1;
                ys3 context = (ys3) arg2;
                var scope = (fr0) p;
                // The color long is fetched from context.a on every call, so a change there is
                // used on the next call without rebuilding this instance.
                long col = ((c20) context.a.get()).a;
                dd1.t(scope, frame, col);
                return Unit.INSTANCE;
            }
            case 22: {
                vc2 state = (vc2) arg1;
                yb2 entry = (yb2) arg2;
                go0 effectScope = (go0) p;
                // Has no side effect of its own; it only returns a ck1 holding state and entry
                // with byte 3.
                ck1 disposable = new ck1(state, entry, (byte) 3);
                return disposable;
            }
            case 23: {
                final NullaryLambda callback;
                callback = (NullaryLambda) arg2;
                boolean enabled;
                fu3 condition = (fu3) arg1;
                final ns3 insets = (ns3) p;
                // callback runs on every call and before the check; insets.close() follows when
                // condition is null or yields true.
                callback.a();
                if (condition != null) {
                    enabled = ((Boolean) condition.a()).booleanValue();
                } else {
                    enabled = true;
                }
                if (enabled) {
                    insets.close();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                var viewModel = (vv3) arg1;
                var size = (nb1) arg2;
                var scope = (ts1) p;
                var drawScope = scope.i;

                // The raw size goes to viewModel.h, while size.f receives the truncated copy built
                // below.
                viewModel.h = drawScope.d();

                var onMeasuredSize = new uf3(scope, (byte) 9);
                // Example: a size of 100.7 by 50.2 becomes the ints 100 and 50, giving (100L <<
                // 32) | 50.
                long drawSize = drawScope.d();
                // Float width/height truncated to whole pixels and packed into one long
                long encodedSize = ((long) (int) Float.intBitsToFloat((int) (drawSize >> 32)) << 32)
                        | ((int) Float.intBitsToFloat((int) (drawSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL);

                var shiftCallback = new t3(scope, scope.j, onMeasuredSize, (byte) 13);
                // size.f runs before size.c, which then takes the offset and the k value read from
                // scope.I() afterwards.
                size.f(scope, scope.getLayoutDirection(), encodedSize, shiftCallback);

                var measuredOffset = scope.I().l();
                var sizeCopy = (nb1) scope.I().k;
                size.c(measuredOffset, sizeCopy);
                return Unit.INSTANCE;
            }
            case 25: {
                final z9 gradient = (z9) arg1;
                final vv3 viewModel;
                viewModel = (vv3) arg2;
                mm2 gradientTransformState = viewModel.d;
                fr0 drawScope = (fr0) p;
                drawScope.getClass();
                // The base gradient is drawn on every call, before the intensity check.
                fr0.u0(drawScope, gradient, null, 62);
                float intensity = ((Number) viewModel.e.d()).floatValue();
                // An intensity of 1.0 or less, or NaN, returns after the base draw only; 1.5 goes
                // on to the overlay.
                if (!(intensity > 1.0F)) {
                    return Unit.INSTANCE;
                }

                // Three stops: the same c20.b color at 0 and at 0.88, then c20.f at 1.
                final am2[] gradientStops;
                gradientStops = new am2[3];
                Float zero = 0.0F;
                long innerColor = c20.b;
                c20 innerStart = new c20(innerColor);
                gradientStops[0] = new am2(zero, innerStart);
                Float midPoint = 0.88F;
                c20 innerEnd = new c20(innerColor);
                gradientStops[1] = new am2(midPoint, innerEnd);
                Float fullPoint = 1.0F;
                long outerColor = c20.f;
                c20 outer = new c20(outerColor);
                gradientStops[2] = new am2(fullPoint, outer);

                long anchorPos = ((oh2) gradientTransformState.getValue()).a;
                int stopCount = 3;

                // Colors and offsets go into two lists in the same index order, so entry i of one
                // matches entry i of the other.
                final ArrayList colors = new ArrayList(stopCount);
                int idx = 0;
                while (idx < stopCount) {
                    am2 pair = gradientStops[idx];
                    c20 color = (c20) pair.j;
                    colors.add(color);
                    idx++;
                }

                final ArrayList stops = new ArrayList(stopCount);
                idx = 0;
                while (idx < stopCount) {
                    am2 pair = gradientStops[idx];
                    float offset = ((Number) pair.i).floatValue();
                    stops.add(Float.valueOf(offset));
                    idx++;
                }

                my2 myGradient = new my2(colors, stops, anchorPos, intensity);
                // The anchor state is read a second time here instead of reusing anchorPos.
                drawScope.F(myGradient, intensity, ((oh2) gradientTransformState.getValue()).a);
                return Unit.INSTANCE;
            }
            case 26: {
                vc2 signerQuery = (vc2) arg1;
                vc2 signerTargetId = (vc2) arg2;
                String query = (String) p;
                // A null query fails here before either state changes; a non-null query always
                // clears the target id.
                query.getClass();
                signerQuery.setValue(query);
                signerTargetId.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                var coroutineScope = (pb0) arg1;
                var state = (mz3) arg2;
                var request = (go0) p;

                // The coroutine is launched here, and the mb returned with byte 3 is built
                // separately from it.
                CoroutineBuilders.H(
                        coroutineScope,
                        null,
                        new tl3(state, null),
                        1);

                return new mb((byte)3);
            }
            case 28: {
                var holdingContainer = (mz3) arg1;
                var pair = (jz3) arg2;
                var coroutineScope = (go0) p;
                // Each call adds the pair to holdingContainer.j and returns a ck1 with byte 6
                // holding both.
                holdingContainer.j.add(pair);
                return new ck1(holdingContainer, pair, (byte)6);
            }
            default: {
                // Any kind outside 0 to 28, such as 29, lands here; it adds arg2 to arg1's k and
                // returns a ck1 with byte 4.
                var holder = (mz3) arg1;
                var observers = (mz3) arg2;
                var scope = (go0) p;

                holder.k.add(observers);

                return new ck1(holder, observers, (byte)4);
            }
        }
    }

    /**
     * invoke casts arg1, arg2 and p per kind, so a mismatched pair fails with ClassCastException
     * on the first call, not here.
     */
    public DispatchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Fixes kind 19: arg1 is the jz3 whose p value scales the offset, and arg2 is the vc2 that
     * receives the result.
     */
    public DispatchLambda(lt3 owner, jz3 state, vc2 target) {
        this.kind = (byte) 19;
        this.arg1 = state;
        this.arg2 = target;
    }

    /**
     * Fixes kind 23, storing the callback in arg2 and the condition in arg1, where case 23 reads
     * them.
     */
    public DispatchLambda(NullaryLambda nullaryLambda, fu3 condition) {
        this.kind = (byte) 23;
        this.arg2 = nullaryLambda;
        this.arg1 = condition;
    }
}
