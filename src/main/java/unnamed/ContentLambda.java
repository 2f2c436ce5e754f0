/*
 * A single Function2 class stands for many different two-argument lambdas and picks its body by
 * the byte tag set at construction. Each instance captures up to three objects in first, second
 * and third, and the chosen case casts them to the types it expects, so the constructor used and
 * the tag must agree with the case. Most cases receive a Composer and an Integer changed mask and
 * pass the captured values straight to one named composable with a fixed flag value. Cases 0, 2
 * and 3 build a layout node themselves, and case 17 instead adjusts a scroll total from a Float.
 * Values kept across recompositions are stored with rememberedValue and are recreated when the
 * EmptySlot sentinel or a changed dependency is seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jalvivan.app.core.api.Contract;
import org.jalvivan.app.core.api.DraftInput;
import org.jalvivan.app.core.api.Finances;
import org.jalvivan.app.core.api.Me;
import org.jalvivan.app.core.api.Playlist;
import org.jalvivan.app.core.api.ReleaseDetail;
import org.jalvivan.app.core.api.ReleaseForm;
import org.jalvivan.app.core.api.ReleaseSummary;
import org.jalvivan.app.core.api.ServiceOffer;
import org.jalvivan.app.core.api.ServiceOffers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.lang.Pair;

public final class ContentLambda implements Function2 {
   /**
    * Chooses the branch of invoke: tags 0 to 22 have their own cases, and every other value falls
    * into the default case.
    */
   public final byte tag;
   /**
    * Captured values whose runtime types depend on tag; if the types do not match, the cast in
    * invoke throws ClassCastException when it runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes tag 15 for the release-detail button; label goes to third and controller to second,
    * which is the order case 15 reads them in.
    */
   public ContentLambda(ReleaseDetailState state, String label, ScreenController controller) {
      this.tag = 15;
      this.first = state;
      this.third = label;
      this.second = controller;
   }

   /**
    * Stores the three values in parameter order under a tag chosen by the caller.
    */
   public ContentLambda(Object first, Object second, Object third, int changed, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same field mapping as the five-argument form, without the changed argument.
    */
   public ContentLambda(Object first, Object second, Object third, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Runs the case for this.tag with arg1 and arg2. In the composable cases arg1 is the Composer
    * and arg2 the changed mask, while case 17 treats arg1 as a Float scroll value and ignores
    * arg2. Every case returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte tag = this.tag;
      // These singletons and the sentinel are read once up front and shared by the cases; empty is
      // compared with rememberedValue to tell whether a slot has been filled yet.
      AlignScope alignScope = AlignScope.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // initials stays null unless case 3 finds a signed-in user with a name.
      String initials = null;
      NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
      Marker empty = EmptySlot.VALUE;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (tag) {
         case 0: {
            Combinable modifier = (Combinable) first;
            ScreenController controller = (ScreenController) second;
            ComposableContent content = (ComposableContent) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The body runs only when shouldExecute allows it; the call gets bit 0 of changed and
            // whether the low two bits differ from 2, so changed = 2 passes false. When it
            // refuses, skipToGroupEnd reuses what the group emitted before.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object callback = composer.rememberedValue();
               // The callback is built on the first composition and then reused, so the modifier
               // receives the same instance each time.
               if (callback == empty) {
                  callback = new ModifierCallback(controller, (byte) 1);
                  composer.updateRememberedValue(callback);
               }

               Combinable withCallback = ComposeLayout.withCallback(modifier, (Subject) callback);
               MeasurePolicy policy = BoxLayout.measurePolicy(ComposeTheme.contentAlignment, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Combinable materialized = ComposeLayout.materialize(composer, withCallback);
               // These node steps must stay in this order: start the reusable node, create it when
               // inserting or reuse the existing one otherwise, then set the measure policy,
               // locals, key hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSupport.set(ComposeTheme.SET_MEASURE_POLICY, composer, policy);
               ComposeSupport.set(ComposeTheme.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeSupport.set(ComposeTheme.SET_KEY_HASH, composer, keyHashValue);
               ComposeSupport.updateKeyHash(composer);
               ComposeSupport.set(ComposeTheme.SET_MODIFIER, composer, materialized);
               ContentInvoker.invokeContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Subject callback = (Subject) second;
            Combinable modifier = (Combinable) first;
            StaticLambda lambda = (StaticLambda) third;
            Composer composer = (Composer) arg1;
            // Like the other short cases, this one does no work of its own; it passes the captured
            // values to one composable with a fixed changed-flag value.
            ThreadContexts.CallbackContent(callback, modifier, lambda, composer, ChangedFlags.update(49));
            return unit;
         }
         case 2: {
            SessionRepository session = (SessionRepository) first;
            BannerState banner = (BannerState) second;
            OverlayState overlay = (OverlayState) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A full-size box painted with the theme background colour, with every root
               // destination drawn inside it.
               Combinable background = Backgrounds.background(SizeModifiers.fillMaxSize(companion, 1.0F),
                     AppTheme.currentColors(composer).background, ComposeHelpers.defaultInsets);
               MeasurePolicy policy = BoxLayout.measurePolicy(ComposeTheme.contentAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Combinable materialized = ComposeLayout.materialize(composer, background);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSupport.set(ComposeTheme.SET_MEASURE_POLICY, composer, policy);
               ComposeSupport.set(ComposeTheme.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeSupport.set(ComposeTheme.SET_KEY_HASH, composer, keyHashValue);
               ComposeSupport.updateKeyHash(composer);
               ComposeSupport.set(ComposeTheme.SET_MODIFIER, composer, materialized);
               // Root destination: forced update, signed-in tabs, sign-in or launch screen
               String route;
               // Example: no update is needed, no user is signed in, analytics is off and there is
               // no last error, which gives "auth"; if analytics is on or an error is recorded,
               // "launch" is chosen instead.
               if (session.isUpdateRequired()) {
                  route = "update";
               } else if (session.getMe() != null) {
                  route = "tabs";
               } else {
                  route = !((Boolean) session.analyticsEnabled.getValue()).booleanValue()
                        && (String) session.lastError.getValue() == null ? "auth" : "launch";
               }

               // The transition spec is remembered once, so animatedContent receives the same
               // object on each recomposition.
               Object transition = composer.rememberedValue();
               if (transition == empty) {
                  transition = new StaticLambda((byte) 19);
                  composer.updateRememberedValue(transition);
               }

               // animatedContent switches on the route string and renders RootContent for it under
               // the "root" label.
               ComposeLayout.animatedContent(route, null, (Subject) transition, null, "root", null,
                     ComposableLambdas.composableLambda(-1843499646, new RootContent(session, (byte) 1), composer),
                     composer, 1597824, 42);
               Me me = session.getMe();
               // The banner sits higher (80 instead of 16) while a user is signed in.
               BannerHost.host(banner, me != null ? 80.0F : 16.0F, composer, 6);
               // The update dialog is shown only when an overlay state exists and the
               // forced-update route is not on screen; its bottom padding is 82 on the tabs route
               // and 16 elsewhere.
               if (overlay != null && !route.equals("update")) {
                  // Each branch opens a replace group with its own key, so switching between
                  // branches replaces the slots instead of misaligning them.
                  composer.startReplaceGroup(2124654309);
                  AppScreens.ShowUpdateDialogHost(overlay,
                        Paddings.padding(ComposeHelpers.applyEndInset(alignScope.align(companion, ComposeTheme.overlayAlignment)),
                              0.0F, 0.0F, 0.0F, route.equals("tabs") ? 82.0F : 16.0F, 7),
                        composer, 8);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2124855158);
                  composer.end(false);
               }

               // An empty replace group; the end(true) that follows balances the earlier
               // startReusableNode.
               composer.startReplaceGroup(2124972214);
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            SubscriptionRegistry tabs = (SubscriptionRegistry) first;
            SessionRepository session = (SessionRepository) second;
            Navigator navigator = (Navigator) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Combinable fill = SizeModifiers.fillMaxSize(companion, 1.0F);
               MeasurePolicy policy = BoxLayout.measurePolicy(ComposeTheme.contentAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               Combinable materialized = ComposeLayout.materialize(composer, fill);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSupport.set(ComposeTheme.SET_MEASURE_POLICY, composer, policy);
               ComposeSupport.set(ComposeTheme.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeSupport.set(ComposeTheme.SET_KEY_HASH, composer, keyHashValue);
               ComposeSupport.updateKeyHash(composer);
               ComposeSupport.set(ComposeTheme.SET_MODIFIER, composer, materialized);
               // The current tab drives animatedContent, which renders TabsContent for it.
               ConnectionState current = tabs.current();
               Object transition = composer.rememberedValue();
               if (transition == empty) {
                  transition = new StaticLambda((byte) 22);
                  composer.updateRememberedValue(transition);
               }

               ComposeLayout.animatedContent(current, null, (Subject) transition, null, "tabs", null,
                     ComposableLambdas.composableLambda(1928367432, new TabsContent(navigator, tabs), composer),
                     composer, 1597824, 42);
               // The current tab is read again for the tab row after animatedContent has run.
               ConnectionState selected = tabs.current();
               boolean tabsChanged = composer.changedInstance(tabs);
               Object onSelect = composer.rememberedValue();
               // The select callback is a bound method reference to tabs.select and is rebuilt
               // whenever tabs is a different instance, so selection goes to the registry that is
               // currently passed in.
               if (tabsChanged || onSelect == empty) {
                  onSelect = new MethodReference(1, tabs, SubscriptionRegistry.class, "select",
                        "select(Lorg/jalvivan/app/core/Tab;)V", 0, (byte) 1);
                  composer.updateRememberedValue(onSelect);
               }

               Subject selectCallback = (Subject) onSelect;
               byte[] avatar = (byte[]) session.lastToken.getValue();
               Me me = session.getMe();
               // Initials are the first character of the name, upper-cased with Locale.ROOT so the
               // device locale has no effect; "xyz" gives "X", and a missing user or name gives
               // "".
               if (me != null) {
                  String name = me.name;
                  if (name != null) {
                     initials = StringUtils.take(name, 1).toUpperCase(Locale.ROOT);
                  }
               }

               ComposeHelpers.TabRow(selected, selectCallback, avatar, initials == null ? "" : initials,
                     Paddings.padding(ComposeHelpers.applyEndInset(alignScope.align(companion, ComposeTheme.overlayAlignment)),
                           0.0F, 0.0F, 0.0F, 10.0F, 7),
                     composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            TransitionState state = (TransitionState) first;
            Marker marker = (Marker) second;
            ComposableContent content = (ComposableContent) third;
            Composer composer = (Composer) arg1;
            TransitionContent.Render(state, marker, content, composer, ChangedFlags.update(1));
            return unit;
         }
         case 5: {
            Combinable modifier = (Combinable) first;
            ListState listState = (ListState) second;
            ComposableContent content = (ComposableContent) third;
            Composer composer = (Composer) arg1;
            ThreadContexts.ScrollContent(modifier, listState, content, composer, ChangedFlags.update(385));
            return unit;
         }
         case 6: {
            Finances finances = (Finances) first;
            FinancesState state = (FinancesState) second;
            NullaryLambda action = (NullaryLambda) third;
            Composer composer = (Composer) arg1;
            PaymentUiHelpers.FinancesScreen(finances, state, action, composer, ChangedFlags.update(449));
            return unit;
         }
         case 7: {
            Finances finances = (Finances) second;
            Combinable modifier = (Combinable) first;
            Subject callback = (Subject) third;
            Composer composer = (Composer) arg1;
            PaymentUiHelpers.FinancesCard(finances, modifier, callback, composer, ChangedFlags.update(385));
            return unit;
         }
         case 8: {
            SignContractState state = (SignContractState) first;
            Contract contract = (Contract) second;
            NullaryLambda action = (NullaryLambda) third;
            Composer composer = (Composer) arg1;
            ContractUi.SignContract(state, contract, action, composer, ChangedFlags.update(393));
            return unit;
         }
         case 9: {
            String text = (String) second;
            Subject callback = (Subject) third;
            Combinable modifier = (Combinable) first;
            Composer composer = (Composer) arg1;
            ContractUi.ContractField(text, callback, modifier, composer, ChangedFlags.update(1));
            return unit;
         }
         case 10: {
            Playlist playlist = (Playlist) second;
            Combinable modifier = (Combinable) first;
            NullaryLambda action = (NullaryLambda) third;
            Composer composer = (Composer) arg1;
            StatsComposables.PlaylistItem(playlist, modifier, action, composer, ChangedFlags.update(1));
            return unit;
         }
         case 11: {
            List list = (List) first;
            Subject callback = (Subject) third;
            Composer composer = (Composer) arg1;
            // second is passed through as a plain Object, with no cast.
            ReleaseFormScreens.OptionList(list, second, callback, composer, ChangedFlags.update(1));
            return unit;
         }
         case 12: {
            ReleaseForm form = (ReleaseForm) first;
            DraftInput input = (DraftInput) second;
            MediaRepository repository = (MediaRepository) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Iterable genres = form.genres;
               // Each genre becomes a Pair of itself twice, so the shown label and the selected
               // value are the same string; genres rock and jazz give (rock, rock) and (jazz,
               // jazz). The list capacity comes from sizeOrDefault, with 10 as the fallback.
               ArrayList options = new ArrayList<>(ListFactory.sizeOrDefault(genres, 10));
               for (String genre : (Iterable<String>) genres) {
                  options.add(new Pair(genre, genre));
               }

               String selected = input.genre;
               // The select handler is recreated when repository is a different instance, so the
               // handler always captures the current repository.
               boolean repositoryChanged = composer.changedInstance(repository);
               Object onSelect = composer.rememberedValue();
               if (repositoryChanged || onSelect == empty) {
                  onSelect = new FormCallback(repository, (byte) 12);
                  composer.updateRememberedValue(onSelect);
               }

               ReleaseFormScreens.Dropdown("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0436\u0430\u043d\u0440", options,
                     selected, (Subject) onSelect, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            MediaRepository repository = (MediaRepository) first;
            ReleaseForm form = (ReleaseForm) second;
            NullaryLambda action = (NullaryLambda) third;
            Composer composer = (Composer) arg1;
            ReleaseFormScreens.ReleaseFormContent(repository, form, action, composer, ChangedFlags.update(393));
            return unit;
         }
         case 14: {
            ReleaseDetail detail = (ReleaseDetail) first;
            Subject callback = (Subject) second;
            Function2 content = (Function2) third;
            Composer composer = (Composer) arg1;
            AppUiUtils.ReleaseDetailContent(detail, callback, content, composer, ChangedFlags.update(433));
            return unit;
         }
         case 15: {
            ReleaseDetailState state = (ReleaseDetailState) first;
            String label = (String) third;
            ScreenController controller = (ScreenController) second;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The bitwise | makes both change checks run every time, even when the first
               // already reports a change; the click action is rebuilt if either one changed.
               boolean invalid = composer.changedInstance(state) | composer.changed(label);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new DetailAction(state, label, controller, (byte) 13);
                  composer.updateRememberedValue(onClick);
               }

               // The button's label is its own composable lambda, built from the same state and
               // label.
               ComposeCommon.Button((NullaryLambda) onClick, null, false, null, null, null,
                     ComposableLambdas.composableLambda(538976703, new ButtonLabel(state, label, (byte) 4), composer),
                     composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ReleaseSummary summary = (ReleaseSummary) second;
            Combinable modifier = (Combinable) first;
            NullaryLambda action = (NullaryLambda) third;
            Composer composer = (Composer) arg1;
            MutableStateKt.ReleaseSummaryCard(summary, modifier, action, composer, ChangedFlags.update(1));
            return unit;
         }
         case 17: {
            FloatHolder consumed = (FloatHolder) first;
            NestedScrollController controller = (NestedScrollController) second;
            ScrollHandle handle = (ScrollHandle) third;
            // consumed holds how much of the running total has already been dispatched. Example
            // with no direction flip: value 30 and consumed 10 dispatch 20; if the target uses 15,
            // consumed becomes 25, and the next call dispatches value minus 25.
            float value = (Float) arg1;
            // Dispatch the part not yet consumed and add what the target consumed
            Offset offset = controller.toOffset(controller.toDirectional(value - consumed.value));
            NestedScrollController target = handle.controller;
            // What dispatchScroll returns is turned back into a scalar and passed through
            // toDirectional before it is added to the total.
            float delta = controller.toDirectional(controller.toScalar(target.dispatchScroll(target.getPhase(), offset, 1)));
            consumed.value += delta;
            return unit;
         }
         case 18: {
            OfferScreenState state = (OfferScreenState) first;
            ServiceOffer offer = (ServiceOffer) second;
            ServiceOffers offers = (ServiceOffers) third;
            Composer composer = (Composer) arg1;
            ComposeSupport.ServiceOfferItem(state, offer, offers, composer, ChangedFlags.update(585));
            return unit;
         }
         case 19: {
            List list = (List) first;
            String selected = (String) second;
            Subject callback = (Subject) third;
            Composer composer = (Composer) arg1;
            ComposeUtils.SelectionList(list, selected, callback, composer, ChangedFlags.update(385));
            return unit;
         }
         case 20: {
            Subject callback = (Subject) second;
            NullaryLambda action = (NullaryLambda) third;
            Combinable modifier = (Combinable) first;
            Composer composer = (Composer) arg1;
            ComposeUtils.ActionRow(callback, action, modifier, composer, ChangedFlags.update(49));
            return unit;
         }
         case 21: {
            Navigator navigator = (Navigator) first;
            String route = (String) second;
            ComposableContent content = (ComposableContent) third;
            Composer composer = (Composer) arg1;
            NavigationScreens.Screen(navigator, route, content, composer, ChangedFlags.update(385));
            return unit;
         }
         case 22: {
            String label = (String) second;
            String value = (String) third;
            Combinable modifier = (Combinable) first;
            Composer composer = (Composer) arg1;
            StatisticsSections.LabeledValue(label, value, modifier, composer, ChangedFlags.update(7));
            return unit;
         }
         default: {
            // The default case covers every tag outside 0 to 22.
            AutoAnimator animator = (AutoAnimator) first;
            AnimatedContainer container = (AnimatedContainer) second;
            ComposableContent content = (ComposableContent) third;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TransitionState state = animator.state;
               // There are two launched effects, variants 0 and 1 of InvokeCoroutine, each in its
               // own remembered slot and rebuilt when animator changes; both are given state as
               // their key.
               boolean firstChanged = composer.changedInstance(animator);
               Object firstEffect = composer.rememberedValue();
               if (firstChanged || firstEffect == empty) {
                  firstEffect = new InvokeCoroutine(animator, null, (byte) 0);
                  composer.updateRememberedValue(firstEffect);
               }

               ComposeCommon.LaunchedEffect((Function2) firstEffect, composer, state);
               boolean secondChanged = composer.changedInstance(animator);
               Object secondEffect = composer.rememberedValue();
               if (secondChanged || secondEffect == empty) {
                  secondEffect = new InvokeCoroutine(animator, null, (byte) 1);
                  composer.updateRememberedValue(secondEffect);
               }

               ComposeCommon.LaunchedEffect((Function2) secondEffect, composer, state);
               // The container renders last, after both effects have been registered.
               container.Render(state, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The parameter order (second, first, third) differs from the field order, but the fields end
    * up as in the other constructors.
    */
   public ContentLambda(Object second, Combinable first, Function3 third, int changed, byte tag) {
      this.tag = tag;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Another parameter order, with the modifier given last and stored as first.
    */
   public ContentLambda(Object second, Object third, Combinable first, int changed, byte tag) {
      this.tag = tag;
      this.second = second;
      this.third = third;
      this.first = first;
   }
}
