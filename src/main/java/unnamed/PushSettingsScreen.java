/*
 * Builds one of two screen bodies, chosen by kind, which the constructor fixes. Kind 0 lays out
 * the notification settings held in a PushSettingsState: an optional hint card, then push,
 * Telegram and email groups, and a loading indicator. Kind 1 hands dn1.h a stored
 * SettingsChangeLambda made from the release form's state. The two constructors put different
 * types into the shared fields $state, launcher, context and dismissed, and g casts them back by
 * kind, so each field must be read only in the branch of the constructor that set it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import kotlin.Unit;
import org.jalvivan.app.core.api.PushSetting;

public final class PushSettingsScreen implements k81 {
    /**
     * 0 for the settings layout, 1 for the release-form action; g treats any non-zero value as 1.
     */
    public final byte kind;
    public final Object $state;
    /**
     * A Context when kind is 0, used to build the settings-screen action; a PushPreferences when
     * kind is 1.
     */
    public final Object context;
    /**
     * Kind 0 reads this as a Boolean and hides the hint card once it is true; kind 1 only forwards
     * it to SettingsChangeLambda.
     */
    public final vc2 dismissed;
    /**
     * An r22 when kind is 0, captured by the LauncherAction; a ReleaseFormViewModel when kind is
     * 1.
     */
    public final Object launcher;
    /**
     * Kind 0 uses this to choose the artist note and to hide the hint card; both kinds pass it on
     * to the settings groups or to SettingsChangeLambda.
     */
    public final boolean isArtist;

    public PushSettingsScreen(boolean isArtist, PushSettingsState state, vc2 dismissed, r22 launcher, Context context) {
        this.kind = (byte) 0;
        this.isArtist = isArtist;
        this.$state = state;
        this.dismissed = dismissed;
        this.launcher = launcher;
        this.context = context;
    }

    /**
     * The argument named state is stored in dismissed, not in $state; $state gets the
     * ReleaseFormState instead.
     */
    public PushSettingsScreen(ReleaseFormState releaseFormState, ReleaseFormViewModel releaseFormViewModel, boolean isArtist, PushPreferences pushPreferences, vc2 state) {
        this.kind = (byte) 1;
        this.$state = releaseFormState;
        this.launcher = releaseFormViewModel;
        this.isArtist = isArtist;
        this.context = pushPreferences;
        this.dismissed = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        // Stored values are compared against this marker to tell "nothing stored yet" from a real
        // stored action.
        h24 UNCHANGED_NULL = v60.a;
        // Never reassigned, so in kind 1 the ternary reduces to the same comparison kind 0 makes.
        boolean forced = false;
        switch (b) {
            case 0: {
                PushSettingsState state = (PushSettingsState) this.$state;
                r22 launcher = (r22) this.launcher;
                Context context = (Context) this.context;
                e91 composer = (e91) composerObj;
                int changed = (Integer) changedObj;
                // R gets the lowest bit of changed and whether the low two bits differ from 2:
                // changed 2 gives (0, false), while changed 3 gives (1, true). When R returns
                // false, the whole body is skipped and composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    nv3 titleStyle = od1.p(26, 2);
                    vu3.b("\u041a\u0443\u0434\u0430 \u0438 \u0447\u0442\u043e \u043f\u0440\u0438\u0441\u044b\u043b\u0430\u0442\u044c", null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    boolean isArtist = this.isArtist;
                    // Both branches open with their own a0 key, and the single p(false) after them
                    // closes whichever was opened, so the calls stay balanced whatever the flag
                    // is.
                    if (isArtist) {
                        composer.a0(692470642);
                        nv3 noteStyle = od1.l(13, x61.n);
                        vu3.b("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440: \u043c\u0435\u043d\u044f\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043c\u043e\u0436\u0435\u0442 " + "\u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0430\u043c \u0430\u0440\u0442\u0438\u0441\u0442.", null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    } else {
                        composer.a0(692573469);
                    }
                    composer.p(false);
                    nv3 descriptionStyle = od1.l(14, x61.n);
                    vu3.b("\u0412 \u043a\u043e\u043b\u043e\u043a\u043e\u043b\u044c\u0447\u0438\u043a\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f " + "\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f " + "\u0432\u0441\u0435\u0433\u0434\u0430. \u0417\u0434\u0435\u0441\u044c \u2014 push \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d, " + "Telegram \u0438 \u043f\u043e\u0447\u0442\u0430.", null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                    // A null value leaves out the section header but still opens and closes an a0
                    // group, so the call sequence keeps the same shape.
                    String accountEmail = (String) state.message.getValue();
                    if (accountEmail == null) {
                        composer.a0(692754725);
                    } else {
                        composer.a0(692754726);
                        StreamingPlatforms.sectionHeader(accountEmail, null, composer, 0);
                    }
                    composer.p(false);
                    StreamingPlatforms.uppercaseLabel("Push-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", qp.F(i92.b, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 54, 0);
                    // Hint card shown when the owner has not dismissed it
                    if (!isArtist && !(Boolean) this.dismissed.getValue()) {
                        // Emits two nested nodes: an outer one configured with columnPolicy and
                        // rowHost, and inside it one configured with rowPolicy and rowModifier.
                        // The inner node is closed by the first composer.p(true) after the warning
                        // text, the outer one by the p(true) after the settings button, and the
                        // trailing p(false) closes this a0 group.
                        composer.a0(692906905);
                        l92 rowHost = StreamingPlatforms.rowHost(i92.b, 16.0f, composer, 2);
                        u20 columnPolicy = s20.a(new fi(10.0f, new xr0((byte) 5)), od1.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        qo2 compositionLocalMapInjectionComposer = composer.l();
                        l92 MyKotlin = y04.D(composer, rowHost);
                        p60.c.getClass();
                        composer.d0();
                        boolean inserting = composer.S;
                        h11 nodeFactory = rs1.a0;
                        // The inner node below makes the same choice but reads composer.S again
                        // rather than reusing this local.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Values are applied in a fixed order: measure policy, local map, key
                        // hash, modifier. The inner node repeats this order, with zt2.o doing the
                        // key-hash step.
                        o60 setMeasurePolicy = od1.E;
                        jd1.O(setMeasurePolicy, composer, columnPolicy);
                        o60 setLocalMap = od1.D;
                        jd1.O(setLocalMap, composer, compositionLocalMapInjectionComposer);
                        Integer keyHash = hashCode;
                        o60 setKeyHash = od1.F;
                        jd1.O(setKeyHash, composer, keyHash);
                        jd1.L(composer);
                        g3 bottomStartAlignment = od1.C;
                        jd1.O(bottomStartAlignment, composer, MyKotlin);
                        rr verticalAlignment = od1.t;
                        i63 rowPolicy = h63.a(new fi(8.0f, new xr0((byte) 5)), verticalAlignment, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        qo2 compositionLocalMapInjectionComposer2 = composer.l();
                        l92 rowModifier = y04.D(composer, i92.b);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        jd1.O(setMeasurePolicy, composer, rowPolicy);
                        jd1.O(setLocalMap, composer, compositionLocalMapInjectionComposer2);
                        zt2.o(hashCode2, composer, setKeyHash, composer);
                        jd1.O(bottomStartAlignment, composer, rowModifier);
                        // The icon is built only while tc1.c is null and is then stored there, so
                        // later passes skip the path building and reuse the same vector.
                        ci1 chat = tc1.c;
                        if (chat == null) {
                            // A 24 by 24 vector filled with a single solid brush; the path calls
                            // below draw its outline.
                            bi1 builder = new bi1("Rounded.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = j54.a;
                            oj3 solidBrush = new oj3(c20.b);
                            ld1 pathBuilder = new ld1((byte) 1);
                            pathBuilder.h(12.0f, 22.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.e(-4.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.h(18.0f, 11.0f);
                            pathBuilder.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.f(13.5f, 4.0f);
                            pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.m(0.68f);
                            pathBuilder.c(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                            pathBuilder.f(18.0f, 13.1f);
                            pathBuilder.f(18.0f, 11.0f);
                            pathBuilder.a();
                            pathBuilder.h(5.41f, 3.35f);
                            pathBuilder.f(4.0f, 4.76f);
                            pathBuilder.g(2.81f, 2.81f);
                            pathBuilder.b(6.29f, 8.57f, 6.0f, 9.73f, 6.0f, 11.0f);
                            pathBuilder.m(5.0f);
                            pathBuilder.g(-1.29f, 1.29f);
                            pathBuilder.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            pathBuilder.e(12.83f);
                            pathBuilder.g(1.74f, 1.74f);
                            pathBuilder.g(1.41f, -1.41f);
                            pathBuilder.f(5.41f, 3.35f);
                            pathBuilder.a();
                            bi1.a(builder, pathBuilder.a, solidBrush);
                            chat = builder.b();
                            tc1.c = chat;
                        }
                        // The icon takes the same textPrimary colour as the warning text next to
                        // it.
                        long primary = AppTheme.colors(composer).textPrimary;
                        ug1.a(chat, null, og3.m(i92.b, 20.0f), primary, composer, 432, 0);
                        nv3 warningStyle = od1.p(15, 2);
                        vu3.b("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b " + "\u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435", null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        // Runtime notification permission exists from API 33 on
                        if (Build.VERSION.SDK_INT >= 33) {
                            composer.a0(-2022325441);
                            // The stored action is reused unless composer.h(launcher) reports true
                            // or nothing has been stored yet. Otherwise a new kind-0
                            // LauncherAction over launcher is built, handed to composer.j0 and
                            // used.
                            boolean h = composer.h(launcher);
                            Object requestAction = composer.O();
                            if (h || requestAction == UNCHANGED_NULL) {
                                LauncherAction launcherAction = new LauncherAction(launcher, (byte) 0);
                                composer.j0(launcherAction);
                                requestAction = launcherAction;
                            }
                            StreamingPlatforms.primaryButton("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c " + "\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", (u71) requestAction, null, jb1.A(), false, false, composer, 6, 52);
                        } else {
                            // Below API 33 only an empty group is opened, so no permission button
                            // appears, but the p(false) after the branch still has a group to
                            // close.
                            composer.a0(1732545701);
                        }
                        composer.p(false);
                        // Same store-and-reuse rule as the permission action, keyed on context and
                        // producing a kind-0 ContextAction.
                        boolean h2 = composer.h(context);
                        Object settingsAction = composer.O();
                        if (h2 || settingsAction == UNCHANGED_NULL) {
                            ContextAction contextAction = new ContextAction(context, (byte) 0);
                            composer.j0(contextAction);
                            settingsAction = contextAction;
                        }
                        u71 nullaryLambda = (u71) settingsAction;
                        // Built once, like the bell icon, and kept in zd1.b for later passes.
                        ci1 imageVector = zd1.b;
                        if (imageVector == null) {
                            bi1 builder2 = new bi1("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = j54.a;
                            oj3 solidBrush2 = new oj3(c20.b);
                            ld1 pathBuilder2 = new ld1((byte) 1);
                            pathBuilder2.h(19.5f, 12.0f);
                            pathBuilder2.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                            pathBuilder2.g(1.86f, -1.41f);
                            pathBuilder2.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                            pathBuilder2.g(-1.87f, -3.23f);
                            pathBuilder2.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                            pathBuilder2.g(-2.15f, 0.91f);
                            pathBuilder2.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                            pathBuilder2.g(-0.29f, -2.31f);
                            pathBuilder2.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                            pathBuilder2.e(-3.73f);
                            pathBuilder2.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                            pathBuilder2.f(8.85f, 5.19f);
                            pathBuilder2.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                            pathBuilder2.f(5.53f, 4.96f);
                            pathBuilder2.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                            pathBuilder2.f(2.41f, 8.62f);
                            pathBuilder2.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                            pathBuilder2.g(1.86f, 1.41f);
                            pathBuilder2.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                            pathBuilder2.j(0.01f, 0.45f, 0.03f, 0.68f);
                            pathBuilder2.g(-1.86f, 1.41f);
                            pathBuilder2.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                            pathBuilder2.g(1.87f, 3.23f);
                            pathBuilder2.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                            pathBuilder2.g(2.15f, -0.91f);
                            pathBuilder2.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                            pathBuilder2.g(0.29f, 2.31f);
                            pathBuilder2.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                            pathBuilder2.e(3.73f);
                            pathBuilder2.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                            pathBuilder2.g(0.29f, -2.31f);
                            pathBuilder2.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                            pathBuilder2.g(2.15f, 0.91f);
                            pathBuilder2.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                            pathBuilder2.g(1.87f, -3.23f);
                            pathBuilder2.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                            pathBuilder2.g(-1.86f, -1.41f);
                            pathBuilder2.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(12.04f, 15.5f);
                            pathBuilder2.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                            pathBuilder2.j(1.57f, -3.5f, 3.5f, -3.5f);
                            pathBuilder2.j(3.5f, 1.57f, 3.5f, 3.5f);
                            pathBuilder2.i(13.97f, 15.5f, 12.04f, 15.5f);
                            pathBuilder2.a();
                            bi1.a(builder2, pathBuilder2.a, solidBrush2);
                            imageVector = builder2.b();
                            zd1.b = imageVector;
                        }
                        // Clicking runs the stored ContextAction, and the button shows the icon
                        // just taken from zd1.b.
                        StreamingPlatforms.secondaryButton(6, 52, nullaryLambda, composer, imageVector, null, "\u041e\u0442\u043a\u0440\u044b\u0442\u044c " + "\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430", false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Opening and closing at once keeps the sequence balanced when the card is
                        // hidden, for artists or after dismissal.
                        composer.a0(693802557);
                        composer.p(false);
                    }
                    // Push settings: regular keys first, then the "admin_" ones in their own group
                    Iterable pushSettings = state.settings().items;
                    // Both loops run the same sn3.S test on each key with the same arguments, the
                    // second one not negated, so every item goes into exactly one of regularPush
                    // and adminPush and keeps its original order.
                    ArrayList regularPush = new ArrayList<>();
                    for (Object item : pushSettings) {
                        if (!sn3.S(((PushSetting) item).key, "admin_", false)) {
                            regularPush.add(item);
                        }
                    }
                    // The regular list has no title (null), while the second list gets a fixed
                    // title string; both use flag 4144.
                    PushSettingsGroups.PushSettingsGroupContent(regularPush, null, isArtist, state, composer, 4144);
                    Iterable pushSettings2 = state.settings().items;
                    ArrayList adminPush = new ArrayList<>();
                    for (Object item : pushSettings2) {
                        if (sn3.S(((PushSetting) item).key, "admin_", false)) {
                            adminPush.add(item);
                        }
                    }
                    PushSettingsGroups.PushSettingsGroupContent(adminPush, "\u0410\u0434\u043c\u0438\u043d\u043a\u0430", isArtist, state, composer, 4144);
                    // The section is skipped only when both the Telegram list and its note are
                    // empty. An empty list with a non-empty note still shows the label and the
                    // note, with regularTelegram empty.
                    if (state.settings().telegram.isEmpty() && state.settings().telegramNote.length() <= 0) {
                        composer.a0(694385853);
                        composer.p(false);
                    } else {
                        composer.a0(694090826);
                        StreamingPlatforms.uppercaseLabel("Telegram", qp.F(i92.b, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 54, 0);
                        Iterable telegramSettings = state.settings().telegram;
                        ArrayList regularTelegram = new ArrayList<>();
                        for (Object item : telegramSettings) {
                            // Telegram items are split with the marker "tg:admin_" rather than
                            // "admin_", using the same two complementary loops as the push items.
                            if (!sn3.S(((PushSetting) item).key, "tg:admin_", false)) {
                                regularTelegram.add(item);
                            }
                        }
                        // Regular Telegram items go through the channel variant together with
                        // telegramNote and flag 4096; the split-off items go through the titled
                        // group variant with flag 4144.
                        PushSettingsGroups.PushChannelGroupContent(
                                regularTelegram,
                                state.settings().telegramNote,
                                isArtist,
                                state,
                                composer,
                                4096
                        );
                        Iterable telegramSettings2 = state.settings().telegram;
                        ArrayList adminTelegram = new ArrayList<>();
                        for (Object item : telegramSettings2) {
                            if (sn3.S(((PushSetting) item).key, "tg:admin_", false)) {
                                adminTelegram.add(item);
                            }
                        }
                        PushSettingsGroups.PushSettingsGroupContent(
                                adminTelegram,
                                "\u0410\u0434\u043c\u0438\u043d\u043a\u0430",
                                isArtist,
                                state,
                                composer,
                                4144
                        );
                        composer.p(false);
                    }
                    // Same show rule as Telegram, but email items are not split, so all of them go
                    // to the channel variant together with emailNote.
                    if (state.settings().email.isEmpty() && state.settings().emailNote.length() <= 0) {
                        composer.a0(694614013);
                        composer.p(false);
                    } else {
                        composer.a0(694472746);
                        StreamingPlatforms.uppercaseLabel("\u041f\u043e\u0447\u0442\u0430", qp.F(i92.b, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 54, 0);
                        PushSettingsGroups.PushChannelGroupContent(
                                state.settings().email,
                                state.settings().emailNote,
                                isArtist,
                                state,
                                composer,
                                4096
                        );
                        composer.p(false);
                    }
                    // Shown only while loading and while items is empty; once items has entries, a
                    // reload keeps the list without the indicator. The Telegram and email lists
                    // are not consulted, so the indicator can appear next to those sections.
                    if ((Boolean) state.loading.getValue() && state.settings().items.isEmpty()) {
                        composer.a0(1546429358);
                        StreamingPlatforms.loadingIndicator(0, 1, composer, null);
                    } else {
                        composer.a0(694678493);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ReleaseFormState releaseFormState = (ReleaseFormState) this.$state;
                ReleaseFormViewModel releaseFormViewModel = (ReleaseFormViewModel) this.launcher;
                PushPreferences pushPreferences = (PushPreferences) this.context;
                e91 composer = (e91) composerObj;
                int changed = (Integer) changedObj;
                // When R returns false, the stored action is not touched and composer.U() runs
                // instead.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // The non-short-circuit | makes all four checks run on every pass, even after
                    // an earlier one reports true.
                    boolean f = composer.f(releaseFormState) | composer.h(releaseFormViewModel) | composer.g(this.isArtist) | composer.h(pushPreferences);
                    Object r3 = composer.O();
                    if (f || r3 == UNCHANGED_NULL) {
                        // Rebuilt only when one of the four checked inputs reports a change or
                        // nothing has been stored yet; otherwise the stored instance from
                        // composer.O() is passed on.
                        SettingsChangeLambda onSave = new SettingsChangeLambda(
                                releaseFormState, releaseFormViewModel, this.isArtist, pushPreferences, this.dismissed
                        );
                        composer.j0(onSave);
                        r3 = onSave;
                    }
                    // The stored action is cast to u71 and passed together with
                    // ComposableLambdas.buttonContent, with masks 805306368 and 510.
                    dn1.h(
                            (u71) r3, null, false, null, null,
                            null, ComposableLambdas.buttonContent,
                            composer, 805306368, 510
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
