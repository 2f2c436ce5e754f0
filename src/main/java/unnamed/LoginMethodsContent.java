/*
 * Provides one k81 entry point, g, that runs one of seventeen composable bodies picked by the kind
 * byte fixed at construction. Kind 0, kind 15 and the default branch hold their own logic: a card
 * listing sign-in methods with link and unlink actions, a language picker for a release track, and
 * a track's audio file row with its pick or upload controls. Kinds 1 to 14 cast the stored slots
 * and forward them, along with a flag word derived from secondary, to one other composable. The
 * four constructors differ only in parameter order, and the first always sets kind 8. All fields
 * are final, so repeated calls to g read the same captured values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.jalvivan.app.core.api.DraftTrack;
import org.jalvivan.app.core.api.LoginMethod;
import org.jalvivan.app.core.api.Option;
import org.jalvivan.app.core.api.ReleaseForm;

/**
 * Holds the captured arguments of several composable bodies; {@code kind} selects which one runs.
 */
public final class LoginMethodsContent implements k81 {
   /**
    * Picks the branch in g. Values 0 to 15 each have their own case, and any other value, negative
    * ones included, runs the default branch.
    */
   public final byte kind;
   /**
    * Per-kind payload whose required type depends on kind. For example, it is the
    * LoginMethodsViewModel for kind 0 and the DraftTrack for the default branch. Kind 9 forwards
    * it uncast.
    */
   public final Object primary;
   /**
    * Integer argument whose role differs by kind. Most forwarding cases OR it with 1 before yc1.J,
    * and kind 0 compares it with 1 to gate unlinking. Kind 15 uses it as a callback key, and the
    * default branch appends it to the upload key it checks.
    */
   public final int secondary;
   /**
    * Second object slot. Kinds 4, 8, 10 and 13 pass it on uncast, and the other kinds cast it to
    * the type their callee takes.
    */
   public final Object tertiary;
   /**
    * Third object slot. Kinds 4 and 8 forward it uncast, and the other kinds that use it cast it.
    */
   public final Object quaternary;

   /**
    * Fixes kind to 8, whose case casts primary back to fv1, so the typed parameter guarantees that
    * cast succeeds.
    */
   public LoginMethodsContent(fv1 primary, Object tertiary, int secondary, Object quaternary, int unused) {
      this.kind = 8;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.quaternary = quaternary;
   }

