/*
 * Builds the app's shared UI pieces on top of a composer: buttons in four variants, info, error
 * and notice banners, list and meta blocks, platform badges, a search field, a segmented control
 * with a sliding pill, a progress bar, URL images, and the colour helpers these use. The
 * composable methods share one shape. Each opens a restart group and folds every argument's change
 * state into a dirty bitmask. It skips the body when the mask shows nothing changed, otherwise
 * emits layout nodes through the composer, and ends by handing the scope a lambda that can call
 * the method again. Two static tables map platform ids to hex colours and to drawable ids;
 * platformBadge and platformColor read them, and parseColor turns hex strings into packed colour
 * longs. The short-named methods and the Composer-typed overloads near the end only cast their
 * arguments and forward to the full versions.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jalvivan.app.R;
import unnamed.lang.Pair;

/**
 * Abstract and holding only static members, so it is never instantiated and works as a namespace
 * for the widgets below.
 */
public abstract class StreamingPlatforms {
    /**
     * Maps a platform id to a "#RRGGBB" string. platformBadge reads it when no explicit colour is
     * given, and platformColor reads it when a colour long is needed. Two keys carry the same
     * value, so both spellings of one platform render alike. Lookups with an unknown id return
     * null, and both readers handle that.
     */
    public static final Map platformColors = AppUiUtils.pairsToMap(new Pair[]{new Pair("yandex", "#FFCC00"), new Pair("vk", "#0077FF"), new Pair("apple", "#FA2D48"), new Pair("applemusic", "#FA2D48"), new Pair("spotify", "#1DB954"), new Pair("zvuk", "#5B3BF5"), new Pair("kion", "#E3000F"), new Pair("wink", "#FF4F12"), new Pair("deezer", "#A238FF"), new Pair("youtube", "#FF0000")});
    /**
     * Maps a platform id to a boxed drawable id. Its keys are those of platformColors minus one,
     * so that id and any unknown id get platformBadge's coloured letter tile instead of an image.
     */
    public static final Map platformIcons = AppUiUtils.pairsToMap(new Pair[]{new Pair("yandex", Integer.valueOf(R.drawable.platform_yandex)), new Pair("vk", Integer.valueOf(R.drawable.platform_vk)), new Pair("apple", Integer.valueOf(R.drawable.platform_apple)), new Pair("applemusic", Integer.valueOf(R.drawable.platform_apple)), new Pair("spotify", Integer.valueOf(R.drawable.platform_spotify)), new Pair("zvuk", Integer.valueOf(R.drawable.platform_zvuk)), new Pair("kion", Integer.valueOf(R.drawable.platform_kion)), new Pair("wink", Integer.valueOf(R.drawable.platform_wink)), new Pair("deezer", Integer.valueOf(R.drawable.platform_deezer))});

