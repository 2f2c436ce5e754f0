/*
 * Builds composable sections for contracts, login methods, notifications and signers, along with
 * helpers for groups of push settings, a provider icon and a titled section frame. Each section
 * reads the session from a composition local and remembers a factory lambda for it. It then takes
 * its state object from a store, under a key made of a local key and the state class name, starts
 * a launched effect for that state, and hands the state to a composable lambda shown inside
 * SectionWithTitle. Every function opens a restart group and runs its body only when shouldExecute
 * allows; otherwise it calls skipToGroupEnd. When endRestartGroup returns a non-null scope, the
 * function puts a block holding its arguments on that scope. Layout nodes are emitted in a fixed
 * order: start a reusable node, create or reuse it, set the measure policy, local map, key hash
 * and modifier, then close the node group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jalvivan.app.R;
import org.jalvivan.app.core.api.LoginMethod;
import org.jalvivan.app.core.api.Me;
import org.jalvivan.app.core.api.PushSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.lang.Pair;

public abstract class AuthScreens {
  /**
   * Provider ids in this order. LoginMethodIcon has cases for only the first four, so "email"
   * falls to its default background and the fallback vector icon.
   */
  public static final List loginProviders =
      CollectionsKt.listOf(new String[]{"telegram", "yandex", "google", "apple", "email"});

  /**
   * Draws an optional title and then one switch row per setting, all inside one layout node. Each
   * row's toggle callback is built from the store and that row's setting, and each row receives z
   * inverted.
   */
  public static final void PushSettingsGroup(
      List<PushSetting> list,
      String str,
      boolean z,
      PushSettingsStore pushSettingsStore,
      Composer composer,
      int i) {
    composer.startRestartGroup(558964139);
    // Each parameter adds a pair of bits to i: 4, 32, 256 or 2048 when the composer reports a
    // change, and 2, 16, 128 or 1024 when it does not. With i = 0 and nothing changed, iChanged is
    // 2|16|128|1024 = 1170.
    int iChanged = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer
        .changed(z) ? 256 : 128) | (composer.changedInstance(pushSettingsStore) ? 2048 : 1024);
    // 1171 keeps bit 0 plus the low bit of each pair, so the second argument is false only when
    // every parameter is unchanged and bit 0 is clear. A changed list sets 4 instead of 2, which
    // gives 1168, and the body runs.
    if (composer.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierSurface = StreamingPlatforms.surface(companion, 16.0f, composer, 2);
        ShapeState shape = ShapeStateKt.rememberShape(new CornerSize(4.0f, new CoroutineErrors((byte) 5)), ComposeTheme.start, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierSurface);
        composer.startReusableNode();
        // On the inserting pass a node is created from the factory; on later passes the existing
        // node is taken with useNode, and the setters below apply to it.
        if (composer.inserting) {
            composer.createNode(LayoutNode.factory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(ComposeTheme.setMeasurePolicy, composer, shape);
        ComposeSetter.set(ComposeTheme.setLocalMap, composer, compositionLocalMap);
        Integer numValueOf = hashCode;
        ComposeSetter.set(ComposeTheme.setKeyHash, composer, numValueOf);
        ComposeSetter.end(composer);
        ComposeSetter.set(ComposeTheme.setModifier, composer, modifierMaterialized);
        // A title is drawn only for a non-empty string. Each branch opens a group with its own key
        // so the two shapes of content stay distinct, and the single end call below closes
        // whichever one was opened.
        if (str.length() > 0) {
          composer.startReplaceableGroup(-427409494);
            TextStyle style = ComposeTheme.textStyle(13, FontWeight.label);
            long color = AppTheme.colors(composer).secondaryText;
            // The bottom padding is 6 only when rows follow; an empty list gives 0. The shift
            // moves the str bit pair down to the first slot, so a changed title (32) becomes 4 and
            // is kept by the mask 14.
            TextComponents.text(str, Layouts.padding(companion, 0.0f, 0.0f, 0.0f, list.isEmpty() ? 0.0f : 6.0f, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, (iChanged >> 3) & 14, 0, 131064);
        } else {
          composer.startReplaceableGroup(-427283603);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-983614094);
        for (PushSetting pushSetting : list) {
            String str2 = pushSetting.label;
            boolean z2 = pushSetting.enabled;
            // The toggle must be rebuilt when the store differs (either already flagged as 2048 in
            // its bit pair, or reported changed now) or when this setting's instance changed.
            // Using a non-short-circuit | still asks the composer about the setting in every case.
            boolean zChanged = ((iChanged & 7168) == 2048 || composer.changedInstance(pushSettingsStore)) | composer.changedInstance(pushSetting);
            Object objRememberedValue = composer.rememberedValue();
            // A remembered value equal to EMPTY means this slot has never been filled, so a toggle
            // is built even when nothing changed.
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new PushSettingToggle(pushSettingsStore, pushSetting, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            SwitchRow.row(str2, z2, (Subject) objRememberedValue, null, null, !z, composer, 0, 24);
        }
        composer.endReplaceableGroup(false);
        // The true argument closes the layout node opened by startReusableNode above, after the
        // title group and row group have been closed with false.
        composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // The block captures every argument, so the same call can be made again for this scope.
    endRestartGroup.block = new PushSettingsGroupBlock(list, str, z, pushSettingsStore, i);
  }

  /**
   * Shows the contracts section. Its state object is looked up by key, and the effect tagged 0 is
   * started for it.
   */
  public static final void ContractsSection(
      int i,
      Composer composer) {
    composer.startRestartGroup(-618764799);
    if (composer.shouldExecute(i & 1, i != 0)) {
        ShowAccountScreenState session = (ShowAccountScreenState) composer.consume(AppScreens.localSession);
        boolean zChanged = composer.changedInstance(session);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The factory lambda, tagged 2, is rebuilt only when the session instance changes. In that
        // case the store lookup below receives a factory tied to the new session.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new SessionLambda(session, (byte) 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        NullaryLambda factory = (NullaryLambda) objRememberedValue;
        ViewModelStore store = (ViewModelStore) composer.consume(ComposerKt.localStore);
        Object objConsume = composer.consume(ComposerKt.localKey);
        String name = ContractsState.class.getName();
        // Joining the consumed local key and the class name with "|" gives each state class its
        // own key under the same local key. ContractsState and SignersState therefore never share
        // an entry.
        String key = objConsume + "|" + name;
        boolean zChanged2 = composer.changed(key);
        Object objRememberedValue2 = composer.rememberedValue();
        // The store is asked again only when the key string changes or nothing has been remembered
        // yet. Otherwise the remembered object is reused as is.
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = store.getOrCreate(factory, key);
            composer.updateRememberedValue(objRememberedValue2);
        }
        ContractsState contractsState = (ContractsState) objRememberedValue2;
        boolean zChanged3 = composer.changedInstance(contractsState);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == empty) {
            // The effect, tagged 0, wraps the current state, and a new effect object is made
            // whenever the state instance changes.
            objRememberedValue3 = new ContractsEffect(contractsState, null, (byte) 0);
            composer.updateRememberedValue(objRememberedValue3);
        }
        // The effect is keyed on Unit.INSTANCE, a constant, rather than on the state.
        EffectsKt.launchedEffect(
                (Function2) objRememberedValue3,
                composer,
                Unit.INSTANCE);
        // 54 is the flag value passed to SectionWithTitle. Masked with 19 it gives 18, the value
        // that function tests for.
        SectionWithTitle("Договоры", ComposableLambdas.composableLambda(2145858206, new LambdaDispatcher(contractsState, (byte) 2), composer), composer, 54);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Sections in this file tag their GroupBlock differently: contracts 3, login methods 0,
    // notifications 2, signers 1.
    endRestartGroup.block = new GroupBlock(i, (byte) 3);
  }

  /**
   * Same layout as PushSettingsGroup, with four differences: an empty list emits nothing, the
   * title test is for null rather than emptiness, the title is drawn with labeledRow, and toggles
   * are tagged 1.
   */
  public static final void PushSettingsGroupIfNotEmpty(
      ArrayList arrayList,
      String str,
      boolean z,
      PushSettingsStore pushSettingsStore,
      Composer composer,
      int i) {
    composer.startRestartGroup(-841948625);
    RecomposeScope endRestartGroup;
    int iChanged = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(pushSettingsStore) ? 2048 : 1024);
    if (composer.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
      // With no settings the restart group is closed at once and an EmptyBlock tagged 0 is
      // installed, so no node is emitted. The normal exit below installs the same block type
      // tagged 1.
      if (arrayList.isEmpty()) {
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
          endRestartGroup.block = new EmptyBlock(arrayList, str, z, pushSettingsStore, i, (byte) 0);
        }
        return;
      }
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifierSurface = StreamingPlatforms.surface(companion, 16.0f, composer, 2);
      ShapeState shape = ShapeStateKt.rememberShape(new CornerSize(4.0f, new CoroutineErrors((byte) 5)), ComposeTheme.start, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      LocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierSurface);
      composer.startReusableNode();
      if (composer.inserting) {
          composer.createNode(LayoutNode.factory);
      } else {
          composer.useNode();
      }
      ComposeSetter.set(ComposeTheme.setMeasurePolicy, composer, shape);
      ComposeSetter.set(ComposeTheme.setLocalMap, composer, compositionLocalMap);
      Integer numValueOf = hashCode;
      ComposeSetter.set(ComposeTheme.setKeyHash, composer, numValueOf);
      ComposeSetter.end(composer);
      ComposeSetter.set(ComposeTheme.setModifier, composer, modifierMaterialized);
      // Only null skips the title here, so an empty string still gets a labeled row with 6 of
      // bottom padding.
      if (str != null) {
        composer.startReplaceableGroup(-1329379187);
        StreamingPlatforms.labeledRow(54, 12, composer, Layouts.padding(companion, 0.0f, 0.0f, 0.0f, 6.0f
        , 7), str, null);
      } else {
        composer.startReplaceableGroup(1738968137);
      }
      composer.endReplaceableGroup(false);
      composer.startReplaceableGroup(-1329377002);
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        PushSetting pushSetting = (PushSetting) it.next();
          String str2 = pushSetting.label;
          boolean z2 = pushSetting.enabled;
          boolean zChanged = ((iChanged & 7168) == 2048 || composer.changedInstance(pushSettingsStore)) | composer.changedInstance(pushSetting);
          Object objRememberedValue = composer.rememberedValue();
          if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
              // Tag 1 separates these toggles from the tag 0 toggles built by PushSettingsGroup.
              objRememberedValue = new PushSettingToggle(pushSettingsStore, pushSetting, (byte) 1);
              composer.updateRememberedValue(objRememberedValue);
          }
          SwitchRow.row(str2, z2, (Subject) objRememberedValue, null, null, !z, composer, 0, 24);
      }
      composer.endReplaceableGroup(false);
      composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new EmptyBlock(arrayList, str, z, pushSettingsStore, i, (byte) 1);
  }

  /**
   * Shows the login methods section. It passes the filtered and sorted methods, the count of
   * linked methods and a remembered flag to its content lambda.
   */
  public static final void LoginMethodsSection(int i, Composer composer) {
    composer.startRestartGroup(-489078674);
    if (composer.shouldExecute(i & 1, i != 0)) {
        ShowAccountScreenState session = (ShowAccountScreenState) composer.consume(AppScreens.localSession);
        boolean zChanged = composer.changedInstance(session);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (zChanged || objRememberedValue == empty) {
          objRememberedValue = new SessionLambda(session, (byte) 3);
          composer.updateRememberedValue(objRememberedValue);
        }
        NullaryLambda factory = (NullaryLambda) objRememberedValue;
        ViewModelStore store = (ViewModelStore) composer.consume(ComposerKt.localStore);
        Object objConsume = composer.consume(ComposerKt.localKey);
        String name = LoginMethodsState.class.getName();
        String key = objConsume + "|" + name;
        boolean zChanged2 = composer.changed(key);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
          objRememberedValue2 = store.getOrCreate(factory, key);
          composer.updateRememberedValue(objRememberedValue2);
        }
        LoginMethodsState methodsState = (LoginMethodsState) objRememberedValue2;
        // This slot has no key, so the flag is created false once and the same MutableState is
        // kept on every later recomposition.
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
          objRememberedValue3 = MutableStateKt.mutableStateOf(Boolean.FALSE);
          composer.updateRememberedValue(objRememberedValue3);
        }
        MutableState mutableState = (MutableState) objRememberedValue3;
        boolean zChanged3 = composer.changedInstance(methodsState);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue4 == empty) {
          // The same effect class as contracts, tagged 1 and wrapping the login methods state.
          objRememberedValue4 = new ContractsEffect(methodsState, null, (byte) 1);
          composer.updateRememberedValue(objRememberedValue4);
        }
        EffectsKt.launchedEffect(
            (Function2) objRememberedValue4,
            composer,
            Unit.INSTANCE);
        // Filtering keeps every linked method and every non-Apple method. Only an unlinked "apple"
        // entry is dropped.
        Iterable<LoginMethod> iterable = (List) methodsState.methods.getValue();
        ArrayList<LoginMethod> arrayList = new ArrayList<>();
        for (LoginMethod loginMethod : iterable) {
          // Apple sign-in is only listed once it has been linked
          if (loginMethod.linked || !StringUtils.equals(loginMethod.provider, "apple")) {
            arrayList.add(loginMethod);
          }
        }
        // The filtered copy is sorted with the comparator tagged 5. The state's own list is left
        // as it was.
        List sortedWith = CollectionSorting.sortedWith(arrayList, new LoginMethodComparator((byte) 5));
        List iterable2 = (List) methodsState.methods.getValue();
        int i2;
        // The linked count runs over the full unfiltered list, so filtering out Apple does not
        // change it. For example, telegram linked, apple unlinked and email linked give a count of
        // 2. An empty list gives 0 without iterating.
        if (iterable2 != null && iterable2.isEmpty()) {
          i2 = 0;
        } else {
          Iterator iterator = iterable2.iterator();
          i2 = 0;
          while (iterator.hasNext()) {
            // When the int count wraps past its maximum it becomes negative, and the guard turns
            // that into an ArithmeticException instead of a wrong count.
            if (((LoginMethod) iterator.next()).linked && ++i2 < 0) {
              throw new ArithmeticException("Count overflow has happened.");
            }
          }
        }
        SectionWithTitle("Способы входа",
            ComposableLambdas.composableLambda(101995185, new LoginMethodsContent(methodsState, sortedWith, i2, mutableState, (byte) 0), composer), composer, 54);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new GroupBlock(i, (byte) 0);
  }

  /**
   * Draws a 36-unit rounded tile for a provider id. Its background, optional border and glyph are
   * chosen by two switches on the same string.
   */
  public static final void LoginMethodIcon(
      String str,
      Composer composer,
      int i) {
    composer.startRestartGroup(336024642);
    // One bit pair for str: 4 if changed, else 2. The second argument is false only when str is
    // unchanged and bit 0 of i is clear, which gives exactly 2.
    int iChanged = (composer.changed(str) ? 4 : 2) | i;
    if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
        RoundedShape shape = RoundedShapes.rounded(10.0f);
        Pair pair;
        // This switch picks only the tile colors: pair.first is the background and pair.second is
        // a border color or null. Each branch opens and closes its own keyed group. Only "google"
        // reads theme colors between start and end.
        switch (str) {
          case "telegram": {
            composer.startReplaceableGroup(797138523);
            composer.endReplaceableGroup(false);
            pair = new Pair(new Color(ColorUtils.fromArgb(4280458969L)), null);
            break;
          }
          case "google": {
            composer.startReplaceableGroup(797141471);
            Color color = new Color(Color.WHITE);
            // Google alone gets a border, because its background is white. The theme's outline
            // color is used for it.
            pair = new Pair(color, new Color(AppTheme.colors(composer).outline));
            composer.endReplaceableGroup(false);
            break;
          }
          case "yandex": {
            composer.startReplaceableGroup(797139995);
            composer.endReplaceableGroup(false);
            pair = new Pair(new Color(ColorUtils.fromArgb(4294721309L)), null);
            break;
          }
          case "apple": {
            composer.startReplaceableGroup(797143029);
            composer.endReplaceableGroup(false);
            pair = new Pair(new Color(Color.BLACK), null);
            break;
          }
          default: {
            composer.startReplaceableGroup(797144187);
            composer.endReplaceableGroup(false);
            pair = new Pair(new Color(ColorUtils.fromArgb(4285231744L)), null);
            break;
          }
        }
        // The background is always present, and the border color is null for every provider except
        // "google".
        long color2 = ((Color) pair.first).value;
        Color color3 = (Color) pair.second;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Order matters: the box is sized to 36, clipped to the 10-radius shape, then filled. A
        // 1-wide border in the same shape is added only when color3 exists; otherwise the chain
        // ends with the bare companion.
        Modifier modifierC = Backgrounds.background(ComposeHelpers.clipToShape(SizeKt.size(companion, 36.0f), shape), color2, ComposeHelpers.rectangleShape)
            .then(color3 != null ? BorderKt.border(companion, 1.0f, color3.value, shape) : companion);
        // The glyph box centers its child.
        MeasurePolicy materialSpec = Surface.boxPolicy(ComposeTheme.center, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierC);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(LayoutNode.factory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(ComposeTheme.setMeasurePolicy, composer, materialSpec);
        ComposeSetter.set(ComposeTheme.setLocalMap, composer, compositionLocalMap);
        Integer numValueOf = hashCode;
        ComposeSetter.set(ComposeTheme.setKeyHash, composer, numValueOf);
        ComposeSetter.end(composer);
        ComposeSetter.set(ComposeTheme.setModifier, composer, modifierMaterialized);
        // Second pass over the same id for the glyph. Telegram and apple use white-tinted icons,
        // google and yandex use untinted images, and any other id, "email" included, uses the
        // fallback vector.
        switch (str) {
          case "telegram": {
            composer.startReplaceableGroup(370382104);
            Painter painter = ImageResources.painter(R.drawable.ic_brand_telegram, 0, composer);
            IconKt.painterIcon(painter, null, SizeKt.size(companion, 18.0f), Color.WHITE, composer, 3512);
            composer.endReplaceableGroup(false);
            break;
          }
          case "google":
            composer.startReplaceableGroup(289054706);
            ImageKt.image(ImageResources.painter(R.drawable.brand_google, 0, composer), SizeKt.size(companion, 18.0f), null, null, 0.0f, null, composer, 440, 120);
            composer.endReplaceableGroup(false);
            break;
          case "yandex":
            composer.startReplaceableGroup(289050968);
            ImageKt.image(ImageResources.painter(R.drawable.brand_yandex_glyph, 0, composer), SizeKt.size(companion, 18.0f), null, null, 0.0f, null, composer, 440, 120);
            composer.endReplaceableGroup(false);
            break;
          case "apple": {
            composer.startReplaceableGroup(370514939);
            Painter painter = ImageResources.painter(R.drawable.ic_brand_apple, 0, composer);
            // Apple's glyph is 19 across; every other glyph is 18.
            IconKt.painterIcon(painter, null, SizeKt.size(companion, 19.0f), Color.WHITE, composer, 3512);
            composer.endReplaceableGroup(false);
            break;
          }
          default: {
            composer.startReplaceableGroup(370867378);
            ImageVector vector = ImageVectors.fallbackIcon();
            IconKt.vectorIcon(vector, null, SizeKt.size(companion, 18.0f), Color.WHITE, composer, 3504, 0);
            composer.endReplaceableGroup(false);
            break;
          }
        }
        // Closes the icon box node opened above.
        composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.block = new LoginMethodIconBlock(str, i);
  }

  /**
   * Frames content under a header: an outer full-width column with the theme background, a
   * vertically scrolling padded column, and an inner width-limited column in which content is
   * invoked.
   */
  public static final void SectionWithTitle(
      String str,
      ComposableContent content,
      Composer composer,
      int i) {
    composer.startRestartGroup(629788984);
    // 19 keeps bit 0 and the low bits of the first two pairs. Callers in this file pass 54, and 54
    // & 19 = 18, so the second argument is false for them.
    if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierC = Backgrounds.background(SizeKt.fillMaxWidth(companion, 1.0f), AppTheme.colors(composer).background, ComposeHelpers.rectangleShape);
        Horizontal horizontalH = Layouts.top;
        HorizontalAlignment alignStart = ComposeTheme.start;
        // The outer column uses top arrangement and start alignment. The same arrangement object
        // is reused for the scroll column below.
        ShapeState shapeRememberShape = ShapeStateKt.rememberShape(horizontalH, alignStart, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierC);
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeFactory factory = LayoutNode.factory;
        if (inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeTheme.setMeasurePolicy;
        ComposeSetter.set(setMeasurePolicy, composer, shapeRememberShape);
        NodeSetter setLocalMap = ComposeTheme.setLocalMap;
        ComposeSetter.set(setLocalMap, composer, compositionLocalMap);
        Integer numValueOf = hashCode;
        NodeSetter setKeyHash = ComposeTheme.setKeyHash;
        ComposeSetter.set(setKeyHash, composer, numValueOf);
        ComposeSetter.end(composer);
        GroupBlock setModifier = ComposeTheme.setModifier;
        ComposeSetter.set(setModifier, composer, modifierMaterialized);
        // The header sits in the outer column above the scroll area, so it stays in place while
        // the column below scrolls.
        AppScreens.sectionHeader(str, null, null, composer, 6, 6);
        // Horizontal padding is 20 on each side. The bottom padding equals the bottom of the
        // consumed insets, so the last content is not covered.
        Modifier modifierScroll = Layouts.padding(ComposeExtensions.verticalScroll(ComposeHelpers.fillMaxWidth(SizeKt.fillMaxWidth(companion, 1.0f)), ComposeExtensions.rememberScrollState(composer), true),
            20.0f, 0.0f, 20.0f, ((ContentInsets) composer.consume(AppScreens.localInsets)).bottom, 2);
        // The scroll column centers its child horizontally, which keeps the width-limited inner
        // column in the middle on wide screens.
        ShapeState shapeRememberShape2 = ShapeStateKt.rememberShape(horizontalH, ComposeTheme.centerHorizontally, composer, 48);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composer, modifierScroll);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(setMeasurePolicy, composer, shapeRememberShape2);
        ComposeSetter.set(setLocalMap, composer, compositionLocalMap2);
        // Same key-hash step as the outer node, done through a helper.
        NodeUpdates.setKeyHash(hashCode2, composer, setKeyHash, composer);
        ComposeSetter.set(setModifier, composer, modifierMaterialized2);
        // Content column is limited to 640 wide
        Modifier modifierWidth = SizeKt.fillMaxSize(SizeKt.widthIn(companion, 0.0f, 640.0f, 1), 1.0f);
        // The inner column's arrangement is built from CornerSize with 14, and its alignment is
        // start.
        ShapeState shapeRememberShape3 = ShapeStateKt.rememberShape(new CornerSize(14.0f, new CoroutineErrors((byte) 5)), alignStart, composer, 6);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized3 = ModifierMaterializer.materialize(composer, modifierWidth);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(setMeasurePolicy, composer, shapeRememberShape3);
        ComposeSetter.set(setLocalMap, composer, compositionLocalMap3);
        NodeUpdates.setKeyHash(hashCode3, composer, setKeyHash, composer);
        ComposeSetter.set(setModifier, composer, modifierMaterialized3);
        // Content runs inside the innermost column, with 6 as its flags.
        content.invoke(composer, 6);
        // The three closes match the three startReusableNode calls, innermost first.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // The block keeps the title and content so this frame can be called again with them.
    endRestartGroup.block = new SectionWithTitleBlock(str, content, i);
  }

  /**
   * Shows the notifications section. It tracks whether posting notifications is allowed, provides
   * a launcher to request it, and refreshes through a lifecycle effect.
   */
  public static final void NotificationsSection(int i, Composer composer) {
    composer.startRestartGroup(-1997284414);
    // This local stays true and is used only as the allowed value when the check below does not
    // deny.
    boolean granted = true;
    if (composer.shouldExecute(i & 1, i != 0)) {
        ShowAccountScreenState session = (ShowAccountScreenState) composer.consume(AppScreens.localSession);
        Context context = (Context) composer.consume(LocalContext.instance);
        boolean zChanged = composer.changedInstance(session);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (zChanged || objRememberedValue == empty) {
          objRememberedValue = new SessionLambda(session, (byte) 0);
          composer.updateRememberedValue(objRememberedValue);
        }
        NullaryLambda factory = (NullaryLambda) objRememberedValue;
        ViewModelStore store = (ViewModelStore) composer.consume(ComposerKt.localStore);
        Object objConsume = composer.consume(ComposerKt.localKey);
        String name = PushSettingsStore.class.getName();
        String key = objConsume + "|" + name;
        boolean zChanged2 = composer.changed(key);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
          objRememberedValue2 = store.getOrCreate(factory, key);
          composer.updateRememberedValue(objRememberedValue2);
        }
        PushSettingsStore pushSettingsStore = (PushSettingsStore) objRememberedValue2;
        Me meD = session.getMe();
        // Impersonation is false when no user is loaded.
        boolean z = meD != null && meD.impersonated;
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
          // Notification permission only exists at runtime from API 33
          objRememberedValue3 = MutableStateKt.mutableStateOf(Build.VERSION.SDK_INT >= 33
              && Checks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false : granted);
          composer.updateRememberedValue(objRememberedValue3);
        }
        MutableState u4 = (MutableState) objRememberedValue3;

        ComposableLambdas contract = new ComposableLambdas((byte) 2);

        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == empty) {
          // The launcher callback is remembered once and holds the same permission state u4, so a
          // result can update what the section shows.
          objRememberedValue4 = new NotifLauncherLambda(u4, (byte) 0);
          composer.updateRememberedValue(objRememberedValue4);
        }
        ManagedActivityResultLauncher launcher = ComposeExtensions.rememberLauncherForResult(contract, (Subject) objRememberedValue4, composer, 48);
        // The lifecycle effect object is rebuilt when the context or store instance changes, and
        // it shares u4 with the launcher callback.
        boolean zChanged4 = composer.changedInstance(context) | composer.changedInstance(pushSettingsStore);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue5 == empty) {
          objRememberedValue5 = new NotifEffect(pushSettingsStore, context, u4, (byte) 0);
          composer.updateRememberedValue(objRememberedValue5);
        }
        LifecycleEffectsKt.lifecycleEffect(null, (Subject) objRememberedValue5, composer, 6);

        // Content receives the impersonation flag, the store, the permission state, the launcher
        // and the context.
        SectionWithTitle("Уведомления",
            ComposableLambdas.composableLambda(-1406210555, new PushSettingsScreen(z, pushSettingsStore, u4, launcher, context), composer), composer, 54);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Tag 2 marks the notifications restart block.
    endRestartGroup.block = new GroupBlock(i, (byte) 2);
  }

  /**
   * Shows the signers section by the same lookup pattern: session factory tagged 1, state keyed by
   * the SignersState class name.
   */
  public static final void SignersSection(int i, Composer composer) {
    composer.startRestartGroup(1018146002);
    if (composer.shouldExecute(i & 1, i != 0)) {
        ShowAccountScreenState session = (ShowAccountScreenState) composer.consume(AppScreens.localSession);
        boolean zChanged = composer.changedInstance(session);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (zChanged || objRememberedValue == empty) {
          objRememberedValue = new SessionLambda(session, (byte) 1);
          composer.updateRememberedValue(objRememberedValue);
        }
        NullaryLambda factory = (NullaryLambda) objRememberedValue;
        ViewModelStore store = (ViewModelStore) composer.consume(ComposerKt.localStore);
        Object objConsume = composer.consume(ComposerKt.localKey);
        String name = SignersState.class.getName();
        String key = objConsume + "|" + name;
        boolean zChanged2 = composer.changed(key);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
          objRememberedValue2 = store.getOrCreate(factory, key);
          composer.updateRememberedValue(objRememberedValue2);
        }
        SignersState signersState = (SignersState) objRememberedValue2;
        Object objRememberedValue3 = composer.rememberedValue();
        // Like the login methods flag, this is created false once and kept across recompositions.
        if (objRememberedValue3 == empty) {
          objRememberedValue3 = MutableStateKt.mutableStateOf(Boolean.FALSE);
          composer.updateRememberedValue(objRememberedValue3);
        }
        MutableState mutableState = (MutableState) objRememberedValue3;
        boolean zChanged3 = composer.changedInstance(signersState);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue4 == empty) {
          // Tag 2 of the shared effect class, wrapping the signers state.
          objRememberedValue4 = new ContractsEffect(signersState, null, (byte) 2);
          composer.updateRememberedValue(objRememberedValue4);
        }
        EffectsKt.launchedEffect(
                (Function2) objRememberedValue4,
                composer,
                Unit.INSTANCE);
        // Content gets the signers state and the remembered flag.
        SectionWithTitle("Подписанты",
            ComposableLambdas.composableLambda(596442287, new SignersContent(signersState, mutableState, (byte) 0), composer), composer, 54);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Tag 1 marks the signers restart block.
    endRestartGroup.block = new GroupBlock(i, (byte) 1);
  }
}
