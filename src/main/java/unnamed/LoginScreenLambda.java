/*
 * One object carries a captured value and a variant byte, and invoke runs one of fifteen
 * behaviours chosen by that byte. The composable variants (0, 1, 5 and 8 to 11) first ask the
 * composer through shouldExecute whether to run, and call skipToGroupEnd otherwise. They build
 * layout nodes by pairing startReusableNode with createNode or useNode, writing measure policy,
 * locals, key hash and modifier, and closing with endGroup(true). Lambdas handed to child widgets
 * are cached with rememberedValue and updateRememberedValue, and are rebuilt only when their keys
 * change. The other variants handle errors, text selection, pointer positions, press scaling, lock
 * release, signalling, baseline measurement and a drag modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jalvivan.app.R;
import org.jalvivan.app.core.api.Config;
import org.jalvivan.app.core.api.Quarter;
import org.jalvivan.app.core.api.ReleaseTrack;

/**
 * The runtime type of captured must match what the chosen branch casts it to; a mismatch throws
 * ClassCastException when invoke runs.
 */
public final class LoginScreenLambda implements TriFunction {

    /**
     * Picks the branch in invoke: values 0 to 13 have their own case, and any other value falls
     * through to the default drag-modifier branch.
     */
    public final byte variant;

    /**
     * The single value the chosen branch works on, for example a LoginForm for variant 0 or a
     * SessionRepository for variant 1.
     */
    public final Object captured;

    /**
     * Fixes the variant to 7, so invoke releases the given lock.
     */
    public LoginScreenLambda(OwnedLock lock, Placeholder placeholder) {
        this.variant = 7;
        this.captured = lock;
    }

