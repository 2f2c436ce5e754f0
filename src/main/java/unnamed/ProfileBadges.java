/*
 * Compose UI for a user profile: a badge icon, a titled badge list, a divider and the full profile
 * screen. profileScreen reads a SessionRepository through composer.j and returns early when
 * getMe() is null. Otherwise it keeps its state holders, sorted badges, decoded avatar and the top
 * display cutout with composer.O and j0, and passes all of them to one ProfileScreenContent block.
 * After that, up to four sc4.D or e92.a calls run, each gated on its own flag or on the view
 * model's error. badgeList calls badgeIcon once per badge, and a and c forward to badgeIcon and
 * verticalSpacer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import org.jalvivan.app.R;
import org.jalvivan.app.core.api.Badge;
import org.jalvivan.app.core.api.Me;

public abstract class ProfileBadges {
    public static final List knownBadges;

    /**
     * sizeDp only sets the size of the base modifier i92.b through og3.m. The icon itself depends
     * on id alone.
     */
    public static final void badgeIcon(String id, float sizeDp, e91 composer, int changed) {
        // getClass() on the id makes a null id fail at once with NullPointerException.
        id.getClass();
        composer.b0(1110088749);
        int wrapped = (composer.f(id) ? 4 : 2) | changed;
        if (!composer.R(wrapped & 1, (wrapped & 0x13) != 18)) {
            composer.U();
        } else {
            // Only "verified" and "em_artist" have their own drawables. Every other id, for
            // example "admin", "moderator" or an unknown one, gets badge_staff.
            int resource = id.equals("verified") ? R.drawable.badge_verified
                    : id.equals("em_artist") ? R.drawable.badge_artist
                    : R.drawable.badge_staff;
            ud1.a(
                    wd1.D(resource, 0, composer),
                    og3.m(i92.b, sizeDp),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56,
                    120);
        }
        // This runs on both paths of the R check. When composer.t returns a scope, its d field
        // gets a StringFloatRestarts built from the same id, sizeDp and changed.
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringFloatRestarts(id, sizeDp, changed, (byte) 1);
        }
    }

    /**
     * Emits a full-width container holding the header "Значки" and then one node per badge. Each
     * node holds a 28 icon, followed by a nested node with the title and the description. Every
     * node repeats one sequence: compute a shape, hash, density and resolved modifier, call
     * composer.d0, then either create the node with containerConstructor when composer.S is true
     * or call m0. After that the four setters are applied.
     */
    public static final void badgeList(List badges, e91 composer, int changed) {
        g3 centerVertically = od1.C;
        o60 setUpdate = od1.F;
        o60 setReconcile = od1.D;
        o60 setProperties = od1.E;
        qr shapes = od1.v;
        composer.b0(47024273);
        int wrapped = changed | (composer.f(badges) ? 4 : 2);
        if (!composer.R(wrapped & 1, (wrapped & 3) != 2)) {
            composer.U();
        } else {
            i92 companion = i92.b;
            l92 modifier = og3.d(companion, 1.0F);
            modifier = yc4.H(modifier, yc4.B(composer), true);
            modifier = qp.D(modifier, 20.0F, 0.0F, 2);
            modifier = p80.y(modifier);
            modifier = qp.F(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            l92 container = modifier;

            // The container's s20.a shape gets spacing fi(14). Each row below uses the same 14
            // with h63.a, and the inner text node uses 4.
            u20 containerShape = s20.a(new fi(14.0F, new xr0((byte) 5)), shapes, composer, 6);
            int containerHash = Long.hashCode(composer.T);
            qo2 containerDensity = composer.l();
            l92 containerResolved = y04.D(composer, container);
            p60.c.getClass();
            composer.d0();
            h11 containerConstructor = rs1.a0;
            // All nested nodes in this method reuse this same containerConstructor and the same
            // four setters, in this same order.
            if (composer.S) {
                composer.k(containerConstructor);
            } else {
                composer.m0();
            }
            // The order is fixed for every node: shape, then density, then the hash through zt2.o,
            // then the resolved modifier.
            jd1.O(setProperties, composer, containerShape);
            jd1.O(setReconcile, composer, containerDensity);
            zt2.o(containerHash, composer, setUpdate, composer);
            jd1.O(centerVertically, composer, containerResolved);

            nv3 headerStyle = od1.p(22, 2);
            // The header is full width and takes textPrimary from the current theme colors. The
            // trailing ints are passed exactly as written.
            vu3.b("Значки", og3.d(companion, 1.0F), AppTheme.currentColors(composer).textPrimary, 0L, 0L, new vr3(3), 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 130040);

            // The loop runs between this a0 and the p(false) after it. An empty list runs no
            // iterations, leaving only the header inside the container.
            composer.a0(475095692);
            // The raw List is cast to List<Badge>, so an element that is not a Badge fails with
            // ClassCastException when the loop reads it.
            for (Badge badge : (List<Badge>) badges) {
                l92 rowModifier = p50.r(companion, 16.0F, composer, 2);
                i63 rowShape = h63.a(new fi(14.0F, new xr0((byte) 5)), od1.s, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                qo2 rowDensity = composer.l();
                l92 rowResolved = y04.D(composer, rowModifier);
                p60.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(containerConstructor);
                } else {
                    composer.m0();
                }
                jd1.O(setProperties, composer, rowShape);
                jd1.O(setReconcile, composer, rowDensity);
                zt2.o(rowHash, composer, setUpdate, composer);
                jd1.O(centerVertically, composer, rowResolved);

                // Every icon is fixed at 28, and the changed value 48 is passed on to badgeIcon.
                badgeIcon(badge.key, 28.0F, composer, 48);

                u20 innerShape = s20.a(new fi(4.0F, new xr0((byte) 5)), shapes, composer, 6);
                int colHash = Long.hashCode(composer.T);
                qo2 colDensity = composer.l();
                l92 colResolved = y04.D(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(containerConstructor);
                } else {
                    composer.m0();
                }
                jd1.O(setProperties, composer, innerShape);
                jd1.O(setReconcile, composer, colDensity);
                zt2.o(colHash, composer, setUpdate, composer);
                jd1.O(centerVertically, composer, colResolved);

                String label = badge.title;
                nv3 labelStyle = od1.p(16, 2);
                // The title uses style od1.p(16, 2) in textPrimary, and the description below uses
                // od1.l(14, x61.n) in textSecondary. Each call reads the colors again through
                // AppTheme.currentColors.
                vu3.b(label, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

                String desc = badge.description;
                nv3 descStyle = od1.l(14, x61.n);
                vu3.b(desc, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);

                // Each iteration calls d0 twice and p(true) twice, so the counts match.
                composer.p(true);
                composer.p(true);
            }
            // This p(false) pairs with the a0 before the loop, and the next p(true) pairs with the
            // container's d0.
            composer.p(false);
            composer.p(true);
        }
        xz2 scope = composer.t();
        if (scope != null) {
            // When composer.t returns a scope, its d field gets a BadgeListRestart holding changed
            // and badges.
            scope.d = new BadgeListRestart(changed, badges);
        }
    }

    /**
     * Passes the theme's outline color and a qp.F modifier to yc4.e, with 60 as the modifier's
     * first offset. No argument is tracked, so R receives changed != 0 as its condition.
     */
    public static final void verticalSpacer(int changed, e91 composer) {
        composer.b0(-1329923447);
        if (!composer.R(changed & 1, changed != 0)) {
            composer.U();
        } else {
            long layer = AppTheme.currentColors(composer).outline;
            l92 modifier = qp.F(
                    i92.b,
                    60.0F, 0.0F, 0.0F, 0.0F, 14);
            yc4.e(modifier, 0.0F, layer, composer, 6, 2);
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new o60(changed, (byte) 24);
        }
    }

    public static final void profileScreen(int changed, e91 composer) {
        composer.b0(1070446893);
        if (!composer.R(changed & 1, changed != 0)) {
            composer.U();
        } else {
            // The session comes from the AppScreens.localSession key and is cast without any null
            // check.
            SessionRepository session = (SessionRepository) composer.j(AppScreens.localSession);

            Me me = session.getMe();
            mm2 sessionState = session.avatarBytes;
            // With no Me, the method stores an o60(changed, 23) in the scope and returns before
            // any other value is read from the composer.
            if (me == null) {
                xz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new o60(changed, (byte) 23);
                }
                return;
            }
            List badges = me.badges;
            boolean sessionChanged = composer.h(session);
            Object sessionScreen = composer.O();
            Object emptySessionScreen = v60.a;
            // Every remembered value below follows one pattern. It is read with composer.O and
            // rebuilt and stored with j0 only when it equals v60.a or when a listed input reports
            // a change through h or f.
            if (sessionChanged || sessionScreen == emptySessionScreen) {
                sessionScreen = new SessionLambdas(session, (byte) 13);
                composer.j0(sessionScreen);
            }
            u71 logoutAction = (u71) sessionScreen;
            ScreenViewModelStore viewModelProvider = (ScreenViewModelStore) composer.j(s83.a);
            Object screenKey = composer.j(s83.b);
            String screenClass = ProfileScreen.class.getName();
            // The view-model key joins the s83.b value, "|" and ProfileScreen's class name; for
            // example, a key of 7 gives "7|" followed by that name. viewModelProvider.b is called
            // again only when this string changes.
            String screenKeyStr = screenKey + "|" + screenClass;
            boolean screenKeyChanged = composer.f(screenKeyStr);
            Object screen = composer.O();
            if (screenKeyChanged || screen == emptySessionScreen) {
                screen = viewModelProvider.b(logoutAction, screenKeyStr);
                composer.j0(screen);
            }
            ProfileViewModel profileScreen = (ProfileViewModel) screen;
            Context context = (Context) composer.j(o8.b);
            ts0 density = v70.h;
            im0 density2 = (im0) composer.j(density);
            Object coroutineScope = composer.O();
            if (coroutineScope == emptySessionScreen) {
                // The pb0 from dn1.t is stored once, when the slot is empty, and is never rebuilt
                // afterwards.
                coroutineScope = dn1.t(composer);
                composer.j0(coroutineScope);
            }
            pb0 scope = (pb0) coroutineScope;
            f93 boxScope = yc4.B(composer);
            pv navController = (pv) composer.j(du0.a);
            ThemeState windowWidthSizeClass = (ThemeState) composer.j(ThemeLocal.a);
            boolean isMobile = qc1.z(composer);
            Object expandedState = composer.O();
            if (expandedState == emptySessionScreen) {
                // Five boolean holders start at false, and scrollY starts at oh2(0). Each one is
                // created only while its slot still holds v60.a.
                expandedState = he1.O(Boolean.FALSE);
                composer.j0(expandedState);
            }
            vc2 expanded = (vc2) expandedState;
            Object showDialogState = composer.O();
            if (showDialogState == emptySessionScreen) {
                showDialogState = he1.O(Boolean.FALSE);
                composer.j0(showDialogState);
            }
            vc2 showDialog = (vc2) showDialogState;
            Object showLogoutState = composer.O();
            if (showLogoutState == emptySessionScreen) {
                showLogoutState = he1.O(Boolean.FALSE);
                composer.j0(showLogoutState);
            }
            vc2 showLogout = (vc2) showLogoutState;
            Object showDeleteState = composer.O();
            if (showDeleteState == emptySessionScreen) {
                showDeleteState = he1.O(Boolean.FALSE);
                composer.j0(showDeleteState);
            }
            vc2 showDelete = (vc2) showDeleteState;
            Object offsetState = composer.O();
            if (offsetState == emptySessionScreen) {
                offsetState = he1.O(new oh2(0L));
                composer.j0(offsetState);
            }
            vc2 scrollY = (vc2) offsetState;
            Object snackbarHostState = composer.O();
            if (snackbarHostState == emptySessionScreen) {
                snackbarHostState = he1.O(Boolean.FALSE);
                composer.j0(snackbarHostState);
            }
            vc2 successTint = (vc2) snackbarHostState;

            boolean badgeListChanged = composer.f(badges);
            Object badgeList = composer.O();
            if (badgeListChanged || badgeList == emptySessionScreen) {
                // The badges are ordered by v10.q0 with a SortComparators (kind 10). They are
                // ordered again only when composer.f reports a changed badges list.
                badgeList = v10.q0(badges, new SortComparators((byte) 10));
                composer.j0(badgeList);
            }
            List visibleBadges = (List) badgeList;

            e4 photoPickerContract = new e4((byte) 1);
            boolean photoPickerChanged = composer.h(profileScreen) | composer.h(context);
            Object photoPickerEffect = composer.O();
            if (photoPickerChanged || photoPickerEffect == emptySessionScreen) {
                photoPickerEffect = new ProfileContextLambdas(profileScreen, context, (byte) 10);
                composer.j0(photoPickerEffect);
            }
            // yc4.A builds the launcher from the e4 contract and the ProfileContextLambdas. Those
            // lambdas are rebuilt whenever the view model or the context changes.
            r22 photoLauncher = yc4.A(photoPickerContract, (w71) photoPickerEffect, composer, 0);

            Integer bottomNavHeightPx = session.tabs.scrollKey.get();
            boolean navEffectChanged = composer.h(session) | composer.f(boxScope);
            Object navEffect = composer.O();
            if (navEffectChanged || navEffect == emptySessionScreen) {
                navEffect = new SessionScrollEffects(session, boxScope, null, (byte) 24);
                composer.j0(navEffect);
            }
            // dn1.e receives the current value of session.tabs.scrollKey as its key argument. Its
            // SessionScrollEffects is rebuilt when either the session or boxScope changes.
            dn1.e((k81) navEffect, composer, bottomNavHeightPx);

            String title = (String) profileScreen.message.getValue();
            boolean titleChanged = composer.h(profileScreen) | composer.h(navController);
            Object titleEffect = composer.O();
            if (titleChanged || titleEffect == emptySessionScreen) {
                titleEffect = new ProfileEffects(profileScreen, navController, null, (byte) 5);
                composer.j0(titleEffect);
            }
            // Follows the same pattern for the view model's message: title is the key, and the
            // ProfileEffects is rebuilt when the view model or navController changes.
            dn1.e((k81) titleEffect, composer, title);

            composer.a0(-2092641328);

            WeakHashMap bottomInset = xa4.w;
            float bottomNavInset = qc1.p(composer).f.e().b;

            composer.p(false);
            float paddedBottom = density2.B(150.0F);
            // The fraction is boxScope.a.h() divided by density2.B(150) and then passed through
            // jb1.q with bounds 0 and 1. For example, h() = 270 over 300 gives 0.9, which makes
            // isCollapsed true, since only values above 0.86 count.
            float collapseFraction = (float) boxScope.a.h() / paddedBottom;
            collapseFraction = jb1.q(collapseFraction, 0.0f, 1.0f);
            boolean isCollapsed = collapseFraction > 0.86f;

            composer.a0(-820183916);
            View view = (View) composer.j(o8.f);
            im0 localDensity = (im0) composer.j(density);
            composer.a0(-29730546);
            composer.p(false);
            // Each of the four paths below calls composer.p(false) exactly once, pairing with the
            // a0(-820183916) above.
            PunchHole insets = null;
            WindowInsets rootInsets = view.getRootWindowInsets();
            // getRootWindowInsets returns null when the view is not attached, and getDisplayCutout
            // exists only from API 28. When either check fails, insets stays null.
            if (rootInsets != null && Build.VERSION.SDK_INT >= 28) {
                DisplayCutout cutout = rootInsets.getDisplayCutout();
                if (cutout != null) {
                    Integer measured = view.getWidth();
                    // A width of 0, as before layout, is turned into null so the display metrics
                    // width is used in its place.
                    measured = measured > 0 ? measured : null;
                    int displayWidthPx = measured != null
                            ? measured.intValue()
                            : view.getResources().getDisplayMetrics().widthPixels;
                    Iterable rects = cutout.getBoundingRects();
                    Iterator iterator = rects.iterator();
                    Object cutoutRect;
                    // Takes the first small cutout at the top edge near the horizontal center.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object rect = iterator.next();
                            // For example, on a 1080 px wide view the rect's top must be at most 2
                            // and its width under 270. Its center x must also lie between 410.4
                            // and 669.6, which is 540 plus or minus 129.6.
                            if (((Rect) rect).top <= 2 && ((Rect) rect).width() < displayWidthPx / 4 && Math.abs(((Rect) rect).exactCenterX() - (float) displayWidthPx / (float) 2) < displayWidthPx * 0.12f) {
                                cutoutRect = rect;
                                break;
                            }
                        } else {
                            cutoutRect = null;
                            break;
                        }
                    }
                    Rect punchRect = (Rect) cutoutRect;
                    if (punchRect == null) {
                        composer.p(false);
                    } else {
                        // Center x and y packed as raw float bits into one long.
                        long packedCenter = (long) Float.floatToRawIntBits(punchRect.exactCenterX()) << 32 | Float.floatToRawIntBits(punchRect.exactCenterY()) & 0xFFFFFFFFL;
                        float width = punchRect.width();
                        float height = punchRect.height();
                        // The radius is half the smaller side, so a 90 by 80 rect gives a radius
                        // of 40.
                        insets = new PunchHole(packedCenter, Math.min(width, height) / (float) 2);
                        composer.p(false);
                    }
                } else {
                    composer.p(false);
                }
            } else {
                composer.p(false);
            }
            boolean photoBytesChanged = composer.f((byte[]) sessionState.getValue());
            Object photoBytesValue = composer.O();
            // Decoding happens only when composer.f reports new bytes. Null bytes, an array
            // decodeByteArray cannot read (it returns null), or any Throwable all store null, so
            // bitmapPhoto may be null.
            if (photoBytesChanged || photoBytesValue == emptySessionScreen) {
                photoBytesValue = null;
                byte[] bytes = (byte[]) sessionState.getValue();
                if (bytes != null) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            photoBytesValue = new z9(bitmap);
                        }
                    } catch (Throwable ignored) {
                        photoBytesValue = null;
                    }
                }
                composer.j0(photoBytesValue);
            }
            z9 bitmapPhoto = (z9) photoBytesValue;
            Object heroPhotoOffsetState = composer.O();
            if (heroPhotoOffsetState == emptySessionScreen) {
                heroPhotoOffsetState = he1.O(new oh2(0L));
                composer.j0(heroPhotoOffsetState);
            }
            vc2 heroPhotoOffset = (vc2) heroPhotoOffsetState;

            // xd.b receives 1 when collapsed and 0 otherwise, together with e4.X(180, 6, null) and
            // the string "compact".
            ol3 backfillTop = xd.b(
                    isCollapsed ? 1.0f : 0.0f,
                    e4.X(180, 6, null),
                    "compact",
                    composer, 3120, 20
            );

            l92 clipModifier = md0.h(
                    og3.c(i92.b, 1.0F),
                    AppTheme.currentColors(composer).background,
                    p80.n
            );
            Object pointerInput = composer.O();
            if (pointerInput == emptySessionScreen) {
                // The handler is created only once, because it captures nothing but scrollY, which
                // is itself remembered above.
                pointerInput = new PointerOffsetHandlers(scrollY, (byte) 2);
                composer.j0(pointerInput);
            }
            PointerInputEventHandler pointerEvent = (PointerInputEventHandler) pointerInput;
            l92 clippedModifier = vp3.a(clipModifier, Unit.INSTANCE, pointerEvent);

            // Everything gathered above reaches the page body only through this
            // ProfileScreenContent. A new value must be added both here and to its constructor.
            xk.a(
                    clippedModifier,
                    null,
                    false,
                    e4.S(
                            1339529623,
                            new ProfileScreenContent(
                                    boxScope,
                                    density2,
                                    isMobile,
                                    collapseFraction,
                                    bitmapPhoto,
                                    me,
                                    insets,
                                    bottomNavInset,
                                    backfillTop,
                                    profileScreen,
                                    scope,
                                    heroPhotoOffset,
                                    visibleBadges,
                                    successTint,
                                    session,
                                    photoLauncher,
                                    showDelete,
                                    windowWidthSizeClass,
                                    showLogout,
                                    scrollY,
                                    expanded,
                                    showDialog
                            ),
                            composer
                    ),
                    composer,
                    3072,
                    6
            );

            // The four gated blocks below are independent, so several sc4.D or e92.a calls can run
            // in the same pass when several flags are true. Each block opens its own a0 key and
            // closes it with p(false).
            if ((Boolean) expanded.getValue()) {
                composer.a0(-438513352);
                long onSurface = AppTheme.currentColors(composer).surface;
                Object dismissHandler = composer.O();
                if (dismissHandler == emptySessionScreen) {
                    dismissHandler = new StateDismissers(expanded, (byte) 22);
                    composer.j0(dismissHandler);
                }
                u71 dismiss = (u71) dismissHandler;

                // This call takes the session in its DialogConfirmButtons, expanded in its
                // DialogDismissButtons, and n8.h as a fixed block.
                sc4.D(
                        dismiss,
                        e4.S(1017791610, new DialogConfirmButtons(session, expanded, (byte) 28), composer),
                        null,
                        e4.S(-1348243460, new DialogDismissButtons(expanded, (byte) 4), composer),
                        n8.h,
                        null,
                        null,
                        onSurface,
                        0L, 0L, 0L, null,
                        composer,
                        199734, 16084
                );
                composer.p(false);
            } else {
                composer.a0(-438079755);
                composer.p(false);
            }

            if ((Boolean) showDialog.getValue()) {
                composer.a0(-438027582);
                long onSurface2 = AppTheme.currentColors(composer).surface;
                Object closeDialog = composer.O();
                if (closeDialog == emptySessionScreen) {
                    closeDialog = new StateDismissers(showDialog, (byte) 23);
                    composer.j0(closeDialog);
                }
                u71 close = (u71) closeDialog;

                // This call takes the view model in its confirm content and adds the fixed blocks
                // n8.k and n8.l.
                sc4.D(
                        close,
                        e4.S(-1723488285, new DialogConfirmButtons(profileScreen, showDialog, (byte) 29), composer),
                        null,
                        e4.S(849476325, new DialogDismissButtons(showDialog, (byte) 5), composer),
                        n8.k, n8.l, null,
                        onSurface2,
                        0L, 0L, 0L, null,
                        composer,
                        1772598, 16020
                );
                composer.p(false);
            } else {
                composer.a0(-437449835);
                composer.p(false);
            }

            String error = (String) profileScreen.error.getValue();
            if (error == null) {
                composer.a0(-437399213);
                composer.p(false);
            } else {
                composer.a0(-437399212);
                long onSurfaceError = AppTheme.currentColors(composer).surface;
                boolean dismissErrorChanged = composer.h(profileScreen);
                Object dismissError = composer.O();
                if (dismissErrorChanged || dismissError == emptySessionScreen) {
                    dismissError = new ProfileActions(profileScreen, (byte) 1);
                    composer.j0(dismissError);
                }
                u71 dismissErrorAction = (u71) dismissError;

                // The error text reaches this call through TextContents. Its dismissErrorAction is
                // rebuilt only when the view model changes.
                sc4.D(
                        dismissErrorAction,
                        e4.S(-1273323485, new ProfileComposables(profileScreen, session, (byte) 0), composer),
                        null,
                        e4.S(826414945, new ProfileContents(profileScreen, (byte) 22), composer),
                        n8.p,
                        e4.S(-318944706, new TextContents(error, (byte) 3), composer),
                        null,
                        onSurfaceError,
                        0L, 0L, 0L, null,
                        composer,
                        1772592, 16020
                );
                composer.p(false);
            }

            if ((Boolean) successTint.getValue()) {
                composer.a0(-436601334);
                Object dismissTintState = composer.O();
                if (dismissTintState == emptySessionScreen) {
                    dismissTintState = new SheetDismissers(successTint, (byte) 1);
                    composer.j0(dismissTintState);
                }
                u71 dismissTint = (u71) dismissTintState;
                // e92.a uses the theme background, and its content lists visibleBadges through
                // ListContents.
                e92.a(
                        dismissTint,
                        null, null, 0.0F, false, null, AppTheme.currentColors(composer).background, 0L, 0L,
                        null, null, null,
                        e4.S(
                                270570460,
                                new ListContents(visibleBadges, (byte) 9),
                                composer
                        ),
                        composer,
                        6, 8126
                );
                composer.p(false);
            } else {
                composer.a0(-436467755);
                composer.p(false);
            }
        }
        // Only the main path reaches this line; the me == null path stores its own o60 and returns
        // earlier.
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new o60(changed, (byte) 25);
        }
    }

    static {
        // Of these four ids, badgeIcon gives its own drawable only to "em_artist" and "verified".
        knownBadges = w10.D(new String[]{"em_artist", "verified", "admin", "moderator"});
    }

    /** badgeIcon as ProfileScreen calls it (a). */
    public static final void a(String id, float sizeDp, Composer composer, int changed) {
        badgeIcon(id, sizeDp, (e91) composer, changed);
    }

    /** verticalSpacer (the rows' divider) as ProfileScreen calls it (c). */
    public static final void c(int changed, Composer composer) {
        verticalSpacer(changed, (e91) composer);
    }
}