   /**
    * Runs the body for this instance's kind and always returns Unit.INSTANCE. The casts match whatever the
    * chosen constructor stored, and a mismatched type throws ClassCastException.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Fields are copied to locals once. nodeFactory is shared by the nested nodes of kind 0 and
      // the default branch, and empty is shared by the callback caching in those two and kind 15.
      byte kind = this.kind;
      h11 nodeFactory = rs1.a0;
      h24 empty = v60.a;
      int secondary = this.secondary;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object primary = this.primary;
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               g3 setModifier = od1.C;
               o60 setCompositeKeyHash = od1.F;
               o60 setLocalMap = od1.D;
               o60 setMeasurePolicy = od1.E;
               // Kind 0 builds the sign-in methods card. primary is the view model, tertiary the
               // list the loop walks, and quaternary the state that toggles the inline e-mail
               // form.
               LoginMethodsViewModel viewModel = (LoginMethodsViewModel) primary;
               mm2 errorState = viewModel.error;
               Iterable methods = (List) tertiary;
               vc2 emailFormVisible = (vc2) quaternary;
               e91 composer = (e91) composerArg;
               int changed = (Integer) changedArg;
               qr horizontalAlignment = od1.v;
               di verticalArrangement = qp.h;
               // The body runs only when composer.R returns true, and otherwise composer.U() is
               // the only call. R's second argument is false only when the low two bits of changed
               // equal 2: changed 2 or 6 gives false, while 0, 1 or 3 give true.
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  nv3 hintStyle = od1.l(14, x61.n);
                  // The hint string is constant, so only its color, read from AppTheme for this
                  // composer, can vary between calls.
                  vu3.b("Входите в Nimbus любым привязанным способом — профиль, релизы и баланс общие.",
                        null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                  // The error and message sections each open their own a0 key in both branches and
                  // close it with one p(false). Nesting therefore stays balanced whether the value
                  // is null or not.
                  String errorText = (String) errorState.getValue();
                  if (errorText == null) {
                     composer.a0(1996841465);
                     composer.p(false);
                  } else {
                     composer.a0(1996841466);
                     StreamingPlatforms.e(errorText, null, composer, 0);
                     composer.p(false);
                  }

                  // A non-null message goes to i71.b with the fixed title Готово (Done) as the
                  // first argument and the message text as the second.
                  String messageText = (String) viewModel.message.getValue();
                  if (messageText == null) {
                     composer.a0(1996887469);
                     composer.p(false);
                  } else {
                     composer.a0(1996887470);
                     i71.b("Готово", messageText, null, composer, 6);
                     composer.p(false);
                  }

                  // Nothing loaded yet and no error: show the loading indicator
                  if (((List) viewModel.methods.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                     composer.a0(-766865286);
                     StreamingPlatforms.h(0, 1, composer, null);
                  } else {
                     composer.a0(1996988561);
                  }
                  // Closes whichever a0 the branch above opened, which is why it sits after the if
                  // rather than inside it.
                  composer.p(false);

                  i92 companion = i92.b;
                  // The card column opened here is closed by the final p(true) after the loop. The
                  // a0 just before the loop is closed by the p(false) that precedes it.
                  l92 cardModifier = StreamingPlatforms.r(companion, 6.0F, composer, 2);
                  u20 columnPolicy = s20.a(verticalArrangement, horizontalAlignment, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  qo2 localMap = composer.l();
                  l92 columnModifier = y04.D(composer, cardModifier);
                  p60.c.getClass();
                  // The sequence d0, then k(nodeFactory) or m0 depending on composer.S, then the
                  // four setter calls in this order is repeated for every nested node below. Each
                  // such node is later closed by one p(true), so keep the calls together when
                  // adding or removing a node.
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  jd1.O(setMeasurePolicy, composer, columnPolicy);
                  jd1.O(setLocalMap, composer, localMap);
                  zt2.o(keyHash, composer, setCompositeKeyHash, composer);
                  jd1.O(setModifier, composer, columnModifier);
                  composer.a0(-1231428937);
                  int index = 0;
                  // The rows come from tertiary, not from viewModel.methods. The view model's list
                  // is only read to decide whether the StreamingPlatforms.h call above runs.
                  for (Object item : methods) {
                     int nextIndex = index + 1;
                     // index turns negative only through int overflow after more than
                     // Integer.MAX_VALUE items. That case ends in an exception, from throw null if
                     // w10.P returns.
                     if (index < 0) {
                        w10.P();
                        throw null;
                     }

                     LoginMethod method = (LoginMethod) item;
                     // Divider between consecutive methods
                     if (index > 0) {
                        composer.a0(1913307567);
                        long dividerColor = AppTheme.currentColors(composer).f;
                        yc4.e(qp.F(companion, 60.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                     } else {
                        composer.a0(1913389252);
                     }
                     composer.p(false);

                     // Each method gets its own column holding the row and the inline form. The
                     // column is closed by the p(true) just before index advances.
                     u20 itemPolicy = s20.a(verticalArrangement, horizontalAlignment, composer, 0);
                     int itemKeyHash = Long.hashCode(composer.T);
                     qo2 itemLocalMap = composer.l();
                     l92 itemModifier = y04.D(composer, companion);
                     p60.c.getClass();
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     jd1.O(setMeasurePolicy, composer, itemPolicy);
                     jd1.O(setLocalMap, composer, itemLocalMap);
                     zt2.o(itemKeyHash, composer, setCompositeKeyHash, composer);
                     jd1.O(setModifier, composer, itemModifier);
                     l92 rowPadding = qp.C(og3.d(companion, 1.0F), 12.0F, 10.0F);
                     rr centerVertically = od1.t;
                     i63 rowPolicy = h63.a(new fi(12.0F, new xr0((byte) 5)), centerVertically, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.T);
                     qo2 rowLocalMap = composer.l();
                     l92 rowModifier = y04.D(composer, rowPadding);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     jd1.O(setMeasurePolicy, composer, rowPolicy);
                     jd1.O(setLocalMap, composer, rowLocalMap);
                     zt2.o(rowKeyHash, composer, setCompositeKeyHash, composer);
                     jd1.O(setModifier, composer, rowModifier);
                     // id drives every per-method decision below: the icon, the busy comparison,
                     // the e-mail special case and the one id excluded from the status detail.
                     String id = method.provider;
                     String detail = method.email;
                     boolean connected = method.linked;
                     AuthScreens.LoginMethodIcon(id, composer, 0);
                     ht1 weight = new ht1(1.0F, true);
                     // The text column takes weight 1 through ht1 so it fills the row between the
                     // icon and the action. Its d0 is closed by the p(true) right after the status
                     // branches.
                     u20 textPolicy = s20.a(new fi(2.0F, new xr0((byte) 5)), horizontalAlignment, composer, 6);
                     int textKeyHash = Long.hashCode(composer.T);
                     qo2 textLocalMap = composer.l();
                     l92 textModifier = y04.D(composer, weight);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     jd1.O(setMeasurePolicy, composer, textPolicy);
                     jd1.O(setLocalMap, composer, textLocalMap);
                     zt2.o(textKeyHash, composer, setCompositeKeyHash, composer);
                     jd1.O(setModifier, composer, textModifier);
                     String title = method.label;
                     nv3 titleStyle = od1.l(15, x61.o);
                     vu3.b(title, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                     // medium is assigned in both status branches and reused by every action style
                     // further down. Any new status branch must also set it, or the later uses
                     // will not compile.
                     x61 medium;
                     if (connected) {
                        composer.a0(-1822969509);
                        // Example: a linked method whose detail is x and whose id is not the
                        // excluded one yields ● Подключено · x (Connected). An empty detail, or
                        // the excluded id, leaves only ● Подключено.
                        String status = "● Подключено"
                              .concat(detail.length() > 0 && !ObjectsUtil.c(id, "telegram") ? " · ".concat(detail) : "");
                        medium = x61.n;
                        nv3 statusStyle = od1.l(12, medium);
                        vu3.b(status, null, AppTheme.currentColors(composer).m, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        composer.p(false);
                     } else {
                        composer.a0(-1822753935);
                        medium = x61.n;
                        nv3 statusStyle = od1.l(12, medium);
                        vu3.b("Не подключено", null,
                              AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                        composer.p(false);
                     }
                     composer.p(true);

                     // Actions are picked in priority order. A busy method gets only the
                     // StreamingPlatforms.h call at size 40, then comes unlink, then link. A
                     // connected method that fails the unlink test gets an empty group.
                     if (ObjectsUtil.c((String) viewModel.busyMethod.getValue(), id)) {
                        composer.a0(-1797408107);
                        StreamingPlatforms.h(6, 0, composer, og3.m(companion, 40.0F));
                        composer.p(false);
                     } else if (connected && method.canUnlink && secondary > 1) {
                        // Unlinking is offered only while another method stays connected
                        composer.a0(115031940);
                        nv3 actionStyle = od1.l(13, medium);
                        long unlinkColor = AppTheme.currentColors(composer).o;
                        l92 clipped = p80.k(companion, m53.a());
                        // The single | (not ||) makes composer.h run for both keys on every pass,
                        // even when the first already reports a change.
                        boolean changedKeys = composer.h(viewModel) | composer.h(method);
                        Object onUnlink = composer.O();
                        // O() returns the cached slot value. A new LoginMethodAction is built and stored with j0
                        // only when a key changed or the slot still holds the empty marker.
                        if (changedKeys || onUnlink == empty) {
                           onUnlink = new LoginMethodAction(viewModel, method, (byte) 0);
                           composer.j0(onUnlink);
                        }

                        vu3.b("Отвязать",
                              qp.B(StreamingPlatforms.t(1, (u71) onUnlink, composer, clipped, false), 8.0F), unlinkColor, 0L, 0L, null, 0L, 0, false,
                              0, 0, actionStyle, composer, 6, 0, 131064);
                        composer.p(false);
                     } else if (!connected) {
                        // The e-mail method toggles the inline form instead of linking at once.
                        // Its label flips between Отмена (Cancel) and Привязать (Link) with the
                        // toggle state.
                        if (ObjectsUtil.c(id, "email")) {
                           composer.a0(115295688);
                           String action = ((Boolean) emailFormVisible.getValue()).booleanValue()
                                 ? "Отмена"
                                 : "Привязать";
                           nv3 actionStyle = od1.l(13, medium);
                           long actionColor = AppTheme.currentColors(composer).j;
                           l92 clipped = p80.k(companion, m53.a());
                           Object onToggle = composer.O();
                           // Unlike the link and unlink callbacks, no key is checked here, so the
                           // first EmailFormToggle stored in this slot keeps being reused.
                           if (onToggle == empty) {
                              onToggle = new EmailFormToggle(emailFormVisible, (byte) 2);
                              composer.j0(onToggle);
                           }

                           vu3.b(action, qp.B(StreamingPlatforms.t(1, (u71) onToggle, composer, clipped, false), 8.0F), actionColor, 0L, 0L, null, 0L, 0,
                                 false, 0, 0, actionStyle, composer, 0, 0, 131064);
                           composer.p(false);
                        } else {
                           composer.a0(115560645);
                           nv3 actionStyle = od1.l(13, medium);
                           long actionColor = AppTheme.currentColors(composer).j;
                           l92 clipped = p80.k(companion, m53.a());
                           boolean changedKeys = composer.h(viewModel) | composer.h(method);
                           Object onLink = composer.O();
                           if (changedKeys || onLink == empty) {
                              // This is the same LoginMethodAction class the unlink branch stores,
                              // told apart only by byte 1 instead of 0.
                              onLink = new LoginMethodAction(viewModel, method, (byte) 1);
                              composer.j0(onLink);
                           }

                           vu3.b("Привязать",
                                 qp.B(StreamingPlatforms.t(1, (u71) onLink, composer, clipped, false), 8.0F), actionColor, 0L, 0L, null, 0L, 0,
                                 false, 0, 0, actionStyle, composer, 6, 0, 131064);
                           composer.p(false);
                        }
                     } else {
                        composer.a0(115775754);
                        composer.p(false);
                     }
                     composer.p(true);

                     // Inline e-mail form for an unlinked e-mail method
                     sc4.F(ObjectsUtil.c(id, "email") && !connected && (Boolean) emailFormVisible.getValue(), null, null, null, null,
                           e4.S(-1118793588, new l3(viewModel, (byte) 0), composer), composer, 196608, 30);
                     // Closes the per-method column, so the next item starts at the same nesting
                     // depth as this one.
                     composer.p(true);
                     index = nextIndex;
                  }

                  // These close, in order, the a0 opened before the loop and the card column's d0.
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.U();
               }

               return unit;
            }
         case 1:
            {
               // Kinds 1 to 14 only cast and forward. Casting changedArg still throws if it is not
               // an Integer, although its value is ignored. Most of these kinds pass
               // yc1.J(secondary | 1), which sets the low bit first: secondary 4 becomes 5, and 5
               // stays 5.
               th2 state = (th2) primary;
               p5 params = (p5) tertiary;
               t50 content = (t50) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               xk.b(state, params, content, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 2:
            {
               w71 callback = (w71) primary;
               l92 modifier = (l92) tertiary;
               p1 params = (p1) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               yc4.b(callback, modifier, params, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 3:
            {
               l92 modifier = (l92) primary;
               ts0 params = (ts0) tertiary;
               t50 content = (t50) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               p80.d(modifier, params, content, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 4:
            {
               t50 content = (t50) primary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               // Here the OR is applied after yc1.J, unlike the other forwarding cases, and both
               // remaining slots are passed uncast.
               content.j(tertiary, quaternary, composer, yc1.J(secondary) | 1);
               return unit;
            }
         case 5:
            {
               z90 params = (z90) primary;
               l92 modifier = (l92) tertiary;
               t50 content = (t50) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               da0.a(params, modifier, content, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 6:
            {
               l92 modifier = (l92) primary;
               w71 callback = (w71) tertiary;
               gf0 params = (gf0) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               // Kind 6 passes secondary as its own argument and uses a fixed yc1.J(7) rather than
               // deriving the flag from secondary.
               int flags = yc1.J(7);
               yg0.f(modifier, this.secondary, callback, params, composer, flags);
               return unit;
            }
         case 7:
            {
               sq params = (sq) primary;
               cs3 style = (cs3) tertiary;
               u71 onClick = (u71) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               kk0.c(params, style, onClick, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 8:
            {
               fv1 node = (fv1) primary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               // Kind 8 also uses a fixed flag, yc1.J(1), and forwards secondary together with
               // both object slots uncast.
               int flags = yc1.J(1);
               wd1.c(node, this.tertiary, this.secondary, this.quaternary, composer, flags);
               return unit;
            }
         case 9:
            {
               mv1 state = (mv1) tertiary;
               t50 content = (t50) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               // Kind 9 forwards primary uncast beside secondary, with the fixed flag yc1.J(3073).
               int flags = yc1.J(3073);
               he1.c(this.primary, this.secondary, state, content, composer, flags);
               return unit;
            }
         case 10:
            {
               ow1 owner = (ow1) primary;
               t50 content = (t50) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               owner.b(tertiary, content, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 11:
            {
               tx1 params = (tx1) primary;
               yx1 state = (yx1) tertiary;
               w71 callback = (w71) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).intValue();
               zd1.b(params, state, callback, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 12:
            {
               tx1 params = (tx1) primary;
               cy1 state = (cy1) tertiary;
               w71 callback = (w71) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).intValue();
               zd1.d(params, state, callback, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 13:
            {
               i73 owner = (i73) primary;
               t50 content = (t50) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               owner.b(tertiary, content, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 14:
            {
               oo3 params = (oo3) primary;
               l92 modifier = (l92) tertiary;
               k81 content = (k81) quaternary;
               e91 composer = (e91) composerArg;
               ((Integer) changedArg).getClass();
               n8.H(params, modifier, content, composer, yc1.J(secondary | 1));
               return unit;
            }
         case 15:
            {
               // Kind 15 builds a language picker for one track. primary is the form, tertiary the
               // track, and quaternary the view model that receives the chosen value.
               ReleaseForm form = (ReleaseForm) primary;
               DraftTrack track = (DraftTrack) tertiary;
               ReleaseFormViewModel viewModel = (ReleaseFormViewModel) quaternary;
               e91 composer = (e91) composerArg;
               int changed = (Integer) changedArg;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  Iterable languages = form.languages;
                  // Each Option becomes an am2 of its key and label in source order. An empty
                  // languages list gives an empty choices list, and track.lang is passed beside
                  // it.
                  ArrayList choices = new ArrayList<>(w10.j(languages, 10));
                  for (Option option : (Iterable<Option>) languages) {
                     String key = option.key;
                     String label = option.label;
                     choices.add(new am2(key, label));
                  }

                  String lang = track.lang;
                  // secondary is part of the callback's key, so a different value rebuilds the
                  // TrackUpdateCallback.
                  boolean changedKeys = composer.h(viewModel) | composer.d(secondary);
                  Object onSelect = composer.O();
                  if (changedKeys || onSelect == empty) {
                     onSelect = new TrackUpdateCallback(viewModel, secondary, (byte) 10);
                     composer.j0(onSelect);
                  }

                  ReleaseFormScreens.e("Выберите язык", choices, lang, (w71) onSelect, composer, 6);
               } else {
                  composer.U();
               }

               return unit;
            }
         default:
            {
               // The default branch renders one track's audio controls. primary is the track,
               // tertiary the view model, and quaternary the picker wrapped in FilePickerClick.
               DraftTrack track = (DraftTrack) primary;
               ReleaseFormViewModel viewModel = (ReleaseFormViewModel) tertiary;
               r22 filePicker = (r22) quaternary;
               e91 composer = (e91) composerArg;
               int changed = (Integer) changedArg;
               if (composer.R(changed & 1, (changed & 3) != 2)) {
                  String wavLink = track.wavLink;
                  double duration = track.audioDuration;
                  // The file row appears only when wavLink is non-empty. This a0 is closed by the
                  // second p(false) after the preview check, and the row's d0 by the p(true) after
                  // the duration.
                  if (wavLink.length() > 0) {
                     composer.a0(-1162810023);
                     rr centerVertically = od1.t;
                     i63 rowPolicy = h63.a(new fi(10.0F, new xr0((byte) 5)), centerVertically, composer, 54);
                     int keyHash = Long.hashCode(composer.T);
                     qo2 localMap = composer.l();
                     i92 companion = i92.b;
                     l92 rowModifier = y04.D(composer, companion);
                     p60.c.getClass();
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     jd1.O(od1.E, composer, rowPolicy);
                     jd1.O(od1.D, composer, localMap);
                     Integer boxedKeyHash = keyHash;
                     jd1.O(od1.F, composer, boxedKeyHash);
                     jd1.L(composer);
                     jd1.O(od1.C, composer, rowModifier);
                     ci1 icon = ObjectsUtil.p();
                     long iconTint = AppTheme.currentColors(composer).j;
                     ug1.a(icon, null, og3.m(companion, 20.0F), iconTint, composer, 432, 0);
                     String fileName = track.wavFileName;
                     // An empty file name falls back to Файл загружен (File uploaded).
                     String label = fileName.length() == 0
                           ? "Файл загружен" : fileName;
                     x61 medium = x61.n;
                     nv3 nameStyle = od1.l(14, medium);
                     long textColor = AppTheme.currentColors(composer).g;
                     vu3.b(label, new ht1(1.0F, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                     // Duration is shown only when it is positive, and NaN also fails this test.
                     // Example: 125.7 truncates to 125 seconds, which gives 2 and 5 and formats as
                     // 2:05.
                     if (duration > 0.0) {
                        composer.a0(-1246042826);
                        Object[] args = new Object[2];
                        int seconds = (int) duration;
                        args[0] = seconds / 60;
                        args[1] = seconds % 60;
                        String durationText = String.format("%d:%02d", Arrays.copyOf(args, 2));
                        nv3 durationStyle = od1.l(12, medium);
                        vu3.b(durationText, null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
                     } else {
                        composer.a0(-1245919818);
                     }
                     composer.p(false);
                     composer.p(true);

                     // Remote files can be previewed
                     if (sn3.S(wavLink, "http", false)) {
                        composer.a0(1902175075);
                        yc4.h(wavLink, null, composer, 0);
                     } else {
                        composer.a0(-1162093675);
                     }
                     composer.p(false);
                     composer.p(false);
                  } else {
                     composer.a0(-1162075819);
                     composer.p(false);
                  }

                  // The compared key is audio- plus secondary, so secondary 3 checks audio-3.
                  // While it matches, the ReleaseFormScreens.q call with Загружаем аудио
                  // (Uploading audio) runs in place of the StreamingPlatforms.l call.
                  if (ObjectsUtil.c(viewModel.i(), "audio-" + secondary)) {
                     composer.a0(1902178175);
                     ReleaseFormScreens.q("Загружаем аудио",
                           viewModel.m.h(), composer, 6);
                     composer.p(false);
                  } else {
                     composer.a0(1902180638);
                     // The label reads Выбрать WAV или MP3 (Choose WAV or MP3) when there is no
                     // file and Заменить файл (Replace file) otherwise.
                     String action = wavLink.length() == 0
                           ? "Выбрать WAV или MP3"
                           : "Заменить файл";
                     boolean pickerChanged = composer.h(filePicker);
                     Object onPick = composer.O();
                     if (pickerChanged || onPick == empty) {
                        onPick = new FilePickerClick(filePicker, (byte) 2);
                        composer.j0(onPick);
                     }

                     // The last argument is true only while viewModel.i() is null. A value for any
                     // other track therefore also makes it false here.
                     StreamingPlatforms.l(0, 36, (u71) onPick, composer, ObjectsUtil.p(), null, action, viewModel.i() == null);
                     composer.p(false);
                  }
               } else {
                  composer.U();
               }

               return unit;
            }
      }
   }

   /**
    * The three kind-taking constructors store the same fields and differ only in where the int
    * sits among the parameters.
    */
   public LoginMethodsContent(Object primary, int secondary, Object tertiary, Object quaternary, int unused, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   public LoginMethodsContent(Object primary, Object tertiary, int secondary, Object quaternary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.quaternary = quaternary;
   }

   public LoginMethodsContent(Object primary, Object tertiary, Object quaternary, int secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.secondary = secondary;
   }
}