    /**
     * Shows a square image with rounded corners and a one-unit theme border. Strings starting with
     * "http" go to the async loader with loading and error content; anything else draws the shared
     * placeholder. changed carries the caller's knowledge of which arguments are unchanged, packed
     * in slots from bit 1 upward.
     */
    public static final void showUrlImage(String url, Combinable modifier, float cornerRadius, ComposerImpl composer, int changed) {
        // Fails with NullPointerException on a null url before startRestartGroup, so a bad call
        // never leaves the composer with a group opened but never closed.
        url.getClass();
        composer.startRestartGroup(1834975056);
        int dirty;
        // Slot 0 (mask 6) belongs to the url. When the caller left it at 0, the composer is asked
        // and records 4 for changed or 2 for unchanged; a non-zero caller value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot uses mask 48, so the same answer is recorded as 32 (changed) or 16
        // (unchanged).
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // cornerRadius takes slot 2 (mask 384) and is compared as a float, giving 256 or 128.
        if ((changed & 384) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each of the three slots (bits 1, 4, 7). The
        // result equals 146 only when bit 0 is clear and every slot holds 2 or 6 (unchanged or
        // static). Example: a changed url puts 4 in slot 0, so bit 1 is clear, the result differs
        // from 146 and the body runs; otherwise skipToGroupEnd keeps the last output.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // One shape object serves both the clip and the border, so the border traces the same
            // rounded corners the content is cut to.
            RoundedShape shape = Shapes.rounded(cornerRadius);
            ComposableLambdaImpl placeholder = UiResources.placeholder;
            // aspectRatio 1 on the caller's modifier comes before the clip, so the box is made
            // square first and only then rounded.
            Combinable clipped = Clips.clip(AspectRatios.aspectRatio(modifier, 1.0f), shape);
            // The border colour is read from the theme each time the body runs, so a theme switch
            // recolours it at the next recomposition.
            long borderColor = AppTheme.currentColors(composer).border;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Combinable bordered = clipped.then(new BorderModifierNodeElement(1.0f, borderBrush, shape));
            // Every node in this class is emitted the same way. Read the key hash and the current
            // locals, materialize the modifier, then call startNode. Create the node on first
            // insertion or reuse it on later passes. Finally write the measure policy, the locals,
            // the hash and, last, the content modifier.
            Measure measurePolicy = Box.measurePolicy(Updaters.topStart, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, bordered);
            composer.startNode();
            // inserting is true while this part of the tree is composed for the first time;
            // createNode then builds a fresh layout node, while useNode re-enters the existing one
            // on recomposition.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, measurePolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            if (TextMatching.startsWith(url, "http", false)) {
                // The two branches open replaceable groups with different keys. When a url
                // switches between a web address and something else, the composer therefore drops
                // one branch's slots instead of reusing them for the other.
                composer.startReplaceableGroup(-1506586429);
                Combinable imageModifier = Sizes.fillMaxSize(Modifier.INSTANCE, 1.0f);
                // Loading and error content are two composable lambdas with their own keys, told
                // apart by the byte passed to ImageLambda (0 and 1).
                ComposableLambdaImpl loadingContent = UiResources.composableLambda(-1392524104, new ImageLambda((byte) 0), composer);
                ComposableLambdaImpl errorContent = UiResources.composableLambda(-1522888210, new ImageLambda((byte) 1), composer);
                // Request defaults are built from the Android Context taken from the composition
                // locals, and the loader comes from another local, so the image uses whatever
                // loader the surrounding tree provides.
                ImageRequestOptions options = ImageRequests.defaults((Context) composer.consume(AndroidLocal.CONTEXT));
                ImageModel model = new ImageModel(url, (ImageLoader) composer.consume(Local.Loader), options);
                int imageFlags = ImageDefaults.flags;
                // StateContentLambda holds both contents; wrapped in one ComposableLambdaImpl, it
                // becomes the content that AsyncImages.show calls for the load state.
                StateContentLambda stateContent = new StateContentLambda(loadingContent, errorContent, (byte) 9);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1106738291, true, stateContent);
                // ContentScale.Crop fills the square completely and cuts off whatever overflows,
                // instead of leaving empty bands.
                AsyncImages.show(model, imageModifier, null, ContentScale.Crop, content, composer, 1573296);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1506376249);
                // The placeholder was read before the branch but is rendered only here, when the
                // url is not a web address.
                placeholder.render(composer, 6);
                composer.endReplaceableGroup(false);
            }
            // Closes the node opened by startNode above. Throughout this class, true-valued ends
            // pair with startNode and false-valued ends with startReplaceableGroup.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed, so the composer jumps past the group and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        // The scope can be null, in which case no restart lambda is stored.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The lambda captures the arguments and the caller's own changed bits, not the
            // computed dirty mask, so a restart recomputes every comparison.
            recomposeScopeImplEndRestartGroup.updateScope = new ShowUrlImageLambda(url, modifier, cornerRadius, changed);
        }
    }

    /**
     * Shared body of primaryButton and secondaryButton: a full-width pill at least 52 high whose
     * container, border, content colour and font weight follow the variant's ordinal. defaults
     * flags arguments to replace with their defaults, one bit each: 4 modifier, 0x10 icon, 0x20
     * enabled, 0x40 loading, 0x80 iconRes, 0x100 trailing. text, onClick and variant have no
     * default bit.
     */
    public static final void button(
            String text, NullaryLambda onClick, Combinable modifier, ButtonVariant variant,
            ImageVector icon, boolean enabled, boolean loading, Integer iconRes,
            ComposableLambdaImpl trailing, ComposerImpl composer, int changed, int defaults) {
        // Both required arguments fail fast on null before any group is opened.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1097502789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Lambda arguments go through changedInstance while plain values go through changed. This
        // slot uses mask 0x30, with 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted argument has both bits of its slot set (0x180 here). That is the static
        // value, so it never triggers a comparison and never blocks skipping.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The variant is compared by ordinal as an int, so two variants count as equal exactly
        // when their ordinals match.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(variant.ordinal()) ? 2048 : 1024;
        }
        // iconValue is assigned in all three branches, so it is definitely set both for the body
        // and for the restart lambda after a skip.
        int iconDefault = defaults & 0x10;
        ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(loading) ? 1048576 : 524288;
        }
        int iconResDefault = defaults & 0x80;
        // 12582912 is 0xC00000, both bits of slot 7, and is the static value used when iconRes is
        // defaulted. When iconRes is not defaulted and the caller gave no hint, the variable is
        // overwritten with 8388608 (changed) or 4194304 (unchanged), and that value is OR-ed in.
        int iconResFlags = 12582912;
        if (iconResDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                iconResFlags = composer.changed(iconRes) ? 8388608 : 4194304;
                dirty |= iconResFlags;
            }
        } else {
            dirty |= iconResFlags;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Integer iconResValue;
        ComposableLambdaImpl trailingValue;
        Combinable modifierValue;
        // 0x2492493 keeps bit 0 plus the low bit of all nine slots (bits 1, 4, … 25); 38347922 is
        // 0x2492492, the same nine bits without bit 0. The body is skipped only when bit 0 is
        // clear and each of the nine slots reads unchanged or static.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are resolved only when the body runs. modifier becomes Modifier.INSTANCE,
            // icon and iconRes become null, enabled becomes true, loading false and trailing null.
            // A skipped pass keeps the raw arguments instead.
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            trailingValue = null;
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconResDefault != 0) {
                iconResValue = null;
            } else {
                iconResValue = iconRes;
            }
            if (trailingDefault == 0) {
                trailingValue = trailing;
            }
            // Container colour by ordinal: 0 gives accent, 1 and 2 give surface, 3 gives
            // textPrimary. Any other ordinal goes to Checks.noWhenBranchMatched.
            AppColors colors = AppTheme.currentColors(composer);
            int ordinal = variant.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        Checks.noWhenBranchMatched();
                        return;
                    }
                    containerColor = colors.textPrimary;
                } else {
                    containerColor = colors.surface;
                }
            } else {
                containerColor = colors.accent;
            }
            // Content colour by ordinal: 0 onAccent, 1 textPrimary, 2 error, 3 background.
            // Ordinals 1 and 2 thus share a surface container and differ only in text and icon
            // colour.
            int contentOrdinal = variant.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            Checks.noWhenBranchMatched();
                            return;
                        }
                        contentColor = colors.background;
                    } else {
                        contentColor = colors.error;
                    }
                } else {
                    contentColor = colors.textPrimary;
                }
            } else {
                contentColor = colors.onAccent;
            }
            // The InteractionSource is created on first composition and then read back from the
            // same slot. Press state therefore survives recompositions and is shared by the press
            // effect and the click handler below.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            // Adds full available width and a minimum height of 52 on top of the caller's
            // modifier.
            Combinable sized = Sizes.heightIn(Sizes.fillWidth(modifierValue, 1.0F), 52.0F, 0.0F, 2);
            Combinable pressed = ComposeHelpers.withInteraction(sized, new ClickLambda(interactionSource, (byte) 6));
            RoundedShape circle = Shapes.circle;
            // Order matters here. The chain clips to a circle and paints the container, at alpha
            // 0.5 when disabled. It adds a 1-unit border only for Secondary and Destructive; other
            // variants chain the empty companion, which adds nothing. Then it makes the area
            // clickable and finally applies 20 of padding inside. Clicks work only when enabled is
            // true and loading is false, so a loading button ignores taps even while it looks
            // enabled.
            Combinable buttonModifier = Paddings.paddingSymmetricDefault(UiUtils.clickable(Foundation.background(Clips.clip(pressed, circle), Color.withAlpha(enabled ? 1.0F : 0.5F, containerColor), Clips.rectangle)
                    .then(variant != ButtonVariant.Secondary && variant != ButtonVariant.Destructive ? companion : Borders.border(companion, 1.0F, colors.border, circle)), interactionSource, null, enabled && !loading,
                    new RippleConfig(0), onClick, 8), 20.0F, 0.0F, 2);
            // Children are centred on both axes, so the leading element, the label and the
            // trailing content sit together in the middle of the pill.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Paddings.centerArrangement, Updaters.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, rowPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            // Only one leading element is shown, in this priority: spinner while loading, else the
            // iconRes image, else the vector icon, else an empty group. Example: loading true with
            // an iconRes set shows only the spinner.
            if (loading) {
                composer.startReplaceableGroup(-651201409);
                ProgressIndicator.show(Sizes.size(companion, 18.0F), contentColor, 2.0F, 0L, 0, 0.0F, composer, 390);
                Spacing.spacer(composer, Sizes.width(companion, 10.0F));
                composer.endReplaceableGroup(false);
            } else if (iconResValue != null) {
                composer.startReplaceableGroup(-651012805);
                // dirty >> 21 & 0xe moves iconRes's slot (bits 22–24) down to bits 1–3, the first
                // slot of painterResource, so the painter can skip when the resource id is
                // unchanged.
                Images.show(Painters.painterResource(iconResValue, dirty >> 21 & 0xe, composer), Sizes.size(companion, 20.0F), null, null, 0.0F, null, composer, 440, 120);
                Spacing.spacer(composer, Sizes.width(companion, 10.0F));
                composer.endReplaceableGroup(false);
            } else if (iconValue != null) {
                composer.startReplaceableGroup(-650852938);
                // Disabled content uses alpha 0.6, a little stronger than the 0.5 of the disabled
                // container.
                long tint = Color.withAlpha(enabled ? 1.0F : 0.6F, contentColor);
                // dirty >> 12 & 0xe hands the icon's slot (bits 13–15) to Icon.show as its first
                // slot; 0x1b0 marks Icon.show's next two slots as static.
                Icon.show(iconValue, null, Sizes.size(companion, 19.0F), tint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                Spacing.spacer(composer, Sizes.width(companion, 8.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-650686685);
                composer.endReplaceableGroup(false);
            }
            // Primary and Contrast use SemiBold; the other two variants use Medium.
            FontWeight weight = variant != ButtonVariant.Primary && variant != ButtonVariant.Contrast ? FontWeight.Medium : FontWeight.SemiBold;
            FontFamily family = Fonts.app;
            // Label type is 15 sp on a 21 sp line.
            long fontSize = AppUiUtils.intToSp(15);
            long lineHeight = AppUiUtils.doubleToSp(21.0);
            TextStyle textStyle = new TextStyle(0L, fontSize, weight, family, 0L, 0, lineHeight, 16646105);
            // dirty & 0xe passes the text's own slot through, so the text node can skip when the
            // label is unchanged.
            TextKt.text(text, null, Color.withAlpha(enabled ? 1.0F : 0.6F, contentColor), 0L, 0L, new TextAlign(3), 0L, 0, false, 2, 0, textStyle, composer, dirty & 0xe, 24576,
                    113658);
            // The two branches open groups with different keys, so adding or removing trailing
            // content never reuses the other branch's slots. The single endReplaceableGroup after
            // the if closes either one.
            if (trailingValue == null) {
                composer.startReplaceableGroup(-650357962);
            } else {
                composer.startReplaceableGroup(117568043);
                // Slot 0 is 6 (static) for RowScopeImpl.INSTANCE. dirty >> 21 & 0x70 moves the
                // trailing slot (bits 25–27) down to bits 4–6, slot 1 of the lambda call.
                Integer trailingFlags = 6 | dirty >> 21 & 0x70;
                trailingValue.renderIn(RowScopeImpl.INSTANCE, composer, trailingFlags);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // On a skip the restart lambda must see the caller's raw values, so these locals take
            // the arguments rather than resolved defaults.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            iconResValue = iconRes;
            trailingValue = trailing;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When the body ran, the lambda captures resolved values, for example null for a
            // defaulted icon. defaults is passed along unchanged, so the next run resolves them
            // again to the same values.
            recomposeScope.updateScope = new ButtonLambda(text, onClick, modifierValue, variant, iconValue, enabled, loading, iconResValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Column holding a 56-unit tile in accentContainer with the icon in accent, then the label and
     * the value, over a background drawn by a remembered lambda that uses the theme border colour.
     * Only icon and modifier are compared. label and value keep whatever slot bits the caller
     * sent, so unless those slots hold 2 or 6 the mask test fails and the body runs on every pass.
     */
    public static final void metaItem(String label, String value, ImageVector icon, Combinable modifier, ComposerImpl composer, int changed, int defaults) {
        icon.getClass();
        composer.startRestartGroup(-342634384);
        // The icon slot (mask 384) is compared on every call, whatever the caller put there, and
        // the result is OR-ed over the caller's bits.
        int dirty = (composer.changed(icon) ? 256 : 128) | changed;
        // Defaults bit 8 flags the modifier; its slot (0xc00) is then set to static.
        int modifierDefault = defaults & 8;
        Combinable modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 0x493 covers bit 0 and the low bits of slots 0–3; 1170 is the same without bit 0.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // The background lambda is rebuilt only when the border colour long changed or on
            // first composition. Otherwise the remembered instance is reused, so the draw modifier
            // keeps the same object across passes.
            long borderColor = AppTheme.currentColors(composer).border;
            Combinable combinableFillWidth = Sizes.fillWidth(modifierValue, 1.0f);
            boolean changedColor = composer.changedLong(borderColor);
            Object rememberedValue = composer.rememberedValue();
            if (changedColor || rememberedValue == Composer.Empty) {
                rememberedValue = new ThemeLambda(borderColor, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // Drawing behind comes before the padding, so the drawn background covers the padded
            // area too; the padding is 22 and 36 on the two axes.
            Combinable combinableVertical = Paddings.paddingSymmetric(DrawModifiers.drawBehind(combinableFillWidth, (Subject) rememberedValue), 22.0f, 36.0f);
            HorizontalAlignment centerHorizontally = Updaters.centerHorizontally;
            // Children are spaced by the 12-unit ShapeInfo arrangement and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ShapeInfo(12.0f, new Checks((byte) 5)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, combinableVertical);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updaters are held in locals because the nested icon tile reuses them for its own
            // node.
            Updater measureUpdater = Updaters.Measure;
            ComposeUtils.setPertinent(measureUpdater, composer, columnPolicy);
            Updater localsUpdater = Updaters.Locals;
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap);
            Updater hashUpdater = Updaters.Hash;
            ComposeUtils.setPertinent(hashUpdater, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ModifierUpdater contentUpdater = Updaters.Content;
            ComposeUtils.setPertinent(contentUpdater, composer, materialized);
            // The tile is 56 units, clipped to 16-unit corners and filled with accentContainer.
            Combinable iconBox = Foundation.background(Clips.clip(Sizes.size(companion, 56.0f), Shapes.rounded(16.0f)), AppTheme.currentColors(composer).accentContainer, Clips.rectangle);
            Measure boxPolicy = Box.measurePolicy(Updaters.center, false);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ComposeHelpers.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, boxPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap2);
            // Nested nodes write their hash through NodeHelpers.setHash rather than setPertinent
            // followed by endNode, as the outer node does.
            NodeHelpers.setHash(keyHash2, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized2);
            long accent = AppTheme.currentColors(composer).accent;
            // dirty >> 6 & 0xe passes the icon's slot (bits 7–9) as Icon.show's first slot.
            Icon.show(icon, null, Sizes.size(companion, 26.0f), accent, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            // Closes the icon tile; the second true-valued end below closes the column.
            composer.endReplaceableGroup(true);
            TextStyle labelTextStyle = Updaters.textStyle(17, 2);
            // 6 marks the text call's first slot as static; the value text below is passed the
            // same way.
            TextKt.text(label, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelTextStyle, composer, 6, 0, 130042);
            TextStyle valueTextStyle = Updaters.labelStyle(14, FontWeight.Medium);
            TextKt.text(value, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, valueTextStyle, composer, 6, 0, 130042);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The trailing byte 1 tells MetaItemLambda which of its two uses this is;
            // segmentedControl builds the same class with 0.
            MetaItemLambda block = new MetaItemLambda(label, value, icon, modifierValue, changed, defaults, (byte) 1);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Fills the whole space with the background colour and centres a column at most 320 wide,
     * padded 24. The column holds a 68-unit tinted icon tile, the title, the subtitle and, when
     * given, the action content. Only icon and action are compared; the modifier slot is set to
     * static.
     */
    public static final void listItem(String title, String subtitle, ImageVector icon, Combinable modifier,
            ComposableLambdaImpl action, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1816791593);
        // The icon slot (mask 384) is compared on every call and OR-ed over the caller's bits.
        int iconFlags = (composer.changed(icon) ? 256 : 128) | changed;
        // 0xc00 fills the modifier's slot with the static value, so the modifier is never
        // compared.
        int dirty = iconFlags | 0xc00;
        int actionDefault = defaults & 0x10;
        ComposableLambdaImpl actionValue;
        // Defaults bit 0x10 marks the action as defaulted; 0x6c00 adds its static slot (0x6000) to
        // the static modifier slot.
        if (actionDefault != 0) {
            dirty = iconFlags | 0x6c00;
            actionValue = action;
        } else if ((changed & 0x6000) == 0) {
            actionValue = action;
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        } else {
            actionValue = action;
        }
        Combinable modifierValue;
        // 0x2493 is bit 0 plus the low bits of slots 0–4, and 9362 is the same without bit 0.
        // Title and subtitle count only through whatever the caller set.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                actionValue = null;
            }
            Modifier companion = Modifier.INSTANCE;
            Combinable fullSize = Sizes.fillMaxSize(companion, 1.0F);
            long background = AppTheme.currentColors(composer).background;
            RectangleShape rectangle = Clips.rectangle;
            Combinable boxModifier = Foundation.background(fullSize, background, rectangle);
            BoxAlignment center = Updaters.center;
            Measure boxPolicy = Box.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measureUpdater = Updaters.Measure;
            ComposeUtils.setPertinent(measureUpdater, composer, boxPolicy);
            Updater localsUpdater = Updaters.Locals;
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap);
            Updater hashUpdater = Updaters.Hash;
            ComposeUtils.setPertinent(hashUpdater, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ModifierUpdater contentUpdater = Updaters.Content;
            ComposeUtils.setPertinent(contentUpdater, composer, materialized);
            // widthIn with a 320 maximum caps the column on wide screens, and the 24 of padding is
            // applied inside that cap.
            Combinable columnModifier = Paddings.padding(Sizes.widthIn(companion, 0.0F, 320.0F, 1), 24.0F);
            HorizontalAlignment centerHorizontally = Updaters.centerHorizontally;
            // Puts 16 units of spacing between the tile, title, subtitle and action.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new ShapeInfo(16.0F, new Checks((byte) 5)), centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ComposeHelpers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, columnPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap2);
            NodeHelpers.setHash(keyHash2, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized2);
            // The tile is 68 units with 18-unit corners in accentContainer and holds a 30-unit
            // accent icon.
            Combinable iconBox = Foundation.background(Clips.clip(Sizes.size(companion, 68.0F), Shapes.rounded(18.0F)), AppTheme.currentColors(composer).accentContainer, rectangle);
            Measure iconBoxPolicy = Box.measurePolicy(center, false);
            int keyHash3 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Combinable materialized3 = ComposeHelpers.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, iconBoxPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap3);
            NodeHelpers.setHash(keyHash3, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized3);
            long accent = AppTheme.currentColors(composer).accent;
            // dirty >> 6 & 0xe passes the icon's slot as Icon.show's first slot.
            Icon.show(icon, null, Sizes.size(companion, 30.0F), accent, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            composer.endReplaceableGroup(true);
            TextStyle titleStyle = Updaters.textStyle(21, 2);
            TextKt.text(title, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
            TextStyle subtitleStyle = Updaters.labelStyle(14, FontWeight.Medium);
            TextKt.text(subtitle, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            // Distinct keys for the empty branch and the action branch keep their slots apart when
            // action switches between null and a lambda.
            if (actionValue == null) {
                composer.startReplaceableGroup(-804695642);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1134336581);
                // dirty >> 12 & 0xe moves the action's slot (bits 13–15) into the first slot for
                // the content call.
                NodeHelpers.renderContent(dirty >> 12 & 0xe, actionValue, composer, false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The body lays out from the companion, and that is the value the restart lambda
            // receives.
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ListItemLambda(title, subtitle, icon, modifierValue, actionValue, changed, defaults);
        }
    }

    /**
     * Info banner: the info icon and the label in the info colour, over the info colour at 10%
     * alpha, clipped to 14-unit corners with 16 of padding. The label slot is compared on every
     * call and the modifier slot is set to 0x30 (static).
     */
    public static final void sectionHeader(String label, Combinable modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-424814872);
        int dirty = i | (composer.changed(label) ? 4 : 2) | 0x30;
        Combinable modifierValue;
        // 19 keeps bit 0 and the low bits of slots 0 and 1; 18 is those two low bits alone.
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            int labelFlags = dirty & 14;
            // A slot value of exactly 4 means the comparison just reported a changed label. Only
            // then, or on first composition, is the semantics block rebuilt.
            boolean labelChanged = labelFlags == 4;
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new SemanticsLambda(label, null, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Semantics.clearAndSetSemantics((SuspendBlock) rememberedValue, composer, label);
            Modifier companion = Modifier.INSTANCE;
            // The banner fills the width, is clipped to 14-unit corners and tinted with info at
            // 0.1 alpha, then gets 16 of inner padding.
            Combinable combinablePadding = Paddings.padding(Foundation.background(Clips.clip(Sizes.fillWidth(companion, 1.0f), Shapes.rounded(14.0f)), Color.withAlpha(0.1f, AppTheme.currentColors(composer).info), Clips.rectangle), 16.0f);
            // The row uses the 10-unit ShapeInfo arrangement with children aligned to the top, so
            // a wrapping label keeps the icon beside its first line.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(10.0f, new Checks((byte) 5)), Updaters.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, combinablePadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, rowPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            ImageVector infoIcon = UiResources.infoIcon();
            long j = AppTheme.currentColors(composer).info;
            Combinable sizeModifier = Sizes.size(companion, 18.0f);
            Icon.show(infoIcon, null, sizeModifier, j, composer, 432, 0);
            TextStyle labelTextStyle = Updaters.labelStyle(13, FontWeight.Medium);
            // labelFlags is the label's slot from dirty, so the text call can skip an unchanged
            // label.
            TextKt.text(label, null, AppTheme.currentColors(composer).info, 0L, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, labelFlags, 0, 131066);
            composer.endReplaceableGroup(true);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Uses SectionHeaderLambda with byte 1; errorText reuses the class with byte 2.
            SectionHeaderLambda block = new SectionHeaderLambda(label, modifierValue, i, (byte) 1);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Draws the text upper-cased in a small label style in textSecondary; i2 bit 2 marks the
     * modifier as defaulted.
     */
    public static final void uppercaseLabel(String text, Combinable modifier, ComposerImpl composer, int i, int i2) {
        int i3;
        text.getClass();
        composer.startRestartGroup(-75026253);
        // Slot 0 belongs to the text. The caller's hint wins when present; otherwise the composer
        // compares it.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(text) ? 4 : 2);
        } else {
            i3 = i;
        }
        // A defaulted modifier gets the static slot value 48; otherwise it is compared when the
        // caller gave no hint.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 and 18 cover bit 0 and the low bits of the text and modifier slots.
        if (composer.shouldRun(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier = Modifier.INSTANCE;
            }
            // Locale.ROOT makes the result the same on every device; the default locale would, for
            // example, turn "i" into a dotted capital under a Turkish locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // Starts from the 10 sp Medium label style and copies it with a 1.5 sp value; every
            // other field is kept.
            TextStyle textStyle = TextStyle.copy(Updaters.labelStyle(10, FontWeight.Medium), 0L, 0L, null, null, AppUiUtils.doubleToSp(1.5), 0L, null, 16777087);
            // i3 & 112 passes only the modifier's slot on, as the text call's slot 1. Slot 0 stays
            // 0 (uncertain) because the shown string is computed fresh each run, while the slot in
            // i3 describes the text argument.
            TextKt.text(upperCase, modifier, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i3 & 112, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart lambda receives the modifier after default resolution; i2 still flags
            // it, so a restart resolves it again.
            UppercaseLambda block = new UppercaseLambda(text, modifier, i, i2);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Row with the key at the start in textSecondary and the value pushed to the far end by a
     * weighted spacer, in textPrimary. An empty value is shown as "—".
     */
    public static final void infoField(String key, String value, Combinable modifier, ComposerImpl composer, int i) {
        key.getClass();
        value.getClass();
        composer.startRestartGroup(722252407);
        // The key slot is compared only when the caller gave no hint, the value is compared
        // always, and 384 sets the modifier slot to static.
        int i3 = ((i & 6) == 0 ? i | (composer.changed(key) ? 4 : 2) : i) | (composer.changed(value) ? 32 : 16) | 384;
        Combinable modifierValue;
        // 147 and 146 cover bit 0 and the low bits of slots 0–2.
        if (composer.shouldRun(i3 & 1, (i3 & 147) != 146)) {
            Modifier companion = Modifier.INSTANCE;
            // Full width with 12 of padding on one axis.
            Combinable rowModifier = Paddings.paddingSymmetricDefault(Sizes.fillWidth(companion, 1.0f), 0.0f, 12.0f, 1);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(16.0f, new Checks((byte) 5)), Updaters.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, rowPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            FontWeight medium = FontWeight.Medium;
            TextStyle keyStyle = Updaters.labelStyle(14, medium);
            TextKt.text(key, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, i3 & 14, 0, 131066);
            // Weight 1 with fill true takes all the space left between key and value, so the value
            // ends at the row's end however short it is.
            Spacing.spacer(composer, new LayoutWeight(1.0f, true));
            // Example: "" is drawn as "—" while "3:45" is drawn as is. Because the shown string
            // can differ from value, the value text call gets 0 for its flags rather than value's
            // slot.
            String str = value.length() == 0 ? "—" : value;
            TextStyle valueStyle = Updaters.labelStyle(14, medium);
            TextKt.text(str, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 130042);
            composer.endReplaceableGroup(true);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Uses InfoFieldLambda with byte 0; noticeText builds the same class with byte 1.
            InfoFieldLambda block = new InfoFieldLambda(key, value, modifierValue, i, (byte) 0);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Shows a 26-unit ProgressIndicator in accent, centred in a full-width box padded 20. Bit 1 of
     * i2 marks the modifier as defaulted. The flags come first and the modifier last in the
     * argument list.
     */
    public static final void loadingIndicator(int i, int i2, ComposerImpl composer, Combinable combinable) {
        composer.startRestartGroup(-1904544889);
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            // A defaulted modifier takes the static value 6 in slot 0, the only slot here.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(combinable) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Combinable modifierValue;
        // With one slot the mask is 3: the body is skipped only when bit 0 is clear and bit 1 is
        // set.
        if (composer.shouldRun(i3 & 1, (i3 & 3) != 2)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = combinable;
            }
            Combinable boxModifier = Paddings.padding(Sizes.fillWidth(modifierValue, 1.0f), 20.0f);
            Measure boxPolicy = Box.measurePolicy(Updaters.center, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, boxPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, locals);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            long j = AppTheme.currentColors(composer).accent;
            ProgressIndicator.show(Sizes.size(companion, 26.0f), j, 2.5f, 0L, 0, 0.0f, composer, 390);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = combinable;
        }
        RecomposeScopeImpl bottom = composer.endRestartGroup();
        if (bottom != null) {
            // The lambda receives the resolved modifier and the caller's flags, so a restart
            // resolves the default again.
            LoadingLambda block = new LoadingLambda(modifierValue, i, i2);
            bottom.updateScope = block;
        }
    }

    /**
     * Square badge of side size (default 28) with corners at 28% of the side. It shows the
     * platform's drawable when platformIcons has one; otherwise it shows a coloured tile with the
     * first letter of name upper-cased. The tile colour is colorHex when non-empty, else the
     * platform's entry in platformColors.
     */
    public static final void platformBadge(String platform, String name, Combinable modifier, String colorHex, float size, ComposerImpl composer, int changed, int defaults) {
        platform.getClass();
        name.getClass();
        composer.startRestartGroup(418671245);
        // platform and name are compared on every call (slots 0 and 1); 0x180 then marks the
        // modifier slot as static.
        int baseFlags = (composer.changed(platform) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
        int withModifier = baseFlags | 0x180;
        int colorDefault = defaults & 8;
        int dirty;
        String colorValue;
        // Defaults bit 8 marks colorHex as defaulted; 0xd80 is the static modifier slot plus the
        // static colour slot (0xc00).
        if (colorDefault != 0) {
            dirty = baseFlags | 0xd80;
            colorValue = colorHex;
        } else {
            colorValue = colorHex;
            dirty = withModifier | (composer.changed(colorHex) ? 2048 : 1024);
        }
        // Defaults bit 0x10 marks size as defaulted, and its slot becomes static 0x6000; otherwise
        // the float is compared.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        Combinable modifierValue;
        // 0x2493 and 9362 cover bit 0 and the low bits of all five slots.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            String background = "";
            if (colorDefault != 0) {
                // A defaulted colour is the empty string, which the branch below reads as "take
                // the colour from the table".
                colorValue = "";
            }
            if (sizeDefault != 0) {
                // The default side is 28. Traced through: the corner radius is 0.28 × 28 = 7.84
                // and the letter size is (int)(0.5 × 28) = 14.
                size = 28.0F;
            }
            RoundedShape shape = Shapes.rounded(0.28F * size);
            // Null for ids absent from platformIcons; that null selects the letter tile.
            Integer iconRes = (Integer) StreamingPlatforms.platformIcons.get(platform);
            Modifier companion = Modifier.INSTANCE;
            Combinable badgeModifier = Clips.clip(Sizes.size(companion, size), shape);
            BoxAlignment center = Updaters.center;
            Measure boxPolicy = Box.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, badgeModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measureUpdater = Updaters.Measure;
            ComposeUtils.setPertinent(measureUpdater, composer, boxPolicy);
            Updater localsUpdater = Updaters.Locals;
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap);
            Updater hashUpdater = Updaters.Hash;
            ComposeUtils.setPertinent(hashUpdater, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ModifierUpdater contentUpdater = Updaters.Content;
            ComposeUtils.setPertinent(contentUpdater, composer, materialized);
            // Separate group keys for the image and the letter tile keep their slots apart when
            // platform changes between an id with a drawable and one without.
            if (iconRes != null) {
                composer.startReplaceableGroup(1760476948);
                // The drawable fills the badge and is cropped to it; the badge's clip rounds its
                // corners.
                Images.show(Painters.painterResource(iconRes, 0, composer), Sizes.fillMaxSize(companion, 1.0F), null, ContentScale.Crop, 0.0F, null, composer, 25016, 104);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1760602591);
                Combinable fullSize = Sizes.fillMaxSize(companion, 1.0F);
                // The explicit colour comes first. Example: colorHex "#112233" wins over the
                // table, while colorHex "" with an id present in platformColors uses that entry.
                if (colorValue.length() == 0) {
                    String platformColor = (String) platformColors.get(platform);
                    if (platformColor != null) {
                        background = platformColor;
                    }
                } else {
                    background = colorValue;
                }
                // The colour string is parsed each time this branch runs; parseColor substitutes a
                // constant colour when it does not parse.
                Combinable letterModifier = Foundation.background(fullSize, parseColor(background), Clips.rectangle);
                Measure letterPolicy = Box.measurePolicy(center, false);
                int keyHash2 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Combinable materialized2 = ComposeHelpers.materialize(composer, letterModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setPertinent(measureUpdater, composer, letterPolicy);
                ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap2);
                NodeHelpers.setHash(keyHash2, composer, hashUpdater, composer);
                ComposeUtils.setPertinent(contentUpdater, composer, materialized2);
                // Only the first character of name is shown, upper-cased with Locale.ROOT as in
                // uppercaseLabel.
                String initial = StringUtils.take(name, 1).toUpperCase(Locale.ROOT);
                // The letter size is half the badge side, truncated to an int: size 28 gives 14
                // and size 31 gives 15.
                TextStyle initialStyle = Updaters.textStyle((int) (0.5F * size), 2);
                // Yandex's yellow badge gets a dark letter, the others a light one
                TextKt.text(initial, null, platform.equals("yandex") ? Color.Black : Color.White, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0,
                        131066);
                // Closes the tile node; the false-valued end after it closes the letter branch's
                // group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer badge node.
            composer.endReplaceableGroup(true);
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved colour string (empty when defaulted) and size; with defaults
            // unchanged, a restart resolves them to the same values.
            recomposeScope.updateScope = new PlatformBadgeLambda(platform, name, modifierValue, colorValue, size, changed, defaults);
        }
    }

    /**
     * Primary-variant wrapper around button with no iconRes and no trailing content. Defaults
     * bits: 4 modifier, 8 icon, 16 enabled, 32 loading.
     */
    public static final void primaryButton(String str, NullaryLambda onClick, Combinable combinable, ImageVector imageVector, boolean z, boolean z2, ComposerImpl composer, int i, int i2) {
        onClick.getClass();

        composer.startRestartGroup(-1337051894);

        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // onClick is compared by instance into slot 1 unless the caller already filled that slot.
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(combinable) ? 256 : 128;
        }

        // icon, enabled and loading (slots 3–5) are compared whenever they are not defaulted,
        // without looking at the caller's bits first.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.changed(imageVector) ? 2048 : 1024;
        }

        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }

        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else {
            i3 |= composer.changedBoolean(z2) ? 131072 : 65536;
        }

        // 74899 is 0x12493, bit 0 plus the low bits of six slots; 74898 is the same without bit 0.
        if (composer.shouldRun(i3 & 1, (i3 & 74899) != 74898)) {
            // Defaults are resolved only in this running branch, and the restart lambda captures
            // the resolved values.
            if ((i2 & 4) != 0) {
                combinable = Modifier.INSTANCE;
            }

            if ((i2 & 8) != 0) {
                imageVector = null;
            }

            if ((i2 & 16) != 0) {
                z = true;
            }

            if ((i2 & 32) != 0) {
                z2 = false;
            }

            // Remaps this method's slots onto button's order. Slots 0–2 stay where they are (& 14,
            // & 112, & 896), and 3072 marks button's variant slot static because Primary is a
            // constant. Shifting left by 3 moves icon, enabled and loading from slots 3–5 into
            // button's slots 4–6 (masks 57344, 458752, 3670016). The defaults value 384 sets bits
            // 0x80 and 0x100, so button sets iconRes and trailing to null.
            int shifted = i3 << 3;
            button(
                    str,
                    onClick,
                    combinable,
                    ButtonVariant.Primary,
                    imageVector,
                    z,
                    z2,
                    null,
                    null,
                    composer,
                    (i3 & 14) | 3072 | (i3 & 112) | (i3 & 896) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016),
                    384
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new PrimaryButtonLambda(
                    str,
                    onClick,
                    combinable,
                    imageVector,
                    z,
                    z2,
                    i,
                    i2
            );
        }
    }

    /**
     * Pill-shaped search row: a search icon in textHint, the text field with str2 as a hint while
     * str is empty, and a clear icon while it is not. Slots: str 0, onValueChange 1, str2 2,
     * onClear 3, modifier 4. Only slots 0, 1 and 3 are compared here, so slots 2 and 4 count only
     * through the caller's bits in i.
     */
    public static final void searchField(String str, Subject onValueChange, String str2, NullaryLambda onClear, Combinable modifier, ComposerImpl composer, int i) {
        str.getClass();
        onValueChange.getClass();
        onClear.getClass();
        composer.startRestartGroup(-1201760324);
        // Each compared slot is checked whatever hints the caller gave, and the results are OR-ed
        // over i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onClear) ? 2048 : 1024);
        // 9363 is 0x2493, which covers bit 0 and the low bits of slots 0–4.
        if (composer.shouldRun(i2 & 1, (i2 & 9363) != 9362)) {
            // The row is full width and at least 46 high.
            Combinable fieldModifier = Sizes.heightIn(Sizes.fillWidth(modifier, 1.0f), 46.0f, 0.0f, 2);
            RoundedShape circle = Shapes.circle;
            // Clip, surface fill and border all use the same circle shape; the 16 of padding
            // inside keeps the icons clear of the rounded ends.
            Combinable rowModifier = Paddings.paddingSymmetricDefault(Borders.border(Foundation.background(Clips.clip(fieldModifier, circle), AppTheme.currentColors(composer).surface, Clips.rectangle), 1.0f, AppTheme.currentColors(composer).border, circle), 16.0f, 0.0f, 2);
            VerticalAlignment centerVertically = Updaters.centerVertically;
            // Children are centred vertically with the 10-unit ShapeInfo arrangement between them.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(10.0f, new Checks((byte) 5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measureUpdater = Updaters.Measure;
            ComposeUtils.setPertinent(measureUpdater, composer, rowPolicy);
            Updater localsUpdater = Updaters.Locals;
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap);
            Updater hashUpdater = Updaters.Hash;
            ComposeUtils.setPertinent(hashUpdater, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ModifierUpdater contentUpdater = Updaters.Content;
            ComposeUtils.setPertinent(contentUpdater, composer, materialized);
            // The search glyph is built once and cached in the static Icons.searchIcon; later
            // calls find it non-null and skip building the path. The path coordinates lie in a 24
            // × 24 viewport.
            ImageVector imageVector = Icons.searchIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.Black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.relativeHorizontalLineTo(-0.79f);
                pathBuilder.relativeLineTo(-0.28f, -0.27f);
                pathBuilder.relativeCurveTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                pathBuilder.relativeCurveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                pathBuilder.relativeCurveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                pathBuilder.relativeCurveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                pathBuilder.relativeCurveTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                pathBuilder.relativeLineTo(0.27f, 0.28f);
                pathBuilder.relativeVerticalLineTo(0.79f);
                pathBuilder.relativeLineTo(4.25f, 4.25f);
                pathBuilder.relativeCurveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                pathBuilder.relativeCurveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                pathBuilder.lineTo(15.5f, 14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                imageVector = imageVectorBuilder.build();
                Icons.searchIcon = imageVector;
            }
            // The icon uses textHint, the same colour as the hint text and the clear icon.
            long j = AppTheme.currentColors(composer).textHint;
            Modifier companion = Modifier.INSTANCE;
            Icon.show(imageVector, null, Sizes.size(companion, 20.0f), j, composer, 432, 0);
            // Weight 1 gives the middle box all the width left after the icons; this top-start box
            // stacks the hint and the field.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            Measure boxPolicy = Box.measurePolicy(Updaters.topStart, false);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ComposeHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, boxPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap2);
            NodeHelpers.setHash(keyHash2, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized2);
            // The hint is emitted before the field inside the same box, so the field lies over it;
            // the hint disappears as soon as str is non-empty.
            if (str.length() == 0) {
                composer.startReplaceableGroup(-1156404515);
                TextStyle hintStyle = Updaters.labelStyle(14, FontWeight.Medium);
                TextKt.text(str2, null, AppTheme.currentColors(composer).textHint, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1156343972);
            }
            composer.endReplaceableGroup(false);
            // The input text uses the same 14 sp Medium style as the hint, recoloured to
            // textPrimary.
            TextStyle inputStyle = TextStyle.copy(Updaters.labelStyle(14, FontWeight.Medium), AppTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            // The cursor is drawn in the accent colour.
            SolidBrush cursorBrush = new SolidBrush(AppTheme.currentColors(composer).accent);
            GridConfig gridConfig = new GridConfig(0, 0, 3, 119);
            // clearFlags is onClear's slot (bits 10–12); 2048 means the comparison just reported a
            // new onClear.
            int clearFlags = i2 & 0x1c00;
            boolean clearChanged = clearFlags == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer.Empty;
            // The callback wrapping onClear is rebuilt only when onClear changed or on first
            // composition, and is then passed into the field through InputLambda.
            if (clearChanged || rememberedValue == empty) {
                rememberedValue = new ResultCallback(onClear, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Subject searchAction = (Subject) rememberedValue;
            InputLambda inputLambda = new InputLambda(searchAction, 47);
            Combinable inputModifier = Sizes.fillWidth(companion, 1.0f);
            int valueChangeFlags = i2 & 0x70;
            // The first two flag slots carry str's and onValueChange's own slots, so the field can
            // skip when both are unchanged; the rest of the value is constant.
            Foundation.textField(str, onValueChange, inputModifier, false, inputStyle, gridConfig, inputLambda, true, 0, 0, null, null, cursorBrush, null, composer, i2 & 0xe | 0x6180180 | valueChangeFlags, 0, 48664);
            // Closes the weighted box.
            composer.endReplaceableGroup(true);
            // The clear icon appears only for non-empty input, under its own group key.
            if (str.length() > 0) {
                composer.startReplaceableGroup(-1665015017);
                // Same lazy build-and-cache as the search glyph, stored in the static
                // Clips.cancelIcon.
                ImageVector imageVector2 = Clips.cancelIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush3 = new SolidBrush(Color.Black);
                    PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                    pathBuilder2.moveTo(12.0f, 2.0f);
                    pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder2.relativeReflectiveCurveTo(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.relativeReflectiveCurveTo(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder2.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.3f, 16.3f);
                    pathBuilder2.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder2.lineTo(12.0f, 13.41f);
                    pathBuilder2.lineTo(9.11f, 16.3f);
                    pathBuilder2.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder2.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.lineTo(10.59f, 12.0f);
                    pathBuilder2.lineTo(7.7f, 9.11f);
                    pathBuilder2.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineTo(12.0f, 10.59f);
                    pathBuilder2.relativeLineTo(2.89f, -2.89f);
                    pathBuilder2.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder2.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.lineTo(13.41f, 12.0f);
                    pathBuilder2.relativeLineTo(2.89f, 2.89f);
                    pathBuilder2.relativeCurveTo(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush3);
                    imageVector2 = imageVectorBuilder2.build();
                    Clips.cancelIcon = imageVector2;
                }
                long j2 = AppTheme.currentColors(composer).textHint;
                Combinable clearModifier = Clips.clip(Sizes.size(companion, 20.0f), circle);
                // The click lambda captures both callbacks, so it is rebuilt when either slot
                // reports a change (32 for onValueChange, 2048 for onClear).
                boolean zChanged2 = (valueChangeFlags == 32) | (clearFlags == 2048);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SubjectLambda(onValueChange, onClear, (byte) 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The escaped string is the clear icon's content description, and the 20-unit
                // circle around the icon is the click target.
                Icon.show(imageVector2, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", UiUtils.simpleClickable(clearModifier, false, null, (NullaryLambda) rememberedValue2, 15), j2,
                        composer, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1664840766);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Captures the raw arguments, since this method resolves no defaults.
            SearchFieldLambda block = new SearchFieldLambda(str, onValueChange, str2, onClear, modifier, i);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Secondary-variant wrapper around button with loading always false. Defaults bits: 4
     * modifier, 8 icon, 16 enabled.
     */
    public static final void secondaryButton(int i, int i2, NullaryLambda onClick, ComposerImpl composer, ImageVector imageVector, Combinable combinable, String str, boolean z) {
        int i3;
        onClick.getClass();
        composer.startRestartGroup(566492888);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(combinable) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(imageVector) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // 0x30000 fills slot 5, where loading sits in this layout, with the static value. After
        // the left shift by 3 it lands on button's loading slot 0x180000 as static, which matches
        // the constant false passed there.
        int i4 = i3 | 0x30000;

        ImageVector imageVector2;
        // 74899 and 74898 cover bit 0 and the low bits of six slots, as in primaryButton.
        if (composer.shouldRun(i4 & 1, (i4 & 74899) != 74898)) {
            if ((i2 & 4) != 0) {
                combinable = Modifier.INSTANCE;
            }

            if ((i2 & 8) != 0) {
                imageVector2 = null;
            } else {
                imageVector2 = imageVector;
            }

            if ((i2 & 16) != 0) {
                z = true;
            }

            // Same slot remapping as primaryButton: slots 0–2 are kept, 3072 marks the variant
            // slot static, and slots 3–5 shift into button's slots 4–6. 384 makes button default
            // iconRes and trailing.
            int shifted = i4 << 3;
            button(
                    str,
                    onClick,
                    combinable,
                    ButtonVariant.Secondary,
                    imageVector2,
                    z,
                    false,
                    null,
                    null,
                    composer,
                    (i4 & 14) | 3072 | (i4 & 112) | (i4 & 896) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016),
                    384
            );
        } else {
            composer.skipToGroupEnd();
            imageVector2 = imageVector;
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures imageVector2, which is null after a defaulted icon and the raw argument
            // after a skip.
            recomposeScope.updateScope = new SecondaryButtonLambda(
                    i,
                    i2,
                    onClick,
                    imageVector2,
                    combinable,
                    str,
                    z
            );
        }
    }

    /**
     * Full-width row with the title str, an optional badge built from str2 after it, and a
     * weighted spacer filling the rest. i2 bit 2 marks the modifier and bit 8 the badge as
     * defaulted; a defaulted badge becomes null and is not drawn.
     */
    public static final void labeledRow(int i, int i2, ComposerImpl composer, Combinable modifier, String str, String str2) {
        composer.startRestartGroup(982424365);
        int modifierDefault = i2 & 2;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 48;
        } else if ((i & 48) == 0) {
            i3 = (composer.changed(modifier) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        // 384 marks slot 2 as static. Slot 0, the title, is not compared here and counts only
        // through the caller's bits.
        int dirty = i3 | 384;
        int badgeDefault = i2 & 8;
        String badge;
        if (badgeDefault != 0) {
            // 3456 is 0xD80: the static badge slot (0xc00) on top of the static slot 2.
            dirty = i3 | 3456;
            badge = str2;
        } else if ((i & 3072) == 0) {
            badge = str2;
            dirty |= composer.changed(str2) ? 2048 : 1024;
        } else {
            badge = str2;
        }
        Combinable modifierValue;
        // 1171 and 1170 cover bit 0 and the low bits of slots 0–3.
        if (composer.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.INSTANCE;
            } else {
                modifierValue = modifier;
            }
            if (badgeDefault != 0) {
                badge = null;
            }
            Combinable combinableFillWidth = Sizes.fillWidth(modifierValue, 1.0f);
            VerticalAlignment centerVertically = Updaters.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(6.0f, new Checks((byte) 5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, combinableFillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, rowPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            TextStyle titleStyle = Updaters.textStyle(18, 2);
            TextKt.text(str, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Separate group keys for the with-badge and without-badge branches keep their slots
            // apart.
            if (badge != null) {
                composer.startReplaceableGroup(2035840335);
                // dirty >> 9 & 14 moves the badge's slot (bits 10–12) into Badges.show's first
                // slot, and 48 marks its second slot static.
                Badges.show(badge, str, composer, ((dirty >> 9) & 14) | 48, 0);
            } else {
                composer.startReplaceableGroup(-1313430223);
            }
            composer.endReplaceableGroup(false);
            // Weight 1 takes all remaining width, so title and badge stay at the start of the row.
            Spacing.spacer(composer, new LayoutWeight(1.0f, true));
            composer.startReplaceableGroup(-1313155439);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Captures the badge after default resolution, which is null when defaulted.
            LabeledRowLambda block = new LabeledRowLambda(str, modifierValue, badge, i, i2);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Horizontally scrollable row with one segment per Pair(key, label) in options, and a pill
     * behind the selected segment that slides and resizes under spring animation. Each segment
     * reports its position into a remembered StateMap. The pill is drawn from the entry for the
     * selected index, so it appears only once that segment has been positioned. Clicking a segment
     * passes its key to onSelect, and selected is matched against the keys.
     */
    public static final void segmentedControl(List options, Object selected, Subject onSelect, Combinable modifier, ComposerImpl composer, int changed, int defaults) {
        // The updaters are read once into locals because the box, the row and every segment node
        // reuse them.
        ModifierUpdater contentUpdater = Updaters.Content;
        Updater hashUpdater = Updaters.Hash;
        Updater localsUpdater = Updaters.Locals;
        Updater measureUpdater = Updaters.Measure;
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1336519630);
        // options, selected and onSelect are compared on every call; onSelect is compared by
        // instance.
        int dirty = (composer.changed(options) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Combinable modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // One map serves the whole control. It is created on first composition and kept across
            // recompositions, so positions measured earlier stay available when the selection
            // changes.
            Object rememberedPositions = composer.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (rememberedPositions == empty) {
                rememberedPositions = new StateMap();
                composer.updateRememberedValue(rememberedPositions);
            }
            // segment index -> (x offset, width) in pixels, filled as segments are placed
            StateMap pillPositions = (StateMap) rememberedPositions;
            // Linear search for the first option whose key equals selected. Example: keys a, b, c
            // with selected b give index 1. A selected value matching no key gives -1, which is
            // clamped to 0, so the first segment is highlighted. With duplicate keys the first
            // match wins.
            Iterator iterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Equality.areEqual(((Pair) iterator.next()).first, selected)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Density converts the stored pixel values to dp for the animations.
            Density density = (Density) composer.consume(DensityLocals.DENSITY);
            // Null until the selected segment's position callback has run; both animations then
            // target 0.
            Pair pill = (Pair) pillPositions.get(selectedIndex);
            // On a selection change, both targets jump to the new segment's stored entry and the
            // springs carry the pill across to it.
            AnimatedState pillX = DpAnimations.animate(density.toDp(pill != null ? ((Number) pill.first).intValue() : 0), Springs.spring(), "pillX", composer, 384, 8);
            AnimatedState pillWidth = DpAnimations.animate(density.toDp(pill != null ? ((Number) pill.second).intValue() : 0), Springs.spring(), "pillW", composer, 384, 8);
            long pillColor = AppTheme.currentColors(composer).textPrimary;
            // The container is the caller's modifier clipped to 12-unit corners, filled with
            // surface and made horizontally scrollable, with 4 of inner padding around the pill
            // and the row.
            Combinable clipped = Clips.clip(modifierValue, Shapes.rounded(12.0F));
            long surface = AppTheme.currentColors(composer).surface;
            RectangleShape rectangle = Clips.rectangle;
            Combinable containerModifier = Paddings.padding(Scrolls.horizontalScroll(Foundation.background(clipped, surface, rectangle), Scrolls.rememberScrollState(composer), false), 4.0F);
            Measure boxPolicy = Box.measurePolicy(Updaters.topStart, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, containerModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, boxPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap);
            NodeHelpers.setHash(keyHash, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized);
            // No pill is drawn while the selected segment has no stored position.
            if (pill != null) {
                composer.startReplaceableGroup(1688494005);
                // The offset lambda is rebuilt when density or the pillX state object changes; it
                // captures the pillX state object rather than a value read here.
                boolean offsetChanged = composer.changed(density) | composer.changed(pillX);
                Object pillOffset = composer.rememberedValue();
                if (offsetChanged || pillOffset == empty) {
                    pillOffset = new PillOffsetLambda(density, pillX, (byte) 13);
                    composer.updateRememberedValue(pillOffset);
                }
                // The pill takes its offset from the lambda and its width from pillWidth's current
                // value. It is 36 high, clipped to 9-unit corners and filled with textPrimary. It
                // is emitted before the row, so the segments draw over it.
                Box.show(Foundation.background(Clips.clip(Sizes.height(Sizes.width(LayoutUtils.offset((Subject) pillOffset), ((DpValue) pillWidth.getValue()).value), 36.0F), Shapes.rounded(9.0F)), pillColor, rectangle),
                        composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1688652570);
                composer.endReplaceableGroup(false);
            }
            // The segment row uses the 4-unit ShapeInfo arrangement and sits in the same top-start
            // box as the pill, so both start at the box's top-start corner.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(4.0F, new Checks((byte) 5)), Updaters.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ComposeHelpers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, rowPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap2);
            NodeHelpers.setHash(keyHash2, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized2);
            composer.startReplaceableGroup(1459585964);
            Iterator segments = options.iterator();
            int index = 0;
            while (segments.hasNext()) {
                Object next = segments.next();
                int nextIndex = index + 1;
                // index goes negative only if it wraps past Integer.MAX_VALUE;
                // LayoutUtils.indexOverflow handles that case, and the throw ends the path there.
                if (index < 0) {
                    LayoutUtils.indexOverflow();
                    throw null;
                }
                Pair option = (Pair) next;
                Object key = option.first;
                String label = (String) option.second;
                // isSelected drives both the label's target colour and its font weight below.
                boolean isSelected = index == selectedIndex;
                long targetColor;
                // Each colour read gets its own small group, keyed by selection state.
                if (isSelected) {
                    composer.startReplaceableGroup(-1277943343);
                    targetColor = AppTheme.currentColors(composer).background;
                } else {
                    composer.startReplaceableGroup(-1277942580);
                    targetColor = AppTheme.currentColors(composer).textSecondary;
                }
                composer.endReplaceableGroup(false);
                // The label colour animates toward background when selected and textSecondary
                // otherwise, so a selected label contrasts with the textPrimary pill behind it.
                AnimatedState textColor = ColorAnimations.animate(targetColor, null, "segText", composer, 384, 10);
                Combinable segmentHeight = Sizes.heightIn(companion, 36.0F, 0.0F, 2);
                // The position callback is rebuilt only when this segment's index changed; it is
                // what writes this index's entry into pillPositions.
                boolean indexChanged = composer.changedInt(index);
                Object positionCallback = composer.rememberedValue();
                if (indexChanged || positionCallback == empty) {
                    positionCallback = new SegmentPositionLambda(pillPositions, index, (byte) 0);
                    composer.updateRememberedValue(positionCallback);
                }
                // The position callback comes before the clip, the clickable and the padding added
                // below. The stored size therefore includes that padding, and the pill covers the
                // whole segment.
                Combinable placed = Clips.clip(UiUtils.onPositioned(segmentHeight, (Subject) positionCallback), Shapes.rounded(9.0F));
                // Each pass of the loop reads its own remembered slot in order, so every segment
                // keeps an InteractionSource of its own.
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new InteractionSource();
                    composer.updateRememberedValue(rememberedSource);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                // (dirty & 0x380) == 256 means onSelect's slot reported a change. That, or a new
                // key instance, rebuilds this segment's click lambda.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(key);
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new SegmentClickLambda(onSelect, key, (byte) 0);
                    composer.updateRememberedValue(clickCallback);
                }
                // Click handling goes on the position-reporting modifier, followed by 14 of
                // padding.
                Combinable segmentModifier = Paddings.paddingSymmetricDefault(UiUtils.clickable(placed, interactionSource, null, false, null, (NullaryLambda) clickCallback, 28), 14.0F, 0.0F, 2);
                Measure segmentPolicy = Box.measurePolicy(Updaters.center, false);
                int keyHash3 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                Combinable materialized3 = ComposeHelpers.materialize(composer, segmentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setPertinent(measureUpdater, composer, segmentPolicy);
                ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap3);
                NodeHelpers.setHash(keyHash3, composer, hashUpdater, composer);
                ComposeUtils.setPertinent(contentUpdater, composer, materialized3);
                // The selected label is SemiBold and the others Medium, all 13 sp on an 18.2 sp
                // line; the colour comes from the animated state.
                FontWeight weight = isSelected ? FontWeight.SemiBold : FontWeight.Medium;
                FontFamily family = Fonts.app;
                long fontSize = AppUiUtils.intToSp(13);
                long lineHeight = AppUiUtils.doubleToSp(18.2);
                TextStyle textStyle = new TextStyle(0L, fontSize, weight, family, 0L, 0, lineHeight, 16646105);
                TextKt.text(label, null, ((Color) textColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                composer.endReplaceableGroup(true);
                index = nextIndex;
            }
            // Closes the loop group, then the row node, then the box node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Reuses MetaItemLambda with byte 0 and this method's arguments.
            recomposeScope.updateScope = new MetaItemLambda(options, selected, onSelect, modifierValue, changed, defaults, (byte) 0);
        }
    }

    /**
     * Clickable full-width row. It holds a 30-unit tile tinted with tint at 14% alpha carrying the
     * icon in tint, then the title taking the free width, an optional subtitle, and a chevron in
     * textHint. Defaults bits: 0x10 subtitle (becomes null) and 0x20 tint (becomes the theme
     * accent).
     */
    public static final void infoCard(String title, ImageVector icon, NullaryLambda onClick, Combinable modifier, String subtitle, long tint, ComposerImpl composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-588079139);
        // title's slot is compared only when the caller gave no hint, while icon's is compared
        // always. onClick's slot (mask 0x180) is compared by instance when unhinted.
        int baseFlags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            baseFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as static.
        int withModifier = baseFlags | 0xc00;
        int subtitleDefault = defaults & 0x10;
        int withSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            withSubtitle = baseFlags | 0x6c00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            withSubtitle = withModifier | (composer.changed(subtitle) ? 16384 : 8192);
        }
        // 0x190000 sets bit 16, the low bit of tint's slot, and bits 19 and 20, so neither slot
        // can make the mask test fail.
        int dirty = withSubtitle | 0x190000;
        Combinable modifierValue;
        // 0x92493 keeps bit 0 plus the low bits of seven slots; 599186 is 0x92492, the same
        // without bit 0.
        if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are evaluated inside their own group. When bit 0 of changed is set and the
            // composer reports the stored defaults as still valid, evaluation is skipped and the
            // incoming arguments are used as they are.
            composer.startDefaults();
            Modifier companion = Modifier.INSTANCE;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 16–18, tint's slot, before the flags are passed on.
                flags = dirty & ~0x70000;
                modifierValue = modifier;
            } else {
                subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
                if ((defaults & 0x20) != 0) {
                    tint = AppTheme.currentColors(composer).accent;
                }
                flags = dirty & ~0x70000;
                modifierValue = companion;
            }
            composer.endDefaults();
            // Click handling covers the full width before the 16 and 13 of padding are added, so
            // taps on the padding count too.
            Combinable rowModifier = Paddings.paddingSymmetric(UiUtils.simpleClickable(Sizes.fillWidth(modifierValue, 1.0F), false, null, onClick, 15), 16.0F, 13.0F);
            VerticalAlignment centerVertically = Updaters.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(14.0F, new Checks((byte) 5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater measureUpdater = Updaters.Measure;
            ComposeUtils.setPertinent(measureUpdater, composer, rowPolicy);
            Updater localsUpdater = Updaters.Locals;
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap);
            Updater hashUpdater = Updaters.Hash;
            ComposeUtils.setPertinent(hashUpdater, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ModifierUpdater contentUpdater = Updaters.Content;
            ComposeUtils.setPertinent(contentUpdater, composer, materialized);
            // The tile background is tint at alpha 0.14, so the icon in full tint stands out
            // against a pale square of the same hue.
            Combinable iconBox = Foundation.background(Clips.clip(Sizes.size(companion, 30.0F), Shapes.rounded(9.0F)), Color.withAlpha(0.14F, tint), Clips.rectangle);
            Measure boxPolicy = Box.measurePolicy(Updaters.center, false);
            int keyHash2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ComposeHelpers.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(measureUpdater, composer, boxPolicy);
            ComposeUtils.setPertinent(localsUpdater, composer, compositionLocalMap2);
            NodeHelpers.setHash(keyHash2, composer, hashUpdater, composer);
            ComposeUtils.setPertinent(contentUpdater, composer, materialized2);
            // flags >> 3 & 0xe passes the icon's slot (bits 4–6) as Icon.show's first slot.
            Icon.show(icon, null, Sizes.size(companion, 18.0F), tint, composer, flags >> 3 & 0xe | 0x1b0, 0);
            composer.endReplaceableGroup(true);
            FontWeight medium = FontWeight.Medium;
            TextStyle titleStyle = Updaters.labelStyle(15, medium);
            // Reading textPrimary is wrapped in its own replaceable group.
            composer.startReplaceableGroup(1525279877);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            composer.endReplaceableGroup(false);
            // Weight 1 gives the title the space left beside the tile, subtitle and chevron; flags
            // & 0xe passes the title's own slot through.
            TextKt.text(title, new LayoutWeight(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, flags & 0xe, 24960, 110584);
            // The subtitle is drawn only when not null, under its own group key; flags >> 12 & 0xe
            // passes its slot (bits 13–15).
            if (subtitleValue != null) {
                composer.startReplaceableGroup(39162010);
                TextStyle subtitleStyle = Updaters.labelStyle(14, medium);
                TextKt.text(subtitleValue, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, flags >> 12 & 0xe, 24576, 114682);
            } else {
                composer.startReplaceableGroup(39230241);
            }
            composer.endReplaceableGroup(false);
            // The chevron is tinted textHint, like the other secondary decorations in this class.
            ImageVector chevron = Icons.chevronIcon();
            long hint = AppTheme.currentColors(composer).textHint;
            Icon.show(chevron, null, Sizes.size(companion, 20.0F), hint, composer, 432, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved subtitle and tint along with the caller's changed and
            // defaults.
            recomposeScope.updateScope = new InfoCardLambda(title, icon, onClick, modifierValue, subtitleValue, tint, changed, defaults);
        }
    }

    /**
     * Rounded track 5 high across the full width in the surface colour, with a fill of the same
     * shape covering fraction f of it. f is clamped to 0..1: 0.4 fills 40%, 1.3 fills all of it,
     * and any value at or below 0 draws no fill.
     */
    public static final void progressBar(float f, Combinable modifier, long j, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1872849292);
        // f's slot is compared. 0xb0 sets bits 4, 5 and 7, which makes the modifier slot static
        // and sets the low bit of the colour slot, so only f and bit 0 decide the skip.
        int i2 = i | (composer.changedFloat(f) ? 4 : 2) | 0xb0;
        Combinable modifierValue;
        if (composer.shouldRun(i2 & 1, (i2 & 147) != 146)) {
            // This is the defaults group. With bit 0 of i set and valid stored defaults, the
            // incoming modifier and colour are kept; otherwise both are set here.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                j = AppTheme.currentColors(composer).accent;
                modifierValue = Modifier.INSTANCE;
            }
            composer.endDefaults();
            // Clamping keeps the fill within the track.
            float fCoerceIn = Spacing.coerceIn(f, 0.0f, 1.0f);
            Combinable track = Sizes.height(Sizes.fillWidth(modifierValue, 1.0f), 5.0f);
            RoundedShape circle = Shapes.circle;
            // Track and fill share the circle shape, so both have fully rounded ends.
            Combinable clippedTrack = Clips.clip(track, circle);
            long surface = AppTheme.currentColors(composer).surface;
            RectangleShape rectangle = Clips.rectangle;
            Combinable trackModifier = Foundation.background(clippedTrack, surface, rectangle);
            Measure boxPolicy = Box.measurePolicy(Updaters.topStart, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, boxPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            // The fill box is emitted only for a positive fraction, under its own group key.
            if (fCoerceIn > 0.0f) {
                composer.startReplaceableGroup(-2140563937);
                // fillWidth with the clamped fraction makes the fill that share of the track's
                // width.
                Box.show(Foundation.background(Clips.clip(Sizes.fillWidth(Sizes.base, fCoerceIn), circle), j, rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(-1932894764);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Captures f before clamping, so a restart clamps it again.
            ProgressLambda block = new ProgressLambda(f, modifierValue, j, i);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Small pill chip: a 6-unit dot in colorHex and the label in 12-size Medium textPrimary, on
     * surface, padded 10 and 5. The flags come first, then composer, modifier, label and colorHex;
     * i2 bit 4 marks the modifier as defaulted.
     */
    public static final void iconRow(int i, int i2, ComposerImpl composer, Combinable modifier, String label, String colorHex) {
        label.getClass();
        colorHex.getClass();
        composer.startRestartGroup(-387910190);
        // label and colorHex are compared on every call (slots 0 and 1).
        int i3 = (composer.changed(label) ? 4 : 2) | i | (composer.changed(colorHex) ? 32 : 16);
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        Combinable modifierValue;
        if (composer.shouldRun(i3 & 1, (i3 & 147) != 146)) {
            Modifier companion = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            RoundedShape circle = Shapes.circle;
            Combinable clipped = Clips.clip(modifierValue, circle);
            long surface = AppTheme.currentColors(composer).surface;
            RectangleShape rectangle = Clips.rectangle;
            Combinable chipModifier = Paddings.paddingSymmetric(Foundation.background(clipped, surface, rectangle), 10.0F, 5.0F);
            VerticalAlignment centerVertically = Updaters.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(6.0F, new Checks((byte) 5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, rowPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, compositionLocalMap);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            // colorHex is parsed each time the body runs; a string that does not parse gives
            // parseColor's substitute colour.
            Box.show(Foundation.background(Clips.clip(Sizes.size(companion, 6.0F), circle), parseColor(colorHex), rectangle), composer, 0);
            TextStyle labelStyle = Updaters.labelStyle(12, FontWeight.Medium);
            // i3 & 14 passes label's slot.
            TextKt.text(label, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, i3 & 14, 24576, 114682);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Uses the same restart lambda class as labeledRow, through a constructor with a
            // different argument order.
            LabeledRowLambda block = new LabeledRowLambda(label, colorHex, modifierValue, i, i2);
            recomposeScopeImplEndRestartGroup.updateScope = block;
        }
    }

    /**
     * Returns a card modifier: full width, rounded corners, the card colour, a 1-unit outline in
     * the border colour, and f of padding last so the content sits inside the border. Bit 2 of i
     * picks 18-unit corners, otherwise 16. It opens no group and only reads theme colours through
     * composer.
     */
    public static final Combinable surface(Combinable combinable, float f, ComposerImpl composer, int i) {
        combinable.getClass();
        RoundedShape shape = Shapes.rounded((i & 2) != 0 ? 18.0F : 16.0F);
        return Paddings.padding(Borders.border(Foundation.background(Clips.clip(Sizes.fillWidth(combinable, 1.0F), shape), AppTheme.currentColors(composer).card, Clips.rectangle), 1.0F, AppTheme.currentColors(composer).border, shape), f);
    }

    public static long parseColor(String str) {
        str.getClass();
        Object result;
        try {
            // Takes the part that substringAfter returns after "#", keeps at most its last six
            // characters, and prefixes "FF" as full alpha. Example: "#1DB954" becomes "FF1DB954"
            // and is parsed as 0xFF1DB954. "#80FF0000" keeps "FF0000" and becomes
            // "FFFFFF0000"[sic? no] — it becomes "FFFF0000", so an alpha in the input is replaced
            // by full opacity.
            String strSubstringAfter = StringUtils.substringAfter(str, "#");
            int length = strSubstringAfter.length();
            // min(6, length) keeps the substring's start index at 0 or above for strings shorter
            // than six characters.
            String strConcat = "FF".concat(strSubstringAfter.substring(length - (6 > length ? length : 6)));
            ComposeHelpers.checkRadix(16);
            long color = UiUtils.colorOf(Long.parseLong(strConcat, 16));
            result = new Color(color);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A failed result is swapped for a constant colour, so callers get a colour rather than an
        // exception.
        if (ResultBox.exceptionOrNull(result) != null) {
            long fallback = UiUtils.colorOf(4288455599L);
            result = new Color(fallback);
        }
        return ((Color) result).value;
    }

    /**
     * Returns a clickable modifier with a press effect and a ripple; bit 1 of i forces enabled to
     * true, otherwise z decides. It reads and writes one remembered slot in the caller's current
     * group, so the caller must call it at the same point on every composition.
     */
    public static final Combinable clickable(int i, NullaryLambda onClick, ComposerImpl composer, Combinable combinable, boolean z) {
        combinable.getClass();
        onClick.getClass();
        boolean enabled = (i & 1) != 0 ? true : z;
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Empty) {
            rememberedValue = new InteractionSource();
            composer.updateRememberedValue(rememberedValue);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedValue;
        // The press effect and the clickable share one InteractionSource, so both react to the
        // same presses.
        return UiUtils.clickable(ComposeHelpers.withInteraction(combinable, new ClickLambda(interactionSource, (byte) 6)), interactionSource, null, enabled, new RippleConfig(0), onClick, 8);
    }

    /** clickable, as other screens call it (t, clickableCard); the composer is the one every screen shares. */
    public static final Combinable t(int i, Object onClick, Composer composer, l92 modifier, boolean z) {
        // Casts composer and modifier and adapts onClick through nullary before calling clickable.
        return clickable(i, nullary(onClick), (ComposerImpl) composer, (Combinable) modifier, z);
    }

    public static final Combinable clickableCard(int i, Object onClick, Composer composer, l92 modifier, boolean z) {
        // Goes through t, so both names give the same modifier.
        return t(i, onClick, composer, modifier, z);
    }

    /** surface, as other screens call it (r, rowHost, cardPadding). */
    public static final Combinable r(l92 modifier, float f, Composer composer, int i) {
        // Casts and forwards to the Combinable-returning surface.
        return surface((Combinable) modifier, f, (ComposerImpl) composer, i);
    }

    public static final Combinable rowHost(l92 modifier, float f, Composer composer, int i) {
        // Forwards to r unchanged.
        return r(modifier, f, composer, i);
    }

    public static final Combinable cardPadding(l92 modifier, float f, Composer composer, int i) {
        // Also forwards to r, so cardPadding, rowHost and r give the same modifier.
        return r(modifier, f, composer, i);
    }

    /** A click callback of any function type (u71, NullaryLambda, kotlin Function0) as the NullaryLambda clickable takes. */
    private static NullaryLambda nullary(Object onClick) {
        // A NullaryLambda is passed through as is, keeping its identity for instance comparisons.
        if (onClick instanceof NullaryLambda) {
            return (NullaryLambda) onClick;
        }
        // Any other type must be a Function0; anything else fails here with ClassCastException.
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) onClick;
        // The wrapper calls the function each time it is invoked and returns its result; every
        // call of nullary makes a new wrapper.
        return new NullaryLambda() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /**
     * Tinted error banner: an error icon followed by the message, both in the error colour, on the
     * error colour at 10% alpha with 14-unit corners and 16 of padding. The sibling of
     * sectionHeader (the info banner). The modifier slot is fixed as static (0x30); the label is
     * the only compared argument.
     */
    public static final void errorText(String label, Combinable modifier, ComposerImpl composer, int changed) {
        label.getClass();
        composer.startRestartGroup(-1261745935);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30;
        Combinable modifierValue;
        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            Modifier companion = Modifier.INSTANCE;
            // A null modifier becomes the companion before full width is added to it.
            modifierValue = modifier == null ? companion : modifier;
            long error = AppTheme.currentColors(composer).error;
            Combinable bannerModifier = Paddings.padding(Foundation.background(Clips.clip(Sizes.fillWidth(modifierValue, 1.0f),
                    Shapes.rounded(14.0f)), Color.withAlpha(0.1f, error), Clips.rectangle), 16.0f);
            Object rowPolicy = RowLayouts.measurePolicy(new ShapeInfo(10.0f, new Checks((byte) 5)), Updaters.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, rowPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, locals);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            // The icon is looked up by name each time the body runs.
            Icon.show(MaterialIcons.get("Rounded.ErrorOutline"), null, Sizes.size(companion, 18.0f), error, composer, 432, 0);
            // dirty & 14 passes the label's slot to the text call.
            TextKt.text(label, null, error, 0L, 0L, null, 0L, 0, false, 0, 0, Updaters.labelStyle(13, FontWeight.Medium), composer,
                    dirty & 14, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Reuses SectionHeaderLambda with byte 2, the counterpart of sectionHeader's byte 1.
            scope.updateScope = new SectionHeaderLambda(label, modifierValue, changed, (byte) 2);
        }
    }

    /** errorText, as other screens call it (e). */
    public static final void e(String label, l92 modifier, Composer composer, int changed) {
        // Casts modifier and composer and forwards.
        errorText(label, (Combinable) modifier, (ComposerImpl) composer, changed);
    }

    /** loadingIndicator, as other screens call it (h). */
    public static final void h(int changed, int defaults, Composer composer, l92 modifier) {
        // Casts and forwards with the same argument order.
        loadingIndicator(changed, defaults, (ComposerImpl) composer, (Combinable) modifier);
    }

    /** secondaryButton, as other screens call it (l, actionButton); bit 32 of defaults (no loading state here) is ignored. */
    public static final void l(int changed, int defaults, Object onClick, Composer composer, ImageVector icon, l92 modifier,
            String text, boolean enabled) {
        // Adapts onClick through nullary and casts the rest before forwarding.
        secondaryButton(changed, defaults, nullary(onClick), (ComposerImpl) composer, icon, (Combinable) modifier, text, enabled);
    }

    public static final void actionButton(int changed, int defaults, Object onClick, Composer composer, ImageVector icon,
            l92 modifier, String text, boolean enabled) {
        // Goes through l, so both names draw the same button.
        l(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    /** listItem without an action, as other screens call it (c). */
    public static final void c(String title, String subtitle, ImageVector icon, l92 modifier, Composer composer, int changed,
            int defaults) {
        // OR-ing 0x10 into defaults marks the action as defaulted whatever the caller passed, so
        // listItem sets it to null and marks its slot static.
        listItem(title, subtitle, icon, (Combinable) modifier, null, (ComposerImpl) composer, changed, defaults | 0x10);
    }

    /** platformBadge, as other screens call it (i). */
    public static final void i(String platform, String name, l92 modifier, String colorHex, float size, Composer composer,
            int changed, int defaults) {
        // Casts and forwards with the same argument order.
        platformBadge(platform, name, (Combinable) modifier, colorHex, size, (ComposerImpl) composer, changed, defaults);
    }

    /** showUrlImage, as other screens call it (cover). */
    public static final void cover(String url, l92 modifier, float cornerRadius, Composer composer, int changed) {
        // Casts and forwards with the same argument order.
        showUrlImage(url, (Combinable) modifier, cornerRadius, (ComposerImpl) composer, changed);
    }

    /** A platform's colour: platformColors parsed, or parseColor's fallback grey for an id the table lacks. */
    public static final long platformColor(String platform) {
        // An id present in the table is parsed as parseColor would; an absent id returns the same
        // constant parseColor substitutes on failure, without parsing anything.
        Object hex = platformColors.get(platform);
        return hex == null ? UiUtils.colorOf(4288455599L) : parseColor((String) hex);
    }

    /** surface and labeledRow for callers that type the composer as Composer (the one composer every screen shares). */
    public static final Modifier surface(Combinable combinable, float f, Composer composer, int i) {
        // The cast selects the ComposerImpl overload; without it this call would resolve to this
        // same method. The result is wrapped through Modifier.of.
        return Modifier.of(surface(combinable, f, (ComposerImpl) composer, i));
    }

    public static final void labeledRow(int i, int i2, Composer composer, Combinable modifier, String str, String str2) {
        // The cast selects the ComposerImpl overload instead of this method itself.
        labeledRow(i, i2, (ComposerImpl) composer, modifier, str, str2);
    }

    /**
     * Tinted success notice: a title in the success colour over the message, on the success colour
     * at 10% alpha with 14-unit corners and 16 of padding. The modifier slot is fixed as static
     * (384); title and message are compared.
     */
    public static final void noticeText(String title, String message, Combinable modifier, ComposerImpl composer, int changed) {
        title.getClass();
        message.getClass();
        composer.startRestartGroup(-1261745936);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | 384;
        Combinable modifierValue;
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            Modifier companion = Modifier.INSTANCE;
            // A null modifier becomes the companion before full width is added to it.
            modifierValue = modifier == null ? companion : modifier;
            AppColors colors = AppTheme.currentColors(composer);
            Combinable noticeModifier = Paddings.padding(Foundation.background(Clips.clip(Sizes.fillWidth(modifierValue, 1.0f),
                    Shapes.rounded(14.0f)), Color.withAlpha(0.1f, colors.success), Clips.rectangle), 16.0f);
            // Column with 4 units between title and message, centred horizontally, measure-policy
            // flags 0.
            Object columnPolicy = ColumnLayouts.measurePolicy(new ShapeInfo(4.0f, new Checks((byte) 5)), Updaters.centerHorizontally,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Combinable materialized = ComposeHelpers.materialize(composer, noticeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setPertinent(Updaters.Measure, composer, columnPolicy);
            ComposeUtils.setPertinent(Updaters.Locals, composer, locals);
            ComposeUtils.setPertinent(Updaters.Hash, composer, Integer.valueOf(keyHash));
            ComposeUtils.endNode(composer);
            ComposeUtils.setPertinent(Updaters.Content, composer, materialized);
            TextKt.text(title, null, colors.success, 0L, 0L, null, 0L, 0, false, 0, 0, Updaters.labelStyle(14, FontWeight.SemiBold),
                    composer, dirty & 14, 0, 131066);
            // (dirty >> 3) & 14 moves the message's slot (bits 4–6) into the text call's first
            // slot.
            TextKt.text(message, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Updaters.labelStyle(13, FontWeight.Medium),
                    composer, (dirty >> 3) & 14, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Reuses InfoFieldLambda with byte 1; infoField uses byte 0.
            scope.updateScope = new InfoFieldLambda(title, message, modifierValue, changed, (byte) 1);
        }
    }

    /*
     * sectionHeader, uppercaseLabel, platformBadge, secondaryButton and segmentedControl for callers
     * that type the composer as Composer (the statistics and playlists screens): the one composer
     * every screen shares.
     */
    public static final void sectionHeader(String label, Combinable modifier, Composer composer, int i) {
        // The ComposerImpl cast routes the call to the full overload rather than back into this
        // one.
        sectionHeader(label, modifier, (ComposerImpl) composer, i);
    }

    /**
     * Casting composer picks the ComposerImpl version; the flags pass through untouched.
     */
    public static final void uppercaseLabel(String text, Combinable modifier, Composer composer, int i, int i2) {
        uppercaseLabel(text, modifier, (ComposerImpl) composer, i, i2);
    }

    /**
     * Same cast-and-forward as the other Composer-typed overloads, with every argument passed
     * through unchanged.
     */
    public static final void platformBadge(String platform, String name, Combinable modifier, String colorHex, float size,
            Composer composer, int changed, int defaults) {
        platformBadge(platform, name, modifier, colorHex, size, (ComposerImpl) composer, changed, defaults);
    }

    /**
     * The cast picks the ComposerImpl secondaryButton, so onClick must already be a NullaryLambda
     * here.
     */
    public static final void secondaryButton(int i, int i2, NullaryLambda onClick, Composer composer, ImageVector imageVector,
            Combinable combinable, String str, boolean z) {
        secondaryButton(i, i2, onClick, (ComposerImpl) composer, imageVector, combinable, str, z);
    }

    /**
     * Casts composer and forwards; options, selected and onSelect pass through unchanged.
     */
    public static final void segmentedControl(List options, Object selected, Subject onSelect, Combinable modifier,
            Composer composer, int changed, int defaults) {
        segmentedControl(options, selected, onSelect, modifier, (ComposerImpl) composer, changed, defaults);
    }
}
