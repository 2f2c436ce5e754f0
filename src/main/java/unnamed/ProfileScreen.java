/*
 * Draws a profile screen into the given box scope and returns Unit. The main column holds an
 * avatar slot, the display name with an optional badge, and a handle and username subtitle. Under
 * these come photo and theme rows with drop-down menus, a list of navigation rows, a logout
 * button, the error text and a delete-account link. After the column, invoke may draw an avatar
 * overlay, then a header row whose modifier reads the scroll offset, and then a second session
 * widget while the offset is below 0.5. Every input arrives through the constructor, and click
 * handlers are kept in composer slots and rebuilt only when their tracked inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jalvivan.app.core.api.Badge;
import org.jalvivan.app.core.api.Me;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.lang.ContentLambda;
import unnamed.graphics.Navigator;

/**
 * Implemented as a three-argument function so the caller can pass the box scope, the composer and
 * the change bits to invoke. Every field is final and is only read during invoke.
 */
public final class ProfileScreen implements Function3 {
    public final PageState pageState;
    public final Density density;
    public final boolean isCompact;
    public final float topInset;
    public final Navigator navigator;
    public final Me user;
    public final Shape shape;
    public final float tabHeight;
    public final ScrollOffsetState scrollOffset;
    public final ProfileViewModel viewModel;
    /**
     * Despite its name, this field is used only as the CoroutineScope handed to the delete-account
     * handler together with viewModel and onDelete.
     */
    public final CoroutineScope onPhotoClick;
    /**
     * Holds an Offset. PhotoAction receives this state, and a non-zero Offset turns on the avatar
     * overlay drawn after the main column.
     */
    public final MutableState tint;
    /**
     * Only the element returned by CollectionHelpers.f0 is used, cast to Badge. When that result
     * is null, no badge box is drawn next to the name.
     */
    public final List badges;
    public final MutableState badgeState;
    /**
     * This SessionRepository gives the photo value that picks the photo row label, the router that
     * every navigation row captures, and the object passed to ProfileComponents.c.
     */
    public final SessionRepository photoState;
    public final PhotoPicker photoPicker;
    public final MutableState showDialog;
    public final ThemeState themeState;
    public final MutableState expanded;
    public final MutableState flagState;
    public final MutableState onLogout;
    public final MutableState onDelete;

    /**
     * Arguments are stored strictly by position, and several parameter names differ from their
     * fields: profileState becomes scrollOffset, coroutineScope becomes onPhotoClick and
     * sessionRepository becomes photoState. A caller must therefore match the order rather than
     * the names, since any two MutableState arguments swapped would still compile.
     */
    public ProfileScreen(PageState pageState, Density density, boolean z, float f, Navigator navigator, Me me, Shape shape, float f2, ScrollOffsetState profileState, ProfileViewModel viewModel, CoroutineScope coroutineScope, MutableState mutableState, List list, MutableState mutableState2, SessionRepository sessionRepository, PhotoPicker photoPicker, MutableState mutableState3, ThemeState themeState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.pageState = pageState;
        this.density = density;
        this.isCompact = z;
        this.topInset = f;
        this.navigator = navigator;
        this.user = me;
        this.shape = shape;
        this.tabHeight = f2;
        this.scrollOffset = profileState;
        this.viewModel = viewModel;
        this.onPhotoClick = coroutineScope;
        this.tint = mutableState;
        this.badges = list;
        this.badgeState = mutableState2;
        this.photoState = sessionRepository;
        this.photoPicker = photoPicker;
        this.showDialog = mutableState3;
        this.themeState = themeState;
        this.expanded = mutableState4;
        this.flagState = mutableState5;
        this.onLogout = mutableState6;
        this.onDelete = mutableState7;
    }

