/*
 * Implements the k81 two-argument callback for thirty behaviours in one class. The constructor
 * stores a kind byte and one captured object; g switches on the kind, casts the captured object
 * and both arguments to the types that case expects, and returns either Unit.INSTANCE or a
 * computed value. Several cases draw UI through an e91 composer, such as a list of LegalDocument
 * rows, a filter label and a share row. Others compute a three-column width split or a df3 anchor
 * map, copy a saveable list, or record sets of changed objects under a lock and resume a waiter
 * afterwards. The dispatcher itself holds only its two final fields, and any state changes go to
 * the captured object.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import org.jalvivan.app.core.api.LegalDocument;
import org.jalvivan.app.core.api.Quarter;
import org.jalvivan.app.core.api.ReleaseDetail;
import org.jalvivan.app.core.api.ReleaseTrack;
import org.jalvivan.app.core.api.StatShare;

/** Two-argument callback whose behaviour is selected by {@link #kind} and applied to {@link #captured}. */
public final class LambdaDispatcher implements k81 {
    /**
     * Selects the branch of g. Values 0 to 28 have their own case, and every other value,
     * including negatives, runs the default branch, which treats captured as a gj3.
     */
    public final byte kind;
    /**
     * The single object each branch works on. g casts it to the type its kind expects, so pairing
     * a kind with an object of another type fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Always yields kind 13, the three-column width split. scope is not stored; only arrangement
     * is kept.
     */
    public LambdaDispatcher(xb1 scope, ei arrangement) {
        this.kind = 13;
        this.captured = arrangement;
    }

