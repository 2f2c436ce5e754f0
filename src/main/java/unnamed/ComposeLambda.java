/*
 * Runs one of thirty bodies through a single two-argument entry point, picked by the byte fixed at
 * construction; both captured objects are cast to whatever that body expects. Most bodies draw UI:
 * they take a composer and an Integer change mask, check the mask, and then either draw or take
 * the else path through composer.U. Bodies 1, 8, 17, 20 and 23 take other arguments. Body 8 builds
 * a body-9 instance of this same class around its content, and many bodies keep a lambda in a
 * composer slot that is rebuilt only when the slot holds the v60.a marker or an input changed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import org.jalvivan.app.core.api.Config;
import org.jalvivan.app.core.api.Contract;
import org.jalvivan.app.core.api.Links;
import org.jalvivan.app.core.api.PaymentInfo;
import org.jalvivan.app.core.api.Signer;

/**
 * Holds one branch selector and two untyped captures; a single class serves every branch, so what
 * the captures mean depends only on caseIndex.
 */
public final class ComposeLambda implements k81 {
    /**
     * Values 0 to 28 each have their own case; any other byte, negative ones included, falls
     * through to the default version-button body.
     */
    public final byte caseIndex;
    /**
     * The cast target depends on caseIndex, and there is no check before the cast, so a capture of
     * the wrong type throws ClassCastException when g runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the captures and selector as given, with no validation; the four-argument constructor
     * below does the same.
     */
    public ComposeLambda(Object first, Object second, byte index) {
        caseIndex = index;
        firstCapture = first;
        secondCapture = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte index = this.caseIndex;
        String updateUrl = null;
        // Marker for a composer slot that has no cached value yet; bodies compare what composer.O
        // returns against it by identity.
        h24 empty = v60.a;
        // Never assigned after this line; case 28 uses it only as the false arm of a ternary, so
        // that case's guard matches the plain condition in the other bodies.
        boolean fallback = false;
        Object unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (index) {
            case 0:
                {
                    SignerFormState formState = (SignerFormState) first;
                    vc2 showSignerForm = (vc2) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    // The guard passes the low bit of the mask, plus a flag that is false only
                    // when the two low bits equal 2. Example: changed = 2 gives (2 & 3) != 2
                    // false, while changed = 0 or 3 gives true; when R returns false, only
                    // composer.U runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        nv3 hintStyle = od1.l(14, x61.n);
                        // Fixed Russian hint drawn above the list, styled at size 14 with
                        // secondary colour h; it says that the signer signs the contract and
                        // receives payouts and that passport data is not shown in the app.
                        vu3.b("Подписант — тот, кто подписывает договор и получает выплаты. Паспортные данные хранятся на сервере в России и в приложении не показываются.",
                                null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // The three states read here drive the rest of the body: an optional error
                        // message, a loaded flag and the signer list.
                        mm2 errorState = formState.errorState;
                        mm2 loadedState = formState.loadedState;
                        mm2 signersState = formState.signersState;
                        String error = (String) errorState.getValue();
                        // Both arms call a0, with keys that differ by one, and share the single
                        // p(false) below, so the call sequence has the same shape whether or not
                        // an error header is drawn.
                        if (error == null) {
                            composer.a0(332704283);
                        } else {
                            composer.a0(332704284);
                            StreamingPlatforms.sectionHeader(error, null, composer, 0);
                        }
                        composer.p(false);
                        // Opens the bracket around the whole signer loop; it is closed by the
                        // p(false) after the loop.
                        composer.a0(1950397161);
                        // Each signer becomes a row holding an icon box and a weighted text
                        // column. Every node follows the same order: hash from composer.T, locals,
                        // materialized modifier, d0, then k or m0, then the setters; p(true) calls
                        // close them innermost first.
                        for (Signer signer : (List<Signer>) signersState.getValue()) {
                            i92 modifierCompanion = i92.b;
                            l92 rowModifier = StreamingPlatforms.surface(modifierCompanion, 14.0F, composer, 0);
                            rr verticalAlignment = od1.t;
                            // Lays children out with 14-unit spacing and alignment od1.t; 54 is
                            // the flags value passed with them.
                            i63 rowPolicy = h63.a(new fi(14.0F, new xr0((byte) 5)), verticalAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            qo2 rowLocals = composer.l();
                            l92 rowMaterialized = y04.D(composer, rowModifier);
                            composer.d0();
                            boolean inserting = composer.S;
                            h11 nodeFactory = rs1.a0;
                            // composer.S picks between k with nodeFactory and m0; the same branch
                            // is repeated for the box and the column below.
                            if (inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            o60 setMeasurePolicy = od1.E;
                            // The setters run in a fixed order: measure policy, locals, hash, then
                            // modifier. Box and column hand the hash to zt2.o instead of calling
                            // jd1.O and jd1.L as done here.
                            jd1.O(setMeasurePolicy, composer, rowPolicy);
                            o60 setLocals = od1.D;
                            jd1.O(setLocals, composer, rowLocals);
                            Integer rowHashBoxed = rowHash;
                            o60 setHash = od1.F;
                            jd1.O(setHash, composer, rowHashBoxed);
                            jd1.L(composer);
                            g3 setModifier = od1.C;
                            jd1.O(setModifier, composer, rowMaterialized);
                            // Icon holder: a 36-unit square with rounded corners of radius 10,
                            // filled with colour l from the current theme.
                            l92 iconBoxModifier = md0.h(p80.k(og3.m(modifierCompanion, 36.0F), m53.b(10.0F)), AppTheme.currentColors(composer).l, p80.n);
                            d42 boxPolicy = rt.c(od1.n, false);
                            int boxHash = Long.hashCode(composer.T);
                            qo2 boxLocals = composer.l();
                            l92 boxMaterialized = y04.D(composer, iconBoxModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            jd1.O(setMeasurePolicy, composer, boxPolicy);
                            jd1.O(setLocals, composer, boxLocals);
                            zt2.o(boxHash, composer, setHash, composer);
                            jd1.O(setModifier, composer, boxMaterialized);
                            ci1 icon = xk.x();
                            long iconTint = AppTheme.currentColors(composer).j;
                            // Draws the icon returned by xk.x at 18 units, tinted with colour j;
                            // the flags value is 432.
                            ug1.a(icon, null, og3.m(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
                            // Closes the icon box, so the column that follows becomes the row's
                            // next child.
                            composer.p(true);
                            // A weight of 1 with fill true lets the text column take the width
                            // left after the fixed 36-unit box.
                            ht1 weight = new ht1(1.0F, true);
                            u20 columnPolicy = s20.a(qp.h, od1.v, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            qo2 columnLocals = composer.l();
                            l92 columnMaterialized = y04.D(composer, weight);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            jd1.O(setMeasurePolicy, composer, columnPolicy);
                            jd1.O(setLocals, composer, columnLocals);
                            zt2.o(columnHash, composer, setHash, composer);
                            jd1.O(setModifier, composer, columnMaterialized);
                            String name = signer.fullName;
                            nv3 nameStyle = od1.l(15, x61.o);
                            vu3.b(name, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                            // The email line is added only for a non-empty email. The empty case
                            // still calls a0 with its own key and reaches the shared p(false), so
                            // both paths make the same number of calls.
                            if (signer.email.length() > 0) {
                                composer.a0(-1945540151);
                                String subtitle = signer.email;
                                nv3 subtitleStyle = od1.l(12, x61.n);
                                vu3.b(subtitle, null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            } else {
                                composer.a0(-1945483452);
                            }
                            composer.p(false);
                            // The first p(true) closes the column and the second closes the row,
                            // in the reverse order of how they were opened.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The empty-state card needs all three conditions: the list is loaded, it
                        // has no signers, and there is no error. errorState here is the same field
                        // already held in the local errorState.
                        if ((Boolean) loadedState.getValue() && ((List) signersState.getValue()).isEmpty()
                                && (String) formState.errorState.getValue() == null) {
                            composer.a0(333550305);
                            // Russian title and body say that there are no signers yet and that a
                            // release cannot be sent to moderation without one.
                            StreamingPlatforms.metaItem("Подписантов пока нет",
                                    "Добавьте подписанта — без него релиз не отправить на модерацию.",
                                    xk.x(), null, composer, 54, 8);
                            composer.p(false);
                        } else {
                            composer.a0(333690611);
                            composer.p(false);
                        }
                        // The spinner depends only on the loaded flag, so it is drawn below
                        // whatever list items already exist while loading is still in progress.
                        if (!(Boolean) loadedState.getValue()) {
                            composer.a0(1950427768);
                            StreamingPlatforms.loadingIndicator(0, 1, composer, null);
                        } else {
                            composer.a0(333727315);
                        }
                        composer.p(false);
                        // The showSignerForm state switches between the inline signer form and the
                        // add button.
                        if ((Boolean) showSignerForm.getValue()) {
                            composer.a0(333751526);
                            // The submit handler is a PairLambda, case 1, over formState and
                            // showSignerForm. It is rebuilt when composer.h reports a change in
                            // formState or the slot still holds the marker; otherwise the cached
                            // object is reused.
                            boolean formChanged = composer.h(formState);
                            Object submit = composer.O();
                            vc2 formVisible;
                            // Both arms set formVisible to showSignerForm; the assignment is
                            // needed so the dismiss handler below can capture it.
                            if (!formChanged && submit != empty) {
                                formVisible = showSignerForm;
                            } else {
                                submit = new PairLambda(formState, formVisible = showSignerForm, (byte) 1);
                                composer.j0(submit);
                            }
                            w71 onSubmit = (w71) submit;
                            Object dismiss = composer.O();
                            // The dismiss handler, StateLambda case 0, is built only when its slot
                            // holds the marker; it has no input check, unlike submit.
                            if (dismiss == empty) {
                                dismiss = new StateLambda(formVisible, (byte) 0);
                                composer.j0(dismiss);
                            }
                            // Takes the submit and dismiss handlers together with the flags value
                            // 48.
                            SignerPickers.showSignerForm(onSubmit, (u71) dismiss, null, composer, 48);
                            composer.p(false);
                        } else {
                            composer.a0(333866381);
                            Object show = composer.O();
                            if (show == empty) {
                                // The add handler, StateLambda case 1, captures showSignerForm and
                                // is cached on the marker alone.
                                show = new StateLambda(showSignerForm, (byte) 1);
                                composer.j0(show);
                            }
                            u71 onAdd = (u71) show;
                            ci1 addIcon = w10.s();
                            // Secondary-variant button labelled in Russian "Add signer", with the
                            // add icon; 3126 and 484 are the flags passed with it.
                            StreamingPlatforms.button("Добавить подписанта",
                                    onAdd, null, ButtonVariant.Secondary, addIcon, false, false, null, null, composer, 3126, 484);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Not a UI body: it receives a position and a node and only forwards the node
                    // when a membership test on the source fails.
                    ub3 source = (ub3) first;
                    t8 target = (t8) second;
                    int position = (Integer) arg1;
                    tb3 node = (tb3) arg2;
                    // When source.b.b rejects node.f, the node is handed to target.i at the given
                    // position and Unit is passed to target.o.u; otherwise nothing is done.
                    if (!source.b.b(node.f)) {
                        target.i(position, node);
                        target.o.u(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    l92 modifier = (l92) first;
                    k81 content = (k81) second;
                    e91 composer = (e91) arg1;
                    // Forwards the two captures plus the composer, with yc1.J applied to a
                    // constant. The same pattern appears in cases 3, 4, 7, 10 to 13, 15, 22, 24,
                    // 26 and 27, each with its own constant.
                    e4.d(modifier, content, composer, yc1.J(1));
                    return unit;
                }
            case 3:
                {
                    NavState nav = (NavState) first;
                    UpdateBannerState hostState = (UpdateBannerState) second;
                    e91 composer = (e91) arg1;
                    // Same forwarding shape as case 2, but uses 73 as the constant passed to
                    // yc1.J.
                    AppScreens.screen(nav, hostState, composer, yc1.J(73));
                    return unit;
                }
            case 4:
                {
                    UpdateBannerState hostState = (UpdateBannerState) first;
                    l92 modifier = (l92) second;
                    e91 composer = (e91) arg1;
                    // Same forwarding shape, with 9 as the constant.
                    AppScreens.section(hostState, modifier, composer, yc1.J(9));
                    return unit;
                }
            case 5:
                {
                    NavState nav = (NavState) first;
                    Context context = (Context) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The update link is read through config, then links, then update, with a
                        // null check at each step, so a missing config or links block leaves
                        // updateUrl null.
                        Config config = nav.config();
                        if (config != null) {
                            Links links = config.links;
                            if (links != null) {
                                updateUrl = links.update;
                            }
                        }
                        // The button is drawn only for a non-null URL for which ln3.d0 returns
                        // false; otherwise a0 is called with another key and closed right away.
                        if (updateUrl != null && !ln3.d0(updateUrl)) {
                            composer.a0(-1036863236);
                            // The non-short-circuit | makes both composer.h and composer.f run on
                            // every pass, even when the first already reports a change.
                            boolean inputsChanged = composer.h(context) | composer.f(updateUrl);
                            Object onUpdate = composer.O();
                            if (inputsChanged || onUpdate == empty) {
                                // Rebuilt when the context or the URL changed or the slot is
                                // empty, so a changed link never reuses a handler that points at
                                // the old address.
                                onUpdate = new LinkLambda(context, updateUrl, (byte) 0);
                                composer.j0(onUpdate);
                            }
                            // Button labelled in Russian "Update", wired to the LinkLambda built
                            // above.
                            StreamingPlatforms.actionButton(6, 60, (u71) onUpdate, composer, null, null, "Обновить",
                                    false);
                            composer.p(false);
                        } else {
                            composer.a0(-1036745994);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    ConnectionState state = (ConnectionState) first;
                    SubscriptionRegistry registry = (SubscriptionRegistry) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The badge label is the enum constant's name as written in code.
                        String stateName = state.name();
                        // The status comes from AppUiUtils.valueFor, with the state looked up in
                        // the registry's status table.
                        ConnectionStatus status = (ConnectionStatus) AppUiUtils.valueFor(state, registry.statuses);
                        boolean registryChanged = composer.h(registry);
                        Object onClick = composer.O();
                        // The click handler, RegistryLambda case 0, depends only on the registry,
                        // so a new registry instance makes it rebuild.
                        if (registryChanged || onClick == empty) {
                            onClick = new RegistryLambda(registry, (byte) 0);
                            composer.j0(onClick);
                        }
                        // The badge body is a ConnectionLambda over the state, wrapped by e4.S
                        // with key 1097533483; 199680 is the flags value passed with it.
                        BadgeKt.badge(stateName, status, (u71) onClick, e4.S(1097533483, new ConnectionLambda(state), composer), null, composer, 199680);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    rj rowContent = (rj) first;
                    l92 modifier = (l92) second;
                    e91 composer = (e91) arg1;
                    md0.a(rowContent, modifier, composer, yc1.J(1572913));
                    return unit;
                }
            case 8:
                {
                    // Measure body: it composes the content as one subcomposed slot and then
                    // measures it with the given policy.
                    d42 measurePolicy = (d42) first;
                    t50 content = (t50) second;
                    po3 scope = (po3) arg1;
                    a90 constraints = (a90) arg2;
                    // Bundles the scope with constraints.a so the content can see both when it
                    // runs.
                    gu scopeWrapper = new gu(scope, constraints.a);
                    // Builds a case-9 instance of this class so that the slot content receives the
                    // bundled scope instead of the raw one.
                    ComposeLambda slotContent = new ComposeLambda(content, scopeWrapper, (byte) 9);
                    // Wraps the case-9 lambda in a t50 with key -431986394, subcomposes it through
                    // scope.K under Unit, and returns what measurePolicy.f produces for those
                    // results and constraints.a.
                    return measurePolicy.f(scope, scope.K(new t50(-431986394, true, slotContent), unit), constraints.a);
                }
            case 9:
                {
                    t50 content = (t50) first;
                    gu scopeWrapper = (gu) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Passes the bundled scope from case 8 to the content with a zero mask.
                        content.f(scopeWrapper, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    l92 modifier = (l92) first;
                    w71 action = (w71) second;
                    e91 composer = (e91) arg1;
                    dh0.b(modifier, action, composer, yc1.J(1));
                    return unit;
                }
            case 11:
                {
                    aa0 renderer = (aa0) first;
                    z90 item = (z90) second;
                    e91 composer = (e91) arg1;
                    renderer.a(item, composer, yc1.J(1));
                    return unit;
                }
            case 12:
                {
                    gf0 firstArg = (gf0) first;
                    bx secondArg = (bx) second;
                    e91 composer = (e91) arg1;
                    yg0.l(firstArg, secondArg, composer, yc1.J(1));
                    return unit;
                }
            case 13:
                {
                    gi0 renderer = (gi0) first;
                    UpdateBannerState hostState = (UpdateBannerState) second;
                    e91 composer = (e91) arg1;
                    renderer.a(hostState, composer, yc1.J(1));
                    return unit;
                }
            case 14:
                {
                    cs3 menuSource = (cs3) first;
                    sq menuState = (sq) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    // Same change-mask guard as the other UI bodies: the else branch calls
                    // composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Menu data depends only on menuSource, so it is recomputed when
                        // composer.f reports a change or the slot still holds the marker.
                        boolean sourceChanged = composer.f(menuSource);
                        Object menuData = composer.O();
                        if (sourceChanged || menuData == empty) {
                            // zi3.b wraps a t7 reference to cs3's data method; the result is
                            // cached as an ol3, and its current value is read on every pass.
                            menuData = zi3.b(new t7(0, menuSource, cs3.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            composer.j0(menuData);
                        }
                        // Hands the menu state and the current data to kk0.a with a zero mask;
                        // case 15 makes the same call with a fixed menuData and yc1.J(1).
                        kk0.a(menuState, (bs3) ((ol3) menuData).getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    sq menuState = (sq) first;
                    bs3 menuData = (bs3) second;
                    e91 composer = (e91) arg1;
                    kk0.a(menuState, menuData, composer, yc1.J(1));
                    return unit;
                }
            case 16:
                {
                    FinancesState finances = (FinancesState) first;
                    vc2 resultState = (vc2) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean financesChanged = composer.h(finances);
                        Object onClick = composer.O();
                        // The click handler, PairAction case 18, captures both finances and
                        // resultState, but only a change in finances makes it rebuild.
                        if (financesChanged || onClick == empty) {
                            onClick = new PairAction(finances, resultState, (byte) 18);
                            composer.j0(onClick);
                        }
                        // The button content comes from a FinancesLambda over finances, wrapped
                        // with key 1146085825; 805306368 and 510 are the flags passed with it.
                        dn1.h((u71) onClick, null, false, null, null, null, e4.S(1146085825, new FinancesLambda(finances, (byte) 0), composer), composer,
                                805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    // Not a UI body: it handles one slot entry found at a position, and the
                    // entry's runtime type decides what happens.
                    l23 owner = (l23) first;
                    sh3 slots = (sh3) second;
                    int position = (Integer) arg1;
                    // a60 is checked first and passed to owner.f.b. An i43 entry is skipped. i91
                    // and xz2 entries are first passed to ft.O with the slots and position, then
                    // given to owner.e or have c called on them. Any other type is ignored.
                    if (arg2 instanceof a60) {
                        a60 entry = (a60) arg2;
                        owner.f.b(entry);
                    } else if (!(arg2 instanceof i43)) {
                        if (arg2 instanceof i91) {
                            ft.O(slots, position, arg2);
                            owner.e((i91) arg2);
                        } else if (arg2 instanceof xz2) {
                            ft.O(slots, position, arg2);
                            ((xz2) arg2).c();
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    xs1 holder = (xs1) first;
                    k81 content = (k81) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Reads the active flag from holder.g and records it through c0 and g; the
                        // Boolean returned by g is kept for the inactive path.
                        Boolean active = (Boolean) holder.g.getValue();
                        boolean isActive = active;
                        composer.c0(active);
                        boolean activeChanged = composer.g(isActive);
                        // The content runs only while active; otherwise the inactive path below
                        // runs.
                        if (isActive) {
                            content.g(composer, 0);
                        } else {
                            // When composer.l is non-zero, a70.a is called with the message shown
                            // before anything else in the inactive path.
                            if (composer.l != 0) {
                                a70.a("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // Runs only when composer.S is false. If the flag did not change, the
                            // body calls T. If it changed, the current group bounds g and h are
                            // read first, then passed to ft.P with composer.s after d and X are
                            // called on the change list, and finally G.t is called.
                            if (!composer.S) {
                                if (!activeChanged) {
                                    composer.T();
                                } else {
                                    oh3 reader = composer.G;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    x60 changeList = composer.M;
                                    changeList.d(false);
                                    changeList.b.v.X(lj2.c);
                                    ft.P(composer.s, groupStart, groupEnd);
                                    composer.G.t();
                                }
                            }
                        }
                        // When y is set and the reader position G.i has reached z, z is reset to
                        // -1 and y to false, before the bracket is closed with p(false).
                        if (composer.y && composer.G.i == composer.z) {
                            composer.z = -1;
                            composer.y = false;
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    ev1 itemsSource = (ev1) first;
                    dv1 itemState = (dv1) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Takes the current item list from the source each pass, so the cached
                        // index in itemState can be stale.
                        fv1 items = (fv1) itemsSource.b.a();
                        int itemIndex = itemState.c;
                        Object key = itemState.a;
                        // The size check comes first, so items.b is never called with an index at
                        // or past the end. Example: a cached index of 5 in a list of 3 falls back
                        // to items.e(key); if the key is now at 1, c becomes 1.
                        if (itemIndex >= items.a() || !items.b(itemIndex).equals(key)) {
                            itemIndex = items.e(key);
                            // A lookup result of -1 means the key is gone; the cached index is
                            // then left unchanged and nothing is drawn for this pass.
                            if (itemIndex != -1) {
                                itemState.c = itemIndex;
                            }
                        }
                        if (itemIndex != -1) {
                            composer.a0(-1664741271);
                            // Draws the item at the resolved index, passing itemsSource.a and the
                            // key; a0 is called with different keys for the found and missing
                            // cases.
                            wd1.c(items, itemsSource.a, itemIndex, itemState.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1664505826);
                            composer.p(false);
                        }
                        boolean stateChanged = composer.h(itemState);
                        Object effect = composer.O();
                        if (stateChanged || effect == empty) {
                            // The effect, an ac1 of case 4 over itemState, is rebuilt when
                            // itemState changes and is registered against the key through dn1.c.
                            effect = new ac1(itemState, (byte) 4);
                            composer.j0(effect);
                        }
                        dn1.c(key, (w71) effect, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    ev1 itemsSource = (ev1) first;
                    hv1 measurer = (hv1) second;
                    po3 scope = (po3) arg1;
                    a90 constraints = (a90) arg2;
                    // Wraps the source and scope in an iv1 and returns the measurer's result for
                    // constraints.a, not Unit.
                    return measurer.a(new iv1(itemsSource, scope), constraints.a);
                }
            case 21:
                {
                    t50 content = (t50) first;
                    ow1 scope = (ow1) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same as case 9, except that the scope type is ow1.
                        content.f(scope, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    tx1 state = (tx1) first;
                    w71 action = (w71) second;
                    e91 composer = (e91) arg1;
                    zd1.a(state, action, composer, yc1.J(7));
                    return unit;
                }
            case 23:
                {
                    pf2 viewNode = (pf2) first;
                    mf2 onCommit = (mf2) second;
                    xx drawScope = (xx) arg1;
                    nb1 request = (nb1) arg2;
                    // What runs depends on layoutNode.J: when it is true, the draw scope and
                    // request are stored on the view node and observed; otherwise only a0 is set
                    // to true.
                    rs1 layoutNode = viewNode.C;
                    if (layoutNode.J()) {
                        viewNode.X = drawScope;
                        viewNode.W = request;
                        ql2 snapshotObserver = us1.a(layoutNode).getSnapshotObserver();
                        lf2 observer = pf2.e0;
                        // Runs onCommit through the layout node's snapshot observer, with pf2.e0
                        // as the observer and the view node as the scope, and then sets a0 to
                        // false.
                        snapshotObserver.a.c(viewNode, observer, onCommit);
                        viewNode.a0 = false;
                    } else {
                        viewNode.a0 = true;
                    }
                    return unit;
                }
            case 24:
                {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) first;
                    PaymentInfo info = (PaymentInfo) second;
                    e91 composer = (e91) arg1;
                    PaymentUiHelpers.paymentDetails(paymentViewModel, info, composer, yc1.J(65));
                    return unit;
                }
            case 25:
                {
                    ContractSigningState signingState = (ContractSigningState) first;
                    mm2 errorState = signingState.errorState;
                    vc2 documentState = (vc2) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Three outcomes: with a contract present, its details are drawn; with no
                        // contract but an error, a retry is offered; with neither, a spinner is
                        // shown.
                        Contract contract = signingState.contract();
                        if (contract != null) {
                            String signedInfo = contract.signedAt;
                            composer.a0(1168501482);
                            StreamingPlatforms.uppercaseLabel(contract.kind, null, composer, 0, 2);
                            String title = contract.title;
                            // Title styled with od1.p(24, 2) in primary colour g, placed below the
                            // uppercase kind label.
                            nv3 titleStyle = od1.p(24, 2);
                            vu3.b(title, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            String error = (String) errorState.getValue();
                            // The error header can appear above the contract too; the two a0 keys
                            // differ by one and share the p(false) that follows.
                            if (error == null) {
                                composer.a0(1168628922);
                            } else {
                                composer.a0(1168628923);
                                StreamingPlatforms.sectionHeader(error, null, composer, 0);
                            }
                            composer.p(false);
                            // Signed takes priority over expired: a contract that is both is shown
                            // as signed.
                            if (contract.signed) {
                                composer.a0(1168724124);
                                // The Russian card says that the contract is signed. An empty
                                // signedAt leaves only the sentence about a copy going to the
                                // signer's email; a value v adds v followed by ". " in front of
                                // that sentence.
                                InfoCardKt.infoCard("Договор подписан",
                                        (signedInfo.length() == 0 ? "" : signedInfo.concat(". "))
                                        .concat("Копия придёт на почту подписанта."),
                                        null, composer, 6);
                                Object openDocument = composer.O();
                                if (openDocument == empty) {
                                    // The open-document handler, StateLambda case 17 over
                                    // documentState, is built only when its slot is empty.
                                    openDocument = new StateLambda(documentState, (byte) 17);
                                    composer.j0(openDocument);
                                }
                                StreamingPlatforms.actionButton(54, 52, (u71) openDocument, composer, p80.u(), null,
                                        "Открыть подписанный документ",
                                        false);
                                composer.p(false);
                            } else if (contract.expired) {
                                composer.a0(-100835617);
                                // The Russian card says that the document has expired and asks the
                                // user to pull the screen down to get a new edition.
                                StreamingPlatforms.metaItem("Срок документа истёк",
                                        "Потяните экран вниз — подготовим новую редакцию.",
                                        dn1.z(), null, composer, 54, 8);
                                composer.p(false);
                            } else {
                                composer.a0(-100831084);
                                Object onSign = composer.O();
                                if (onSign == empty) {
                                    // The sign handler, StateLambda case 18, is cached on the
                                    // marker alone; contractActions receives it together with the
                                    // state and the contract, with flags value 392.
                                    onSign = new StateLambda(documentState, (byte) 18);
                                    composer.j0(onSign);
                                }
                                PaymentUiHelpers.contractActions(signingState, contract, (u71) onSign, composer, 392);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.a0(1169322703);
                            String error = (String) errorState.getValue();
                            StreamingPlatforms.sectionHeader(error, null, composer, 0);
                            boolean stateChanged = composer.h(signingState);
                            Object retry = composer.O();
                            if (stateChanged || retry == empty) {
                                // The retry handler, ContractLambda case 0, is rebuilt when
                                // signingState changes; the button label in Russian is "Retry".
                                retry = new ContractLambda(signingState, (byte) 0);
                                composer.j0(retry);
                            }
                            StreamingPlatforms.actionButton(6, 52, (u71) retry, composer, wd1.w(), null,
                                    "Повторить", false);
                            composer.p(false);
                        } else {
                            composer.a0(-100821383);
                            // With no contract and no error, only the spinner is drawn.
                            StreamingPlatforms.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    String text = (String) first;
                    w71 action = (w71) second;
                    e91 composer = (e91) arg1;
                    yr2.b(text, action, composer, yc1.J(1));
                    return unit;
                }
            case 27:
                {
                    PlaylistsListModel items = (PlaylistsListModel) first;
                    ht1 weight = (ht1) second;
                    e91 composer = (e91) arg1;
                    yr2.c(items, weight, composer, yc1.J(1));
                    return unit;
                }
            case 28:
                {
                    NavState nav = (NavState) first;
                    vc2 dialogState = (vc2) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    // fallback is false, so this guard has the same value as the plain (changed &
                    // 3) != 2 test used in the other bodies.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean navChanged = composer.h(nav);
                        Object onClick = composer.O();
                        if (navChanged || onClick == empty) {
                            // NavLambda case 5 captures both nav and dialogState, but only a
                            // change in nav makes it rebuild.
                            onClick = new NavLambda(nav, dialogState, (byte) 5);
                            composer.j0(onClick);
                        }
                        // Fixed button content from ScreenLambdas, with the same flags values as
                        // case 16.
                        dn1.h((u71) onClick, null, false, null, null, null, ScreenLambdas.navButtonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 29 and any other value without its own case; it builds the
                    // same button as case 28, but around a VersionLambda.
                    VersionState version = (VersionState) first;
                    vc2 dialogState = (vc2) second;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean versionChanged = composer.h(version);
                        Object onClick = composer.O();
                        if (versionChanged || onClick == empty) {
                            onClick = new VersionLambda(version, dialogState, (byte) 0);
                            composer.j0(onClick);
                        }
                        dn1.h((u71) onClick, null, false, null, null, null, ScreenLambdas.versionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The extra flags argument is ignored; the result is the same as calling the three-argument
     * constructor.
     */
    public ComposeLambda(Object first, Object second, int flags, byte index) {
        this.caseIndex = index;
        firstCapture = first;
        secondCapture = second;
    }

    /** The composable-lambda factory (e4.S) as ProfileScreen reaches it through this class (S). */
    public static t50 S(int key, Object block, Composer composer) {
        return e4.S(key, block, composer);
    }
}