    /**
     * obj, obj2 and obj3 must be a BoxScope, a Composer and an Integer, or the casts throw
     * ClassCastException; a null obj3 throws NullPointerException when unboxed. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change bits built from $changed. The scope bit is added only when the caller left bits 1
        // and 2 clear.
        int $dirty;

        ProfileViewModel viewModel = this.viewModel;
        // Read here so that the delete-account branch can check the same ObservableState twice,
        // once for the label and once for the enabled flag.
        ObservableState deleting = viewModel.deleting;
        BoxScope $this$BoxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // This one alignment is reused for every Boxes.c policy built in this method.
        BoxAlignment boxAlignment = UiDefaults.j;
        int $dirty2 = $changed;
        // For example, $changed 0 with composer.f true gives $dirty 4, and with f false it gives
        // 2. A caller that already set bit 2 or 4 keeps its own value.
        if ((6 & $dirty2) == 0) {
            $dirty = $dirty2 | (composer.f($this$BoxWithConstraints) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        // The second argument is true unless bits 1, 2 and 16 of $dirty equal exactly 18, which is
        // bits 2 and 16 set and bit 1 clear. For example, $dirty 2 gives 2 & 19 = 2, so true. When
        // R returns false, only composer.U runs.
        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            Density density = $this$BoxWithConstraints.a;
            long constraints = $this$BoxWithConstraints.b;
            float maxH;
            // maxH becomes the converted constraint height when Constraints.c accepts the packed
            // constraints. Otherwise it is positive infinity, and that infinity then carries into
            // the inner column height below.
            if (Constraints.c(constraints)) {
                maxH = density.B0(Constraints.g(constraints));
            } else {
                maxH = Float.POSITIVE_INFINITY;
            }
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier mod1a = SizeModifiers.c(companion, 1.0f);
            PageState pageState = this.pageState;
            Modifier mod2 = LayoutHelpers.H(mod1a, pageState, true);
            ts0 insetsKey = ProfileComponents.b;
            // The fourth padding value is the Dp read through ProfileComponents.b, so this outer
            // column and the inner height calculation both depend on the same local.
            Modifier mod3 = QuarterCompanion.F(mod2, 20.0f, 0.0f, 20.0f, ((Dp) composer.j(insetsKey)).i, 2);
            ShapeState columnState = ColumnKt.a(QuarterCompanion.h, UiDefaults.w, composer, 48);
            // Each layout node in this method follows the same order. The key, the local map and
            // the modifier are taken before d0, the node step runs, and then they are written
            // through the UiDefaults setters E, D, F and C. Reordering these calls changes what is
            // written to the node.
            int compKey = Long.hashCode(composer.T);
            LocalValueMap compStack = composer.l();
            Modifier compForSet = ComposeHelpers.D(composer, mod3);
            composer.d0();
            // create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, columnState);
            ComposeSetter.O(UiDefaults.D, composer, compStack);
            ComposeSetter.O(UiDefaults.F, composer, Integer.valueOf(compKey));
            // Only this outer node calls ComposeSetter.L between the key and the modifier. The
            // nested nodes write the key through ComposeUpdates.o instead.
            ComposeSetter.L(composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet);
            // Width is capped at 640, and the height value is maxH plus 150 minus the inset. For
            // example, maxH 600 and inset 24 give 726, while an unbounded height stays infinite.
            Modifier mod1b2 = SizeModifiers.h(SizeModifiers.d(SizeModifiers.r(companion, 0.0f, 640.0f, 1), 1.0f), maxH + 150.0f - ((Dp) composer.j(insetsKey)).i, 0.0f, 2);
            // Children of the content column are spaced 14 apart.
            SpacedArrangement dp = new SpacedArrangement(14.0f, new Checks((byte) 5));
            ShapeState columnState2 = ColumnKt.a(dp, UiDefaults.v, composer, 6);
            int compKey2 = Long.hashCode(composer.T);
            LocalValueMap compStack2 = composer.l();
            Modifier compForSet2 = ComposeHelpers.D(composer, mod1b2);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, columnState2);
            ComposeSetter.O(UiDefaults.D, composer, compStack2);
            ComposeUpdates.o(compKey2, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet2);
            Modifier mod1b = UiExtensions.H(SizeModifiers.d(companion, 1.0f));
            Modifier mod2b = QuarterCompanion.F(mod1b, 0.0f, 18.0f, 0.0f, 0.0f, 13);

            ShapeState columnState3 = ColumnKt.a(QuarterCompanion.h, UiDefaults.w, composer, 48);
            int compKey3 = Long.hashCode(composer.T);
            LocalValueMap compStack3 = composer.l();
            Modifier compForSet3 = ComposeHelpers.D(composer, mod2b);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, columnState3);
            ComposeSetter.O(UiDefaults.D, composer, compStack3);
            ComposeUpdates.o(compKey3, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet3);
            // A 112-sized box serves as the avatar slot. Its content lambda captures pageState and
            // the tint state.
            Modifier mod2c = SizeModifiers.m(companion, 112.0f);
            boolean pageStateChanged = composer.f(pageState);
            Object lambdaWrapper0 = composer.O();
            ScrollOffsetState tint = this.tint;
            EmptyValue empty = ComposerCompanion.a;
            // The PhotoAction is rebuilt only when the pageState check reports a change or the
            // slot still holds the empty marker. Otherwise the instance read back is reused, and
            // this pattern repeats for every handler below.
            if (pageStateChanged || lambdaWrapper0 == empty) {
                lambdaWrapper0 = new PhotoAction(pageState, tint, (byte) 9);
                composer.j0(lambdaWrapper0);
            }
            Boxes.a(ComposeHelpers.G(mod2c, (ContentLambda) lambdaWrapper0), composer, 0);

            // Leaves a gap of 16 between the avatar slot and the name row.
            Decorations.h(composer, SizeModifiers.f(companion, 16.0f));

            VerticalAlignment rowAlignment = UiDefaults.t;
            SpacedArrangement dp2 = new SpacedArrangement(6.0f, new Checks((byte) 5));
            ScrollOffsetState scrollOffset = this.scrollOffset;
            boolean scrollOffsetChanged = composer.f(scrollOffset);
            Object lambdaWrapper1 = composer.O();
            // The name row modifier depends on scrollOffset through CaseAction tag 3. The header
            // further down builds a separate CaseAction with tag 2 on the same state.
            if (scrollOffsetChanged || lambdaWrapper1 == empty) {
                lambdaWrapper1 = new CaseAction(scrollOffset, (byte) 3);
                composer.j0(lambdaWrapper1);
            }
            Modifier mod3b = ModifierUtils.u(companion, (ContentLambda) lambdaWrapper1);

            RowPolicy imageState1 = RowPolicies.a(dp2, rowAlignment, composer, 54);
            int compKey5 = Long.hashCode(composer.T);
            LocalValueMap compStack5 = composer.l();
            Modifier compForSet5 = ComposeHelpers.D(composer, mod3b);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, imageState1);
            ComposeSetter.O(UiDefaults.D, composer, compStack5);
            ComposeUpdates.o(compKey5, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet5);
            Me me = this.user;
            String name = me.name;
            List roles = me.actions;
            boolean impersonated = me.impersonated;
            String username = me.username;
            String handle = me.publicId;
            // An empty name falls back to "Артист" (Artist). The name must not be null, because
            // length() would throw.
            String name2 = name.length() == 0 ? "Артист" : name;
            TextStyle titleStyle = UiDefaults.p(30, 2);
            long titleColor = ColorScheme.b(composer).g;
            // inlined check that the layout weight is positive
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The weight evaluates to 1.0F because 1.0F is not above Float.MAX_VALUE, so the name
            // takes the spare row width and the badge sits after it.
            TextKt.b(name2, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 109560);
            // Both branches start with a0 under distinct keys and end with p(false), so the calls
            // stay paired whether or not a badge exists.
            Badge badge = (Badge) CollectionHelpers.f0(this.badges);
            if (badge == null) {
                composer.a0(938258664);
                composer.p(false);
            } else {
                composer.a0(938258665);
                Modifier mod6 = UiExtensions.k(companion, ColorValues.a);
                Object lambdaWrapper3 = composer.O();
                // No change key is checked here, so the ImageAction is created only while the slot
                // holds the empty marker and keeps the badgeState captured at that time.
                if (lambdaWrapper3 == empty) {
                    lambdaWrapper3 = new ImageAction(this.badgeState, (byte) 27);
                    composer.j0(lambdaWrapper3);
                }
                Modifier mod6_2 = ProfileWidgets.t(1, (NullaryLambda) lambdaWrapper3, composer, mod6, false);
                Modifier mod7 = QuarterCompanion.B(mod6_2, 3.0f);
                BoxPolicy boxMeasureState = Boxes.c(boxAlignment, false);
                int compKey7 = Long.hashCode(composer.T);
                LocalValueMap compStack7 = composer.l();
                Modifier compForSet7 = ComposeHelpers.D(composer, mod7);

                composer.d0();
                if (composer.S) {
                    composer.k(LayoutNodes.a0);
                } else {
                    composer.m0();
                }
                ComposeSetter.O(UiDefaults.E, composer, boxMeasureState);
                ComposeSetter.O(UiDefaults.D, composer, compStack7);
                ComposeUpdates.o(compKey7, composer, UiDefaults.F, composer);
                ComposeSetter.O(UiDefaults.C, composer, compForSet7);
                // Draws the badge key at size 24 inside the clickable box.
                ProfileBadges.a(badge.key, 24.0f, composer, 48);

                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The subtitle row appears when either the handle or the username is non-empty. Both
            // must be non-null, or length() throws.
            if (handle.length() > 0 || username.length() > 0) {
                composer.a0(1698037665);

                // Empty parts become null and are filtered out before joining. For example, handle
                // "neo" with an empty username gives "@neo", and both set to "neo" gives "@neo ·
                // neo".
                Iterable parts = ListHelpers.D(new String[]{handle.length() > 0 ? "@".concat(handle) : null, username.length() > 0 ? username : null});
                ArrayList filteredParts = new ArrayList();
                for (Object element : parts) {
                    if (element != null) {
                        filteredParts.add(element);
                    }
                }
                String subtitle = CollectionHelpers.j0(filteredParts, " · ", null, null, null, 62);
                TextStyle mutableState5 = UiDefaults.l(13, TextWeights.n);
                long subtitleColor = ColorScheme.b(composer).h;
                TextKt.b(subtitle, QuarterCompanion.F(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, mutableState5, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(1698317037);

                composer.p(false);
            }
            composer.p(true);
            Modifier mod4_2 = ProfileWidgets.r(companion, 6.0f, composer, 2);
            ShapeState columnState5 = ColumnKt.a(QuarterCompanion.h, UiDefaults.v, composer, 0);
            int compKey9 = Long.hashCode(composer.T);
            LocalValueMap compStack9 = composer.l();
            Modifier compForSet9 = ComposeHelpers.D(composer, mod4_2);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, columnState5);
            ComposeSetter.O(UiDefaults.D, composer, compStack9);
            ComposeUpdates.o(compKey9, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet9);
            BoxPolicy boxMeasureState2 = Boxes.c(boxAlignment, false);
            int compKey10 = Long.hashCode(composer.T);
            LocalValueMap compStack10 = composer.l();
            Modifier compForSet10 = ComposeHelpers.D(composer, companion);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, boxMeasureState2);
            ComposeSetter.O(UiDefaults.D, composer, compStack10);
            ComposeUpdates.o(compKey10, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet10);
            SessionRepository sessionRepository = this.photoState;
            // The label reads "Сменить фото" (change photo) when the session holds a photo, and
            // "Добавить фото" (add photo) when it does not.
            String str3 = sessionRepository.photo.getValue() != null ? "Сменить фото" : "Добавить фото";
            ImageVector photoPickerState = ModifierUtils.k();
            boolean sessionChanged = composer.h(sessionRepository);
            PhotoPicker photoPicker = this.photoPicker;
            // Using | instead of || means composer.h is called on photoPicker even when the
            // session check is already true.
            boolean photoChanged = sessionChanged | composer.h(photoPicker);
            Object lambdaWrapper2 = composer.O();
            MutableState sendState2 = this.showDialog;
            if (photoChanged || lambdaWrapper2 == empty) {
                lambdaWrapper2 = new SessionAction(sessionRepository, photoPicker, sendState2, (byte) 12);
                composer.j0(lambdaWrapper2);
            }
            // The value is unboxed directly, so a null saving value throws. While saving is true,
            // the row shows "Сохраняем…" (saving…) as secondary text.
            boolean saving = (Boolean) viewModel.saving.getValue();
            ProfileWidgets.o(str3, photoPickerState, (NullaryLambda) lambdaWrapper2, null, saving ? "Сохраняем…" : null, 0L, composer, 0, 104);

            // The photo menu is open while showDialog holds true. The menu content gets
            // photoPicker, viewModel and this same showDialog state, and the dismiss handler is an
            // ImageAction on that state.
            boolean photoMenuOpen = (Boolean) sendState2.getValue();
            Object lambdaWrapper4 = composer.O();
            MutableState sendState3 = sendState2;
            if (lambdaWrapper4 == empty) {
                lambdaWrapper4 = new ImageAction(sendState3, (byte) 28);
                composer.j0(lambdaWrapper4);
            }
            long menuColor = ColorScheme.b(composer).c;
            Menus.a(photoMenuOpen, (NullaryLambda) lambdaWrapper4, null, null, null, null, menuColor, 0.0f, ComposeLambda.S(706642003, new StatisticsScreenLambda(photoPicker, viewModel, sendState3, (byte) 5), composer), composer, 48, 1916);
            composer.p(true);
            long dividerColor = ColorScheme.b(composer).f;
            // The divider is inset by 60 on one side only.
            LayoutHelpers.e(QuarterCompanion.F(companion, 60.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
            BoxPolicy boxMeasureState5 = Boxes.c(boxAlignment, false);
            int compKey11 = Long.hashCode(composer.T);
            LocalValueMap compStack11 = composer.l();
            Modifier compForSet11 = ComposeHelpers.D(composer, companion);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, boxMeasureState5);
            ComposeSetter.O(UiDefaults.D, composer, compStack11);
            ComposeUpdates.o(compKey11, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet11);
            // The contrast icon is built from path data the first time it is needed and stored in
            // ThemeIcons.v, so later calls reuse the stored vector.
            ImageVector state7 = ThemeIcons.v;
            if (state7 == null) {
                ImageVectorBuilder imageVec2 = new ImageVectorBuilder("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int clr2 = VectorDefaults.a;
                SolidBrush solid = new SolidBrush(Color.b);
                PathBuilder p2 = new PathBuilder((byte) 1);
                p2.h(12.0f, 22.0f);
                p2.c(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                p2.i(17.52f, 2.0f, 12.0f, 2.0f);
                p2.i(2.0f, 6.48f, 2.0f, 12.0f);
                p2.i(6.48f, 22.0f, 12.0f, 22.0f);
                p2.a();
                p2.h(13.0f, 4.07f);
                p2.c(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                p2.j(-3.05f, 7.44f, -7.0f, 7.93f);
                p2.l(4.07f);
                p2.a();
                ImageVectorBuilder.a(imageVec2, p2.a, solid);
                state7 = imageVec2.b();
                ThemeIcons.v = state7;
            }
            Object lambdaWrapper6 = composer.O();
            MutableState mutableState2 = this.expanded;
            if (lambdaWrapper6 == empty) {
                lambdaWrapper6 = new ImageAction(mutableState2, (byte) 29);
                composer.j0(lambdaWrapper6);
            }
            NullaryLambda themeClick = (NullaryLambda) lambdaWrapper6;
            ThemeState state9 = this.themeState;
            ThemeOption currentTheme;
            String themeName;
            // themeName stays null when themeState is null or its current value is null, so the
            // row then shows no secondary text.
            if (state9 != null && (currentTheme = (ThemeOption) state9.current.getValue()) != null) {
                themeName = currentTheme.title;
            } else {
                themeName = null;
            }
            ProfileWidgets.o("Тема", state7, themeClick, null, themeName, 0L, composer, 390, 104);
            boolean themeMenuOpen = (Boolean) mutableState2.getValue();
            Object lambdaWrapper8 = composer.O();
            MutableState themeStateState = mutableState2;
            if (lambdaWrapper8 == empty) {
                lambdaWrapper8 = new ThemeCheck(themeStateState, (byte) 0);
                composer.j0(lambdaWrapper8);
            }
            long themeMenuColor = ColorScheme.b(composer).c;
            // The theme menu opens while expanded holds true. Its content receives themeState,
            // isCompact, the expanded state and flagState.
            Menus.a(themeMenuOpen, (NullaryLambda) lambdaWrapper8, null, null, null, null, themeMenuColor, 0.0f, ComposeLambda.S(-127398276, new ThemeSwitchLambda(state9, this.isCompact, themeStateState, this.flagState), composer), composer, 48, 1916);

            composer.p(true);
            composer.p(true);

            Modifier mod4 = ProfileWidgets.r(companion, 6.0f, composer, 2);
            ShapeState columnState7 = ColumnKt.a(QuarterCompanion.h, UiDefaults.v, composer, 0);
            int compKey12 = Long.hashCode(composer.T);
            LocalValueMap compStack12 = composer.l();
            Modifier compForSet12 = ComposeHelpers.D(composer, mod4);

            composer.d0();
            if (composer.S) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, columnState7);
            ComposeSetter.O(UiDefaults.D, composer, compStack12);
            ComposeUpdates.o(compKey12, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet12);
            // Each navigation row captures this router in a RouteAction with its own tag. A
            // handler is rebuilt only when the router check reports a change or the slot is empty.
            Router router = sessionRepository.router;
            ImageVector financeIcon = UiExtensions.t();
            boolean financeChanged = composer.h(router);
            Object lambdaWrapper9 = composer.O();
            if (financeChanged || lambdaWrapper9 == empty) {
                lambdaWrapper9 = new RouteAction(router, (byte) 6);
                composer.j0(lambdaWrapper9);
            }
            // "Финансы" (finance). ProfileBadges.c is called between consecutive rows.
            ProfileWidgets.o("Финансы", financeIcon, (NullaryLambda) lambdaWrapper9, null, null, 0L, composer, 6, 120);
            ProfileBadges.c(0, composer);
            ImageVector contractsIcon = UiExtensions.u();
            boolean contractsChanged = composer.h(router);
            Object lambdaWrapper10 = composer.O();
            if (contractsChanged || lambdaWrapper10 == empty) {
                lambdaWrapper10 = new RouteAction(router, (byte) 1);
                composer.j0(lambdaWrapper10);
            }
            // "Договоры" (contracts).
            ProfileWidgets.o("Договоры", contractsIcon, (NullaryLambda) lambdaWrapper10, null, null, 0L, composer, 6, 120);
            ProfileBadges.c(0, composer);
            ImageVector signersIcon = SignerIcons.x();
            boolean signersChanged = composer.h(router);
            Object lambdaWrapper11 = composer.O();
            if (signersChanged || lambdaWrapper11 == empty) {
                lambdaWrapper11 = new RouteAction(router, (byte) 2);
                composer.j0(lambdaWrapper11);
            }
            // "Подписанты" (signers).
            ProfileWidgets.o("Подписанты", signersIcon, (NullaryLambda) lambdaWrapper11, null, null, 0L, composer, 6, 120);
            ProfileBadges.c(0, composer);
            ImageVector notificationsIcon = Decorations.A();
            boolean notificationsChanged = composer.h(router);
            Object lambdaWrapper12 = composer.O();
            if (notificationsChanged || lambdaWrapper12 == empty) {
                lambdaWrapper12 = new RouteAction(router, (byte) 3);
                composer.j0(lambdaWrapper12);
            }
            // "Уведомления" (notifications).
            ProfileWidgets.o("Уведомления", notificationsIcon, (NullaryLambda) lambdaWrapper12, null, null, 0L, composer, 6, 120);
            ProfileBadges.c(0, composer);
            // The notifications icon is built once and stored in NotificationIcons.j, just as the
            // contrast icon is stored above.
            ImageVector notificationSettingsIcon = NotificationIcons.j;
            if (notificationSettingsIcon == null) {
                ImageVectorBuilder imageVec3 = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int clr3 = VectorDefaults.a;
                SolidBrush solid2 = new SolidBrush(Color.b);
                PathBuilder p3 = new PathBuilder((byte) 1);
                p3.h(18.0f, 16.0f);
                p3.m(-5.0f);
                p3.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                p3.f(13.5f, 4.0f);
                p3.c(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                p3.i(10.5f, 3.17f, 10.5f, 4.0f);
                p3.m(0.68f);
                p3.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                p3.m(5.0f);
                p3.g(-1.3f, 1.29f);
                p3.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                p3.e(13.17f);
                p3.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                p3.f(18.0f, 16.0f);
                p3.a();
                p3.h(11.99f, 22.0f);
                p3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                p3.e(-4.0f);
                p3.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                p3.a();
                p3.h(6.77f, 4.73f);
                p3.c(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                p3.c(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                p3.b(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                p3.c(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                p3.c(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                p3.c(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                p3.a();
                p3.h(18.6f, 3.28f);
                p3.c(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                p3.c(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                p3.c(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                p3.c(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                p3.c(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                p3.c(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                p3.a();
                ImageVectorBuilder.a(imageVec3, p3.a, solid2);
                notificationSettingsIcon = imageVec3.b();
                NotificationIcons.j = notificationSettingsIcon;
            }
            boolean notificationSettingsChanged = composer.h(router);
            Object lambdaWrapper13 = composer.O();
            if (notificationSettingsChanged || lambdaWrapper13 == empty) {
                lambdaWrapper13 = new RouteAction(router, (byte) 4);
                composer.j0(lambdaWrapper13);
            }
            // "Настройки уведомлений" (notification settings).
            ProfileWidgets.o("Настройки уведомлений", notificationSettingsIcon, (NullaryLambda) lambdaWrapper13, null, null, 0L, composer, 6, 120);

            // The login-methods row is drawn only for a user who is not impersonated. Its
            // ProfileBadges.c call sits inside the branch, so hiding the row also removes that
            // separator call.
            if (!impersonated) {
                composer.a0(-915178398);
                ProfileBadges.c(0, composer);
                ImageVector keyIcon = Decorations.b;
                // The key icon is cached in Decorations.b once it has been built.
                if (keyIcon == null) {
                    ImageVectorBuilder imageVec4 = new ImageVectorBuilder("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int clr4 = VectorDefaults.a;
                    SolidBrush solid3 = new SolidBrush(Color.b);
                    PathBuilder p4 = new PathBuilder((byte) 1);
                    p4.h(20.59f, 10.0f);
                    p4.e(-7.94f);
                    p4.b(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                    p4.c(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                    p4.b(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                    p4.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    p4.d(13.0f);
                    p4.g(1.29f, 1.29f);
                    p4.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    p4.f(17.0f, 14.0f);
                    p4.g(1.29f, 1.29f);
                    p4.c(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                    p4.g(2.59f, -2.61f);
                    p4.c(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                    p4.g(-0.99f, -0.97f);
                    p4.b(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                    p4.a();
                    p4.h(7.0f, 15.0f);
                    p4.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    p4.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    p4.j(3.0f, 1.35f, 3.0f, 3.0f);
                    p4.b(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    p4.a();
                    ImageVectorBuilder.a(imageVec4, p4.a, solid3);
                    keyIcon = imageVec4.b();
                    Decorations.b = keyIcon;
                }
                boolean loginMethodsChanged = composer.h(router);
                Object lambdaWrapper14 = composer.O();
                if (loginMethodsChanged || lambdaWrapper14 == empty) {
                    lambdaWrapper14 = new RouteAction(router, (byte) 5);
                    composer.j0(lambdaWrapper14);
                }
                // "Способы входа" (login methods), routed through RouteAction tag 5.
                ProfileWidgets.o("Способы входа", keyIcon, (NullaryLambda) lambdaWrapper14, null, null, 0L, composer, 6, 120);
                composer.p(false);
            } else {
                composer.a0(-915021755);

                composer.p(false);
            }

            // The website row follows the list. Its handler is a FlagAction built on the session
            // repository rather than the router.
            ProfileBadges.c(0, composer);
            ImageVector siteIcon = WebsiteIcons.y();
            boolean siteChanged = composer.h(sessionRepository);
            Object lambdaWrapper15 = composer.O();
            if (siteChanged || lambdaWrapper15 == empty) {
                lambdaWrapper15 = new FlagAction(sessionRepository, (byte) 12);
                composer.j0(lambdaWrapper15);
            }
            ProfileWidgets.o("Сайт Acme Records", siteIcon, (NullaryLambda) lambdaWrapper15, null, null, 0L, composer, 6, 120);

            composer.p(true);

            // Logout is shown when the actions list contains "logout" or is empty. For example,
            // ["edit"] hides it and [] shows it.
            boolean showLogout = roles.contains("logout") || roles.isEmpty();
            if (showLogout) {
                composer.a0(915654390);
                Object lambdaWrapper16 = composer.O();
                if (lambdaWrapper16 == empty) {
                    lambdaWrapper16 = new ImageAction(this.onLogout, (byte) 26);
                    composer.j0(lambdaWrapper16);
                }
                NullaryLambda logoutClick = (NullaryLambda) lambdaWrapper16;
                ImageVector logoutIcon = LogoutIcons.x();
                // "Выйти" (log out) is drawn as a destructive button whose click handler is an
                // ImageAction on onLogout.
                ProfileWidgets.b("Выйти", logoutClick, null, ButtonKind.Destructive, logoutIcon, false, false, null, null, composer, 3126, 484);

                composer.p(false);
            } else {
                composer.a0(915809111);

                composer.p(false);
            }

            // The view model error is shown only when it is non-null.
            String errorText = (String) viewModel.error.getValue();
            if (errorText == null) {
                composer.a0(915848511);
                composer.p(false);
            } else {
                composer.a0(915848512);
                ProfileWidgets.e(errorText, null, composer, 0);
                composer.p(false);
            }

            // The delete link appears only when the user is not impersonated and ObjectsUtil.c
            // returns false for the role and "admin".
            if (!impersonated && !ObjectsUtil.c(me.role, "admin")) {
                composer.a0(915976046);
                // The label and the enabled flag both come from deleting. While it is true, the
                // link reads "Удаляем…" (deleting…) and is not clickable, and otherwise it reads
                // "Удалить аккаунт" (delete account).
                String labelText = ((Boolean) deleting.getValue()).booleanValue() ? "Удаляем…" : "Удалить аккаунт";
                Modifier clickableModifier = SizeModifiers.e(companion);
                Modifier clickable = UiExtensions.k(clickableModifier, ColorValues.a);
                boolean deleteEnabled = !(Boolean) deleting.getValue();
                CoroutineScope coroutineScope = this.onPhotoClick;
                // The handler captures the coroutine scope, the view model and onDelete, and is
                // rebuilt when either of the first two checks reports a change.
                boolean deleteChanged = composer.h(coroutineScope) | composer.h(viewModel);
                Object lambdaWrapper19 = composer.O();
                if (deleteChanged || lambdaWrapper19 == empty) {
                    lambdaWrapper19 = new SessionAction(coroutineScope, viewModel, this.onDelete, (byte) 11);
                    composer.j0(lambdaWrapper19);
                }
                Modifier mod7to_8 = ClickableEffects.U(clickable, deleteEnabled, null, (NullaryLambda) lambdaWrapper19, 14);
                Modifier m8 = QuarterCompanion.D(mod7to_8, 0.0f, 12.0f, 1);
                TextStyle mutableState7 = UiDefaults.m(14);
                // The text color is scheme color o passed to Color.b together with 0.85.
                long deleteColor = Color.b(0.85f, ColorScheme.b(composer).o);
                TextKt.b(labelText, m8, deleteColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, mutableState7, composer, 0, 0, 130040);

                composer.s();
            } else {
                composer.a0(916463831);

                composer.s();
            }

            composer.r();
            composer.r();
            // The overlay runs only when Offset.c reports the tint offset as unequal to 0L, so an
            // unset position draws nothing.
            if (!Offset.c(((Offset) tint.getValue()).a, 0L)) {
                composer.a0(1392431502);
                float fadeHeight = this.density.B(56.0f);
                float topInset = this.topInset;
                // Compact layouts pass no top padding. For example, with isCompact false and
                // topInset 24, the padding is 24.
                float topPadding = this.isCompact ? 0.0f : topInset;
                long avatarPosition = ((Offset) tint.getValue()).a;
                // The initial is taken from the raw name, not the "Артист" fallback. Locale.ROOT
                // keeps the uppercase mapping independent of the device locale.
                String initial = StringUtils.r0(name, 1).toUpperCase(Locale.ROOT);
                boolean compactChanged = composer.g(this.isCompact);
                boolean avatarChanged = compactChanged | composer.f(pageState) | composer.c(topInset);
                Object lambdaWrapper18 = composer.O();
                if (avatarChanged || lambdaWrapper18 == empty) {
                    // ScrollAction captures isCompact, pageState and topInset, and it is rebuilt
                    // when any of the three checks reports a change.
                    lambdaWrapper18 = new ScrollAction(this.isCompact, pageState, topInset);
                    composer.j0(lambdaWrapper18);
                }
                Modifier uModifier = ModifierUtils.u(companion, (ContentLambda) lambdaWrapper18);

                // The overlay receives the top padding, the avatar offset, a fade height of 56
                // converted by density.B, the navigator, the initial, the shape and the tab
                // height.
                ClickableEffects.P(topPadding, avatarPosition, fadeHeight, this.navigator, initial, this.shape, this.tabHeight, uModifier, composer, 0);
                composer.s();
            } else {
                composer.a0(1392951403);

                composer.s();
            }
            Modifier m16 = SizeModifiers.e(companion);
            boolean headerChanged = composer.f(scrollOffset);
            Object lambdaWrapper17 = composer.O();
            // The header background modifier reads scrollOffset through CaseAction tag 2.
            if (headerChanged || lambdaWrapper17 == empty) {
                lambdaWrapper17 = new CaseAction(scrollOffset, (byte) 2);
                composer.j0(lambdaWrapper17);
            }
            Modifier mod16to_19 = ModifierUtils.u(m16, (ContentLambda) lambdaWrapper17);
            Modifier mod10 = ModifierUtils.h(mod16to_19, ColorScheme.b(composer).b, UiExtensions.n);
            Modifier modifier = mod10;
            Modifier mod11 = UiExtensions.H(modifier);
            Modifier mod12 = QuarterCompanion.E(mod11, 20.0f, 8.0f, 12.0f, 8.0f);
            RowPolicy rowState2 = RowPolicies.a(QuarterCompanion.f, rowAlignment, composer, 48);
            // From here, the key, local map and insert check come from ThemeIcons.y, composer.y
            // and composer.C instead of T, l and S, while the setter order stays the same.
            int compKey13 = Long.hashCode(ThemeIcons.y(composer));
            LocalValueMap compStack13 = composer.y();
            Modifier compForSet13 = ComposeHelpers.D(composer, mod12);

            composer.d0();
            if (composer.C()) {
                composer.k(LayoutNodes.a0);
            } else {
                composer.m0();
            }
            ComposeSetter.O(UiDefaults.E, composer, rowState2);
            ComposeSetter.O(UiDefaults.D, composer, compStack13);
            ComposeUpdates.o(compKey13, composer, UiDefaults.F, composer);
            ComposeSetter.O(UiDefaults.C, composer, compForSet13);
            // The header repeats the same empty-name fallback, at style size 20 and limited to one
            // line.
            String name4 = name.length() == 0 ? "Артист" : name;
            TextStyle boxMeasureState3 = UiDefaults.p(20, 2);
            long headerTitleColor = ColorScheme.b(composer).g;
            TextKt.b(name4, FontWeights.a(1.0f), headerTitleColor, 0L, 0L, null, 0L, 2, false, 1, 0, boxMeasureState3, composer, 0, 24960, 110584);

            ProfileComponents.c(sessionRepository, composer, 8);
            composer.r();
            // The second ProfileComponents.c box is aligned within the outer box scope and appears
            // only while the scroll value is below 0.5. For example, 0.3 shows it and 0.5 hides
            // it.
            if (((Number) scrollOffset.getValue()).floatValue() < 0.5f) {
                composer.a0(1393603457);
                Modifier mod15 = UiExtensions.H($this$BoxWithConstraints.a(companion, UiDefaults.l));

                Modifier mod17 = QuarterCompanion.F(mod15, 0.0f, 8.0f, 12.0f, 0.0f, 9);

                BoxPolicy boxMeasureState4 = Boxes.c(boxAlignment, false);
                int compKey16 = Long.hashCode(ThemeIcons.y(composer));
                LocalValueMap compStack16 = composer.y();
                Modifier compForSet16 = ComposeHelpers.D(composer, mod17);

                composer.d0();
                if (composer.C()) {
                    composer.k(LayoutNodes.a0);
                } else {
                    composer.m0();
                }
                ComposeSetter.O(UiDefaults.E, composer, boxMeasureState4);
                ComposeSetter.O(UiDefaults.D, composer, compStack16);
                ComposeUpdates.o(compKey16, composer, UiDefaults.F, composer);
                ComposeSetter.O(UiDefaults.C, composer, compForSet16);
                ProfileComponents.c(sessionRepository, composer, 8);
                composer.r();

                composer.s();
            } else {
                composer.a0(1393736075);

                composer.s();
            }
        } else {
            // This branch runs when composer.R returned false, and no layout calls run in it.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