    /**
     * Both arguments are untyped and each case casts them itself. Branches that draw UI take an
     * e91 first and an Integer second. Those returning Unit.INSTANCE act only through side
     * effects.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Shared counter reused as the loop index by cases 13, 14 and 18. It is local, so it
        // starts at 0 on every call.
        int i = 0;
        switch (this.kind) {
            case 0:
                t content = (t) this.captured;
                e91 composer = (e91) first;
                int intValue = ((Integer) second).intValue();
                // Content is drawn only when R accepts the low bits of the Integer argument;
                // otherwise U is called and nothing is drawn. Cases 2, 19, 20 and 22 use the same
                // guard.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                s93 node = (s93) this.captured;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Starts work through CoroutineBuilders.H with an n1 built from the node and both
                // floats, then returns Boolean.TRUE without waiting on that work.
                CoroutineBuilders.H(node.G0(), null, new n1(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 2:
                // Draws the screen from three states of DocumentsModel: e holds an error message
                // or null, c the document list, and d whether loading has finished.
                DocumentsModel documentsScreen = (DocumentsModel) this.captured;
                e91 composer2 = (e91) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    nv3 introStyle = ComposeTheme.l(14, x61.n);
                    // The fixed intro text is drawn first, in theme colour h with a size-14 style.
                    vu3.b("Здесь все ваши электронные документы. Подписанные хранятся в той редакции, которую вы подписали.", null, AppTheme.currentColors(composer2).h, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer2, 6, 0, 131066);
                    mm2 errorState = documentsScreen.e;
                    mm2 documentsState = documentsScreen.c;
                    mm2 loadedState = documentsScreen.d;
                    String errorMessage = (String) errorState.getValue();
                    // A non-null error message is shown before the rows. Each branch opens its own
                    // a0 key, and both are closed by the p(false) that follows.
                    if (errorMessage == null) {
                        composer2.a0(968762540);
                    } else {
                        composer2.a0(968762541);
                        StreamingPlatforms.e(errorMessage, null, composer2, 0);
                    }
                    composer2.p(false);
                    // The empty placeholder appears only when loading is done, the list is empty
                    // and there is no error. For example, a finished load with an error and no
                    // documents shows just the error.
                    if (!((Boolean) loadedState.getValue()).booleanValue() || !((List) documentsState.getValue()).isEmpty() || ((String) documentsScreen.e.getValue()) != null) {
                        composer2.a0(968989988);
                        composer2.p(false);
                    } else {
                        composer2.a0(968863136);
                        StreamingPlatforms.c("Документов пока нет", "Они появятся, когда релиз пройдёт модерацию.", ComposeHelpers.getDescriptionIcon(), null, composer2, 54, 8);
                        composer2.p(false);
                    }
                    composer2.a0(585448973);
                    List<LegalDocument> documents = (List<LegalDocument>) documentsState.getValue();
                    int i2 = 0;
                    // Draws one row per document in list order, each with an icon box, a text
                    // column and a status line.
                    for (LegalDocument legalDocument : documents) {
                        int i3 = i2 + 1;
                        // i2 can only go negative after the row count overflows past
                        // Integer.MAX_VALUE. Then ListFactory.P is called and null is thrown, so
                        // no row is ever drawn with a negative index.
                        if (i2 < 0) {
                            ListFactory.P();
                            throw null;
                        }
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.b;
                        // The row position is passed to withRowIndex, so each row's modifier
                        // depends on its index.
                        Combinable withRowIndex = ComposeUtils.withRowIndex(modifierCompanion2, i2);
                        boolean changed = composer2.h(documentsScreen) | composer2.h(legalDocument);
                        Object onClick = composer2.O();
                        // A new DocumentRowTap is built only when either h call reports a change or O returned
                        // v60.a. Otherwise the stored click handler is reused.
                        if (changed || onClick == v60.a) {
                            onClick = new DocumentRowTap(documentsScreen, legalDocument, (byte) 0);
                            composer2.j0(onClick);
                        }
                        i2 = i3;
                        // Click handling wraps the indexed modifier first, and the 14-unit surface
                        // is applied around the result.
                        Combinable rowModifier = StreamingPlatforms.surface(StreamingPlatforms.clickable(1, (u71) onClick, composer2, withRowIndex, false), 14.0f, composer2, 0);
                        rr rowAlignment = ComposeTheme.t;
                        Checks rowSpacingAlignment = new Checks((byte) 5);
                        // Row layout uses 14-unit spacing between children, with alignment
                        // ComposeTheme.t.
                        i63 rowPolicy = h63.a(new fi(14.0f, rowSpacingAlignment), rowAlignment, composer2, 54);
                        int hash = Long.hashCode(composer2.T);
                        qo2 rowLocals = composer2.l();
                        Combinable rowMaterialized = y04.D(composer2, rowModifier);
                        p60.c.getClass();
                        h11 nodeFactory = rs1.a0;
                        // This node sequence repeats for the icon box and the text column: d0,
                        // then k(nodeFactory) when S is true or m0 otherwise, then jd1.O calls
                        // with policy, locals, hash and materialized modifier. Three p(true) calls
                        // appear later, one after the icon and two after the status text.
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        jd1.O(ComposeTheme.E, composer2, rowPolicy);
                        jd1.O(ComposeTheme.D, composer2, rowLocals);
                        Flag flag = ComposeTheme.F;
                        jd1.O(flag, composer2, Integer.valueOf(hash));
                        jd1.L(composer2);
                        jd1.O(ComposeTheme.C, composer2, rowMaterialized);
                        // accepted is computed once and drives both the icon choice and the status
                        // colour, so the two always agree.
                        boolean accepted = ObjectsUtil.c(legalDocument.status, "accepted");
                        // The icon box is a 36-unit square clipped to a 10-unit rounded shape and
                        // filled with theme colour l.
                        Combinable iconBox = md0.h(ComposeHelpers.clipToShape(og3.m(modifierCompanion2, 36.0f), m53.b(10.0f)), AppTheme.currentColors(composer2).l, ComposeHelpers.defaultInsets);
                        d42 boxPolicy = rt.c(ComposeTheme.n, false);
                        int hash2 = Long.hashCode(composer2.T);
                        qo2 boxLocals = composer2.l();
                        Combinable boxMaterialized = y04.D(composer2, iconBox);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        jd1.O(ComposeTheme.E, composer2, boxPolicy);
                        jd1.O(ComposeTheme.D, composer2, boxLocals);
                        zt2.o(hash2, composer2, flag, composer2);
                        jd1.O(ComposeTheme.C, composer2, boxMaterialized);
                        ci1 icon;
                        long iconTint;
                        // Accepted documents get bd1.z tinted with colour m; others get the
                        // description icon tinted with colour j. The a0 key is opened after the
                        // icon is chosen and closed by the p(false) below.
                        if (accepted) {
                            icon = bd1.z();
                            composer2.a0(-1856784593);
                            iconTint = AppTheme.currentColors(composer2).m;
                        } else {
                            icon = ComposeHelpers.getDescriptionIcon();
                            composer2.a0(-1856783891);
                            iconTint = AppTheme.currentColors(composer2).j;
                        }
                        composer2.p(false);
                        ug1.a(icon, null, og3.m(modifierCompanion2, 18.0f), iconTint, composer2, 432, 0);
                        composer2.p(true);
                        ht1 weightModifier = new ht1(1.0f, true);
                        Checks columnSpacingAlignment = new Checks((byte) 5);
                        // Children of the text column are spaced 3 units apart.
                        ShapeState columnPolicy = s20.a(new fi(3.0f, columnSpacingAlignment), ComposeTheme.v, composer2, 6);
                        int hash3 = Long.hashCode(composer2.T);
                        qo2 columnLocals = composer2.l();
                        Combinable columnMaterialized = y04.D(composer2, weightModifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        jd1.O(ComposeTheme.E, composer2, columnPolicy);
                        jd1.O(ComposeTheme.D, composer2, columnLocals);
                        zt2.o(hash3, composer2, flag, composer2);
                        jd1.O(ComposeTheme.C, composer2, columnMaterialized);
                        x61 titleWeight = x61.o;
                        a61 titleFont = ku0.b;
                        long titleSize = AppUiUtils.x(15);
                        long titleLineHeight = AppUiUtils.w(21.0d);
                        // Title style uses size 15, line height 21, weight x61.o and font ku0.b.
                        nv3 titleStyle = new nv3(0L, titleSize, titleWeight, titleFont, 0L, 0, titleLineHeight, 16646105);
                        vu3.b(legalDocument.title, null, AppTheme.currentColors(composer2).g, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                        // The meta line joins the number and the i71.e value of the date with a
                        // middle dot, dropping empty parts. Number A-7 with an empty date value
                        // prints just A-7; two empty parts leave nothing to join.
                        Iterable parts = ListFactory.D(new String[]{legalDocument.number, i71.e(legalDocument.date)});
                        ArrayList nonEmptyParts = new ArrayList();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        vu3.b(SetUtils.j0(nonEmptyParts, " · ", null, null, null, 62), null, AppTheme.currentColors(composer2).h, 0L, 0L, null, 0L, 0, false, 0, 0, ComposeTheme.l(12, x61.n), composer2, 0, 0, 131066);
                        String statusLabel = legalDocument.statusLabel;
                        nv3 statusStyle = ComposeTheme.l(12, x61.n);
                        long statusColor;
                        // Status text is coloured m when accepted, matching the icon tint, and n
                        // otherwise.
                        if (accepted) {
                            composer2.a0(-2040740225);
                            statusColor = AppTheme.currentColors(composer2).m;
                        } else {
                            composer2.a0(-2040739522);
                            statusColor = AppTheme.currentColors(composer2).n;
                        }
                        composer2.p(false);
                        vu3.b(statusLabel, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // While d is still false, a loading indicator from StreamingPlatforms.h is
                    // drawn after the rows.
                    if (!((Boolean) loadedState.getValue()).booleanValue()) {
                        composer2.a0(585488039);
                        StreamingPlatforms.h(0, 1, composer2, null);
                    } else {
                        composer2.a0(970268676);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 3:
                Preconditions preconditions = (Preconditions) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                i03 firstRect = jd1.W(rectF);
                i03 secondRect = jd1.W(rectF2);
                // Only preconditions.mode decides which comparison runs. Both rectangles are first
                // converted with jd1.W, and the answer is boxed as a Boolean in either mode.
                switch (preconditions.mode) {
                    case 21:
                        return Boolean.valueOf(firstRect.g(secondRect));
                    default:
                        return Boolean.valueOf(secondRect.a(firstRect.b()));
                }
            case 4:
                q60 content4 = (q60) this.captured;
                e91 composer3 = (e91) first;
                ((Integer) second).intValue();
                // The Integer argument is unboxed but unused, and yc1.J(1) is passed instead.
                // Cases 7, 10, 11, 12, 16, 21, 24 and 25 do the same, so a null second argument
                // fails there with NullPointerException.
                content4.a(yc1.J(1), composer3);
                return Unit.INSTANCE;
            case 5:
                e91 composer4 = (e91) this.captured;
                Combinable combinable = (Combinable) first;
                Combinable element = (j92) second;
                // An element of type u60 is replaced by the result of running its factory i with
                // this composer, passed through y04.C, before being combined. Every other element
                // is combined as is. The branch takes the running combinable plus one element and
                // returns the combined chain.
                if (element instanceof u60) {
                    l81 factory = ((u60) element).i;
                    y04.i(3, factory);
                    element = y04.C(composer4, (Combinable) factory.f(ModifierCompanion.b, composer4, 0));
                }
                return combinable.c(element);
            case 6:
                // first is unboxed but unused, and only the type of second decides what happens. A
                // value that is none of a60, i91 or xz2 changes nothing.
                l23 tracker = (l23) this.captured;
                ((Integer) first).intValue();
                // The three type checks are independent, so an object that is both an a60 and an
                // i91 goes through both branches.
                if (second instanceof a60) {
                    a60 holder = (a60) second;
                    qc2 pending = tracker.h;
                    // tracker.h is created on the first a60 and reused afterwards, so later
                    // holders join the same qc2. Each holder is also passed to tracker.f.b.
                    if (pending == null) {
                        pending = i83.a;
                        pending = new qc2();
                        tracker.h = pending;
                    }
                    pending.k(holder);
                    tracker.f.b(holder);
                }
                if (second instanceof i91) {
                    tracker.e((i91) second);
                }
                if (second instanceof xz2) {
                    ((xz2) second).c();
                }
                return Unit.INSTANCE;
            case 7:
                bu3 target7 = (bu3) this.captured;
                e91 composer5 = (e91) first;
                ((Integer) second).intValue();
                ThreadContexts.g(target7, composer5, yc1.J(1));
                return Unit.INSTANCE;
            case 8:
                rk3 result8 = (rk3) this.captured;
                gm1 oldSize = (gm1) first;
                gm1 newSize = (gm1) second;
                // Ignores both sizes and returns the same captured rk3 on every call.
                return result8;
            case 9:
                is3 source9 = (is3) this.captured;
                e91 composer6 = (e91) first;
                ((Integer) second).intValue();
                // Reading b is bracketed by a0 and p(false), and the string itself is the result
                // rather than Unit.
                composer6.a0(666084174);
                String label9 = source9.b;
                composer6.p(false);
                return label9;
            case 10:
                an0 content10 = (an0) this.captured;
                e91 composer7 = (e91) first;
                ((Integer) second).intValue();
                content10.a(yc1.J(1), composer7);
                return Unit.INSTANCE;
            case 11:
                Quarter quarter = (Quarter) this.captured;
                e91 composer8 = (e91) first;
                ((Integer) second).intValue();
                CoroutineBuilders.j(quarter, composer8, yc1.J(1));
                return Unit.INSTANCE;
            case 12:
                RetainedHolder retainedHolder = (RetainedHolder) this.captured;
                e91 composer9 = (e91) first;
                ((Integer) second).intValue();
                retainedHolder.a(yc1.J(1), composer9);
                return Unit.INSTANCE;
            case 13:
                ei arrangement = (ei) this.captured;
                im0 density = (im0) first;
                a90 constraints = (a90) second;
                // An unbounded width is reported through nk1.a with the message. The code then
                // continues and uses the a90.h value as the width.
                if (a90.h(constraints.a) == Integer.MAX_VALUE) {
                    nk1.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = a90.h(constraints.a);
                // Splits the remaining width into three columns, the first ones taking the remainder.
                int available = width - (density.V(arrangement.a()) * 2);
                // Two gaps of density.V(arrangement.a()) pixels are subtracted first. Example:
                // width 1000 with a 16-pixel gap leaves 968, which gives 322 each with remainder
                // 2, so the sizes are 323, 323 and 322, adding back to 968.
                int columnWidth = available / 3;
                int remainder = available % 3;
                ArrayList arrayList2 = new ArrayList(3);
                for (int i7 = 0; i7 < 3; i7++) {
                    arrayList2.add(Integer.valueOf((i7 < remainder ? 1 : 0) + columnWidth));
                }
                // The boxed sizes are copied into an int array, using the shared counter i
                // starting from 0.
                int[] iArr = new int[arrayList2.size()];
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    iArr[i] = ((Number) it.next()).intValue();
                    i++;
                }
                // iArr2 has one slot per column. It is handed to arrangement.h with density, the
                // full width, the sizes and the Ltr direction, and both arrays go into the
                // LazyGridSlots result.
                int[] iArr2 = new int[iArr.length];
                arrangement.h(density, width, iArr, as1.Ltr, iArr2);
                return new LazyGridSlots(iArr, iArr2);
            case 14:
                k81 inner = (k81) this.captured;
                g73 saverScope = (g73) first;
                // Delegates to the wrapped callback, then checks each non-null item against
                // saverScope.j when that registry is set. The first item d rejects throws with its
                // index, for example "item at index 2 can't be saved". A null registry skips every
                // check.
                List list = (List) inner.g(saverScope, second);
                int size = list.size();
                while (i < size) {
                    Object item = list.get(i);
                    if (item != null) {
                        k73 registry = saverScope.j;
                        if (registry != null && !registry.d(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                    i++;
                }
                // An empty result becomes null rather than an empty list. Otherwise a new
                // ArrayList copy is returned, so later changes to the delegate's list do not reach
                // it.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            case 15:
                us3 target15 = (us3) this.captured;
                is2 change = (is2) first;
                // first is cast but unused; only the a field of the oh2 in second is passed to
                // target15.e.
                target15.e(((oh2) second).a);
                return Unit.INSTANCE;
            case 16:
                n82 content16 = (n82) this.captured;
                e91 composer10 = (e91) first;
                ((Integer) second).intValue();
                content16.a(yc1.J(1), composer10);
                return Unit.INSTANCE;
            case 17:
                df3 partiallyExpanded = df3.PartiallyExpanded;
                df3 expanded = df3.Expanded;
                cf3 sheetState = (cf3) this.captured;
                gm1 contentSize = (gm1) first;
                // maxHeight is read from the a90 constraints in second with a90.g, and the anchor
                // map keeps insertion order as a LinkedHashMap.
                float maxHeight = a90.g(((a90) second).a);
                Map anchors = new LinkedHashMap();
                df3 hidden = df3.Hidden;
                // Hidden is always present, placed at the full maxHeight.
                anchors.put(hidden, maxHeight);
                // The low 32 bits of contentSize.a give the content height. It is read twice, once
                // into a float and once into an int.
                float contentHeight = (int) (contentSize.a & 0xffffffffL);
                float halfHeight = maxHeight / 2.0f;
                // Example: maxHeight 800 and content 600 give Hidden at 800, PartiallyExpanded at
                // 400 (600 exceeds 400 and sheetState.a is false) and Expanded at 200. Content 300
                // gives only Hidden at 800 and Expanded at 500.
                if (contentHeight > halfHeight && !sheetState.a) {
                    anchors.put(partiallyExpanded, halfHeight);
                }
                int contentHeightPx = (int) (contentSize.a & 0xffffffffL);
                // A content height of zero leaves out Expanded. Content taller than maxHeight puts
                // Expanded at 0 through Math.max.
                if (contentHeightPx != 0) {
                    anchors.put(expanded, Math.max(0.0f, maxHeight - contentHeightPx));
                }
                b32 sheetAnchors = new b32(anchors);
                // The target follows the ordinal of the value in sheetState.d.h. Ordinal 0 always
                // maps to Hidden, and 1 to Expanded when present, else Hidden. Ordinal 2 takes
                // PartiallyExpanded, then Expanded, then Hidden, whichever anchor exists first.
                int ordinal = ((df3) sheetState.d.h.getValue()).ordinal();
                df3 target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls Checks.j and returns null instead of an am2.
                            Checks.j();
                            return null;
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                return new am2(sheetAnchors, target);
            case 18:
                pb2 observer = (pb2) this.captured;
                Set set = (Set) first;
                ki3 snapshot = (ki3) second;
                // pendingRef is handed to the t3 visitor, and its i field is read after the walk.
                // A null i means no jc3 is resumed.
                StateHolder pendingRef = new StateHolder();
                // The whole walk and the u calls on pending entries run while observer.a is held.
                synchronized (observer.a) {
                    pc2 scopes = observer.b;
                    t3 visitor = new t3(set, observer, pendingRef, (byte) 17);
                    y04.i(1, visitor);
                    Object[] keys = scopes.b;
                    long[] metadata = scopes.a;
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the scatter map.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each word's eight bytes describe eight slots. A group is skipped
                            // when every byte has its top bit set and its bottom bit clear; the
                            // constant compared against equals the 0x8080808080808080L mask as a
                            // signed long. In the inner test, a byte below 128 marks an occupied
                            // slot.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 while group is below lastGroup, and 7 on the last
                                // group. For group 0 and lastGroup 3, ~(0-3) is 2 and 2>>>31 is 0;
                                // when group equals lastGroup, ~0 is -1 and -1>>>31 is 1. Because
                                // lastGroup is metadata.length - 2, arrays shorter than 2 skip the
                                // walk.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        visitor.b(keys[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's byte to the low end for
                                    // the occupancy test.
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the walk
                                // stops there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List pending = (List) pendingRef.i;
                    if (pending != null) {
                        int size2 = pending.size();
                        while (i < size2) {
                            ((jc3) pending.get(i)).u(Unit.INSTANCE);
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                PlaylistsListModel filterRow = (PlaylistsListModel) this.captured;
                e91 composer11 = (e91) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer11.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    x61 labelWeight = x61.o;
                    a61 labelFont = ku0.b;
                    long labelSize = AppUiUtils.x(13);
                    long labelLineHeight = AppUiUtils.w(18.2d);
                    nv3 labelStyle = new nv3(0L, labelSize, labelWeight, labelFont, 0L, 0, labelLineHeight, 16646105);
                    long labelColor;
                    // The label is coloured b when filterRow.j holds an empty string and h
                    // otherwise, and each branch opens its own a0 key before p(false).
                    if (((String) filterRow.j.getValue()).length() == 0) {
                        composer11.a0(-494369790);
                        labelColor = AppTheme.currentColors(composer11).b;
                    } else {
                        composer11.a0(-494369027);
                        labelColor = AppTheme.currentColors(composer11).h;
                    }
                    composer11.p(false);
                    vu3.b("Все", qp.D(ModifierCompanion.b, 6.0f, 0.0f, 2), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer11, 54, 0, 131064);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 20:
                StatShare statShare = (StatShare) this.captured;
                e91 composer12 = (e91) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer12.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the share's key and label through StreamingPlatforms.i with a size
                    // argument of 22.
                    StreamingPlatforms.i(statShare.key, statShare.label, null, null, 22.0f, composer12, 24576, 12);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 21:
                vs2 content21 = (vs2) this.captured;
                e91 composer13 = (e91) first;
                ((Integer) second).intValue();
                content21.a(yc1.J(1), composer13);
                return Unit.INSTANCE;
            case 22:
                jv2 host = (jv2) this.captured;
                e91 composer14 = (e91) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer14.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean hostChanged = composer14.h(host);
                    Object onClick22 = composer14.O();
                    // Same reuse rule as the document rows: a new ErrorDialogClose is stored only
                    // when h reports host changed or O returned v60.a.
                    if (hostChanged || onClick22 == v60.a) {
                        onClick22 = new ErrorDialogClose(host, (byte) 0);
                        composer14.j0(onClick22);
                    }
                    dn1.h((u71) onClick22, null, false, null, null, null, n8.o, composer14, 805306368, 510);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 23:
                c03 recomposer = (c03) this.captured;
                Set set2 = (Set) first;
                ki3 snapshot2 = (ki3) second;
                Object wakeUp = null;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the value in recomposer.u compares at or
                    // above a03.Idle. Below that, the set is dropped and no wake-up is taken.
                    if (((a03) recomposer.u.getValue()).compareTo(a03.Idle) >= 0) {
                        qc2 changedObjects = recomposer.h;
                        // A j83 is walked through the slots of its backing qc2; any other Set is
                        // iterated directly. Both paths skip a zl3 whose f(1) is false and add
                        // everything else to recomposer.h.
                        if (set2 instanceof j83) {
                            qc2 changedSet = ((j83) set2).i;
                            Object[] keys2 = changedSet.b;
                            long[] metadata2 = changedSet.a;
                            int lastGroup2 = metadata2.length - 2;
                            // Visits every occupied slot of the scatter set.
                            if (lastGroup2 >= 0) {
                                int group2 = 0;
                                while (true) {
                                    long word2 = metadata2[group2];
                                    if ((((~word2) << 7) & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                        for (int slot2 = 0; slot2 < slots2; slot2++) {
                                            if ((word2 & 0xffL) < 128L) {
                                                Object changedObject = keys2[(group2 << 3) + slot2];
                                                if (!(changedObject instanceof zl3) || ((zl3) changedObject).f(1)) {
                                                    changedObjects.a(changedObject);
                                                }
                                            }
                                            word2 >>= 8;
                                        }
                                        if (slots2 != 8) {
                                            break;
                                        }
                                    }
                                    if (group2 == lastGroup2) {
                                        break;
                                    }
                                    group2++;
                                }
                            }
                        } else {
                            for (Object changedObject2 : set2) {
                                if ((changedObject2 instanceof zl3) && !((zl3) changedObject2).f(1)) {
                                    continue;
                                }
                                changedObjects.a(changedObject2);
                            }
                        }
                        // y is called while recomposer.c is still held; its result is used only
                        // after the lock is released.
                        wakeUp = recomposer.y();
                    }
                }
                // Calling h after leaving the synchronized block means recomposer.c is not held
                // while the tx runs.
                if (wakeUp != null) {
                    ((tx) wakeUp).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 24:
                ReleaseTrack releaseTrack = (ReleaseTrack) this.captured;
                e91 composer15 = (e91) first;
                ((Integer) second).intValue();
                AppUiUtils.TrackMetadataSection(releaseTrack, composer15, yc1.J(1));
                return Unit.INSTANCE;
            case 25:
                ReleaseDetail releaseDetail = (ReleaseDetail) this.captured;
                e91 composer16 = (e91) first;
                ((Integer) second).intValue();
                AppUiUtils.ReleaseActionSection(releaseDetail, composer16, yc1.J(1));
                return Unit.INSTANCE;
            case 26:
                w63 collector = (w63) this.captured;
                // Takes a running count and one context element and returns the updated count.
                // Example: for a key other than eb1.z, an element identical to the collector's
                // turns 3 into 4, while a different element returns Integer.MIN_VALUE.
                int count = ((Integer) first).intValue();
                eb0 element26 = (eb0) second;
                fb0 key = element26.getKey();
                eb0 collectElement = collector.m.o(key);
                if (key == eb1.z) {
                    fo1 expectedJob = (fo1) collectElement;
                    fo1 emissionJob = (fo1) element26;
                    fo1 matchedJob = null;
                    // Walks up from the emitting job through parent handles until it reaches the
                    // expected job or a job that is not a p83. A p83 with no parent handle ends
                    // the walk at null.
                    while (emissionJob != null) {
                        if (emissionJob == expectedJob || !(emissionJob instanceof p83)) {
                            matchedJob = emissionJob;
                            break;
                        }
                        p83 scopeJob = (p83) emissionJob;
                        // The parent handle is read with getObjectVolatile at offset mo1.i on
                        // vi.a.
                        yz parentHandle = (yz) vi.a.getObjectVolatile(scopeJob, mo1.i);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Ending anywhere other than the expected job throws, including ending at null
                    // when expectedJob is set. When both are null the check passes, but the count
                    // is not increased.
                    if (matchedJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + matchedJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element26 != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 27:
                n03 offsetRef = (n03) this.captured;
                is2 change27 = (is2) first;
                // change27.a() is called before the a field of the oh2 in second is copied into
                // offsetRef.value.
                change27.a();
                offsetRef.value = ((oh2) second).a;
                return Unit.INSTANCE;
            case 28:
                cg3 watcher = (cg3) this.captured;
                Set set3 = (Set) first;
                ki3 snapshot3 = (ki3) second;
                uy continuation = null;
                synchronized (watcher.a) {
                    qc2 tracked = watcher.d;
                    // With no tracked set, the result depends on what SetUtils.a0 reports for set3
                    // and watcher.b. With a tracked set, the scan below stops at the first tracked
                    // key found in set3.
                    if (tracked == null) {
                        if (SetUtils.a0((Iterable) set3, watcher.b)) {
                            continuation = watcher.f;
                        }
                    } else {
                        Object[] keys3 = tracked.b;
                        long[] metadata3 = tracked.a;
                        int lastGroup3 = metadata3.length - 2;
                        // Looks for any tracked object among the changed ones.
                        if (lastGroup3 >= 0) {
                            int group3 = 0;
                            // break scan leaves both loops at the first match, so watcher.f is
                            // taken once, however many tracked keys changed.
                            scan: while (true) {
                                long word3 = metadata3[group3];
                                if ((((~word3) << 7) & word3 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots3 = 8 - ((~(group3 - lastGroup3)) >>> 31);
                                    int slot3 = 0;
                                    while (slot3 < slots3) {
                                        if ((word3 & 0xffL) < 128L) {
                                            if (set3.contains(keys3[(group3 << 3) + slot3])) {
                                                continuation = watcher.f;
                                                break scan;
                                            }
                                        }
                                        word3 >>= 8;
                                        slot3++;
                                    }
                                    if (slots3 != 8) {
                                        break;
                                    }
                                }
                                if (group3 == lastGroup3) {
                                    break;
                                }
                                group3++;
                            }
                        }
                    }
                }
                // continuation.u runs only after the lock on watcher.a is released, and only when
                // a match was found.
                if (continuation != null) {
                    continuation.u(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                gj3 stateObserver = (gj3) this.captured;
                Set set4 = (Set) first;
                ki3 snapshot4 = (ki3) second;
                // Merges set4 into the pending value in stateObserver.b without a lock. A null
                // value becomes set4 itself, a single Set becomes a two-element list, and an
                // existing list is combined with a one-item list of set4 by SetUtils.n0.
                AtomicReference pendingChanges = stateObserver.b;
                retry: while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set4;
                    } else if (current instanceof Set) {
                        updated = ListFactory.D(new Set[]{(Set) current, set4});
                    } else {
                        // Any other stored type reports "Unexpected notification", calls uh0.f and
                        // returns null without swapping.
                        if (!(current instanceof List)) {
                            a70.b("Unexpected notification");
                            uh0.f();
                            return null;
                        }
                        updated = SetUtils.n0((Collection) current, ListFactory.C(set4));
                    }
                    // If compareAndSet fails because another thread changed the reference, the
                    // merge restarts from the new value. If the reference still equals current,
                    // the same swap is simply tried again.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // stateObserver.b() is checked only after a successful swap; when it returns
                    // true, an o82 is handed to stateObserver.a.b.
                    if (stateObserver.b()) {
                        stateObserver.a.b(new o82(stateObserver, (byte) 23));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; kind selects the branch of g that will interpret captured.
     */
    public LambdaDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The int argument is not stored, so this constructor behaves like the two-argument one.
     */
    public LambdaDispatcher(Object captured, int unused, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
