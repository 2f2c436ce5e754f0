/*
 * Implements two-argument callbacks chosen by a kind byte. Kind 0 maps an index and a
 * ReleaseSummary to its id, and kind 2 adds one to an int. Most other kinds take a g73 scope and a
 * value and reduce the value to storable parts. Nested values are saved through e83.a with a
 * matching saver from e83, and several parts are packed together by w10.e. When a value has
 * nothing worth storing, the result is null or Boolean.FALSE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jalvivan.app.core.api.ReleaseSummary;

public final class StateSaver2 implements k81 {
    /**
     * Values 0 to 28 have their own cases. Any other value takes the default branch, which returns
     * py1.a.
     */
    public final byte kind;

    public StateSaver2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object g(Object first, Object second) {
        // result stays null and is returned as-is by cases 1, 3 and 24 when nothing is saved. i is
        // the loop counter for cases 12 and 25.
        Object result = null;
        int i = 0;
        switch (this.kind) {
            case 0:
                ((Integer) first).intValue();
                ReleaseSummary releaseSummary = (ReleaseSummary) second;
                return releaseSummary.id;
            case 1:
                g73 saverScope = (g73) first;
                vc2 state = (vc2) second;
                // Only a wi3 provides both the current value and the policy. The value is saved
                // with the ku3.d.j saver, and a null from that saver drops the whole state by
                // returning null.
                if (state instanceof wi3) {
                    wi3 snapshotState = (wi3) state;
                    Object currentValue = snapshotState.getValue();
                    Object saved = ((k81) ku3.d.j).g(saverScope, currentValue);
                    if (saved != null) {
                        yi3 policy = snapshotState.e();
                        result = new mm2(saved, policy);
                    }
                } else {
                    // Other state types go to xr0.h with the message, and result stays null if
                    // that call returns.
                    xr0.h("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            case 2:
                int intValue = (Integer) first;
                eb0 counterValue = (eb0) second;
                // For example, a first value of 4 gives 5. The second argument is only cast.
                return intValue + 1;
            case 3:
                g73 saverScope2 = (g73) first;
                i73 mapState = (i73) second;
                // Each value in j is saved with k73.e(), and the outcome is written back into map
                // i under the same key.
                Map map = mapState.i;
                pc2 entries = mapState.j;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // walk the occupied slots of the packed hash map, eight control bytes per word
                int lastGroup = metadata.length - 2;
                // A metadata array with fewer than two words skips the scan entirely. lastGroup is
                // the index of the last word that is examined.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080L. A word is skipped only
                        // when every byte has its high bit set and its low bit clear; any other
                        // word is scanned slot by slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 slots for groups before lastGroup and 7 for lastGroup
                            // itself. For example, group - lastGroup = -3 gives ~(-3) = 2, and 2
                            // >>> 31 = 0. At lastGroup, ~0 = -1 and -1 >>> 31 = 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 has its high bit clear, which marks an
                                // occupied slot. The index is group * 8 + slot, so group 2, slot 3
                                // gives 19.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map savedMap = ((k73) values[index]).e();
                                    // An empty saved map removes the key, so an entry stored
                                    // earlier does not remain. Otherwise the new map replaces it.
                                    if (savedMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, savedMap);
                                    }
                                }
                                word >>= 8;
                            }
                            // A count of fewer than 8 slots means this group was lastGroup, so the
                            // scan ends here.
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
                // An empty map is reported as null.
                return !map.isEmpty() ? map : result;
            case 4:
                g73 saverScope3 = (g73) first;
                // The value is saved unchanged.
                return second;
            case 5:
                Object[] parts = new Object[2];
                g73 saverScope4 = (g73) first;
                rf namedSaveable = (rf) second;
                parts[0] = namedSaveable.j;
                // Field j is stored as-is, and field i is saved through e83.a with e83.b.
                parts[1] = e83.a(namedSaveable.i, e83.b, saverScope4);
                return w10.e(parts);
            case 6:
                g73 saverScope6 = (g73) first;
                return ((rs3) second).a;
            case 7:
                g73 saverScope7 = (g73) first;
                Float[] floats = new Float[2];
                nu3 floatPair = (nu3) second;
                floats[0] = floatPair.a;
                floats[1] = floatPair.b;
                return w10.e(floats);
            case 8:
                Object[] ranges = new Object[2];
                g73 saverScope8 = (g73) first;
                ou3 longPair = (ou3) second;
                // Both longs are wrapped in qv3 and saved with the same e83.x saver, giving [a,
                // b].
                long start = longPair.a;
                qv3 packedRange = new qv3(start);
                d83 rangeSaver = e83.x;
                ranges[0] = e83.a(packedRange, rangeSaver, saverScope8);
                long end = longPair.b;
                ranges[1] = e83.a(new qv3(end), rangeSaver, saverScope8);
                return w10.e(ranges);
            case 9:
                g73 saverScope9 = (g73) first;
                return ((x61) second).i;
            case 10:
                Object[] linkParts = new Object[2];
                g73 saverScope10 = (g73) first;
                wy1 link = (wy1) second;
                linkParts[0] = link.a;
                linkParts[1] = e83.a(link.b, e83.j, saverScope10);
                return w10.e(linkParts);
            case 11:
                g73 saverScope11 = (g73) first;
                return ((oq) second).a;
            case 12:
                g73 saverScope12 = (g73) first;
                List list = (List) second;
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                while (i < size) {
                    arrayList.add(e83.a((qf) list.get(i), e83.c, saverScope12));
                    i++;
                }
                return arrayList;
            case 13:
                g73 saverScope13 = (g73) first;
                Integer[] integers = new Integer[2];
                fv3 packedInt = (fv3) second;
                // The high 32 bits come first and the low 32 bits second. For example,
                // 0x0000000500000007L gives [5, 7].
                integers[0] = (int) (packedInt.a >> 32);
                integers[1] = (int) (packedInt.a & 0xffffffffL);
                return w10.e(integers);
            case 14:
                Object[] triple = new Object[3];
                g73 saverScope14 = (g73) first;
                zd3 colorOffsetTriple = (zd3) second;
                long color = colorOffsetTriple.a;
                // a and b are wrapped as c20 and oh2 and saved with e83.r and e83.z. c is stored
                // unchanged.
                triple[0] = e83.a(new c20(color), e83.r, saverScope14);
                long offset = colorOffsetTriple.b;
                triple[1] = e83.a(new oh2(offset), e83.z, saverScope14);
                triple[2] = colorOffsetTriple.c;
                return w10.e(triple);
            case 15:
                g73 saverScope15 = (g73) first;
                return ((vr3) second).a;
            case 16:
                g73 saverScope16 = (g73) first;
                return ((ts3) second).a;
            case 17:
                g73 saverScope17 = (g73) first;
                return ((lg1) second).a;
            case 18:
                g73 saverScope18 = (g73) first;
                return ((t61) second).a;
            case 19:
                g73 saverScope19 = (g73) first;
                return ((u61) second).a;
            case 20:
                g73 saverScope20 = (g73) first;
                qv3 packedRange2 = (qv3) second;
                long defaultValue = qv3.c;
                Object rangeResult;
                // A non-null range that qv3.a matches against qv3.c is saved as Boolean.FALSE.
                // Otherwise the result is the pair qv3.c(a) and qv3.b(a), with the second wrapped
                // in rv3 and saved through e83.y.
                if (packedRange2 != null && qv3.a(packedRange2.a, defaultValue)) {
                    rangeResult = Boolean.FALSE;
                } else {
                    Object[] rangeParts = new Object[2];
                    rangeParts[0] = qv3.c(packedRange2.a);
                    long unit = qv3.b(packedRange2.a);
                    rangeParts[1] = e83.a(new rv3(unit), e83.y, saverScope20);
                    rangeResult = w10.e(rangeParts);
                }
                return rangeResult;
            case 21:
                Object[] clickParts = new Object[2];
                g73 saverScope21 = (g73) first;
                vy1 clickable = (vy1) second;
                clickParts[0] = clickable.a;
                clickParts[1] = e83.a(clickable.b, e83.j, saverScope21);
                return w10.e(clickParts);
            case 22:
                g73 saverScope22 = (g73) first;
                long packed = ((rv3) second).a;
                // When rv3.a matches, 8589934592L maps to 0 and 4294967296L maps to 1. Any other
                // packed value is saved as Boolean.FALSE.
                return rv3.a(packed, 8589934592L) ? Integer.valueOf(0) : rv3.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            case 23:
                g73 saverScope23 = (g73) first;
                oh2 packedOffset = (oh2) second;
                // When oh2.c does not match the fixed constant, the two floats are rebuilt from
                // the high and low 32 bits and saved as a pair. A match returns Boolean.FALSE.
                if (packedOffset == null || !oh2.c(packedOffset.a, 9205357640488583168L)) {
                    return w10.e(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (packedOffset.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packedOffset.a & 0xffffffffL)))});
                }
                return Boolean.FALSE;
            case 24:
                g73 saverScope24 = (g73) first;
                qf annotatedPart = (qf) second;
                Object item = annotatedPart.a;
                tf annotationType;
                // The item's runtime class picks the tf tag, and a class not listed here throws
                // UnsupportedOperationException.
                if (item instanceof gm2) {
                    annotationType = tf.Paragraph;
                } else if (item instanceof bk3) {
                    annotationType = tf.Span;
                } else if (item instanceof c64) {
                    annotationType = tf.VerbatimTts;
                } else if (item instanceof g44) {
                    annotationType = tf.Url;
                } else if (item instanceof wy1) {
                    annotationType = tf.Link;
                } else if (item instanceof vy1) {
                    annotationType = tf.Clickable;
                } else {
                    if (!(item instanceof hn3)) {
                        throw new UnsupportedOperationException();
                    }
                    annotationType = tf.String;
                }
                Object savedItem;
                // The cases assume tf ordinals in the order the tags are chosen above: 0 is
                // Paragraph and 6 is String. If tf were reordered, the item would be cast to the
                // wrong type.
                switch (annotationType.ordinal()) {
                    case 0:
                        savedItem = e83.a((gm2) item, e83.h, saverScope24);
                        break;
                    case 1:
                        savedItem = e83.a((bk3) item, e83.i, saverScope24);
                        break;
                    case 2:
                        savedItem = e83.a((c64) item, e83.d, saverScope24);
                        break;
                    case 3:
                        savedItem = e83.a((g44) item, e83.e, saverScope24);
                        break;
                    case 4:
                        savedItem = e83.a((wy1) item, e83.f, saverScope24);
                        break;
                    case 5:
                        savedItem = e83.a((vy1) item, e83.g, saverScope24);
                        break;
                    case 6:
                        savedItem = ((hn3) item).a;
                        break;
                    default:
                        // This branch is taken only for an ordinal above 6. xr0.j is called and
                        // null is returned.
                        xr0.j();
                        return result;
                }
                // The part is saved as [tag, saved item, b, c, d].
                result = w10.e(annotationType, savedItem, annotatedPart.b, annotatedPart.c, annotatedPart.d);
                return result;
            case 25:
                g73 saverScope25 = (g73) first;
                // Each element of list i is saved through e83.B, in the same order.
                List locales = ((k02) second).i;
                ArrayList localeList = new ArrayList<>(locales.size());
                int size2 = locales.size();
                while (i < size2) {
                    localeList.add(e83.a((j02) locales.get(i), e83.B, saverScope25));
                    i++;
                }
                return localeList;
            case 26:
                g73 saverScope26 = (g73) first;
                // The value is saved as the string returned by toLanguageTag().
                return ((j02) second).a.toLanguageTag();
            case 27:
                Object[] shadowParts = new Object[3];
                g73 saverScope27 = (g73) first;
                qy1 shadowValues = (qy1) second;
                float firstValue = shadowValues.a;
                // The float a, the int b and the int c are wrapped as ny1, py1 and oy1 and saved
                // through e83.D, e83.E and e83.F.
                shadowParts[0] = e83.a(new ny1(firstValue), e83.D, saverScope27);
                int secondValue = shadowValues.b;
                shadowParts[1] = e83.a(new py1(secondValue), e83.E, saverScope27);
                int thirdValue = shadowValues.c;
                shadowParts[2] = e83.a(new oy1(thirdValue), e83.F, saverScope27);
                return w10.e(shadowParts);
            case 28:
                g73 saverScope28 = (g73) first;
                // This case and the default return field a of ny1 and py1 respectively.
                return ((ny1) second).a;
            default:
                g73 saverScope29 = (g73) first;
                return ((py1) second).a;
        }
    }
}
