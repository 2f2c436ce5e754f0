/*
 * Renders the account area's screens and their shared parts, and routes a NavItem or a
 * ConnectionState to screens in other classes. Each function builds a dirty mask from change
 * checks on its arguments and the caller's i. It runs its body only when composer.R accepts that
 * mask, otherwise it calls composer.U, and then it stores a lambda holding the original arguments
 * in the d field of any scope that composer.t returns. Objects kept across calls come from
 * composer.O and are rebuilt and passed to composer.j0 only on the v60.a sentinel or when an input
 * changes. lightScheme carries the SessionRepository between functions and darkScheme carries the
 * profile header height.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jalvivan.app.R;
import org.jalvivan.app.core.ApkRelease;
import org.jalvivan.app.core.api.Me;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class AppScreens {
    /**
     * Despite its name, this key carries the SessionRepository. ShowAccountScreen provides it
     * through lightScheme.a, and ShowTopBarWithBack and ShowSectionHeader read it back with
     * composer.j and a cast, so a value of another type here throws ClassCastException in those
     * readers.
     */
    public static final ts0 lightScheme;
    /**
     * Carries the gp0 header height, which ShowProfileHeader computes, wraps in gp0 and provides
     * through darkScheme.a to its content.
     */
    public static final ts0 darkScheme;

    static {
        // Each key gets its own SchemeFactory, built with 6 and 5, and its own ts0, so the two are
        // distinct objects rather than one object under two names.
        SchemeFactory schemeFactory = new SchemeFactory((byte) 6);
        lightScheme = new ts0(schemeFactory, (byte) 0);
        SchemeFactory schemeFactory2 = new SchemeFactory((byte) 5);
        darkScheme = new ts0(schemeFactory2, (byte) 0);
    }

    /** The same two locals under the names the account sections read them by. */
    public static final ts0 localSession = lightScheme;
    /**
     * These aliases read the keys after the static block has assigned them; Java runs static
     * initializers in source order, which is why they sit below that block.
     */
    public static final ts0 localInsets = darkScheme;

    /**
     * Root account screen. It keeps a pv and an ScreenViewModelStore across calls and supplies the repository, pv
     * and ScreenViewModelStore to everything composed in its content. ShowTopBarWithBack and ShowSectionHeader
     * fetch the repository through lightScheme, so they expect to sit inside this content.
     */
    public static final void ShowAccountScreen(SessionRepository sessionRepository, UpdateViewModel updateViewModel, e91 composer, int i) {
        composer.b0(1026051314);
        // Bit 4 or 2 records whether composer.h flagged the repository, and bit 32 or 16 does the
        // same for the view model, merged with the caller's i. For example, with i = 0 and both
        // checks false, dirty is 2 | 16 = 18.
        int dirty = (composer.h(sessionRepository) ? 4 : 2) | i | (composer.h(updateViewModel) ? 32 : 16);
        boolean unchanged = false;
        // 0x13 keeps bits 1, 2 and 16, so the second argument to composer.R is false only when the
        // masked value is exactly 18. In the example above, 18 & 0x13 = 18 gives false; if
        // composer.h flagged the repository, dirty is 4 | 16 = 20, masked to 16, which gives true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The pv and the ScreenViewModelStore are built only when composer.O returns the v60.a
            // sentinel, and are then handed to composer.j0. Later passes use whatever composer.O
            // returns without building new ones.
            Object rememberedValue = composer.O();
            h24 empty = v60.a;
            if (rememberedValue == empty) {
                rememberedValue = new pv();
                composer.j0(rememberedValue);
            }
            pv pvVar = (pv) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ScreenViewModelStore();
                composer.j0(rememberedValue2);
            }
            ScreenViewModelStore viewModelStore = (ScreenViewModelStore) rememberedValue2;
            Context context = (Context) composer.j(o8.b);
            // True when getMe() returns null; it goes to dn1.e together with the stored
            // ApplyConfigAction.
            Boolean loggedOut = sessionRepository.getMe() == null;
            // (dirty & 0xe) == 4 is true only when the caller's bits already mark the repository
            // as changed. Otherwise composer.h decides. A new repository, view-model store or Context replaces
            // the stored ApplyConfigAction.
            boolean changed = ((dirty & 0xe) == 4 || composer.h(sessionRepository) ? true : unchanged) | composer.h(viewModelStore) | composer.h(context);
            Object rememberedValue3 = composer.O();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ApplyConfigAction(sessionRepository, viewModelStore, context, null);
                composer.j0(rememberedValue3);
            }
            dn1.e((k81) rememberedValue3, composer, loggedOut);
            // ContentLambda (byte 2) also receives the update view model as a constructor
            // argument, which is the only way it gets it, since no key here provides it.
            n8.D(new ex2[]{AppScreens.lightScheme.a(sessionRepository), du0.a.a(pvVar), s83.a.a(viewModelStore)},
                    e4.S(266706994, new ContentLambda(sessionRepository, pvVar, updateViewModel, (byte) 2), composer), composer,
                    48);
        } else {
            composer.U();
        }
        // The lambda holds i rather than dirty, so any call it makes back into this function
        // recomputes the mask from fresh change checks.
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(sessionRepository, updateViewModel, i, (byte) 3);
        }
    }

    /**
     * Computes a header height and keeps an ApplyConfigAction, passed to dn1.e with the user id,
     * and a CollectorEffectLambda, passed to dn1.f with the subscriptions' state and first entry.
     * The height goes through darkScheme to content built from the subscriptions, the repository
     * and the list state.
     */
    public static final void ShowProfileHeader(SessionRepository sessionRepository, e91 composer, int i) {
        composer.b0(-632163694);
        int dirty = (composer.h(sessionRepository) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            CollectorState subscriptions = sessionRepository.subscriptions;
            i73 listState = zd1.L(composer);
            WeakHashMap weakHashMap = xa4.w;
            rd insets = qc1.p(composer).e;
            // The height is B0 of insets.e().d plus a fixed 88. For example, if B0 returns 24,
            // headerHeight is 112, so the header grows with that value.
            float headerHeight = ((im0) composer.j(v70.h)).B0(insets.e().d) + 88.0F;
            Context context = (Context) composer.j(o8.b);
            e4 contract = new e4((byte) 2);
            Object rememberedValue = composer.O();
            h24 empty = v60.a;
            if (rememberedValue == empty) {
                // The p1 (byte 21) is created once on the sentinel and passed with the e4 contract
                // to yc4.A. The resulting launcher is one of the inputs whose composer.h check
                // forces a new ApplyConfigAction.
                rememberedValue = new p1((byte) 21);
                composer.j0(rememberedValue);
            }
            r22 launcher = yc4.A(contract, (w71) rememberedValue, composer, 48);
            Me me = sessionRepository.getMe();
            // Null when getMe() returns null, otherwise me.id boxed. This value, not the Me
            // object, is what dn1.e receives alongside the action.
            Integer userId = me != null ? Integer.valueOf(me.id) : null;
            // The || skips composer.h on the repository when bit 4 already marks it, but the
            // non-short-circuit | means the context and launcher checks run on every pass.
            boolean changed = ((dirty & 0xe) == 4 || composer.h(sessionRepository)) | composer.h(context) | composer.h(launcher);
            Object rememberedValue2 = composer.O();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ApplyConfigAction(sessionRepository, context, launcher, null, (byte) 1);
                composer.j0(rememberedValue2);
            }
            dn1.e((k81) rememberedValue2, composer, userId);
            ConnectionState state = subscriptions.b();
            // The state from subscriptions.b() and the first entry taken by v10.l0 from
            // subscriptions.a() are both given to dn1.f. The CollectorEffectLambda (byte 4) is
            // rebuilt only when composer.h flags the subscriptions object itself.
            Object first = v10.l0(subscriptions.a());
            boolean subscriptionsChanged = composer.h(subscriptions);
            Object rememberedValue3 = composer.O();
            if (subscriptionsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CollectorEffectLambda(subscriptions, null, (byte) 4);
                composer.j0(rememberedValue3);
            }
            dn1.f(state, first, (k81) rememberedValue3, composer);
            gp0 height = new gp0(headerHeight);
            // The height is provided under darkScheme, also exposed as localInsets, so the content
            // reads it from there rather than as a parameter. ContentLambda (byte 3) gets the
            // subscriptions, the repository and the list state.
            n8.C(darkScheme.a(height), e4.S(-1998743726, new ContentLambda(subscriptions, sessionRepository, listState, (byte) 3), composer), composer, 56);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(sessionRepository, i, (byte) 0);
        }
    }

    /**
     * Draws a 44-unit box whose modifier comes from p50.t with a SessionTaps callback. Inside it
     * sits a 40-unit circle in color d with a 22-unit icon tinted with color g, and a badge from
     * du0.c showing badgeCounter.h() at the box's topEnd, shifted by 2 and -2.
     */
    public static final void ShowNotificationsList(SessionRepository sessionRepository, e91 composer, int i) {
        // getClass throws NullPointerException on a null repository, so a null argument fails here
        // before anything else runs.
        sessionRepository.getClass();
        composer.b0(774703586);
        int dirty = (composer.h(sessionRepository) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i92 base = i92.b;
            l92 buttonModifier = og3.m(base, 44.0F);
            // A stored SessionTaps callback is kept unless the repository changed. When the caller passes
            // bit 8, (dirty & 0xe) is 0xA or 0xC and never 4, so composer.h alone decides.
            int sessionChanged = (dirty & 0xe) != 4 && !composer.h(sessionRepository) ? 0 : 1;
            Object rememberedValue = composer.O();
            if (sessionChanged != 0 || rememberedValue == v60.a) {
                rememberedValue = new SessionTaps(sessionRepository, (byte) 6);
                composer.j0(rememberedValue);
            }
            l92 clickable = p50.t(1, (u71) rememberedValue, composer, buttonModifier, false);
            sr center = od1.n;
            d42 measurePolicy = rt.c(center, false);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, clickable);
            p60.c.getClass();
            // The outer box node is set up in a fixed sequence: d0, then k(factory) when
            // composer.S is true or m0 otherwise, then jd1.O for measure policy, locals, the
            // composer.T hash and the modifier, in that order. The inner box repeats this sequence
            // with zt2.o for the hash step, so edits should keep both copies aligned.
            composer.d0();
            boolean inserting = composer.S;
            h11 factory = rs1.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o60 setMeasurePolicy = od1.E;
            jd1.O(setMeasurePolicy, composer, measurePolicy);
            o60 setLocals = od1.D;
            jd1.O(setLocals, composer, locals);
            Integer integer = hashCode;
            o60 setHash = od1.F;
            jd1.O(setHash, composer, integer);
            jd1.L(composer);
            g3 setModifier = od1.C;
            jd1.O(setModifier, composer, materialized);
            l92 circle = md0.h(p80.k(og3.m(base, 40.0F), m53.a), AppTheme.currentColors(composer).d, p80.n);
            d42 measurePolicy2 = rt.c(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            qo2 locals2 = composer.l();
            l92 materialized2 = y04.D(composer, circle);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, measurePolicy2);
            jd1.O(setLocals, composer, locals2);
            zt2.o(hashCode2, composer, setHash, composer);
            jd1.O(setModifier, composer, materialized2);
            ci1 icon = qc1.t();
            long tint = AppTheme.currentColors(composer).g;
            ug1.a(icon, "Уведомления", og3.m(base, 22.0F), tint, composer,
                    432, 0);
            // This p(true) follows the icon, and the one after the badge follows the outer
            // content, giving one for each of the two d0 calls above.
            composer.p(true);
            // The count is read afresh from badgeCounter.h() on each run of the body and passed to
            // du0.c with 0 and the topEnd-aligned, offset modifier.
            int unread = sessionRepository.badgeCounter.h();
            sr topEnd = od1.l;
            du0.c(unread, 0, composer, w10.J(eu.a.a(base, topEnd), 2.0F, -2.0F));
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(sessionRepository, i, (byte) 3);
        }
    }

    /**
     * Fills the area with color b and shows a 64-unit logo tinted with color g. Below it is a
     * column built from w10.J with 0 and 96 and qp.D with 40, centered horizontally with items
     * spaced 14 apart through fi. The column shows lastError with a retry button, or cw2.a at 22
     * units with 2.0 when there is no error.
     */
    public static final void ShowRetryScreen(SessionRepository sessionRepository, e91 composer, int i) {
        composer.b0(-189641544);
        // Uses the same mask as the other single-argument screens, with i and the repository bit
        // joined in the other order. With i = 0 and composer.h false, dirty is 2, and 2 & 3 == 2
        // makes the second argument to composer.R false.
        int dirty = i | (composer.h(sessionRepository) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i92 base = i92.b;
            l92 background = md0.h(og3.c(base, 1.0F), AppTheme.currentColors(composer).b, p80.n);
            d42 measurePolicy = rt.c(od1.n, false);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, background);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 factory = rs1.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o60 setMeasurePolicy = od1.E;
            jd1.O(setMeasurePolicy, composer, measurePolicy);
            o60 setLocals = od1.D;
            jd1.O(setLocals, composer, locals);
            Integer integer = hashCode;
            o60 setHash = od1.F;
            jd1.O(setHash, composer, integer);
            jd1.L(composer);
            g3 setModifier = od1.C;
            jd1.O(setModifier, composer, materialized);
            xl2 logo = wd1.D(R.drawable.brand_logo, 0, composer);
            long tint = AppTheme.currentColors(composer).g;
            js colorFilter = new js(tint, 5);
            ud1.a(logo, og3.m(base, 64.0F), null, null, 0.0F, colorFilter, composer, 440, 56);
            l92 columnModifier = qp.D(w10.J(base, 0.0F, 96.0F), 40.0F, 0.0F, 2);
            qr centerHorizontally = od1.w;
            u20 columnPolicy = s20.a(new fi(14.0F, new xr0((byte) 5)), centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            qo2 locals2 = composer.l();
            l92 materialized2 = y04.D(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            jd1.O(setLocals, composer, locals2);
            zt2.o(hashCode2, composer, setHash, composer);
            jd1.O(setModifier, composer, materialized2);
            // lastError is read once per run through getValue(). The null check chooses between
            // the two branches, each bracketed by its own a0 key and a p(false).
            String error = (String) sessionRepository.lastError.getValue();
            if (error != null) {
                composer.a0(892859747);
                nv3 style = od1.l(14, x61.n);
                vu3.b(error, null, AppTheme.currentColors(composer).h, 0L, 0L, new vr3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                ci1 retryIcon = wd1.w();
                // The retry button is enabled only while isLoggedIn() is false, so a signed-in
                // session shows the error with a disabled button.
                boolean enabled = !sessionRepository.isLoggedIn();
                l92 buttonModifier = og3.q(base, 200.0F);
                // Follows the same rule as in ShowNotificationsList. If (dirty & 0xe) != 4 and
                // composer.h is false, the result is 0 and the stored SessionTaps (byte 4) is
                // reused; otherwise a new one is built.
                int sessionChanged = (dirty & 0xe) != 4 && !composer.h(sessionRepository) ? 0 : 1;
                Object rememberedValue = composer.O();
                if (sessionChanged != 0 || rememberedValue == v60.a) {
                    rememberedValue = new SessionTaps(sessionRepository, (byte) 4);
                    composer.j0(rememberedValue);
                }
                p50.l(390, 32, (u71) rememberedValue, composer, retryIcon, buttonModifier, "Повторить", enabled);
                composer.p(false);
            } else {
                composer.a0(893174025);
                long color = AppTheme.currentColors(composer).h;
                cw2.a(og3.m(base, 22.0F), color, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.p(false);
            }
            // These two p(true) calls close the column and then the outer box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(sessionRepository, i, (byte) 1);
        }
    }

    /**
     * Dispatches a navigation item to its screen. It first checks types that carry data, then
     * singleton items compared with equals, then the ReleaseEditorItem, PaymentItem and ContractItem
     * types, and finally the four statistics sections. Anything left over gets the placeholder.
     */
    public static final void ShowNavigationItem(NavItem navItem, e91 composer, int i) {
        composer.b0(-672927253);
        int dirty;
        // When the caller has set neither bit 2 nor bit 4, bit 8 of i picks the check: composer.f
        // when it is clear, composer.h when it is set. For example, i = 8 with composer.h true
        // gives dirty = 4 | 8 = 12. When i already has bit 2 or 4, i is used as is and no check
        // runs.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(navItem) : composer.h(navItem)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // ReleaseItem and ReleaseStatisticsItem pass their a field on. ReleaseStatisticsItem
            // and StatisticsItem both reach StatisticsHeader, one with the item's a and 0, the
            // other with null and 6.
            if (navItem instanceof ReleaseItem) {
                composer.a0(1856974114);
                TabScreens.releaseDetail(((ReleaseItem) navItem).a, 0, composer);
                composer.p(false);
            } else if (navItem instanceof ReleaseStatisticsItem) {
                composer.a0(1856976113);
                StatisticsSections.StatisticsHeader(((ReleaseStatisticsItem) navItem).a, composer, 0);
                composer.p(false);
            } else if (navItem.equals(NotificationsItem.a)) {
                composer.a0(1856978336);
                TabScreens.notifications(0, composer);
                composer.p(false);
            } else if (navItem.equals(PlaylistsItem.a)) {
                composer.a0(1856979867);
                StatsComposables.StatsScreen(0, composer);
                composer.p(false);
            } else if (navItem.equals(FinancesItem.a)) {
                composer.a0(1856981276);
                TabScreens.finances(0, composer);
                composer.p(false);
            } else if (navItem.equals(StatisticsItem.a)) {
                composer.a0(1856982765);
                StatisticsSections.StatisticsHeader(null, composer, 6);
                composer.p(false);
            } else {
                composer.a0(1856984511);
                // On every path, each a0(key) is matched by exactly one p(false). The statistics
                // path closes 332934189 and 331313737 before opening 1856985216, so its nesting
                // differs from the ReleaseEditorItem/PaymentItem/ContractItem path. Any new branch
                // must keep its own pairs balanced.
                composer.a0(331313737);
                int showPlaceholder;
                routed: {
                    if (navItem instanceof ReleaseEditorItem) {
                        composer.a0(564924294);
                        ReleaseFormScreens.ReleaseEditor(((ReleaseEditorItem) navItem).a, 0, composer);
                        composer.p(false);
                    } else if (navItem instanceof PaymentItem) {
                        composer.a0(564926144);
                        PaymentUiHelpersKt.BalanceSummary(((PaymentItem) navItem).a, 0, composer);
                        composer.p(false);
                    } else {
                        // Any item that is not a ReleaseEditorItem, PaymentItem or ContractItem
                        // lands here and is tested against the four statistics singletons.
                        if (!(navItem instanceof ContractItem)) {
                            composer.a0(332934189);
                            composer.p(false);
                            composer.p(false);
                            composer.a0(1856985216);
                            List sections = StatisticsSections.a;
                            composer.a0(597749135);
                            int handled;
                            if (navItem.equals(NotificationSettingsItem.a)) {
                                composer.a0(-1088695709);
                                StatisticsSections.g(0, composer);
                                composer.p(false);
                                composer.p(false);
                                // handled records whether any of the four matched. Even the
                                // fallback branch for other items opens and closes 610343751, so
                                // every branch keeps one a0/p pair of its own.
                                handled = 1;
                            } else if (navItem.equals(LoginMethodsItem.a)) {
                                composer.a0(-1088694077);
                                StatisticsSections.d(0, composer);
                                composer.p(false);
                                composer.p(false);
                                handled = 1;
                            } else if (navItem.equals(DocumentsItem.a)) {
                                composer.a0(-1088692544);
                                StatisticsSections.b(0, composer);
                                composer.p(false);
                                composer.p(false);
                                handled = 1;
                            } else if (!navItem.equals(SignersItem.a)) {
                                composer.a0(610343751);
                                composer.p(false);
                                composer.p(false);
                                handled = 0;
                            } else {
                                composer.a0(-1088691170);
                                StatisticsSections.h(0, composer);
                                composer.p(false);
                                composer.p(false);
                                handled = 1;
                            }
                            // handled ^ 1 flips 1 to 0 and 0 to 1. A matched section (handled = 1)
                            // gives showPlaceholder 0, while an item matching none gives 1 and
                            // draws the placeholder below.
                            showPlaceholder = handled ^ 1;
                            composer.p(false);
                            // Leaving through the label skips the closing steps after the
                            // typed-item branches, which belong only to the ReleaseEditorItem,
                            // PaymentItem and ContractItem path; that path sets showPlaceholder to
                            // 0 itself.
                            break routed;
                        }
                        // Reached only for a ContractItem, because the negative instanceof test
                        // above already left the block for every other item.
                        composer.a0(564927841);
                        PaymentUiHelpersKt.PaymentInfoView(((ContractItem) navItem).a, 0, composer);
                        composer.p(false);
                    }
                    // For the three typed items this closes 331313737, then runs an empty a0/p
                    // pair with 1731968085 that the statistics path does not have.
                    composer.p(false);
                    composer.a0(1731968085);
                    composer.p(false);
                    showPlaceholder = 0;
                }
                // Items without a screen get a "coming soon" placeholder.
                if (showPlaceholder != 0) {
                    composer.a0(1731992084);
                    p50.d("Скоро",
                            "Этот раздел пока недоступен.",
                            wd1.w(), null, null, composer, 54, 24);
                    composer.p(false);
                } else {
                    composer.a0(1732087223);
                    composer.p(false);
                }
                // Closes 1856984511, which was opened at the top of this else branch.
                composer.p(false);
            }
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            // NavigationLambda (byte 0) holds navItem and the original i, so a call back
            // recomputes the dirty bits.
            scope.d = new NavigationLambda(navItem, i, (byte) 0);
        }
    }

    /**
     * Lays out a row with a back button whose SessionTaps callback comes from the
     * SessionRepository found under lightScheme, then the title with ht1(1.0F, true), then the
     * actions when present.
     */
    public static final void ShowTopBarWithBack(String title, l92 modifier, t50 actions, e91 composer, int i, int defaults) {
        // getClass throws NullPointerException on a null title.
        title.getClass();
        composer.b0(919200803);
        int titleDirty;
        if ((i & 6) == 0) {
            titleDirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            titleDirty = i;
        }
        // 0x30 sets bits 16 and 32 unconditionally for the modifier, so no change check runs on
        // it. Bits 2 and 4 hold the composer.f result for the title unless i already supplied
        // them.
        int dirty = titleDirty | 0x30;
        // When defaults has bit 4, dirty becomes titleDirty | 0x1b0, which adds 0x180 to the 0x30
        // above, and the body later replaces actions with null. Otherwise, if i gives no actions
        // bits (i & 0x180 == 0), composer.h chooses 256 or 128.
        int actionsDefault = defaults & 4;
        t50 currentActions;
        if (actionsDefault != 0) {
            dirty = titleDirty | 0x1b0;
            currentActions = actions;
        } else if ((i & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        l92 currentModifier;
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128. An unchanged title (2), the
        // forced modifier bit 16, defaulted actions (128) and a clear bit 1 give exactly 146 and a
        // false second argument. If composer.h flags actions, bit 256 replaces 128, leaving 18 and
        // a true argument.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionsDefault != 0) {
                currentActions = null;
            }
            // The repository is read from lightScheme with a cast, so this bar expects a
            // SessionRepository provider above it, such as ShowAccountScreen's content; a value of
            // another type throws ClassCastException.
            SessionRepository session = (SessionRepository) composer.j(AppScreens.lightScheme);
            i92 base = i92.b;
            l92 rowModifier = qp.C(p80.H(og3.d(base, 1.0F)), 12.0F, 6.0F);
            rr centerVertically = od1.t;
            i63 rowPolicy = h63.a(new fi(8.0F, new xr0((byte) 5)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, rowModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 factory = rs1.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o60 setMeasurePolicy = od1.E;
            jd1.O(setMeasurePolicy, composer, rowPolicy);
            o60 setLocals = od1.D;
            jd1.O(setLocals, composer, locals);
            Integer integer = hashCode;
            o60 setHash = od1.F;
            jd1.O(setHash, composer, integer);
            jd1.L(composer);
            g3 setModifier = od1.C;
            jd1.O(setModifier, composer, materialized);
            l92 buttonModifier = og3.m(base, 44.0F);
            // The session is not a parameter, so no dirty bit exists for it, and composer.h alone
            // decides whether SessionTaps (byte 5) is rebuilt.
            boolean sessionChanged = composer.h(session);
            Object rememberedValue = composer.O();
            if (sessionChanged || rememberedValue == v60.a) {
                rememberedValue = new SessionTaps(session, (byte) 5);
                composer.j0(rememberedValue);
            }
            l92 clickable = p50.t(1, (u71) rememberedValue, composer, buttonModifier, false);
            sr center = od1.n;
            d42 measurePolicy = rt.c(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            qo2 locals2 = composer.l();
            l92 materialized2 = y04.D(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, measurePolicy);
            jd1.O(setLocals, composer, locals2);
            zt2.o(hashCode2, composer, setHash, composer);
            jd1.O(setModifier, composer, materialized2);
            l92 circle = md0.h(p80.k(og3.m(base, 40.0F), m53.a), AppTheme.currentColors(composer).d, p80.n);
            d42 measurePolicy2 = rt.c(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            qo2 locals3 = composer.l();
            l92 materialized3 = y04.D(composer, circle);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, measurePolicy2);
            jd1.O(setLocals, composer, locals3);
            zt2.o(hashCode3, composer, setHash, composer);
            jd1.O(setModifier, composer, materialized3);
            // Lazily builds and caches the rounded back-arrow icon.
            ci1 backIcon = ft.r;
            // ft.r is static, so the path commands run only for a call that finds it null; calls
            // that find it set reuse the stored icon.
            if (backIcon == null) {
                bi1 builder = new bi1("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = j54.a;
                oj3 fill = new oj3(c20.b);
                ld1 path = new ld1((byte) 1);
                path.h(19.0F, 11.0F);
                path.d(7.83F);
                path.g(4.88F, -4.88F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(-6.59F, 6.59F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(6.59F, 6.59F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(7.83F, 13.0F);
                path.d(19.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                bi1.a(builder, path.a, fill);
                backIcon = builder.b();
                ft.r = backIcon;
            }
            long tint = AppTheme.currentColors(composer).g;
            ug1.a(backIcon, "Назад", og3.m(base, 22.0F), tint, composer, 432, 0);
            // These two p(true) calls close the circle and the button box before the title is
            // added to the row.
            composer.p(true);
            composer.p(true);
            nv3 style = od1.p(19, 2);
            long color = AppTheme.currentColors(composer).g;
            // dirty & 0xe forwards the title's change bits to vu3.b.
            vu3.b(title, new ht1(1.0F, true), color, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 24960, 110584);
            // Null either because the caller passed null or because bit 4 of defaults replaced
            // actions; both cases give an empty a0/p pair.
            if (currentActions == null) {
                composer.a0(497249490);
                composer.p(false);
            } else {
                composer.a0(985871631);
                // dirty >> 6 moves the actions bits 128 and 256 down to 2 and 4, and & 0xe drops
                // the 2. Actions flagged by composer.h (256) therefore pass 4, otherwise 0.
                zt2.m(dirty >> 6 & 0xe, currentActions, composer, false);
            }
            composer.p(true);
            currentModifier = base;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarLambda(title, currentModifier, currentActions, i, defaults);
        }
    }

    /**
     * Lays out a title row with font size 28, letter spacing -0.8 and color g, followed by
     * ShowNotificationsList for the session found under lightScheme.
     */
    public static final void ShowSectionHeader(String title, l92 modifier, boolean z, e91 composer, int i) {
        composer.b0(391001529);
        // 0x1b0 forces the modifier and flag bits and the title is never checked, so the second
        // argument is false only when i & 3 equals 2. With i = 0 the masked value is 16 | 128 =
        // 144, which gives true.
        int dirty = i | 0x1b0;
        l92 currentModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            SessionRepository session = (SessionRepository) composer.j(AppScreens.lightScheme);
            i92 base = i92.b;
            l92 rowModifier = qp.E(p80.H(og3.d(base, 1.0F)), 20.0F, 8.0F, 12.0F, 6.0F);
            rr centerVertically = od1.t;
            i63 rowPolicy = h63.a(qp.f, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, rowModifier);
            p60.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(rs1.a0);
            } else {
                composer.m0();
            }
            jd1.O(od1.E, composer, rowPolicy);
            jd1.O(od1.D, composer, locals);
            Integer integer = hashCode;
            jd1.O(od1.F, composer, integer);
            jd1.L(composer);
            jd1.O(od1.C, composer, materialized);
            long letterSpacing = j32.D(-0.8F, 4294967296L);
            a61 fontFamily = ku0.a;
            x61 fontWeight = x61.p;
            long fontSize = j32.x(28);
            nv3 style = new nv3(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
            long color = AppTheme.currentColors(composer).g;
            vu3.b(title, new ht1(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 6, 24576, 114680);
            composer.a0(1466508616);
            // Passing 8 sets the bit that ShowNotificationsList's note describes, so its own
            // composer.h check alone decides. For example, composer.h false there gives dirty 10,
            // and 10 & 3 = 2 makes its second argument false.
            ShowNotificationsList(session, composer, 8);
            composer.p(false);
            composer.p(true);
            // z is set to true before it is stored in SectionLambda, so after the body has run the
            // lambda carries true whatever the caller passed.
            z = true;
            currentModifier = base;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(title, currentModifier, z, i, (byte) 0);
        }
    }

    /**
     * Shows a whole screen per tab: ordinal 0 goes to he1.e, 1 to StatisticsHeader with null and
     * 6, 2 to TabScreens.finances, and 3 to ProfileBadges.profileScreen.
     */
    public static final void ShowTabIcon(ConnectionState tab, e91 composer, int i) {
        composer.b0(-2097317731);
        // The change check passes the ordinal as an int to composer.d, not the enum object itself.
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.a0(-1182676569);
                            composer.p(false);
                            // For any ordinal above 3, the return after xr0.j() skips composer.t,
                            // so no TabIconLambda is stored on that path.
                            xr0.j();
                            return;
                        }
                        composer.a0(-1182670964);
                        ProfileBadges.profileScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1182672274);
                        TabScreens.finances(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1182674177);
                    StatisticsSections.StatisticsHeader(null, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.a0(-1182675571);
                he1.e(0, composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabIconLambda(tab, i);
        }
    }

    /**
     * Hands sc4.F the visibility, the caller's modifier, an enter transition built from slideIn
     * with enterSpec, an exit transition built from slideOut with a spec from e4.W, and
     * UpdateDialogLambda content built with the view model and Context.
     */
    public static final void ShowUpdateDialogHost(UpdateViewModel updateViewModel, l92 modifier, e91 composer, int i) {
        composer.b0(-130090539);
        // The view model is checked with composer.h and the modifier with composer.f, giving bits
        // 4/2 and 32/16; the same test of 0x13 against 18 as in the root screen follows.
        int dirty = (composer.h(updateViewModel) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o8.b);
            boolean visible;
            // visible is true exactly when pendingRelease's value, read through the mm2 cast, is a
            // non-null ApkRelease.
            if ((ApkRelease) ((mm2) (Object) updateViewModel.pendingRelease).getValue() != null) {
                visible = true;
            } else {
                visible = false;
            }
            rk3 enterSpec = s92.a();
            // The enter and exit offsets are separate p1 (byte 20) instances, each built once on
            // the sentinel. The enter one goes to hw0 with 0 and the exit one with 1.
            Object rememberedValue = composer.O();
            h24 empty = v60.a;
            if (rememberedValue == empty) {
                rememberedValue = new p1((byte) 20);
                composer.j0(rememberedValue);
            }
            w71 initialOffset = (w71) rememberedValue;
            w04 defaultCallbacks = iw0.a;
            hw0 slideIn = new hw0(initialOffset, (byte) 0);
            nw0 enter = new nw0(new lz3(null, new sg3(slideIn, enterSpec), null, null, null, 125)).a(iw0.c(null, 3));
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new p1((byte) 20);
                composer.j0(rememberedValue2);
            }
            w71 targetOffset = (w71) rememberedValue2;
            Map thresholds = c84.a;
            rk3 exitSpec = e4.W(0.0F, 400.0F, new yl1(4294967297L), 1);
            hw0 slideOut = new hw0(targetOffset, (byte) 1);
            sc4.F(visible, modifier, enter, new xx0(new lz3(null, new sg3(slideOut, exitSpec), null, null, null, 125)).a(iw0.d(null, 3)), null,
                    e4.S(-594911235, new UpdateDialogLambda(updateViewModel, context, (byte) 0), composer), composer, dirty & 0x70 | 0x30c00, 16);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(updateViewModel, modifier, i, (byte) 4);
        }
    }

    /**
     * Shows p50.d with a fixed title and message and sc4.j0() as its icon. Its content is
     * ComposeLambda (byte 5), built from the repository and the Context read through o8.b.
     */
    public static final void ShowUpdateRequiredDialog(SessionRepository sessionRepository, e91 composer, int i) {
        composer.b0(1297280226);
        int dirty = (composer.h(sessionRepository) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(o8.b);
            p50.d("Обновите приложение",
                    "Для продолжения нужна новая версия Lyrafy.",
                    sc4.j0(), null, e4.S(-510396468, new ComposeLambda(sessionRepository, context, (byte) 5), composer), composer, 24630, 8);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(sessionRepository, i, (byte) 2);
        }
    }

    /** ShowAccountScreen under the name ComposeLambda's restart block calls it by. */
    public static final void screen(NavState session, UpdateBannerState updateViewModel, e91 composer, int i) {
        // The casts throw ClassCastException if the arguments are not a SessionRepository and an
        // UpdateViewModel.
        ShowAccountScreen((SessionRepository) session, (UpdateViewModel) updateViewModel, composer, i);
    }

    /** ShowUpdateDialogHost under the name ComposeLambda's restart block calls it by. */
    public static final void section(UpdateBannerState updateViewModel, l92 modifier, e91 composer, int i) {
        ShowUpdateDialogHost((UpdateViewModel) updateViewModel, modifier, composer, i);
    }

    /** ShowUpdateDialogHost for the root's content, which types the view model as OverlayState. */
    public static final void ShowUpdateDialogHost(OverlayState updateViewModel, Object modifier, Composer composer, int i) {
        // Each argument is cast before forwarding; a modifier that is not an l92 or a composer
        // that is not an e91 throws ClassCastException.
        ShowUpdateDialogHost((UpdateViewModel) updateViewModel, (l92) modifier, (e91) composer, i);
    }

    /** ShowTopBarWithBack (the back bar) under the name the account sections call it by. */
    public static final void sectionHeader(String title, l92 modifier, t50 actions, Composer composer, int i, int defaults) {
        // Only the composer is cast. The defaults bit 4 still controls whether actions is replaced
        // with null.
        ShowTopBarWithBack(title, modifier, actions, (e91) composer, i, defaults);
    }

    /** ShowSectionHeader (a tab's title row) under the name the playlists screen calls it by. */
    public static final void titleBar(String title, l92 modifier, boolean z, Composer composer, int i) {
        // The forwarded z is overwritten with true inside ShowSectionHeader whenever its body
        // runs.
        ShowSectionHeader(title, modifier, z, (e91) composer, i);
    }
}
