package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.jalvivan.app.core.api.StatDay;
import org.jalvivan.app.core.api.StatRelease;
import org.jalvivan.app.core.api.StatShare;
import org.jalvivan.app.core.api.Statistics;

/**
 * Only static members; being abstract, the class is never instantiated directly.
 */
public abstract class StatisticsSections {
    /**
     * Four period choices, each an am2 pairing a key ("7", "30", "90" or "history") with a display
     * label, in the order given here.
     */
    public static final List PERIOD_OPTIONS = w10.D(new am2[]{new am2("7", "7 \u0434\u043d\u0435\u0439"),
            new am2("30", "30 \u0434\u043d\u0435\u0439"), new am2("90", "90 \u0434\u043d\u0435\u0439"),
            new am2("history", "\u0412\u0441\u0451 \u0432\u0440\u0435\u043c\u044f")});

    /**
     * Card with a header, a content block keyed on the picked day, a full-width chart 170 high
     * that reacts to taps and drags, and, for a non-empty list, a row of two dates. The selection
     * holder, reveal animation, gesture handlers and draw block are each kept in a composer slot
     * and rebuilt only when their inputs are reported changed.
     */
    public static final void DayStatsSection(Statistics statistics, l92 modifier, e91 composer, int changed) {
        composer.b0(1924715789);
        // Bits 4 or 2 report whether statistics changed and bits 32 or 16 do the same for
        // modifier, OR-ed onto the caller's changed. For example, unchanged inputs and changed = 0
        // give 2 | 16 = 18.
        int dirty = changed | (composer.f(statistics) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The body runs unless dirty & 0x13 equals 18, which needs bit 1 clear and both inputs
        // unchanged. With 18 the test fails and the else branch calls composer.U. A changed
        // statistics gives 4 | 16 = 20, and 20 & 19 = 16, so the card is emitted.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List days = statistics.daily;
            boolean daysChanged = composer.f(days);
            Object selectedState = composer.O();
            h24 empty = v60.a;
            Integer maxStreams = null;
            // The selection holder is built anew from null whenever days is reported changed or
            // the slot is still empty, so a pick made on one list does not carry over to the next.
            if (daysChanged || selectedState == empty) {
                selectedState = he1.O(null);
                composer.j0(selectedState);
            }
            vc2 selectedDay = (vc2) selectedState;
            // haptics is read from the composer through v70.l and is one of the keys of both
            // gesture handlers.
            ed1 haptics = (ed1) composer.j(v70.l);
            boolean daysChangedForAnimation = composer.f(days);
            Object animationState = composer.O();
            // Keyed on days like the selection, so a new list also gets a new animation object
            // that starts at 0.0F.
            if (daysChangedForAnimation || animationState == empty) {
                animationState = w10.a(0.0F);
                composer.j0(animationState);
            }
            vd animation = (vd) animationState;
            boolean animationChanged = composer.h(animation);
            Object animationEffect = composer.O();
            // The reveal effect depends only on the animation object, so it is rebuilt exactly
            // when the animation is replaced.
            if (animationChanged || animationEffect == empty) {
                animationEffect = new DailyChartReveal(animation, null, (byte) 3);
                composer.j0(animationEffect);
            }
            // days is passed with the effect, tying each reveal run to the current list.
            dn1.e((k81) animationEffect, composer, days);
            // These three color slots (j, g, f) go into DailyChartDraw and are also part of its
            // rebuild check below, so a theme change redraws the chart.
            long chartColor = AppTheme.currentColors(composer).j;
            long textColor = AppTheme.currentColors(composer).g;
            long gridColor = AppTheme.currentColors(composer).f;
            // Largest day value; days flagged with c count as zero
            Iterator iterator = days.iterator();
            // The first entry seeds the running maximum. An empty list skips the loop and leaves
            // maxStreams null.
            if (iterator.hasNext()) {
                StatDay first = (StatDay) iterator.next();
                maxStreams = first.missing ? 0 : first.streams;
                while (iterator.hasNext()) {
                    StatDay day = (StatDay) iterator.next();
                    Integer streams = day.missing ? 0 : day.streams;
                    // Integer comparison. For streams 5, a missing entry and 9, the running values
                    // are 5, then 5 (the missing entry counts as 0), then 9.
                    if (maxStreams.compareTo(streams) < 0) {
                        maxStreams = streams;
                    }
                }
            }
            int maxValue;
            // null only happens for an empty list, which then counts as a maximum of 0.
            if (maxStreams != null) {
                maxValue = maxStreams;
            } else {
                maxValue = 0;
            }
            // scaleMax is at least 1, so the value passed to PickedDayView and DailyChartDraw is never zero. Empty or
            // all-flagged lists give 1, and a maximum of 9 stays 9.
            int scaleMax = maxValue < 1 ? 1 : maxValue;
            // Card wrapper with padding value 18, the same as the other cards except
            // SummarySection, which uses 20.
            l92 cardModifier = p50.r(modifier, 18.0F, composer, 2);
            u20 columnPolicy = s20.a(new fi(14.0F, new xr0((byte) 5)), od1.v, composer, 6);
            // The key hash and locals are captured before the node starts and are written into it
            // by the setters below.
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, cardModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 nodeFactory = rs1.a0;
            // When composer.S is set, a new node is created from rs1.a0; otherwise the existing
            // node is reused through m0. Either way the four setters that follow write measure
            // policy, locals, key hash and modifier, and a later p(true) closes the node. Every
            // layout block in this class repeats these steps.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            o60 setMeasurePolicy = od1.E;
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            o60 setLocals = od1.D;
            jd1.O(setLocals, composer, locals);
            Integer compositeKeyHash = hashCode;
            o60 setKeyHash = od1.F;
            jd1.O(setKeyHash, composer, compositeKeyHash);
            jd1.L(composer);
            g3 setModifier = od1.C;
            jd1.O(setModifier, composer, materialized);
            // Section header with a fixed escaped title and subtitle; the null slot is the
            // modifier, which ReleasesSection and TracksSection fill with padding.
            p50.m(3078, 6, composer, null, "\u041f\u043e \u0434\u043d\u044f\u043c",
                    "\u041a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0430 \u0438\u043b\u0438 \u043f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e \u043d\u0435\u043c\u0443, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u0434\u0435\u043d\u044c. \u041f\u0440\u0430\u0432\u044b\u0439 \u043a\u0440\u0430\u0439 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043d\u0435\u043f\u043e\u043b\u043d\u044b\u043c: \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0438 \u0434\u043e\u0441\u044b\u043b\u0430\u044e\u0442 \u0434\u0430\u043d\u043d\u044b\u0435.");
            // The current pick, or null when nothing is picked, becomes the key of the content
            // block below.
            Integer selected = (Integer) selectedDay.getValue();
            Object keyFunction = composer.O();
            // Checked only against the empty marker, so this key function is created once and kept
            // for the life of the slot.
            if (keyFunction == empty) {
                keyFunction = new c83((byte) 15);
                composer.j0(keyFunction);
            }
            // PickedDayView receives scaleMax and the days list but not the selection; the
            // selection reaches the block as the first argument of y04.b.
            y04.b(selected, null, (w71) keyFunction, null, "day", null, e4.S(2093262285, new PickedDayView(scaleMax, days), composer),
                    composer, 1597824, 42);
            i92 base = i92.b;
            // Full width (fraction 1.0F) and height 170 form the chart's area.
            l92 chartModifier = og3.f(og3.d(base, 1.0F), 170.0F);
            // The tap handler is rebuilt when days, the selection holder or haptics change. It
            // uses tag 0 of DailyChartGestures.
            boolean tapChanged = composer.h(days) | composer.f(selectedDay) | composer.h(haptics);
            Object tapHandler = composer.O();
            if (tapChanged || tapHandler == empty) {
                // Tag 0 selects the tap variant of DailyChartGestures; the drag variant below uses
                // tag 1 with the same three inputs.
                tapHandler = new DailyChartGestures(days, haptics, selectedDay, (byte) 0);
                composer.j0(tapHandler);
            }
            // The tap handler is attached first, with days as its key, and the drag handler wraps
            // the result, so both end up on the chart.
            l92 tapModifier = vp3.a(chartModifier, days, (PointerInputEventHandler) tapHandler);
            boolean dragChanged = composer.h(days) | composer.f(selectedDay) | composer.h(haptics);
            Object dragHandler = composer.O();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new DailyChartGestures(days, haptics, selectedDay, (byte) 1);
                composer.j0(dragHandler);
            }
            l92 dragModifier = vp3.a(tapModifier, days, (PointerInputEventHandler) dragHandler);
            // Every value captured by DailyChartDraw appears in this check; leaving one out would
            // keep drawing with its old value after it changes.
            boolean drawChanged = composer.e(gridColor) | composer.h(days) | composer.d(scaleMax) | composer.h(animation)
                    | composer.f(selectedDay) | composer.e(textColor) | composer.e(chartColor);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                DailyChartDraw draw = new DailyChartDraw(gridColor, days, scaleMax, animation, textColor, chartColor, selectedDay);
                composer.j0(draw);
                drawBlock = draw;
            }
            // The chart draws inside the modifier that already carries both gesture handlers.
            dh0.b(dragModifier, (w71) drawBlock, composer, 0);
            // Each branch opens its own group with a distinct key, so switching between an empty
            // and a non-empty list replaces the group instead of reusing nodes from the other
            // branch.
            if (!days.isEmpty()) {
                composer.a0(-1202333942);
                i63 rowPolicy = h63.a(qp.f, od1.s, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                qo2 rowLocals = composer.l();
                l92 rowModifier = y04.D(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, rowPolicy);
                jd1.O(setLocals, composer, rowLocals);
                zt2.o(rowKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, rowModifier);
                // Both dates come from the list and are formatted by i71.g with the same style and
                // color; the element placed between them separates the two texts.
                String firstDate = i71.g(((StatDay) v10.e0(days)).date);
                x61 weight = x61.n;
                nv3 firstStyle = od1.l(10, weight);
                vu3.b(firstDate, null, AppTheme.currentColors(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 131066);
                rt.a(new ht1(1.0F, true), composer, 0);
                String lastDate = i71.g(((StatDay) v10.k0(days)).date);
                nv3 lastStyle = od1.l(10, weight);
                vu3.b(lastDate, null, AppTheme.currentColors(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 131066);
                // p(true) closes the date row node and p(false) closes the branch group; the empty
                // branch closes only its group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1202056213);
                composer.p(false);
            }
            // Closes the card column opened before the header.
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object keeps the original changed, not dirty. Tag 1 marks this section among
        // the StatisticsSectionRestarts users here.
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatisticsSectionRestarts(statistics, modifier, changed, (byte) 1);
        }
    }

    /**
     * Summary card: a caption, a large counter of total streams and a line about paid streams,
     * then a divider and a row of two StatRows with the top country and the top platform.
     */
    public static final void SummarySection(Statistics statistics, l92 modifier, e91 composer, int changed) {
        composer.b0(1540466908);
        int dirty = changed | (composer.f(statistics) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // Same mask and skip rule as DayStatsSection: 18 means both inputs unchanged and bit 1
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Padding value 20 here, against 18 for the other cards.
            l92 cardModifier = p50.r(modifier, 20.0F, composer, 2);
            fi cardArrangement = new fi(14.0F, new xr0((byte) 5));
            qr alignment = od1.v;
            u20 columnPolicy = s20.a(cardArrangement, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, cardModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 nodeFactory = rs1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            o60 setMeasurePolicy = od1.E;
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            o60 setLocals = od1.D;
            jd1.O(setLocals, composer, locals);
            Integer compositeKeyHash = hashCode;
            o60 setKeyHash = od1.F;
            jd1.O(setKeyHash, composer, compositeKeyHash);
            jd1.L(composer);
            g3 setModifier = od1.C;
            jd1.O(setModifier, composer, materialized);
            // Inner column with spacing 4 that groups the caption, counter and paid line more
            // tightly than the card's spacing of 14.
            u20 totalsPolicy = s20.a(new fi(4.0F, new xr0((byte) 5)), alignment, composer, 6);
            int totalsKeyHash = Long.hashCode(composer.T);
            qo2 totalsLocals = composer.l();
            i92 base = i92.b;
            l92 totalsModifier = y04.D(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, totalsPolicy);
            jd1.O(setLocals, composer, totalsLocals);
            zt2.o(totalsKeyHash, composer, setKeyHash, composer);
            jd1.O(setModifier, composer, totalsModifier);
            x61 weight = x61.n;
            nv3 titleStyle = od1.l(13, weight);
            vu3.b("\u041f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u044f", null, AppTheme.currentColors(composer).h,
                    0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The int streams count is widened to double for qc1.d.
            double totalStreams = statistics.streams;
            nv3 counterStyle = nv3.a(od1.n(40), AppTheme.currentColors(composer).g, 0L, null, null, 0L, 0L, null, 16777214);
            Object counterFormatter = composer.O();
            // Created once with tag 16 and never rebuilt, since only the empty marker is checked.
            if (counterFormatter == v60.a) {
                counterFormatter = new c83((byte) 16);
                composer.j0(counterFormatter);
            }
            qc1.d(totalStreams, counterStyle, null, (w71) counterFormatter, composer, 3072);
            // A fixed escaped prefix joined with statistics.paid as formatted by i71.f.
            String paidText = "\u0438\u0437 \u043d\u0438\u0445 \u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u2014 "
                    .concat(i71.f(statistics.paid));
            nv3 paidStyle = od1.l(12, weight);
            vu3.b(paidText, null, AppTheme.currentColors(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 131066);
            // Closes the totals column, so the divider and the row are children of the card
            // column.
            composer.p(true);
            yc4.e(null, 0.0F, AppTheme.currentColors(composer).f, composer, 0, 3);
            // Row with spacing 12; each StatRow gets j63.a(1.0F), so both share the same weight.
            i63 rowPolicy = h63.a(new fi(12.0F, new xr0((byte) 5)), od1.s, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            qo2 rowLocals = composer.l();
            l92 rowModifier = y04.D(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, rowPolicy);
            jd1.O(setLocals, composer, rowLocals);
            zt2.o(rowKeyHash, composer, setKeyHash, composer);
            jd1.O(setModifier, composer, rowModifier);
            StatShare topCountry = (StatShare) v10.f0(statistics.countries);
            String platformName = "\u2014";
            String countryName;
            // The label is assigned inside the condition; a missing first entry or a null label
            // both fall back to the dash.
            if (topCountry == null || (countryName = topCountry.label) == null) {
                countryName = "\u2014";
            }
            StatRow("\u0412\u0435\u0434\u0443\u0449\u0430\u044f \u0441\u0442\u0440\u0430\u043d\u0430", countryName, j63.a(1.0F), composer, 6);
            StatShare topPlatform = (StatShare) v10.f0(statistics.platforms);
            // Same fallback as for the country, written as nested checks: platformName already
            // holds the dash and is replaced only by a non-null label.
            if (topPlatform != null) {
                String name = topPlatform.label;
                if (name != null) {
                    platformName = name;
                }
            }
            StatRow("\u0412\u0435\u0434\u0443\u0449\u0430\u044f \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0430", platformName,
                    j63.a(1.0F), composer, 6);
            // Closes the row, then the card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatisticsSectionRestarts(statistics, modifier, changed, (byte) 4);
        }
    }

    /**
     * Column with a small label above a larger value, in colors h and g.
     */
    public static final void StatRow(String label, String value, l92 modifier, e91 composer, int changed) {
        composer.b0(991957923);
        // Only value (32 or 16) and modifier (256 or 128) are checked here. The label's bits come
        // from changed alone, and every caller in this class passes 6.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 covers bits 1, 2, 16 and 128. With changed = 6 and both inputs unchanged,
        // dirty = 6 | 16 | 128 = 150, and 150 & 147 = 146, so the row may be skipped. A changed
        // value gives 166, and 166 & 147 = 130, so it is emitted.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            u20 columnPolicy = s20.a(new fi(4.0F, new xr0((byte) 5)), od1.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, modifier);
            p60.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(rs1.a0);
            } else {
                composer.m0();
            }
            jd1.O(od1.E, composer, columnPolicy);
            jd1.O(od1.D, composer, locals);
            Integer compositeKeyHash = hashCode;
            jd1.O(od1.F, composer, compositeKeyHash);
            jd1.L(composer);
            jd1.O(od1.C, composer, materialized);
            nv3 labelStyle = od1.l(12, x61.n);
            vu3.b(label, null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            nv3 valueStyle = od1.p(17, 2);
            // dirty >> 3 & 0xe moves the value's bits into the first-argument position of vu3.b:
            // 32 becomes 4 and 16 becomes 2.
            vu3.b(value, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 2, 0, valueStyle, composer, dirty >> 3 & 0xe,
                    24576, 114682);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            // The restart object is rc with tag 22, not StatisticsSectionRestarts, because this function takes two
            // strings.
            scope.d = new rc(label, value, modifier, changed, (byte) 22);
        }
    }

    /**
     * Platforms card. For each StatShare in statistics.platforms it emits a column holding a row
     * (icon from key and label, name taking the weighted width, stream count, percentage) and then
     * a progress bar of the share.
     */
    public static final void AreasSection(Statistics statistics, l92 modifier, e91 composer, int changed) {
        g3 setModifier = od1.C;
        o60 setKeyHash = od1.F;
        o60 setLocals = od1.D;
        o60 setMeasurePolicy = od1.E;
        qr alignment = od1.v;
        composer.b0(10084812);
        int dirty = changed | (composer.f(statistics) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // Skip rule as in DayStatsSection.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l92 cardModifier = p50.r(modifier, 18.0F, composer, 2);
            u20 columnPolicy = s20.a(new fi(14.0F, new xr0((byte) 5)), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, cardModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 nodeFactory = rs1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            jd1.O(setLocals, composer, locals);
            zt2.o(hashCode, composer, setKeyHash, composer);
            jd1.O(setModifier, composer, materialized);
            p50.m(3078, 6, composer, null, "\u041f\u043b\u043e\u0449\u0430\u0434\u043a\u0438",
                    "\u0414\u043e\u043b\u044f \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u0439 \u043a\u0430\u0436\u0434\u043e\u0439 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0438 \u0437\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434.");
            // One group wraps the whole loop and is closed by p(false) after the last item; items
            // inside are placed by position.
            composer.a0(2046354418);
            Iterable platforms = statistics.platforms;
            // The denominator is the overall stream count, not the sum of the listed shares, so
            // the percentages need not add up to 100.
            int total = statistics.streams;
            for (StatShare share : (Iterable<StatShare>) platforms) {
                u20 itemPolicy = s20.a(new fi(8.0F, new xr0((byte) 5)), alignment, composer, 6);
                int itemKeyHash = Long.hashCode(composer.T);
                qo2 itemLocals = composer.l();
                i92 base = i92.b;
                l92 itemModifier = y04.D(composer, base);
                p60.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, itemPolicy);
                jd1.O(setLocals, composer, itemLocals);
                zt2.o(itemKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, itemModifier);
                rr verticalAlignment = od1.t;
                i63 rowPolicy = h63.a(new fi(10.0F, new xr0((byte) 5)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                qo2 rowLocals = composer.l();
                l92 rowModifier = y04.D(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, rowPolicy);
                jd1.O(setLocals, composer, rowLocals);
                zt2.o(rowKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, rowModifier);
                String platformKey = share.key;
                int streams = share.streams;
                // The icon is chosen from the platform key, with the label passed alongside it.
                p50.i(platformKey, share.label, null, null, 0.0F, composer, 0, 28);
                String name = share.label;
                x61 weight = x61.n;
                nv3 nameStyle = od1.l(15, weight);
                long nameColor = AppTheme.currentColors(composer).g;
                vu3.b(name, new ht1(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                String streamsText = i71.f(streams);
                nv3 streamsStyle = od1.p(15, 2);
                vu3.b(streamsText, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, streamsStyle, composer, 0, 0, 131066);
                // For example 250 of 1000 gives "25,0%", and a total of 0 gives "0%".
                String percentText = formatPercent(streams, total);
                nv3 percentStyle = od1.l(12, weight);
                long percentColor = AppTheme.currentColors(composer).h;
                vu3.b(percentText, og3.r(base, 44.0F, 0.0F, 2), percentColor, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                        48, 0, 131064);
                composer.p(true);
                // The same ratio as a fraction: 250 of 1000 gives 0.25. A total of 0 or less gives
                // 0.0F, which avoids dividing by zero.
                p50.p(total > 0 ? (float) streams / total : 0.0F, null, 0L, composer, 0);
                // Closes the item column; the row was closed just before the progress bar.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatisticsSectionRestarts(statistics, modifier, changed, (byte) 5);
        }
    }

    /**
     * Status line: a small round dot colored by freshness, a text with either a fixed escaped
     * delay message or the period bounds, and a du0.d element carrying an escaped explanation and
     * title.
     */
    public static final void OperativeStatsSection(Statistics statistics, l92 modifier, e91 composer, int changed) {
        // Read before the group opens; it selects both the dot color and the status text.
        boolean delayed = statistics.stale;
        composer.b0(1293681897);
        // Only statistics is checked. Bit 16, part of the 0x13 mask, can come only from the
        // caller's changed, so skipping needs the caller to report the modifier as unchanged.
        int dirty = changed | (composer.f(statistics) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l92 rowModifier = qp.F(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            rr verticalAlignment = od1.t;
            i63 rowPolicy = h63.a(new fi(6.0F, new xr0((byte) 5)), verticalAlignment, composer, 54);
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
            Integer compositeKeyHash = hashCode;
            jd1.O(od1.F, composer, compositeKeyHash);
            jd1.L(composer);
            jd1.O(od1.C, composer, materialized);
            l92 dotModifier = p80.k(og3.m(i92.b, 6.0F), m53.a);
            long dotColor;
            // The two branches open groups with different keys, and the single p(false) after them
            // closes whichever group was opened. Color n marks stale data and m fresh data.
            if (delayed) {
                composer.a0(-757908940);
                dotColor = AppTheme.currentColors(composer).n;
            } else {
                composer.a0(-757908267);
                dotColor = AppTheme.currentColors(composer).m;
            }
            composer.p(false);
            rt.a(md0.h(dotModifier, dotColor, p80.n), composer, 0);
            // Fresh data shows statistics.start and statistics.end, each formatted by i71.e and
            // joined around " — ".
            String statusText = delayed
                    ? "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0437\u0430\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f"
                    : zt2.f(i71.e(statistics.start), " \u2014 ", i71.e(statistics.end));
            nv3 statusStyle = od1.l(12, x61.n);
            vu3.b(statusText, null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // The explanation text comes first and the title second; 48 is the flags value for the
            // call.
            du0.d("\u041e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043f\u043b\u043e\u0449\u0430\u0434\u043e\u043a: \u043c\u043e\u0436\u0435\u0442 \u0434\u043e\u043f\u043e\u043b\u043d\u044f\u0442\u044c\u0441\u044f \u0438 \u043a\u043e\u0440\u0440\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f, \u044d\u0442\u043e \u043d\u0435 \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u044b\u0439 \u043e\u0442\u0447\u0451\u0442. \u041f\u043b\u043e\u0449\u0430\u0434\u043a\u0438 \u043f\u0440\u0438\u0441\u044b\u043b\u0430\u044e\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441 \u0437\u0430\u0434\u0435\u0440\u0436\u043a\u043e\u0439 \u0432 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0434\u043d\u0435\u0439.",
                    "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", composer, 48, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatisticsSectionRestarts(statistics, modifier, changed, (byte) 2);
        }
    }

    /**
     * Share card for any list: a title, a fixed escaped subtitle and, for each entry of v10.r0(5,
     * shares), a row with name, count and percentage against total, followed by a progress bar.
     */
    public static final void DistributionSection(String title, List shares, int total, l92 modifier, e91 composer, int changed) {
        g3 setModifier = od1.C;
        o60 setKeyHash = od1.F;
        o60 setLocals = od1.D;
        o60 setMeasurePolicy = od1.E;
        qr alignment = od1.v;
        composer.b0(807556664);
        // shares uses bits 32 and 16, total 256 and 128, modifier 2048 and 1024; title has no
        // check of its own.
        int dirty = changed | (composer.f(shares) ? 32 : 16) | (composer.d(total) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Mask 0x493 is 1024 + 128 + 16 + 2 + 1. With changed = 2 and all three inputs unchanged,
        // dirty = 2 | 16 | 128 | 1024 = 1170, so the card may be skipped.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list emits nothing. It registers a restart object with tag 0 and returns
            // before the normal tail, which would register tag 1.
            if (shares.isEmpty()) {
                xz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DistributionSectionRestart(title, shares, total, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            l92 cardModifier = p50.r(modifier, 18.0F, composer, 2);
            u20 columnPolicy = s20.a(new fi(14.0F, new xr0((byte) 5)), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, cardModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 nodeFactory = rs1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            jd1.O(setLocals, composer, locals);
            zt2.o(hashCode, composer, setKeyHash, composer);
            jd1.O(setModifier, composer, materialized);
            p50.m(3078, 6, composer, null, title,
                    "\u0420\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u0439 \u0437\u0430 \u043f\u0435\u0440\u0438\u043e\u0434. \u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u2014 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u043e\u0439.");
            composer.a0(368257423);
            // Same loop grouping as AreasSection; the loop group is closed by p(false) after the
            // last entry.
            for (StatShare share : (List<StatShare>) v10.r0(5, shares)) {
                u20 itemPolicy = s20.a(new fi(7.0F, new xr0((byte) 5)), alignment, composer, 6);
                int itemKeyHash = Long.hashCode(composer.T);
                qo2 itemLocals = composer.l();
                i92 base = i92.b;
                l92 itemModifier = y04.D(composer, base);
                p60.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, itemPolicy);
                jd1.O(setLocals, composer, itemLocals);
                zt2.o(itemKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, itemModifier);
                rr verticalAlignment = od1.t;
                i63 rowPolicy = h63.a(qp.f, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                qo2 rowLocals = composer.l();
                l92 rowModifier = y04.D(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, rowPolicy);
                jd1.O(setLocals, composer, rowLocals);
                zt2.o(rowKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, rowModifier);
                String name = share.label;
                int streams = share.streams;
                x61 weight = x61.n;
                nv3 nameStyle = od1.l(14, weight);
                long nameColor = AppTheme.currentColors(composer).g;
                vu3.b(name, new ht1(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                String streamsText = i71.f(streams);
                nv3 streamsStyle = od1.l(14, x61.o);
                vu3.b(streamsText, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, streamsStyle, composer, 0, 0, 131066);
                // Uses the total passed by the caller, so the same list can be shown against any
                // denominator.
                String percentText = formatPercent(streams, total);
                nv3 percentStyle = od1.l(12, weight);
                long percentColor = AppTheme.currentColors(composer).h;
                vu3.b(percentText, og3.r(qp.F(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 44.0F, 0.0F, 2), percentColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, percentStyle, composer, 48, 0, 131064);
                composer.p(true);
                // Fraction for the bar; a total of 0 or less gives 0.0F.
                p50.p(total > 0 ? (float) streams / total : 0.0F, null, 0L, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new DistributionSectionRestart(title, shares, total, modifier, changed, (byte) 1);
        }
    }

    /**
     * Screen-level function: it builds or reuses the im3 view model, starts loading through dn1.f,
     * adds a scroll reset on reselection when id is null, then emits a column with a header and
     * the uf1.i container.
     */
    public static final void StatisticsHeader(Integer id, e91 composer, int changed) {
        composer.b0(-592294650);
        int dirty;
        // id's bits (4 or 2) are computed only when the caller left bits 6 clear; otherwise
        // changed already reports id.
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning bit 1 is clear and id is
        // unchanged.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            SessionRepository session = (SessionRepository) composer.j(vh.a);
            // (dirty & 0xe) == 4 is true exactly when id is reported changed, so a new id or a new
            // session rebuilds the factory.
            boolean factoryChanged = composer.h(session) | (dirty & 0xe) == 4;
            Object factoryValue = composer.O();
            h24 empty = v60.a;
            if (factoryChanged || factoryValue == empty) {
                // The factory captures session and id; tag 20 selects this use of c92.
                factoryValue = new c92(session, id, (byte) 20);
                composer.j0(factoryValue);
            }
            u71 factory = (u71) factoryValue;
            ScreenViewModelStore store = (ScreenViewModelStore) composer.j(s83.a);
            Object keyPrefix = composer.j(s83.b);
            String name = im3.class.getName();
            // View model key: owner prefix plus view model class name
            String key = keyPrefix + "|" + name;
            // A prefix P gives the key "P|" followed by the class name. Only a key change asks the
            // store again, so a new factory alone does not replace an existing view model.
            boolean keyChanged = composer.f(key);
            Object viewModelValue = composer.O();
            if (keyChanged || viewModelValue == empty) {
                viewModelValue = store.b(factory, key);
                composer.j0(viewModelValue);
            }
            im3 viewModel = (im3) viewModelValue;
            // The list state passed with 0 and 3 is shared by the scroll effect and the content
            // block.
            mw1 listState = nw1.a(0, 3, composer);
            String period = (String) viewModel.g.getValue();
            String secondKey = viewModel.b();
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.O();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new z3(viewModel, null, (byte) 17);
                composer.j0(loadEffect);
            }
            // dn1.f receives the period from viewModel.g and the value of viewModel.b() as keys,
            // so a change of either runs the z3 effect again.
            dn1.f(period, secondKey, (k81) loadEffect, composer);
            // Only the top-level screen (id null) listens to scrollKey; the other branch opens an
            // empty group so the group structure stays balanced.
            if (id == null) {
                composer.a0(2035500794);
                Integer reselectKey = session.subscriptions.scrollKey.h();
                boolean scrollChanged = composer.h(session) | composer.f(listState);
                Object scrollEffect = composer.O();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollToTopOnReselect(session, listState, null, (byte) 2);
                    composer.j0(scrollEffect);
                }
                // scrollKey.h() is the key, so each new value of it runs ScrollToTopOnReselect
                // again with the current list state.
                dn1.e((k81) scrollEffect, composer, reselectKey);
            } else {
                composer.a0(-1323873348);
            }
            composer.p(false);
            i92 base = i92.b;
            // Full-size column painted with color b from the theme.
            l92 screenModifier = md0.h(og3.c(base, 1.0F), AppTheme.currentColors(composer).b, p80.n);
            u20 columnPolicy = s20.a(qp.h, od1.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, screenModifier);
            p60.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(rs1.a0);
            } else {
                composer.m0();
            }
            jd1.O(od1.E, composer, columnPolicy);
            jd1.O(od1.D, composer, locals);
            Integer compositeKeyHash = hashCode;
            jd1.O(od1.F, composer, compositeKeyHash);
            jd1.L(composer);
            jd1.O(od1.C, composer, materialized);
            // id null gets the vh.g header; any id gets vh.f with the same escaped title.
            if (id == null) {
                composer.a0(698890375);
                vh.g("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null, false, composer, 6);
            } else {
                composer.a0(698891306);
                vh.f("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null, null, composer, 6, 6);
            }
            composer.p(false);
            // True only while viewModel.e is true and data is already loaded. For example, e true
            // with d still null gives false, so a first load does not count as refreshing.
            boolean refreshing = (Boolean) viewModel.e.getValue() && (Statistics) viewModel.d.getValue() != null;
            boolean refreshChanged = composer.h(viewModel);
            Object onRefresh = composer.O();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new StatisticsRefresh(viewModel, (byte) 0);
                composer.j0(onRefresh);
            }
            // The content block receives listState, id and viewModel; 1573248 is the flags value
            // for this call.
            uf1.i(refreshing, (u71) onRefresh, og3.c(base, 1.0F), null, null, null,
                    e4.S(1865575734, new q11(listState, id, viewModel, (byte) 9), composer), composer, 1573248);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            // pt with tag 1 stores id and the original changed for a rerun.
            scope.d = new pt(id, changed, (byte) 1);
        }
    }

    /**
     * Releases card: a header, then one clickable row per entry of statistics.topReleases with
     * cover, a two-line text column and a chevron icon.
     */
    public static final void ReleasesSection(Statistics statistics, l92 modifier, e91 composer, int changed) {
        g3 setModifier = od1.C;
        o60 setKeyHash = od1.F;
        o60 setLocals = od1.D;
        o60 setMeasurePolicy = od1.E;
        qr alignment = od1.v;
        composer.b0(844304621);
        int dirty = changed | (composer.f(statistics) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Used only to build the click callbacks; the session is read from vh.a.
            SubscriptionRegistry navigator = ((SessionRepository) composer.j(vh.a)).subscriptions;
            l92 cardModifier = p50.r(modifier, 18.0F, composer, 2);
            u20 columnPolicy = s20.a(qp.h, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, cardModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 nodeFactory = rs1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            jd1.O(setLocals, composer, locals);
            zt2.o(hashCode, composer, setKeyHash, composer);
            jd1.O(setModifier, composer, materialized);
            i92 base = i92.b;
            // Header with bottom padding 8 and a null subtitle, which is why its flags (54, 12)
            // differ from the cards that pass one.
            p50.m(54, 12, composer, qp.F(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), "\u0420\u0435\u043b\u0438\u0437\u044b", null);
            composer.a0(1323304363);
            for (StatRelease release : (List<StatRelease>) statistics.topReleases) {
                l92 fullWidth = og3.d(base, 1.0F);
                // Each row's callback is rebuilt when the navigator or that release changes; tag
                // 21 selects this use of c92.
                boolean clickChanged = composer.h(navigator) | composer.h(release);
                Object onClick = composer.O();
                if (clickChanged || onClick == v60.a) {
                    onClick = new c92(navigator, release, (byte) 21);
                    composer.j0(onClick);
                }
                // The click handling from p50.t is applied before the vertical padding of 6, so
                // the padding is part of the tappable area.
                l92 rowModifier = qp.D(p50.t(1, (u71) onClick, composer, fullWidth, false), 0.0F, 6.0F, 1);
                rr verticalAlignment = od1.t;
                i63 rowPolicy = h63.a(new fi(12.0F, new xr0((byte) 5)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                qo2 rowLocals = composer.l();
                l92 rowMaterialized = y04.D(composer, rowModifier);
                p60.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, rowPolicy);
                jd1.O(setLocals, composer, rowLocals);
                zt2.o(rowKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, rowMaterialized);
                // Cover image from coverUrl with size 46 and corner value 8.
                p50.a(release.coverUrl, og3.m(base, 46.0F), 8.0F, composer, 432);
                // The text column takes the weighted width between cover and chevron.
                ht1 weightModifier = new ht1(1.0F, true);
                u20 textPolicy = s20.a(new fi(3.0F, new xr0((byte) 5)), alignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                qo2 textLocals = composer.l();
                l92 textMaterialized = y04.D(composer, weightModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, textPolicy);
                jd1.O(setLocals, composer, textLocals);
                zt2.o(textKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, textMaterialized);
                String title = release.title;
                x61 weight = x61.n;
                nv3 titleStyle = od1.l(15, weight);
                vu3.b(title, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                // Count formatted by i71.f, followed by a fixed escaped suffix.
                String streamsText = i71.f(release.streams)
                        .concat(" \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u0439");
                nv3 streamsStyle = od1.l(12, weight);
                vu3.b(streamsText, null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, streamsStyle, composer, 0, 0, 131066);
                // Closes the text column; the chevron is then added to the row, and p(true) after
                // it closes the row.
                composer.p(true);
                ci1 chevron = bd1.w();
                long chevronColor = AppTheme.currentColors(composer).i;
                ug1.a(chevron, null, og3.m(base, 20.0F), chevronColor, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatisticsSectionRestarts(statistics, modifier, changed, (byte) 3);
        }
    }

    /**
     * Ranked tracks card: one row per entry of statistics.tracks showing a 1-based position in a
     * 20-wide column, the title taking the weighted width, and the stream count.
     */
    public static final void TracksSection(Statistics statistics, l92 modifier, e91 composer, int changed) {
        g3 setModifier = od1.C;
        o60 setKeyHash = od1.F;
        o60 setLocals = od1.D;
        o60 setMeasurePolicy = od1.E;
        composer.b0(1184707600);
        int dirty = changed | (composer.f(statistics) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l92 cardModifier = p50.r(modifier, 18.0F, composer, 2);
            u20 columnPolicy = s20.a(qp.h, od1.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qo2 locals = composer.l();
            l92 materialized = y04.D(composer, cardModifier);
            p60.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            h11 nodeFactory = rs1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            jd1.O(setMeasurePolicy, composer, columnPolicy);
            jd1.O(setLocals, composer, locals);
            zt2.o(hashCode, composer, setKeyHash, composer);
            jd1.O(setModifier, composer, materialized);
            i92 base = i92.b;
            p50.m(54, 12, composer, qp.F(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), "\u0422\u0440\u0435\u043a\u0438", null);
            composer.a0(-1844162944);
            Iterator iterator = statistics.tracks.iterator();
            int index = 0;
            // A manual index loop: position is index + 1 and becomes the next index at the end of
            // each pass.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE items wrap the count;
                // then w10.P() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    w10.P();
                    throw null;
                }
                StatShare share = (StatShare) item;
                l92 rowModifier = qp.D(base, 0.0F, 8.0F, 1);
                rr verticalAlignment = od1.t;
                i63 rowPolicy = h63.a(new fi(12.0F, new xr0((byte) 5)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                qo2 rowLocals = composer.l();
                l92 rowMaterialized = y04.D(composer, rowModifier);
                p60.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                jd1.O(setMeasurePolicy, composer, rowPolicy);
                jd1.O(setLocals, composer, rowLocals);
                zt2.o(rowKeyHash, composer, setKeyHash, composer);
                jd1.O(setModifier, composer, rowMaterialized);
                // The first track shows "1", the second "2".
                String positionText = String.valueOf(position);
                x61 weight = x61.n;
                nv3 positionStyle = od1.l(13, weight);
                long positionColor = AppTheme.currentColors(composer).i;
                vu3.b(positionText, og3.q(base, 20.0F), positionColor, 0L, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 48,
                        0, 131064);
                String title = share.label;
                nv3 titleStyle = od1.l(14, weight);
                long titleColor = AppTheme.currentColors(composer).g;
                vu3.b(title, new ht1(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                        110584);
                String streamsText = i71.f(share.streams);
                nv3 streamsStyle = od1.l(14, x61.o);
                vu3.b(streamsText, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, streamsStyle, composer, 0, 0, 131066);
                composer.p(true);
                index = position;
            }
            // p(false) closes the loop group and p(true) the card column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        xz2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatisticsSectionRestarts(statistics, modifier, changed, (byte) 0);
        }
    }

    /**
     * Percentage of part in total with one decimal and a comma as the decimal mark.
     */
    public static final String formatPercent(int part, int total) {
        // A total of 0 or less returns "0%" without dividing, whatever part is.
        if (total <= 0) {
            return "0%";
        }
        // String.format uses the default locale, so the decimal mark may already be a comma;
        // replace turns a dot into a comma. For example, 1 of 3 gives 33.333…, formatted "33.3%",
        // returned as "33,3%".
        return String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(part * 100.0 / total)}, 1))
                .replace('.', ',');
    }

    /*
     * The account sections as the navigation (AppScreens.ShowNavigationItem) reaches them: R8 kept
     * them in one class with the login providers list, so they answer here under its names.
     */
    public static final List a = AuthScreens.loginProviders;

    /**
     * Passes straight through to AuthScreens.ContractsSection with the same changed bits.
     */
    public static final void b(int changed, Composer composer) {
        AuthScreens.ContractsSection(changed, composer);
    }

    /**
     * Passes straight through to AuthScreens.LoginMethodsSection.
     */
    public static final void d(int changed, Composer composer) {
        AuthScreens.LoginMethodsSection(changed, composer);
    }

    /**
     * Passes straight through to AuthScreens.NotificationsSection.
     */
    public static final void g(int changed, Composer composer) {
        AuthScreens.NotificationsSection(changed, composer);
    }

    /**
     * Passes straight through to AuthScreens.SignersSection.
     */
    public static final void h(int changed, Composer composer) {
        AuthScreens.SignersSection(changed, composer);
    }

    /** StatRow under the name ContentLambda's restart block calls it by. */
    public static final void LabeledValue(String label, String value, Combinable modifier, Composer composer, int changed) {
        // The cast requires composer to be an e91; any other Composer throws ClassCastException.
        // modifier is passed to StatRow as received.
        StatRow(label, value, modifier, (e91) composer, changed);
    }
}