    /**
     * What p0, p1 and p2 hold depends on the variant. Composable branches take the composer as p1
     * and the changed bit mask as p2, while variant 3 takes two ints and a boolean.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte variant = this.variant;
        // Shared by every node-building branch to create a layout node on first composition.
        NodeFactory nodeFactory = UiNode.factory;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        UnitResult unit = UnitResult.INSTANCE;
        // Only the text-selection branch (variant 3) changes and returns this flag. It stays true
        // only when a new selection is applied.
        boolean accepted = true;
        // Used in variants 8 and 10, where the ternary then gives the same boolean as the plain
        // comparison in the other composable branches.
        boolean fallback = false;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Email-then-code login form. The field, the button and the enable rule all
                    // switch on whether codeSent holds a value.
                    LoginForm loginForm = (LoginForm) captured;
                    MutableValue code = loginForm.code;
                    MutableValue email = loginForm.email;
                    MutableValue error = loginForm.error;
                    UiComposer composer = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    // shouldExecute receives bit 0 of the mask and whether the masked bits differ
                    // from 16. For a mask of 16, (16 & 0x11) is 16, so false is passed and the
                    // composer may skip the body.
                    if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                        Combinable padding = LayoutDefaults.paddingWithMask(ModifierCompanion.INSTANCE, 60.0F, 0.0F, 12.0F, 12.0F, 2);
                        // Children are stacked with 10 spacing inside the column node created
                        // below.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, new AlignmentResolver((byte) 5)), UiDefaults.columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Combinable materialized = ModifierOps.materialize(composer, padding);
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused. Either way, each property is
                        // then written through NodeUpdater.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiDefaults.setCompositeKeyHash, composer, hash);
                        NodeUpdater.finishHashUpdate(composer);
                        NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                        // A null codeSent means no code has been requested yet, so the email step
                        // is shown; otherwise the code-entry step is shown.
                        if ((String) loginForm.codeSent.getValue() == null) {
                            // The two branches use distinct group keys, so their remembered slots
                            // stay separate and switching steps does not pick up the other step's
                            // cached lambdas.
                            composer.startGroup(45592319);
                            String str = (String) email.getValue();
                            boolean changed = composer.changedInstance(loginForm);
                            Object rememberedValue = composer.rememberedValue();
                            // Remember pattern used throughout: the cached lambda is rebuilt only
                            // when the key changed or nothing was stored yet (emptyMarker).
                            // Otherwise recompositions keep passing the same instance.
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new LoginFieldChange(loginForm, (byte) 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Edits to the email text go through LoginFieldChange built with
                            // variant 0 on the same form.
                            TextFields.textField(str, (Subject) rememberedValue, "you@example.com", null, null, null, 6, 0, false, false, 0, composer, 14156160, 0, 1848);
                            boolean changed2 = composer.changedInstance(loginForm);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                // SubmitAction is built with variant 0 here and variant 1 in the
                                // code step.
                                rememberedValue2 = new SubmitAction(loginForm, (byte) 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // Enabled only when the email text contains an '@' and error is null.
                            // The next flag is true only when error equals "email".
                            AppButtons.primaryButton("Прислать код", (NullaryLambda) rememberedValue2, null, null, StringUtils.containsChar((String) email.getValue(), '@') && (String) error.getValue() == null, ObjectsUtil.areEqual((String) error.getValue(), "email"), composer, 6, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(45979695);
                            String str2 = (String) code.getValue();
                            boolean changed3 = composer.changedInstance(loginForm);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new LoginFieldChange(loginForm, (byte) 1);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            // The code field uses LoginFieldChange with variant 1, so its edits go
                            // to a different handler than the email field's.
                            TextFields.textField(str2, (Subject) rememberedValue3, "Код из письма", null, null, null, 8, 0, false, false, 0, composer, 1573248, 0, 1976);
                            boolean changed4 = composer.changedInstance(loginForm);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new SubmitAction(loginForm, (byte) 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            // Enabled once the code has at least 4 characters and no error is set.
                            // A 3-character code keeps it disabled.
                            AppButtons.primaryButton("Подтвердить", (NullaryLambda) rememberedValue4, null, null, ((String) code.getValue()).length() >= 4 && (String) error.getValue() == null, ObjectsUtil.areEqual((String) error.getValue(), "email"), composer, 6, 12);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startReusableNode; the inner step group
                        // was already closed with endGroup(false).
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the previous slots and nodes for this group unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierUpdater setModifier = UiDefaults.setModifier;
                    NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
                    NodeSetter setLocals = UiDefaults.setLocals;
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    // Full login screen: a brand header, headline and subtitle, provider buttons
                    // taken from the repository's config, status rows and a footer. These are laid
                    // out in a box that holds a column of rows and columns.
                    SessionRepository sessionRepository = (SessionRepository) captured;
                    MeasureInfo measureInfo = (MeasureInfo) p0;
                    UiComposer composer2 = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    VerticalAlignment rowAlignment = UiDefaults.rowAlignment;
                    HorizontalAlignment columnAlignment = UiDefaults.columnAlignment;
                    // When bits 1 and 2 hold no change information for measureInfo, the composer
                    // is asked directly: 4 is ORed in if it changed, 2 if not.
                    if ((changedMask & 6) == 0) {
                        changedMask |= composer2.changed(measureInfo) ? 4 : 2;
                    }
                    // Here 0x13 masks bits 0, 1 and 4. Only a masked value of 18 (measureInfo
                    // unchanged, bit 4 set, bit 0 clear) passes false and lets the composer skip.
                    if (composer2.shouldExecute(changedMask & 1, (changedMask & 0x13) != 18)) {
                        ScreenDensity density = measureInfo.density;
                        long constraints = measureInfo.constraints;
                        // 1 when the available width is at least 600dp
                        int wide;
                        // An unbounded max width is treated as infinite, so it counts as wide. A
                        // bounded width that converts to 360dp is narrow; 600dp or more is wide.
                        if (DpUtils.compare(PackedConstraints.hasBoundedWidth(constraints) ? density.toDp(PackedConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 600.0F) >= 0) {
                            wide = 1;
                        } else {
                            wide = 0;
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The root box fills the screen, is padded by the system-bar insets, and
                        // takes its content alignment from wide.
                        Combinable rootModifier = InsetModifiers.windowInsetsPadding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), InsetModifiers.systemBarsInsets(composer2), true);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(wide != 0 ? UiDefaults.wideBoxAlignment : UiDefaults.narrowBoxAlignment, false);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals2 = composer2.currentLocals();
                        Combinable materialized2 = ModifierOps.materialize(composer2, rootModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                        NodeUpdater.set(setLocals, composer2, locals2);
                        CompositeHashes.update(hashCode2, composer2, setCompositeKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, materialized2);
                        // The content column is capped at 480 width on wide screens and 10000 on
                        // narrow ones, fills the width up to that cap, and is padded 28
                        // horizontally.
                        Combinable contentModifier = LayoutDefaults.paddingSymmetric(ComposeHelpers.applyEndInset(ComposeHelpers.applyStartInset(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifierCompanion, 0.0F, wide != 0 ? 480.0F : 10000.0F, 1), 1.0F))), 28.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(LayoutDefaults.columnArrangement, columnAlignment, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals3 = composer2.currentLocals();
                        Combinable materialized3 = ModifierOps.materialize(composer2, contentModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy2);
                        NodeUpdater.set(setLocals, composer2, locals3);
                        CompositeHashes.update(hashCode3, composer2, setCompositeKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, materialized3);
                        // The header row is given index 0. The headline and subtitle get 1 and 2,
                        // and the provider buttons start at 3.
                        Combinable headerModifier = ComposeUtils.withRowIndex(LayoutDefaults.paddingWithMask(modifierCompanion, 0.0F, 28.0F, 0.0F, 0.0F, 13), 0);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.rowArrangement, rowAlignment, composer2, 48);
                        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals4 = composer2.currentLocals();
                        Combinable materialized4 = ModifierOps.materialize(composer2, headerModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocals, composer2, locals4);
                        CompositeHashes.update(hashCode4, composer2, setCompositeKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, materialized4);
                        // The logo drawable is tinted with the theme's primary color through
                        // TintFilter.
                        ImagePainter logo = UiHelpers.painterResource(R.drawable.brand_logo, 0, composer2);
                        long logoColor = AppTheme.colors(composer2).primary;
                        TintFilter tintFilter = new TintFilter(logoColor, 5);
                        ImageViews.image(logo, SizeModifiers.size(modifierCompanion, 32.0F), null, null, 0.0F, tintFilter, composer2, 440, 56);
                        Spacers.spacer(composer2, SizeModifiers.size(modifierCompanion, 10.0F));
                        TextStyleSpec titleStyle = UiDefaults.titleStyle(18, 2);
                        TextViews.text("Nova Tunes", null, AppTheme.colors(composer2).primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
                        // Closes the header row node.
                        composer2.endGroup(true);
                        TextStyleSpec headlineStyle = UiDefaults.headlineStyle(32);
                        long headlineColor = AppTheme.colors(composer2).primary;
                        TextViews.text("Ваша музыка.\nВаш следующий шаг.", ComposeUtils.withRowIndex(LayoutDefaults.paddingWithMask(modifierCompanion, 0.0F, 64.0F, 0.0F, 0.0F, 13), 1), headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 6, 0, 131064);
                        TextStyleSpec subtitleStyle = UiDefaults.bodyStyle(15, FontWeights.normal);
                        long subtitleColor = AppTheme.colors(composer2).secondary;
                        TextViews.text("Релизы, финансы и всё важное для артиста — в одном месте.", ComposeUtils.withRowIndex(LayoutDefaults.paddingWithMask(modifierCompanion, 0.0F, 16.0F, 0.0F, 30.0F, 5), 2), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 6, 0, 131064);
                        // A missing config or a null provider list falls back to
                        // EmptyLists.INSTANCE. That leaves the filtered list empty, which later
                        // shows the unavailable message.
                        Config config = sessionRepository.getConfig();
                        Iterable providers = config != null ? config.authProviders : null;
                        Iterable iterable = providers == null ? EmptyLists.INSTANCE : providers;
                        ArrayList list = new ArrayList<>();
                        // Every provider except "apple" is kept, in config order. The String casts
                        // require each entry to be a String.
                        for (Object provider : iterable) {
                            if (!ObjectsUtil.areEqual((String) provider, "apple")) {
                                list.add(provider);
                            }
                        }
                        // Buttons column with 12 spacing. The provider loop below runs inside its
                        // own group, closed right after the loop.
                        ColumnPolicy buttonsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new AlignmentResolver((byte) 5)), columnAlignment, composer2, 6);
                        int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals5 = composer2.currentLocals();
                        Combinable materialized5 = ModifierOps.materialize(composer2, modifierCompanion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, buttonsPolicy);
                        NodeUpdater.set(setLocals, composer2, locals5);
                        CompositeHashes.update(hashCode5, composer2, setCompositeKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, materialized5);
                        composer2.startGroup(2037626625);
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index only grows from 0, so a negative value can only come from int
                            // overflow, which throwIndexOverflow reports.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            String str3 = (String) item;
                            String label;
                            // Any provider not matched here, including "email", gets the mail
                            // sign-in label.
                            switch (str3) {
                                case "telegram":
                                    label = "Продолжить с Telegram";
                                    break;
                                case "google":
                                    label = "Продолжить с Google";
                                    break;
                                case "yandex":
                                    label = "Продолжить с Яндекс ID";
                                    break;
                                default:
                                    label = "Войти по почте";
                                    break;
                            }
                            // The first kept provider gets the primary button and the rest get
                            // secondary ones. For example, [google, email] makes Google primary
                            // and email secondary.
                            ButtonKind buttonKind = index == 0 ? ButtonKind.Primary : ButtonKind.Secondary;
                            // email gets the mail icon, telegram its own icon, and anything else
                            // the default icon. google and yandex also get a drawable through
                            // brandIcon; all others pass null.
                            VectorIcon icon = str3.equals("email") ? MailIcons.mail() : str3.equals("telegram") ? ComposeExtras.telegramIcon() : ComposeSlots.defaultProviderIcon();
                            Integer brandIcon = str3.equals("google") ? Integer.valueOf(R.drawable.brand_google)
                                    : str3.equals("yandex") ? Integer.valueOf(R.drawable.brand_yandex) : null;
                            // Buttons are disabled while isLoggedIn returns true, the same
                            // condition that shows the progress indicator below.
                            boolean enabled = !sessionRepository.isLoggedIn();
                            Combinable buttonModifier = ComposeUtils.withRowIndex(modifierCompanion, index + 3);
                            // Keyed on both the repository and the provider string, so each
                            // button's click lambda is rebuilt when either one changes.
                            boolean changed5 = composer2.changedInstance(sessionRepository) | composer2.changed(str3);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed5 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new SelectProviderAction(sessionRepository, str3, (byte) 6);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            // The providerButtonContent slot supplies the inner content of each
                            // button.
                            AppButtons.providerButton(label, (NullaryLambda) rememberedValue5, buttonModifier, buttonKind, icon, enabled, false, brandIcon, ComposeSlots.providerButtonContent, composer2, 100663296, 64);
                            index = nextIndex;
                        }
                        composer2.endGroup(false);
                        // A non-null deviceId value is shown as error text. Both branches open and
                        // close a group with different keys, so the slot table always holds one
                        // group here.
                        String str4 = (String) sessionRepository.deviceId.getValue();
                        if (str4 == null) {
                            composer2.startGroup(-1256908854);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1256908853);
                            AppButtons.errorText(str4, null, composer2, 0);
                            composer2.endGroup(false);
                        }
                        // The progress-indicator group and the empty group are both closed by the
                        // single endGroup after the if.
                        if (sessionRepository.isLoggedIn()) {
                            composer2.startGroup(2037666505);
                            AppButtons.progressIndicator(0, 1, composer2, null);
                        } else {
                            composer2.startGroup(-1256839134);
                        }
                        composer2.endGroup(false);
                        // When no provider survives filtering and isLoggedIn is false, a message
                        // and a retry text button are shown. The retry button wraps the repository
                        // in RetryClick.
                        if (list.isEmpty() && !sessionRepository.isLoggedIn()) {
                            composer2.startGroup(-1256769446);
                            TextStyleSpec unavailableStyle = UiDefaults.bodyStyle(14, FontWeights.normal);
                            TextViews.text("Вход временно недоступен", null, AppTheme.colors(composer2).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer2, 6, 0, 131066);
                            boolean changed6 = composer2.changedInstance(sessionRepository);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (changed6 || rememberedValue6 == emptyMarker) {
                                rememberedValue6 = new RetryClick(sessionRepository, (byte) 7);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            TextButtons.textButton((NullaryLambda) rememberedValue6, null, false, null, null, null, ComposeSlots.retryButtonContent, composer2, 805306368, 510);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1256546494);
                            composer2.endGroup(false);
                        }
                        // Closes the buttons column.
                        composer2.endGroup(true);
                        Combinable footerModifier = LayoutDefaults.paddingWithMask(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 26.0F, 0.0F, 20.0F, 5);
                        RowPolicy footerPolicy = RowPolicies.rowPolicy(LayoutDefaults.centeredRowArrangement, rowAlignment, composer2, 54);
                        int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals6 = composer2.currentLocals();
                        Combinable materialized6 = ModifierOps.materialize(composer2, footerModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, footerPolicy);
                        NodeUpdater.set(setLocals, composer2, locals6);
                        CompositeHashes.update(hashCode6, composer2, setCompositeKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, materialized6);
                        VectorIcon shieldIcon = IconCache.shield;
                        // The shield vector is built only while IconCache.shield is null, then
                        // stored there, so later compositions reuse the cached instance.
                        if (shieldIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidFill solidFill = new SolidFill(ColorValues.black);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.moveTo(11.3F, 2.26F);
                            pathBuilder.lineToRelative(-6.0F, 2.25F);
                            pathBuilder.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            pathBuilder.verticalLineToRelative(4.7F);
                            pathBuilder.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                            pathBuilder.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                            pathBuilder.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                            pathBuilder.verticalLineToRelative(-4.7F);
                            pathBuilder.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                            pathBuilder.lineToRelative(-6.0F, -2.25F);
                            pathBuilder.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, solidFill);
                            shieldIcon = builder.build();
                            IconCache.shield = shieldIcon;
                        }
                        long shieldColor = AppTheme.colors(composer2).secondary;
                        IconViews.icon(shieldIcon, null, SizeModifiers.size(modifierCompanion, 14.0F), shieldColor, composer2, 432, 0);
                        Spacers.spacer(composer2, SizeModifiers.size(modifierCompanion, 6.0F));
                        TextStyleSpec footerStyle = UiDefaults.bodyStyle(12, FontWeights.normal);
                        TextViews.text("Безопасный вход через ваш аккаунт", null, AppTheme.colors(composer2).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer2, 6, 0, 131066);
                        // Closes the footer row. The two endGroup calls after the spacer then
                        // close the content column and the root box, the reverse of their opening
                        // order.
                        composer2.endGroup(true);
                        Spacers.spacer(composer2, SizeModifiers.height(modifierCompanion, 8.0F));
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards the throwable from p0 to the captured error handler; p1 and p2 are
                    // ignored.
                    ErrorHandler errorHandler = (ErrorHandler) captured;
                    Throwable throwable = (Throwable) p0;
                    errorHandler.handle(throwable);
                    return unit;
                }
            case 3:
                {
                    // Selection setter: applies the range from start to end to the field and
                    // returns whether a new selection was taken.
                    TextInputState textInputState = (TextInputState) captured;
                    int start = (Integer) p0;
                    int end = (Integer) p1;
                    boolean relativeToOriginal = (Boolean) p2;
                    // When relativeToOriginal is false, the offsets refer to the transformed text
                    // and are first mapped back through offsetMapping.
                    if (!relativeToOriginal) {
                        start = textInputState.offsetMapping.toOriginal(start);
                        end = textInputState.offsetMapping.toOriginal(end);
                    }
                    if (textInputState.focused) {
                        long selection = textInputState.value.selection;
                        int emptyRange = TextRanges.EMPTY;
                        // The current selection is packed into one long, with start in the high 32
                        // bits and end in the low 32. A request equal to it changes nothing and
                        // returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleMode none = HandleMode.None;
                            // Both ends must lie between 0 and the text length inclusive. With
                            // text of length 5, (2,5) is accepted, while (3,6) hides the toolbar
                            // and returns false.
                            if (min >= 0 && Math.max(start, end) <= textInputState.value.annotatedText.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. A collapsed range, or one given in original offsets, hides
                                // the toolbar and the handles instead.
                                if (!relativeToOriginal && start != end) {
                                    textInputState.selectionController.enterSelection(true);
                                } else {
                                    SelectionController selectionController = textInputState.selectionController;
                                    selectionController.setToolbarVisible(false);
                                    selectionController.setHandleMode(none);
                                }
                                // The text is kept and only the range is replaced; the new value
                                // is delivered through the session's onValueChange.
                                textInputState.session.onValueChange.invoke(new InputValue(textInputState.value.annotatedText, UiHelpers.textRange(start, end), null));
                            } else {
                                SelectionController selectionController = textInputState.selectionController;
                                selectionController.setToolbarVisible(false);
                                selectionController.setHandleMode(none);
                                accepted = false;
                            }
                        } else {
                            accepted = false;
                        }
                    } else {
                        // An unfocused field never takes a new selection here.
                        accepted = false;
                    }
                    return accepted;
                }
            case 4:
                {
                    // Passes the position of the current pointer sample (p1) to the callback; p0
                    // is ignored.
                    Subject callback = (Subject) captured;
                    PointerSample current = (PointerSample) p1;
                    long position = current.position;
                    callback.invoke(new OffsetValue(position));
                    return unit;
                }
            case 5:
                {
                    // Variants 5, 8, 9, 10 and 11 each render one child widget from the captured
                    // value, following the same shouldExecute or skip rule.
                    Quarter quarter = (Quarter) captured;
                    UiComposer composer = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                        QuarterViews.quarterSummary(quarter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Press-scale modifier: while pressed, the scale goes to 0.975 with an 80ms
                    // tween, and on release it springs back to 1.
                    ColorsHolder colorsHolder = (ColorsHolder) captured;
                    Combinable modifier = (Combinable) p0;
                    UiComposer composer3 = (UiComposer) p1;
                    composer3.startGroup(297877681);
                    ValueState pressed = ComposeExtras.collectIsPressed(colorsHolder, composer3, 0);
                    ValueState scale = FloatAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.975F : 1.0F,
                            ((Boolean) pressed.getValue()).booleanValue() ? AnimationSpecs.tween(80, 6, null) : AnimationSpecs.spring(0.45F, 600.0F, null, 4),
                            "press", composer3, 3072, 20);
                    // The setter is keyed on the scale state, so the modifier is built around the
                    // current animation state.
                    boolean changed7 = composer3.changed(scale);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FloatValueSetter(scale, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Combinable pressable = ComposeSlots.scaleModifier(modifier, (Subject) rememberedValue7);
                    composer3.endGroup(false);
                    // Returns the wrapped modifier rather than unit, unlike the composable
                    // branches.
                    return pressable;
                }
            case 7:
                {
                    OwnedLock lock = (OwnedLock) captured;
                    // The owner field is reset to null through the atomic updater before unlock is
                    // called.
                    OwnedLock.ownerUpdater.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 8:
                {
                    ComposableSlot slot = (ComposableSlot) captured;
                    UiComposer composer = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    // Because fallback is false, this is the same check as in the other composable
                    // branches.
                    if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16 ? true : fallback)) {
                        slot.render(composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    List list = (List) captured;
                    UiComposer composer = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                        BadgeViews.badgeRow(list, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowData rowData = (RowData) captured;
                    UiComposer composer = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16 ? true : fallback)) {
                        RowViews.row(rowData, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ReleaseTrack releaseTrack = (ReleaseTrack) captured;
                    UiComposer composer4 = (UiComposer) p1;
                    int changedMask = (Integer) p2;
                    if (composer4.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                        TrackViews.trackCover(releaseTrack, composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Calls signal on the captured source; all three arguments are ignored.
                    SignalSource signalSource = (SignalSource) captured;
                    signalSource.signal();
                    return unit;
                }
            case 13:
                {
                    OrientationHolder orientationHolder = (OrientationHolder) captured;
                    MeasureEnvironment measureScope = (MeasureEnvironment) p0;
                    // p2 supplies the packed constraints used to measure the child in p1.
                    PlacedNode placed = ((MeasurableNode) p1).measure(((PackedConstraints) p2).value);
                    // When equalsDp returns true, the baseline is half the width for a vertical
                    // orientation and half the height otherwise. A non-vertical child 40 wide and
                    // 20 high gets 10. When it returns false, roundToPx decides the baseline.
                    int baseline = DpUtils.equalsDp(Float.NaN, Float.NaN) ? orientationHolder.orientation == LayoutAxis.Vertical ? placed.width / 2 : placed.height / 2 : measureScope.roundToPx(Float.NaN);
                    int width = placed.width;
                    int height = placed.height;
                    Map singletonMap = Collections.singletonMap(BaselineLines.first, baseline);
                    // The layout keeps the child's size, reports the baseline under
                    // BaselineLines.first, and places the child through PlacementBlock.
                    return measureScope.layout(width, height, singletonMap, new PlacementBlock(placed, (byte) 12));
                }
            default:
                {
                    // Any variant without its own case, including 14, builds a drag modifier for
                    // the captured selection controller.
                    SelectionController selectionController = (SelectionController) captured;
                    Combinable combinable = (Combinable) p0;
                    UiComposer composer5 = (UiComposer) p1;
                    composer5.startGroup(1980580247);
                    // Density is read from the composition locals and is used as the key for the
                    // drag handler below.
                    ScreenDensity density = (ScreenDensity) composer5.consume(UiLocals.density);
                    Object rememberedValue8 = composer5.rememberedValue();
                    // The offset state is remembered once with no key and starts at 0, so it
                    // survives recompositions and density changes.
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = StateFactory.mutableState(new PackedOffset(0L));
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    SelectionState selectionState = (SelectionState) rememberedValue8;
                    boolean changed8 = composer5.changedInstance(selectionController);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed8 || rememberedValue9 == emptyMarker) {
                        // The action is keyed on the controller; both it and the drag handler
                        // share the same offset state.
                        rememberedValue9 = new ActionDispatcher(selectionController, selectionState, (byte) 24);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    NullaryLambda nullaryLambda = (NullaryLambda) rememberedValue9;
                    boolean changed9 = composer5.changed(density);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed9 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new DensityDrag(density, selectionState, (byte) 0);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    Subject dragHandler = (Subject) rememberedValue10;
                    InputKey key = PointerInputKeys.DEFAULT;
                    // Appends the pointer handler to the incoming modifier and returns the result.
                    Combinable result = ModifierOps.then(combinable, new PointerInputHandler(nullaryLambda, dragHandler, (byte) 6));
                    composer5.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: the variant must match the captured type that its branch in invoke
     * casts to.
     */
    public LoginScreenLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
