package unnamed

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.text.Layout
import android.view.View
import android.view.Window
import org.jalvivan.app.core.api.Contract
import org.jalvivan.app.core.api.PaymentInfo
import org.jalvivan.app.core.api.PaymentService
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

var methodResolved: Boolean = false
var resolvedMethod: Method? = null
/**
 * Holds the icon built by roundedLinkIcon; it is null until the first call and is returned
 * unchanged by every later call.
 */
var cachedLinkIcon: ci1? = null
/**
 * Holds the icon built by roundedNorthEastIcon, filled on its first call in the same way as
 * cachedLinkIcon.
 */
var cachedNorthEastIcon: ci1? = null

/**
 * Accepts indexes from 0 up to and including size, so size itself is a valid position; anything
 * else passes badIndexMessage's text, built with the label "index", to uh0.i.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index >= 0 && index <= size) {
        return
    }
    uh0.i(badIndexMessage(index, size, "index"))
}

/**
 * Fails when the range is reversed or leaves 0..size, and picks the message for the first bad
 * bound: start outside 0..size first, then end outside it, otherwise end before start. Example:
 * start 5, end 3, size 10 passes both bound tests and reports "end index (3) must not be less than
 * start index (5)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badIndexMessage(end, size, "end index")
                }
            } else {
                badIndexMessage(start, size, "start index")
            }
        )
    }
}

/**
 * Throws ArithmeticException with the UNNECESSARY-mode message only when condition is false; a
 * true condition returns without effect.
 */
fun checkRoundingUnnecessary(condition: Boolean) {
    if (!condition) {
        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }
}

/**
 * The message is handed to xr0.k only when expression is false; a true expression returns at once.
 */
fun checkState(message: String, expression: Boolean) {
    if (expression) {
        return
    }
    xr0.k(message)
}

/**
 * Variant without a message: a false expression goes to wh2.m instead.
 */
fun checkState(expression: Boolean) {
    if (expression) {
        return
    }
    wh2.m()
}

/**
 * Narrows by truncation and then checks the round trip. Example: 2147483648L truncates to
 * Int.MIN_VALUE, which widens back to -2147483648L rather than the input, so checkArgument
 * receives false with the "Out of range" template; 42L passes and returns 42.
 */
fun checkedCast(value: Long): Int {
    val result = value.toInt()
    checkArgument(result.toLong() == value, "Out of range: %s", value)
    return result
}

/**
 * Draws a small V-shaped caret inside bounds: the shape is built at the origin, moved by a
 * translation matrix, and stroked inside a saved draw context that is restored in finally. The
 * path object, its matrix and the draw scope are shared with the caller, so the path's previous
 * contents are cleared first by path.e().
 */
fun drawCaret(drawScope: fr0, path: wa, bounds: i03, color: Long, alpha: Float, style: ui) {
    path.e()
    val basePath = path.a
    // Builds an open V from (0,0) down to a midpoint and back up to the right edge; the width 10
    // and depth 5 are converted by drawScope.B and multiplied by style.j.
    basePath.moveTo(0f, 0f)
    val caretWidth = drawScope.B(10f)
    val scale = style.j
    basePath.lineTo(caretWidth * scale / 2f, drawScope.B(5f) * scale)
    basePath.lineTo(drawScope.B(10f) * scale, 0f)
    // Half of the shorter side of bounds, so the caret's horizontal position depends on the
    // smaller of width (c - a) and height (d - b).
    val halfSide = Math.min(bounds.c - bounds.a, bounds.d - bounds.b) / 2f
    val halfCaret = drawScope.B(10f) * scale / 2f
    // bounds.b() packs a point as raw float bits: high 32 bits for x, low 32 bits for y. Example
    // with B as identity and scale 1: a 48 by 30 box gives halfSide 15 and halfCaret 5, so x lies
    // 10 to the right of that point and y 2.5 above it.
    val x = Float.fromBits((bounds.b() shr 32).toInt()) + halfSide - halfCaret
    val y = Float.fromBits((bounds.b() and 0xffffffffL).toInt()) - drawScope.B(2.5f)
    // Repacks x and y the same way; setTranslate unpacks them again, so the translation is exactly
    // (x, y).
    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    val matrix = path.d
    // Reuses the path's matrix when one exists and resets it, so an earlier translation does not
    // add to this one.
    if (matrix == null) {
        path.d = Matrix()
    } else {
        matrix.reset()
    }
    val translation = path.d!!
    translation.setTranslate(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xffffffffL).toInt()))
    path.a.transform(path.d!!)
    // The value passed with the draw-scope centre to ga1.q below is style.i minus the converted
    // 2.5 offset.
    val strokeOffset = style.i - drawScope.B(2.5f)
    val center = drawScope.e0()
    val drawContext = drawScope.I()
    // The save count is taken before any transform so the finally block can return the draw
    // context to it, even when drawing throws.
    val saveCount = drawContext.r()
    drawContext.l().m()
    // Everything drawn inside this try sees the ga1.q transform; zt2.s undoes it with the saved
    // count afterwards.
    try {
        (drawContext.j as ga1).q(strokeOffset, center)
        // Draws the path in the given color and alpha with un3 built from drawScope.B(2.5f), the
        // same 2.5 used for the vertical lift.
        fr0.m0(drawScope, path, color, alpha, un3(drawScope.B(2.5f), 0f, 0, 0, null, 30), 48)
    } finally {
        zt2.s(drawContext, saveCount)
    }
}

/**
 * Returns i03.e whenever node.i.v is false, whatever the flags say.
 */
fun layoutBounds(node: k92, ownBounds: Boolean, clipBounds: Boolean): i03 {
    if (!node.i.v) {
        return i03.e
    }
    // Without ownBounds, the object returned by wd1.s for the coordinator n8.i0(node, 8) measures
    // that coordinator through M; only this path uses clipBounds.
    if (!ownBounds) {
        val coordinator = n8.i0(node, 8)
        return wd1.s(coordinator).M(coordinator, clipBounds)
    }
    // With ownBounds the coordinator reports its own x1() bounds and clipBounds is ignored.
    return n8.i0(node, 8).x1()
}

/**
 * Combines four bytes big-endian. The lower three are masked with 0xff to stop sign extension, and
 * the top byte needs no mask because shifting by 24 drops its extended bits. Example: 0x12, 0x34,
 * 0x56, 0x78 gives 0x12345678; -1, 0, 0, 0 gives 0xFF000000.
 */
fun fromBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int =
    (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or (b4.toInt() and 0xff)

/**
 * Builds the error text for a value the registry cannot store; the value's own toString opens the
 * message.
 */
fun unsupportedSaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

// Extra left padding needed when a left-to-right line is ellipsized and starts before the layout.
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    // Only a left-to-right paragraph (direction 1) that has an ellipsis and starts at a negative x
    // qualifies; every other line gets 0.
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
        val lineStart = layout.getLineStart(line)
        // Distance from the line's left edge to where the ellipsis begins; adding the measured
        // width of the ellipsis character gives the visible text width.
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
        val alignment = layout.getParagraphAlignment(line)
        val abs: Float
        val offset: Float
        // Centred lines take half the spare width, all other alignments take all of it, and the
        // amount the line starts left of zero is added back. Example: width 100, lineLeft -20,
        // ellipsisOffset 60 and an ellipsis 10 wide give visibleWidth 70, so 30 + 20 = 50, or 15 +
        // 20 = 35 when centred.
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            abs = Math.abs(lineLeft)
            offset = (layout.width - visibleWidth) / 2f
        } else {
            abs = Math.abs(lineLeft)
            offset = layout.width - visibleWidth
        }
        return offset + abs
    }
    return 0f
}

// Extra right padding needed when a right-to-left line is ellipsized and ends past the layout.
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    // Lines without an ellipsis return 0 before the direction is even read.
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        // Only right-to-left paragraphs (direction -1) whose right edge extends past the layout
        // width qualify.
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            // Width from the ellipsis start to the line's right edge; plus the ellipsis glyph it
            // is the visible width.
            val ellipsisOffset = layout.getLineRight(line) - ellipsisStart
            val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
            val alignment = layout.getParagraphAlignment(line)
            val overflow: Float
            val offset: Float
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(line)
                offset = (layout.width - visibleWidth) / 2f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                offset = layout.width - visibleWidth
            }
            // overflow is negative here because lineRight exceeds the width. Example: width 100,
            // lineRight 120, ellipsis starting at 50 and 10 wide: visibleWidth 80, overflow -20; a
            // non-centred offset of 20 gives -40, a centred offset of 10 gives -30.
            return overflow - offset
        }
    }
    return 0f
}

/**
 * Returns the w field when the measurable's m() data is an es1; any other data, or none, gives
 * null.
 */
fun parentDataValue(measurable: z32): Any? {
    val data = measurable.m()
    val parentData: es1? = if (data is es1) data else null
    if (parentData != null) {
        return parentData.w
    }
    return null
}

/**
 * Builds the 24 by 24 "Rounded.Link" vector once and returns the cached instance on later calls.
 * Its single path, filled with brush oj3(c20.b), consists of three command runs, each ending in
 * pathBuilder.a(); bi1.a adds the path to the builder before builder.b() produces the icon.
 */
fun roundedLinkIcon(): ci1 {
    val cached = cachedLinkIcon
    if (cached != null) {
        return cached
    }
    val builder = bi1("Rounded.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val brush = oj3(c20.b)
    val pathBuilder = ld1(1.toByte())
    pathBuilder.h(17f, 7f)
    pathBuilder.e(-3f)
    pathBuilder.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
    pathBuilder.j(0.45f, 1f, 1f, 1f)
    pathBuilder.e(3f)
    pathBuilder.c(1.65f, 0f, 3f, 1.35f, 3f, 3f)
    pathBuilder.j(-1.35f, 3f, -3f, 3f)
    pathBuilder.e(-3f)
    pathBuilder.c(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
    pathBuilder.c(0f, 0.55f, 0.45f, 1f, 1f, 1f)
    pathBuilder.e(3f)
    pathBuilder.c(2.76f, 0f, 5f, -2.24f, 5f, -5f)
    pathBuilder.i(19.76f, 7f, 17f, 7f)
    pathBuilder.a()
    pathBuilder.h(8f, 12f)
    pathBuilder.c(0f, 0.55f, 0.45f, 1f, 1f, 1f)
    pathBuilder.e(6f)
    pathBuilder.c(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    pathBuilder.j(-0.45f, -1f, -1f, -1f)
    pathBuilder.d(9f)
    pathBuilder.b(8.45f, 11f, 8f, 11.45f, 8f, 12f)
    pathBuilder.a()
    pathBuilder.h(10f, 15f)
    pathBuilder.d(7f)
    pathBuilder.c(-1.65f, 0f, -3f, -1.35f, -3f, -3f)
    pathBuilder.j(1.35f, -3f, 3f, -3f)
    pathBuilder.e(3f)
    pathBuilder.c(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    pathBuilder.j(-0.45f, -1f, -1f, -1f)
    pathBuilder.d(7f)
    pathBuilder.c(-2.76f, 0f, -5f, 2.24f, -5f, 5f)
    pathBuilder.j(2.24f, 5f, 5f, 5f)
    pathBuilder.e(3f)
    pathBuilder.c(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    pathBuilder.b(11f, 15.45f, 10.55f, 15f, 10f, 15f)
    pathBuilder.a()
    bi1.a(builder, pathBuilder.a, brush)
    val icon = builder.b()
    // The cache is written only after a complete build, so an exception during building leaves it
    // null and the next call builds again.
    cachedLinkIcon = icon
    return icon
}

/**
 * Builds the 24 by 24 "Rounded.NorthEast" vector once, in the same way as roundedLinkIcon: one
 * command run ending in pathBuilder.a(), filled with oj3(c20.b) and cached in cachedNorthEastIcon.
 */
fun roundedNorthEastIcon(): ci1 {
    val cached = cachedNorthEastIcon
    if (cached != null) {
        return cached
    }
    val builder = bi1("Rounded.NorthEast", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val brush = oj3(c20.b)
    val pathBuilder = ld1(1.toByte())
    pathBuilder.h(9f, 6f)
    pathBuilder.f(9f, 6f)
    pathBuilder.c(0f, 0.56f, 0.45f, 1f, 1f, 1f)
    pathBuilder.e(5.59f)
    pathBuilder.f(4.7f, 17.89f)
    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
    pathBuilder.e(0f)
    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
    pathBuilder.f(17f, 8.41f)
    pathBuilder.l(14f)
    pathBuilder.c(0f, 0.55f, 0.45f, 1f, 1f, 1f)
    pathBuilder.d(18f)
    pathBuilder.c(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    pathBuilder.l(6f)
    pathBuilder.c(0f, -0.55f, -0.45f, -1f, -1f, -1f)
    pathBuilder.d(10f)
    pathBuilder.b(9.45f, 5f, 9f, 5.45f, 9f, 6f)
    pathBuilder.a()
    bi1.a(builder, pathBuilder.a, brush)
    val icon = builder.b()
    cachedNorthEastIcon = icon
    return icon
}

/**
 * True when the parser's current element carries the named attribute in the Android resource
 * namespace; a missing attribute reads as null and gives false.
 */
fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean =
    parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

/**
 * Extracts a 5-bit chunk, giving 0..31. Example: index 35 (binary 100011) gives 3 at shift 0 and 1
 * at shift 5.
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * Looks up n8.k0(node) and calls G() on the result; nothing else of node is read.
 */
fun invalidateNode(node: rb3) {
    n8.k0(node).G()
}

/**
 * Decides darkness from luminance computed in the color's own space, so the verdict follows how
 * light the color is rather than its raw channel values.
 */
fun isDarkColor(color: Long): Boolean {
    // A color that c24.a reports equal to c20.f skips the test and counts as not dark.
    if (!c24.a(color, c20.f)) {
        val colorSpace = c20.e(color)
        // A color space whose b id differs from the fixed value checked by n8.T is reported to
        // jk1.a with the RGB-only message before the cast below.
        if (!n8.T(colorSpace.b, 12884901888L)) {
            jk1.a("The specified color must be encoded in an RGB color space. The supplied color space is " + n8.s0(colorSpace.b))
        }
        val transfer = (colorSpace as r43).p
        // Each channel goes through the space's transfer.a before weighting: 0.2126 for the value
        // from c20.g, 0.7152 for c20.f and 0.0722 for c20.d.
        val red = transfer.a(c20.g(color).toDouble())
        val green = transfer.a(c20.f(color).toDouble())
        var luminance = (transfer.a(c20.d(color).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
        // Luminance is clamped into 0..1 and the color counts as dark at 0.5 or below. Example:
        // three transferred channels of 0.4 give exactly 0.4 because the weights sum to 1, so the
        // color is dark.
        if (luminance < 0f) {
            luminance = 0f
        }
        if ((if (luminance > 1f) 1f else luminance) <= 0.5) {
            return true
        }
    }
    return false
}

/**
 * Hit-tests a point with a square 0.01 on a side centred on it: the square becomes the probe path,
 * intersection.d combines path with probe using operation 1, and a non-empty result counts as a
 * hit. Example: (5, 5) probes the square from 4.995 to 5.005 on both axes.
 */
fun pathContainsPoint(x: Float, y: Float, path: wa): Boolean {
    val left = x - 0.005f
    val top = y - 0.005f
    val right = x + 0.005f
    val bottom = y + 0.005f
    val probe = za.a()
    // A NaN coordinate yields NaN edges; za.b receives the message before the rectangle is set.
    if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        za.b("Invalid rectangle, make sure no value is NaN")
    }
    // The probe keeps its RectF in field b; it is created on first use and reused after that.
    var rect = probe.b
    if (rect == null) {
        rect = RectF()
        probe.b = rect
    }
    rect.set(left, top, right, bottom)
    val probePath = probe.a
    val probeRect = probe.b!!
    probePath.addRect(probeRect, Path.Direction.CCW)
    val intersection = za.a()
    intersection.d(path, probe, 1)
    // isEmpty is read before the temporary paths receive e(), since the answer comes from
    // intersection.
    val empty = intersection.a.isEmpty
    intersection.e()
    probe.e()
    return !empty
}

/**
 * Visible means index lies between the first index h() and state.c(), both ends included. Example:
 * first 3 and last 7 make 3 and 7 visible but not 8.
 */
fun isItemVisible(state: iw1, index: Int): Boolean {
    val firstVisible = (state.c as mw1).h()
    return index <= state.c() && firstVisible <= index
}

/**
 * radii packs the x radius in the high 32 bits and the y radius in the low 32 bits as raw float
 * bits. The test sums squared offsets over squared radii and accepts at most 1, so the border
 * counts as inside. Example: radii 2 and 1 with offset (1, 0.5) give 0.25 + 0.25 = 0.5, inside. A
 * zero radius makes its term infinite or NaN, so the test returns false.
 */
fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
    val dx = x - centerX
    val dy = y - centerY
    val radiusX = Float.fromBits((radii shr 32).toInt())
    val radiusY = Float.fromBits((radii and 0xffffffffL).toInt())
    return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1f
}

/**
 * Flag bit 8 removes one unit from length before padding is subtracted. Example: length 10, flags
 * 8, padding 4 gives 9 - 4 = 5; padding 10 exceeds 9, so the PROTOCOL_ERROR text built by zt2.d
 * goes to s01.l and, if that call returns, the result is 0.
 */
fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
    var remaining = length
    if ((flags and 8) != 0) {
        remaining--
    }
    if (padding <= remaining) {
        return remaining - padding
    }
    s01.l(zt2.d(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "))
    return 0
}

/**
 * Substitutes each %s in order with the next argument's string form; leftover arguments are
 * appended as " [a, b]" and surplus placeholders stay as literal text. Example: ("%s + %s", 1)
 * gives "1 + %s", and ("x %s", 1, 2) gives "x 1 [2]". A null template becomes the text "null".
 */
fun lenientFormat(template: String?, vararg args: Any?): String {
    val text = template.toString()
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    for (i in values.indices) {
        val arg = values[i]
        // A null argument prints as "null"; a toString that throws an Exception is logged and
        // replaced by "<Class@hexIdentityHash threw ExceptionClass>", so one bad argument does not
        // stop the message from being built.
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val identity = StringBuilder(arg.javaClass.name).append('@')
                    .append(Integer.toHexString(System.identityHashCode(arg))).toString()
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $identity", e)
                "<" + identity + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // The capacity reserves about 16 characters per argument beyond the template length.
    val builder = StringBuilder(text.length + (values.size shl 4))
    var start = 0
    while (argIndex < values.size) {
        val placeholder = text.indexOf("%s", start)
        if (placeholder == -1) {
            break
        }
        builder.append(text, start, placeholder)
        builder.append(values[argIndex])
        // Resumes the search just past the two characters of the placeholder.
        start = placeholder + 2
        argIndex++
    }
    builder.append(text, start, text.length)
    // Only arguments that found no placeholder reach this bracketed tail.
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (i in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[i])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Closes writer groups until index lies strictly between the current parent writer.v and writer.u,
 * or until both parent and index are 0. Each pass calls writer.L(), then applier.u() when writer.x
 * reports true for the parent, then writer.i(); the parent is read again each pass, so the loop
 * climbs outward one group at a time.
 */
fun closeGroupsUntil(writer: sh3, applier: yh, index: Int) {
    while (true) {
        val parent = writer.v
        if (index > parent && index < writer.u || parent == 0 && index == 0) {
            return
        }
        writer.L()
        if (writer.x(writer.v)) {
            applier.u()
        }
        writer.i()
    }
}

/**
 * Copies inputs so later writes to the caller's array cannot alter the stored comparison, uses
 * saver e4.u, and moves the caller's 0x70 bits up into 0x1c00 with 0x180 always set. Example:
 * changed 0x30 becomes 0xC00 or 0x180, that is 0xD80.
 */
fun rememberSaveableDefault(inputs: Array<Any?>, init: u71, composer: e91, changed: Int): Any? =
    rememberSaveableInternal(Arrays.copyOf(inputs, inputs.size), e4.u, init, composer, ((changed shl 6) and 0x1c00) or 0x180)

/**
 * Draws a 16-unit icon whose drawing block ws reads state, an animated progress value, color and a
 * remembered path.
 */
fun AnimatedPathIcon(state: c31, color: Long, composer: e91, changed: Int) {
    composer.b0(-1353562852)
    // state takes the 0xe slot (4 when composer.f reports a change, else 2) and color the 0x70
    // slot (32 or 16). The second argument to composer.R is false only when bit 0 is clear and the
    // two slots hold their unchanged values 2 and 16 (the 0x13 mask equals 18).
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.e(color)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        // A wa path is created once, given f(1), and kept in the slot for every later pass.
        var pathHolder = composer.O()
        val empty = v60.a
        if (pathHolder === empty) {
            val newPath = za.a()
            pathHolder = newPath
            newPath.f(1)
            composer.j0(pathHolder)
        }
        val path = pathHolder as wa
        var progressHolder = composer.O()
        // The progress source is built once from o82(state); a later change of state does not
        // rebuild it.
        if (progressHolder === empty) {
            progressHolder = zi3.b(o82(state, 8.toByte()))
            composer.j0(progressHolder)
        }
        // The raw progress number is animated by xd.b with the spec tc1.D returns for
        // ka2.DefaultEffects.
        val progress = xd.b(((progressHolder as ol3<*>).value as Number).toFloat(), tc1.D(ka2.DefaultEffects, composer), null, composer, 0, 28)
        val stateBits = dirty and 0xe
        val stateChanged = stateBits == 4
        var semanticsHolder = composer.O()
        // The semantics block ac1 is rebuilt only when the state slot reads 4.
        if (stateChanged || semanticsHolder === empty) {
            semanticsHolder = ac1(state, 17.toByte())
            composer.j0(semanticsHolder)
        }
        val semanticsBlock = semanticsHolder as w71
        val modifier = og3.m(o00(semanticsBlock), 16f)
        // The draw block captures state, progress, color and path, so a change to any of them
        // rebuilds it rather than leaving it with old values.
        val invalid = (stateBits == 4) or composer.f(progress) or ((dirty and 0x70) == 32) or composer.h(path)
        var drawHolder = composer.O()
        if (invalid || drawHolder === empty) {
            drawHolder = ws(state, progress, color, path, 2.toByte())
            composer.j0(drawHolder)
        }
        dh0.b(modifier, drawHolder as w71, composer, 0)
    } else {
        composer.U()
    }
    // The d field receives w8 with the original arguments, including the unmodified changed value.
    val scope = composer.t()
    if (scope != null) {
        scope.d = w8(state, color, changed)
    }
}

/**
 * Keeps a value across passes and, through registry k73, across saved state. The slot holds a g73
 * with saver, registry, key, value and inputs, and an m11 built from the same values is passed to
 * dn1.g each pass.
 */
fun rememberSaveableInternal(inputs: Array<Any?>, saver: ln1, init: u71, composer: e91, changed: Int): Any? {
    val compositeKey = composer.T
    // The key is the composer's T value written in base 36. Example: T = 1295 gives "zz".
    val finalKey = compositeKey.toString(36)
    // registry may be null; then nothing is restored and init supplies the value.
    val registry = composer.j(m73.a) as k73?
    var holder = composer.O()
    var restored: Any? = null
    val empty = v60.a
    // On first use the value comes from registry.f(key), passed through the saver's k function
    // when something is stored; otherwise init.a() supplies it.
    if (holder === empty) {
        var restoredValue: Any? = null
        if (registry != null) {
            val saved = registry.f(finalKey)
            if (saved != null) {
                restoredValue = (saver.k as w71).b(saved)
            }
        }
        val value = restoredValue ?: init.a()
        val newHolder = g73(saver, registry, finalKey, value, inputs)
        composer.j0(newHolder)
        holder = newHolder
    }
    val saveableHolder = holder as g73
    // The stored value is reused only while inputs equal the holder's m array element by element;
    // otherwise, or when it is null, init.a() runs again on this pass.
    if (Arrays.equals(inputs, saveableHolder.m)) {
        restored = saveableHolder.l
    }
    if (restored == null) {
        restored = init.a()
    }
    // Any change in holder, saver, registry, key, value or inputs builds a fresh m11 with the
    // current values; an unchanged pass reuses the stored one.
    val invalid = composer.h(saveableHolder) or composer.h(saver) or composer.h(registry) or composer.f(finalKey) or
        composer.h(restored) or composer.h(inputs)
    var effect = composer.O()
    val result: Any?
    if (!invalid && effect !== empty) {
        result = restored
    } else {
        result = restored
        val update = m11(saveableHolder, saver, registry, finalKey, result, inputs)
        composer.j0(update)
        effect = update
    }
    dn1.g(effect as u71, composer)
    return result
}

/**
 * Passes value and onValueChange to md0.c with the modifier widened by og3.d(modifier, 1f),
 * keyboard options gr1(0, 8, 0, 123), cursor brush oj3(c20.f) and a slot built from CodeFieldDecoration(value).
 */
fun LabeledTextButton(value: String, onValueChange: w71, modifier: l92, composer: e91, changed: Int) {
    composer.b0(1391783892)
    // Slots are value 0xe (4/2), onValueChange 0x70 (32/16) and modifier 0x380 (256/128); the body
    // is skipped only when bit 0 is clear and all three read unchanged, since 2 + 16 + 128 = 146.
    val dirty = changed or (if (composer.f(value)) 4 else 2) or (if (composer.h(onValueChange)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val keyboardOptions = gr1(0, 8, 0, 123)
        val cursorBrush = oj3(c20.f)
        md0.c(
            value, onValueChange, og3.d(modifier, 1f), false, null, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
            e4.S(-1994586121, CodeFieldDecoration(value, 0.toByte()), composer), composer,
            (dirty and 0xe) or 0x6180000 or (dirty and 0x70), 221184, 16056
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = rc(value, onValueChange, modifier, changed, 9.toByte())
    }
}

fun rememberSaveableWith(inputs: Array<Any?>, saver: ln1, init: u71, composer: e91, changed: Int): Any? =
    rememberSaveableInternal(Arrays.copyOf(inputs, inputs.size), saver, init, composer, 0x180 or ((changed shl 3) and 0x1c00))

/**
 * Shows the contract section for releaseId: the SignContractState view model is created from the
 * store, loaded through a ContractEffects effect, and shown through ActionButton; a sheet with its own effect
 * and dismiss action appears while sheetVisible holds true.
 */
fun PaymentInfoView(releaseId: Int, changed: Int, composer: e91) {
    composer.b0(-612998371)
    // Only releaseId is tracked, in the 0xe slot via composer.d; the body is skipped when that
    // slot reads 2 and bit 0 is clear.
    val dirty = (if (composer.d(releaseId)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val navigator = composer.j(vh.a) as nd3
        // The factory xn2 captures the navigator from vh.a and releaseId and is rebuilt when
        // either changes.
        val factoryChanged = composer.h(navigator) or ((dirty and 0xe) == 4)
        var factoryHolder = composer.O()
        val empty = v60.a
        if (factoryChanged || factoryHolder === empty) {
            factoryHolder = xn2(navigator, releaseId, 0.toByte())
            composer.j0(factoryHolder)
        }
        val initializer = factoryHolder as u71
        val store = composer.j(s83.a) as ScreenViewModelStore
        val owner = composer.j(s83.b)
        val name = SignContractState::class.java.name
        // The store key joins the owner from s83.b and the SignContractState class name with "|";
        // store.b runs only when that string changes, otherwise the instance already in the slot
        // is reused even if the factory was rebuilt.
        val key = "$owner|$name"
        val keyChanged = composer.f(key)
        var viewModelHolder = composer.O()
        if (keyChanged || viewModelHolder === empty) {
            viewModelHolder = store.b(initializer, key)
            composer.j0(viewModelHolder)
        }
        val state = viewModelHolder as SignContractState
        var sheetHolder = composer.O()
        if (sheetHolder === empty) {
            // Sheet visibility starts false, is created once, and is shared with the ComposeLambda content
            // and the c92 dismiss action.
            sheetHolder = he1.O(false)
            composer.j0(sheetHolder)
        }
        val sheetVisible = sheetHolder as vc2
        val loadChanged = composer.h(state)
        var loadHolder = composer.O()
        if (loadChanged || loadHolder === empty) {
            // The ContractEffects block is rebuilt when state changes and is passed to dn1.e with Unit as the
            // key argument.
            loadHolder = ContractEffects(state, null, 0.toByte())
            composer.j0(loadHolder)
        }
        val unit = Unit
        dn1.e(loadHolder as k81, composer, unit)
        // Full-size box (og3.c with 1f) using rt.c(od1.j, false). The node is created from rs1.a0
        // when composer.S is set and reused through m0 otherwise, then receives policy, locals,
        // hash and modifier through the od1 setters.
        val modifier = og3.c(i92.b, 1f)
        val measurePolicy = rt.c(od1.j, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = y04.D(composer, modifier)
        composer.d0()
        if (composer.S) {
            composer.k(rs1.a0)
        } else {
            composer.m0()
        }
        jd1.O(od1.E, composer, measurePolicy)
        jd1.O(od1.D, composer, locals)
        jd1.O(od1.F, composer, hash)
        jd1.L(composer)
        jd1.O(od1.C, composer, materialized)
        // refreshing stays false during the first load, while contract() is still null, and turns
        // true for later loads once a contract exists.
        val refreshing = state.isLoading() && state.contract() != null
        val refreshChanged = composer.h(state)
        var refreshHolder = composer.O()
        if (refreshChanged || refreshHolder === empty) {
            refreshHolder = ContractActions(state, 1.toByte())
            composer.j0(refreshHolder)
        }
        ActionButton(
            "\u0414\u043e\u0433\u043e\u0432\u043e\u0440", refreshing, refreshHolder as u71,
            e4.S(1666932304, ComposeLambda(state, sheetVisible, 25.toByte()), composer), composer, 3078, 0
        )
        val contract = state.contract()
        // du0.b receives true only for a signed contract; an unsigned or missing contract gives
        // null.
        du0.b(if (contract != null && contract.signed) true else null, null, composer, 0)
        composer.p(true)
        // Each branch opens its own group through a0 with a distinct key and closes it with
        // p(false), so the sheet's slots are read only while it is shown.
        if (sheetVisible.value as Boolean) {
            composer.a0(368135004)
            val sheetChanged = composer.h(state)
            var sheetEffectHolder = composer.O()
            if (sheetChanged || sheetEffectHolder === empty) {
                sheetEffectHolder = ContractEffects(state, null, 1.toByte())
                composer.j0(sheetEffectHolder)
            }
            dn1.e(sheetEffectHolder as k81, composer, unit)
            val dismissChanged = composer.h(state)
            var dismissHolder = composer.O()
            if (dismissChanged || dismissHolder === empty) {
                dismissHolder = c92(state, sheetVisible, 2.toByte())
                composer.j0(dismissHolder)
            }
            // e92.a gets dismiss action c92, color c20.c and content from ContractStepParts(state) variant 2.
            e92.a(
                dismissHolder as u71, null, null, 0f, false, null, c20.c, 0L, 0L, null, null, null,
                e4.S(468174550, ContractStepParts(state, 2.toByte()), composer), composer, 1572864, 8126
            )
            composer.p(false)
        } else {
            composer.a0(368451173)
            composer.p(false)
        }
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = MoneyScreenRestarts(releaseId, changed, 1.toByte())
    }
}

fun formatRubles(amount: Int): String = i71.f(amount) + " \u20bd"

/**
 * Lays out a full-width column with a title and content; when a refresh action exists the content
 * goes into RefreshableBox, otherwise it is drawn directly.
 */
fun ActionButton(
    title: String,
    refreshing: Boolean,
    onRefresh: u71?,
    content: t50,
    composer: e91,
    changed: Int,
    defaults: Int
) {
    var isRefreshing = refreshing
    composer.b0(-817838597)
    // When the caller already set bits in 0x6, the title slot keeps them; otherwise it gets 4 or 2
    // from composer.f.
    val titleDirty = if ((changed and 6) == 0) {
        changed or (if (composer.f(title)) 4 else 2)
    } else {
        changed
    }
    // defaults bit 2 marks refreshing as not supplied (slot forced to 0x30) and bit 4 marks
    // onRefresh (slot forced to 0x180); inside the body those parameters become false and null.
    val refreshingDefault = defaults and 2
    val refreshingDirty = if (refreshingDefault != 0) {
        titleDirty or 0x30
    } else {
        titleDirty or (if (composer.g(isRefreshing)) 32 else 16)
    }
    val onRefreshDefault = defaults and 4
    var refreshAction = onRefresh
    val dirty = if (onRefreshDefault != 0) {
        refreshingDirty or 0x180
    } else {
        refreshingDirty or (if (composer.h(onRefresh)) 256 else 128)
    }
    // Skips only when bit 0 is clear and the title, refreshing, onRefresh and content slots read
    // 2, 16, 128 and 1024.
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (refreshingDefault != 0) {
            isRefreshing = false
        }
        if (onRefreshDefault != 0) {
            refreshAction = null
        }
        val base = i92.b
        // Full-width column with background md0.h taking AppTheme.currentColors(composer).b and shape p80.n.
        val modifier = md0.h(og3.c(base, 1f), AppTheme.currentColors(composer).b, p80.n)
        val columnPolicy = s20.a(qp.h, od1.v, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = y04.D(composer, modifier)
        composer.d0()
        if (composer.S) {
            composer.k(rs1.a0)
        } else {
            composer.m0()
        }
        jd1.O(od1.E, composer, columnPolicy)
        jd1.O(od1.D, composer, locals)
        jd1.O(od1.F, composer, hash)
        jd1.L(composer)
        jd1.O(od1.C, composer, materialized)
        vh.f(title, null, null, composer, dirty and 0xe, 6)
        // body wraps content through ScreenFrameBody and is drawn in exactly one of the two branches below.
        val body = e4.S(1649236393, ScreenFrameBody(content, 2.toByte()), composer)
        if (refreshAction != null) {
            composer.a0(-1925198993)
            val fillModifier = og3.c(base, 1f)
            val boxContent = e4.S(734702960, l3(body, 8.toByte()), composer)
            // Shifting by 3 moves refreshing's 0x70 slot into 0xe and onRefresh's 0x380 slot into
            // 0x70, the positions of RefreshableBox's first two parameters; 0x180180 sets fixed
            // bits for its modifier and content slots.
            val shifted = dirty shr 3
            RefreshableBox(
                isRefreshing, refreshAction, fillModifier, null, null, null, boxContent, composer,
                (shifted and 0x70) or ((shifted and 0xe) or 0x180180)
            )
        } else {
            composer.a0(-1925196501)
            body.g(composer, 6)
        }
        // p(false) closes the branch group and p(true) closes the column node.
        composer.p(false)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        // scope.d captures the adjusted isRefreshing and refreshAction together with the original
        // changed and defaults.
        scope.d = ScreenFrameRestart(title, isRefreshing, refreshAction, content, changed, defaults)
    }
}

/**
 * Clamps instead of truncating. Example: 3000000000L gives Int.MAX_VALUE, -3000000000L gives
 * Int.MIN_VALUE, and 5L gives 5.
 */
fun saturatedCast(value: Long): Int {
    if (value > 2147483647L) {
        return Int.MAX_VALUE
    }
    if (value < -2147483648L) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

fun AndroidTextView(text: String, modifier: l92, composer: e91, changed: Int) {
    composer.b0(-831738008)
    // Only text is compared, in the 0xe slot; modifier is passed through without its own slot
    // bits.
    val dirty = (if (composer.f(text)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val textChanged = (dirty and 0xe) == 4
        var factoryHolder = composer.O()
        // The factory jl(text) is rebuilt only when text reads as changed; yc4.a receives it with
        // modifier and the fixed bits 48.
        if (textChanged || factoryHolder === v60.a) {
            factoryHolder = jl(text, 12.toByte())
            composer.j0(factoryHolder)
        }
        yc4.a(factoryHolder as w71, modifier, null, composer, 48)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = kl(text, modifier, changed, 2.toByte())
    }
}

fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // Level 35 and up use o2.g, 30 to 34 use o2.f, and older versions edit the decor view's
    // visibility flags directly.
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        o2.g(window, decorFitsSystemWindows)
        return
    }
    if (sdk >= 30) {
        o2.f(window, decorFitsSystemWindows)
        return
    }
    val decorView: View = window.decorView
    // The current flags are read first so only the 0x700 bits change and all other visibility
    // flags are kept.
    val systemUiVisibility = decorView.systemUiVisibility
    // 0x700: layout stable, hide navigation and fullscreen layout flags.
    decorView.systemUiVisibility = if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
}

/**
 * Shows content in a popup layout r82 created from the hosting view, density, layout direction, a
 * saved UUID and a coroutine scope. The layout is rebuilt only when view or density changes, and
 * the h92 update pushes the remaining arguments into it on every pass.
 */
fun AnchoredPopup(
    onDismissRequest: u71,
    offset: Long,
    properties: f92,
    positionProvider: vd,
    content: t50,
    composer: e91,
    changed: Int
) {
    composer.b0(766784632)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(offset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(properties)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // positionProvider is compared with composer.f unless changed bit 0x1000 is set, in which
        // case composer.h is used.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    // Skips only when bit 0 is clear and all five slots read unchanged: 2 + 16 + 128 + 1024 + 8192
    // = 9362.
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val view = composer.j(o8.f) as View
        val density = composer.j(v70.h) as im0
        val layoutDirection = composer.j(v70.n) as as1
        val parentComposition = dn1.G(composer)
        val currentContent = he1.T(content, composer)
        val inputs = arrayOfNulls<Any>(0)
        var idFactoryHolder = composer.O()
        val empty = v60.a
        if (idFactoryHolder === empty) {
            idFactoryHolder = g92(0.toByte())
            composer.j0(idFactoryHolder)
        }
        // The popup id is a UUID from g92 saved through rememberSaveableDefault with no inputs, so
        // it is created once and can be restored from the registry.
        val popupId = rememberSaveableDefault(inputs, idFactoryHolder as u71, composer, 48) as UUID
        var scopeHolder = composer.O()
        if (scopeHolder === empty) {
            scopeHolder = dn1.t(composer)
            composer.j0(scopeHolder)
        }
        val coroutineScope = scopeHolder as pb0
        // The r82 layout is rebuilt only when view or density changes; later changes to
        // onDismissRequest, properties, offset and layout direction reach the existing layout
        // through h92 below.
        val invalid = composer.f(view) or composer.f(density)
        var layoutHolder = composer.O()
        if (invalid || layoutHolder === empty) {
            val newLayout = r82(onDismissRequest, properties, offset, view, layoutDirection, density, popupId, positionProvider, coroutineScope)
            layoutHolder = newLayout
            val contentWrapper = df0(currentContent, 1.toByte())
            val popupContent = t50(-1051373467, true, contentWrapper)
            val popupView = newLayout.q
            // The popup view gets its parent composition before its content, then s = true and
            // e(); these calls run once for each new layout.
            popupView.setParentCompositionContext(parentComposition)
            popupView.r.value = popupContent
            popupView.s = true
            popupView.e()
            composer.j0(layoutHolder)
        }
        val popupLayout = layoutHolder as r82
        val layoutChanged = composer.h(popupLayout)
        var disposeHolder = composer.O()
        if (layoutChanged || disposeHolder === empty) {
            disposeHolder = ac1(popupLayout, 11.toByte())
            composer.j0(disposeHolder)
        }
        // dn1.c is keyed on popupLayout with block ac1 variant 11, so a replaced layout receives
        // its own block.
        dn1.c(popupLayout, disposeHolder as w71, composer)
        // h92 is rebuilt when the layout, onDismissRequest (0xe), properties (0x380), offset
        // (0x70) or the layout direction's ordinal changes.
        val updateNeeded = composer.h(popupLayout) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32) or composer.d(layoutDirection.ordinal)
        var updateHolder = composer.O()
        if (updateNeeded || updateHolder === empty) {
            updateHolder = h92(popupLayout, onDismissRequest, properties, offset, layoutDirection)
            composer.j0(updateHolder)
        }
        dn1.g(updateHolder as u71, composer)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = hf0(onDismissRequest, offset, properties, positionProvider, content, changed)
    }
}

/**
 * Schedules through the object from sc4.i0(coroutine.l.e()), passing coroutine.m and the coroutine
 * itself, registers lo0 around that handle with bd1.C, then starts block through tc1.B and returns
 * its result. Because the caller runs this inside suspendCoroutineUninterceptedOrReturn, the value
 * returned is either the result or the suspension marker.
 */
fun setupTimeout(coroutine: vw3, block: k81): Any? {
    val handle = sc4.i0(coroutine.l.e()).n(coroutine.m, coroutine, coroutine.k)
    bd1.C(coroutine, true, lo0(handle))
    return tc1.B(coroutine, false, coroutine, block)
}

/**
 * Shows the payment card for one release: distribution price, a selectable row per service, an
 * optional balance switch, the total with its split, and either a pay button or a notice.
 * Selection, balance use, amounts and loading are read from viewModel on each pass, and the fixed
 * facts from info.
 */
fun PaymentDetailsScreen(viewModel: PaymentViewModel, info: PaymentInfo, composer: e91, changed: Int) {
    val modifierSetter = od1.C
    val hashSetter = od1.F
    val localsSetter = od1.D
    val policySetter = od1.E
    val loading = viewModel.loading
    val cardPaymentAvailable = info.cardEnabled
    val balanceAvailable = info.balanceCovers
    val rowAlignment = od1.s
    val rowArrangement = qp.f
    val columnArrangement = qp.h
    val columnAlignment = od1.v
    composer.b0(678975422)
    // viewModel takes the 0xe slot and info the 0x70 slot, both compared with composer.h; the body
    // is skipped when both read unchanged.
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(info)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val base = i92.b
        // Outer card made with p50.r and 16, holding a column arranged by qp.h and aligned by
        // od1.v; later cards reuse this pattern.
        val cardModifier = p50.r(base, 16f, composer, 2)
        val cardPolicy = s20.a(columnArrangement, columnAlignment, composer, 0)
        val cardHash = composer.T.hashCode()
        val cardLocals = composer.l()
        val cardMaterialized = y04.D(composer, cardModifier)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = rs1.a0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, cardPolicy)
        jd1.O(localsSetter, composer, cardLocals)
        zt2.o(cardHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, cardMaterialized)
        // Header row: a title weighted 1 through ht1, then distributionPrice formatted by
        // formatRubles.
        val headerModifier = qp.D(base, 0f, 12f, 1)
        val headerPolicy = h63.a(rowArrangement, rowAlignment, composer, 0)
        val headerHash = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerMaterialized = y04.D(composer, headerModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, headerPolicy)
        jd1.O(localsSetter, composer, headerLocals)
        zt2.o(headerHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, headerMaterialized)
        val titleStyle = od1.l(15, x61.n)
        val titleColor = AppTheme.currentColors(composer).g
        vu3.b(
            "\u0414\u0438\u0441\u0442\u0440\u0438\u0431\u0443\u0446\u0438\u044f", ht1(1f, true), titleColor, 0L, 0L,
            null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064
        )
        val distributionPrice = info.tariffPrice
        val canPay = info.payable
        val priceText = formatRubles(distributionPrice)
        val priceStyle = od1.p(15, 2)
        vu3.b(priceText, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066)
        composer.p(true)
        composer.a0(677492731)
        // One row per service in list order, each preceded by yc4.e with color AppTheme.currentColors(composer).f.
        val iterator = info.services.iterator()
        val empty = v60.a
        while (iterator.hasNext()) {
            val service: PaymentService = iterator.next() as PaymentService
            yc4.e(null, 0f, AppTheme.currentColors(composer).f, composer, 0, 3)
            val selectedServiceIds = viewModel.selectedServiceIds
            val serviceId = service.key
            val locked = service.locked
            // selected is read from viewModel.selectedServiceIds on every pass, so i71.a below
            // follows the set as it changes.
            val selected = selectedServiceIds.contains(serviceId)
            val rowModifier = og3.d(base, 1f)
            // A row accepts clicks only when the service is not locked and info.canPay holds;
            // locked rows also pass 0.5f instead of 1f to y04.e.
            val clickable = !locked && canPay
            // The toggle ServiceRowTap captures selected, so it is rebuilt whenever selection flips as well
            // as when viewModel or service changes.
            val toggleChanged = composer.g(selected) or composer.h(viewModel) or composer.h(service)
            var toggleHolder = composer.O()
            if (toggleChanged || toggleHolder === empty) {
                toggleHolder = ServiceRowTap(1.toByte(), viewModel, service, selected)
                composer.j0(toggleHolder)
            }
            val serviceModifier = qp.D(sc4.U(rowModifier, clickable, null, toggleHolder as u71, 14), 0f, 12f, 1)
            val servicePolicy = h63.a(fi(12f, xr0(5.toByte())), rowAlignment, composer, 6)
            val serviceHash = composer.T.hashCode()
            val serviceLocals = composer.l()
            val serviceMaterialized = y04.D(composer, serviceModifier)
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            jd1.O(policySetter, composer, servicePolicy)
            jd1.O(localsSetter, composer, serviceLocals)
            zt2.o(serviceHash, composer, hashSetter, composer)
            jd1.O(modifierSetter, composer, serviceMaterialized)
            i71.a(selected, y04.e(base, if (locked) 0.5f else 1f), false, composer, 0, 4)
            val textModifier = ht1(1f, true)
            val textPolicy = s20.a(fi(3f, xr0(5.toByte())), columnAlignment, composer, 6)
            val textHash = composer.T.hashCode()
            val textLocals = composer.l()
            val textMaterialized = y04.D(composer, textModifier)
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            jd1.O(policySetter, composer, textPolicy)
            jd1.O(localsSetter, composer, textLocals)
            zt2.o(textHash, composer, hashSetter, composer)
            jd1.O(modifierSetter, composer, textMaterialized)
            val serviceTitle = service.label
            val mediumWeight = x61.n
            val serviceTitleStyle = od1.l(14, mediumWeight)
            vu3.b(serviceTitle, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, serviceTitleStyle, composer, 0, 0, 131066)
            // Description text appears only when non-empty; each branch opens its own group key
            // and both close with p(false).
            if (service.note.length > 0) {
                composer.a0(1674580788)
                val description = service.note
                val descriptionStyle = od1.l(11, mediumWeight)
                vu3.b(description, null, AppTheme.currentColors(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066)
            } else {
                composer.a0(1674636526)
            }
            composer.p(false)
            composer.p(true)
            val servicePrice = formatRubles(service.price)
            val servicePriceStyle = od1.l(14, x61.o)
            vu3.b(servicePrice, null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, servicePriceStyle, composer, 0, 0, 131066)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        // Balance section only when the available balance is positive and payment is possible; the
        // i71.d switch shows useBalance, PaymentCallbacks handles changes, and the subtitle ends with
        // formatRubles(balanceAvailable).
        if (balanceAvailable > 0 && canPay) {
            composer.a0(-1937840990)
            val balanceModifier = p50.r(base, 16f, composer, 2)
            val balancePolicy = s20.a(columnArrangement, columnAlignment, composer, 0)
            val balanceHash = composer.T.hashCode()
            val balanceLocals = composer.l()
            val balanceMaterialized = y04.D(composer, balanceModifier)
            composer.d0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            jd1.O(policySetter, composer, balancePolicy)
            jd1.O(localsSetter, composer, balanceLocals)
            zt2.o(balanceHash, composer, hashSetter, composer)
            jd1.O(modifierSetter, composer, balanceMaterialized)
            val useBalance = viewModel.useBalance.value as Boolean
            val viewModelChanged = composer.h(viewModel)
            var switchHolder = composer.O()
            if (viewModelChanged || switchHolder === empty) {
                switchHolder = PaymentCallbacks(viewModel, 0.toByte())
                composer.j0(switchHolder)
            }
            i71.d(
                "\u0421\u043f\u0438\u0441\u0430\u0442\u044c \u0441 \u0431\u0430\u043b\u0430\u043d\u0441\u0430",
                useBalance, switchHolder as w71, null,
                "\u041f\u043e\u043a\u0440\u043e\u0435\u0442 \u0434\u043e " + formatRubles(balanceAvailable), false, composer, 6, 40
            )
            composer.p(true)
            composer.p(false)
        } else {
            composer.a0(-1937654556)
            composer.p(false)
        }
        val totalModifier = p50.r(base, 18f, composer, 2)
        val totalPolicy = s20.a(fi(8f, xr0(5.toByte())), columnAlignment, composer, 6)
        val totalHash = composer.T.hashCode()
        val totalLocals = composer.l()
        val totalMaterialized = y04.D(composer, totalModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, totalPolicy)
        jd1.O(localsSetter, composer, totalLocals)
        zt2.o(totalHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, totalMaterialized)
        val totalRowPolicy = h63.a(rowArrangement, od1.t, composer, 48)
        val totalRowHash = composer.T.hashCode()
        val totalRowLocals = composer.l()
        val totalRowMaterialized = y04.D(composer, base)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, totalRowPolicy)
        jd1.O(localsSetter, composer, totalRowLocals)
        zt2.o(totalRowHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, totalRowMaterialized)
        val totalLabelStyle = od1.p(18, 2)
        vu3.b(
            "\u0418\u0442\u043e\u0433\u043e", null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 6, 0,
            131066
        )
        // The du0.d text depends on cardAmount(): zero selects the first message and any other
        // amount the second.
        du0.d(
            if (viewModel.cardAmount() == 0)
                "\u0421\u0443\u043c\u043c\u0430 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u0441 \u0431\u0430\u043b\u0430\u043d\u0441\u0430."
            else
                "\u041a\u0430\u0440\u0442\u043e\u0439 \u043f\u043b\u0430\u0442\u0438\u0442\u0435 \u043d\u0430 \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u043e\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0422-\u0411\u0430\u043d\u043a\u0430; \u0434\u0430\u043d\u043d\u044b\u0435 \u043a\u0430\u0440\u0442\u044b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u0432\u0438\u0434\u0438\u0442.",
            "\u0418\u0442\u043e\u0433\u043e", composer, 48, 0
        )
        rt.a(ht1(1f, true), composer, 0)
        // total() is drawn by qc1.d with a size-26 style and the lf2 formatter, which is created
        // once.
        val total = viewModel.total()
        val amountStyle = nv3.a(od1.n(26), AppTheme.currentColors(composer).g, 0L, null, null, 0L, 0L, null, 16777214)
        var formatterHolder = composer.O()
        if (formatterHolder === empty) {
            formatterHolder = lf2(14.toByte())
            composer.j0(formatterHolder)
        }
        qc1.d(total, amountStyle, null, formatterHolder as w71, composer, 3072)
        composer.p(true)
        // Split line only when balanceAmount() is positive, showing the balance part and the card
        // part. Example: 300 from balance and 200 by card show formatRubles(300) followed by
        // formatRubles(200).
        if (viewModel.balanceAmount() > 0) {
            composer.a0(-1437587749)
            val split = "\u0421 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 " + formatRubles(viewModel.balanceAmount()) +
                ", \u043a\u0430\u0440\u0442\u043e\u0439 " + formatRubles(viewModel.cardAmount())
            val splitStyle = od1.l(12, x61.n)
            vu3.b(split, null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, splitStyle, composer, 0, 0, 131066)
        } else {
            composer.a0(-1437474351)
        }
        composer.p(false)
        composer.p(true)
        // Three outcomes: canPay shows the pay button; otherwise an unmoderated release shows the
        // p50.c notice, and a moderated release that cannot pay shows nothing.
        if (canPay) {
            composer.a0(-1936902000)
            // With cardAmount() 0 the label is fixed text; otherwise zt2.f joins two fixed parts
            // around the formatted card amount.
            val payLabel = if (viewModel.cardAmount() == 0)
                "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0441 \u0431\u0430\u043b\u0430\u043d\u0441\u0430"
            else
                zt2.f("\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c ", formatRubles(viewModel.cardAmount()), " \u043a\u0430\u0440\u0442\u043e\u0439")
            val viewModelChanged = composer.h(viewModel)
            var payHolder = composer.O()
            if (viewModelChanged || payHolder === empty) {
                payHolder = PaymentActions(viewModel, 1.toByte())
                composer.j0(payHolder)
            }
            // Enabled when not loading and either nothing is charged to the card or card payment
            // is available; the loading flag also goes as the next argument. Example: cardAmount
            // 500 with cardPaymentAvailable false disables the button and shows the notice below.
            p50.j(
                payLabel, payHolder as u71, null, p80.t(),
                !(loading.value as Boolean) && (viewModel.cardAmount() == 0 || cardPaymentAvailable),
                loading.value as Boolean, composer, 0, 4
            )
            if (viewModel.cardAmount() > 0 && !cardPaymentAvailable) {
                composer.a0(-1936606198)
                val noticeStyle = od1.l(12, x61.n)
                vu3.b(
                    "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u0439 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430.",
                    null, AppTheme.currentColors(composer).n, 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066
                )
            } else {
                composer.a0(-1936519708)
            }
            composer.p(false)
            composer.p(false)
        } else if (!info.moderated) {
            composer.a0(-1936487964)
            p50.c(
                "\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0440\u0435\u043b\u0438\u0437 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u043b\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c.",
                gb1.s(), null, composer, 54, 8
            )
            composer.p(false)
        } else {
            composer.a0(-1936364956)
            composer.p(false)
        }
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComposeLambda(viewModel, info, changed, 24.toByte())
    }
}

/**
 * Int.MAX_VALUE is returned unchanged, so an unbounded value stays unbounded; other results stop
 * at 0. Example: 10 minus 15 gives 0, and 20 minus 5 gives 15.
 */
fun subtractConstraint(value: Int, amount: Int): Int {
    if (value == Int.MAX_VALUE) {
        return value
    }
    val result = value - amount
    return if (result < 0) 0 else result
}

/**
 * Payment counterpart of PaymentInfoView: the PaymentViewModel is built and keyed the same way,
 * loaded through z3, shown through ActionButton with PaymentBody content, and du0.b reflects the completed
 * flag.
 */
fun BalanceSummary(releaseId: Int, changed: Int, composer: e91) {
    composer.b0(952811589)
    val dirty = (if (composer.d(releaseId)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val navigator = composer.j(vh.a) as nd3
        val factoryChanged = composer.h(navigator) or ((dirty and 0xe) == 4)
        var factoryHolder = composer.O()
        val empty = v60.a
        if (factoryChanged || factoryHolder === empty) {
            // Factory xn2 variant 2 captures the navigator and releaseId and is rebuilt when
            // either changes.
            factoryHolder = xn2(navigator, releaseId, 2.toByte())
            composer.j0(factoryHolder)
        }
        val initializer = factoryHolder as u71
        val store = composer.j(s83.a) as ScreenViewModelStore
        val owner = composer.j(s83.b)
        val name = PaymentViewModel::class.java.name
        val key = "$owner|$name"
        val keyChanged = composer.f(key)
        var viewModelHolder = composer.O()
        if (keyChanged || viewModelHolder === empty) {
            viewModelHolder = store.b(initializer, key)
            composer.j0(viewModelHolder)
        }
        val viewModel = viewModelHolder as PaymentViewModel
        val loadChanged = composer.h(viewModel)
        var loadHolder = composer.O()
        if (loadChanged || loadHolder === empty) {
            loadHolder = z3(viewModel, null, 11.toByte())
            composer.j0(loadHolder)
        }
        // The z3 block goes to dn1.e with key Unit, and zd1.a additionally receives PaymentCallbacks variant
        // 1.
        dn1.e(loadHolder as k81, composer, Unit)
        val resumeChanged = composer.h(viewModel)
        var resumeHolder = composer.O()
        if (resumeChanged || resumeHolder === empty) {
            resumeHolder = PaymentCallbacks(viewModel, 1.toByte())
            composer.j0(resumeHolder)
        }
        zd1.a(null, resumeHolder as w71, composer, 6)
        val modifier = og3.c(i92.b, 1f)
        val measurePolicy = rt.c(od1.j, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = y04.D(composer, modifier)
        composer.d0()
        if (composer.S) {
            composer.k(rs1.a0)
        } else {
            composer.m0()
        }
        jd1.O(od1.E, composer, measurePolicy)
        jd1.O(od1.D, composer, locals)
        jd1.O(od1.F, composer, hash)
        jd1.L(composer)
        jd1.O(od1.C, composer, materialized)
        // refreshing is true only while loading after paymentInfo() exists, so the first load does
        // not set it.
        val refreshing = (viewModel.loading.value as Boolean) && viewModel.paymentInfo() != null
        val refreshChanged = composer.h(viewModel)
        var refreshHolder = composer.O()
        if (refreshChanged || refreshHolder === empty) {
            refreshHolder = PaymentActions(viewModel, 2.toByte())
            composer.j0(refreshHolder)
        }
        // Content PaymentBody receives releaseId, the view model and the navigator; refresh goes through
        // PaymentActions variant 2.
        ActionButton(
            "\u041e\u043f\u043b\u0430\u0442\u0430", refreshing, refreshHolder as u71,
            e4.S(-913304910, PaymentBody(releaseId, viewModel, navigator), composer), composer, 3078, 0
        )
        // du0.b gets true when completed holds true, else null.
        du0.b(if (viewModel.completed.value as Boolean) true else null, null, composer, 0)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = MoneyScreenRestarts(releaseId, changed, 0.toByte())
    }
}

/**
 * Multiplies two packed float pairs component by component. Example: size (100, 50) and scale (2,
 * 0.5) give (200, 25), packed with width in the high 32 bits.
 */
fun scaleSize(size: Long, scale: Long): Long {
    val width = Float.fromBits((size shr 32).toInt())
    val scaledWidth = Float.fromBits((scale shr 32).toInt()) * width
    val height = Float.fromBits((size and 0xffffffffL).toInt())
    val scaledHeight = Float.fromBits((scale and 0xffffffffL).toInt()) * height
    return (scaledWidth.toRawBits().toLong() shl 32) or (scaledHeight.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Box whose modifier adds refresh handling through wx2, drawing content and then an indicator.
 * Without the arguments marked by bit 1 of changed, it supplies its own pull state saved through
 * rememberSaveableWith, alignment od1.j and the xg0 indicator.
 */
fun RefreshableBox(
    isRefreshing: Boolean,
    onRefresh: u71,
    modifier: l92,
    state: dy2?,
    contentAlignment: sr?,
    indicator: l81?,
    content: t50,
    composer: e91,
    changed: Int
) {
    composer.b0(-532332839)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(isRefreshing)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRefresh)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // The state, contentAlignment and indicator slots are not compared: 0x400 is set when the
    // caller left 0xc00 empty, and 0x36000 is always set for the two slots after it; content gets
    // 0x100000 or 0x80000.
    var fullDirty = (if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) or 0x36000
    if ((0x180000 and changed) == 0) {
        fullDirty = fullDirty or (if (composer.h(content)) 1048576 else 524288)
    }
    val pullState: dy2?
    val alignment: sr?
    val indicatorContent: l81?
    if (composer.R(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
        composer.W()
        val resolvedDirty: Int
        // With bit 1 of changed set and composer.A() false, the arguments are taken as given;
        // otherwise the defaults replace them, and the passed state, contentAlignment and
        // indicator are not used.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            resolvedDirty = fullDirty and 0x1c00.inv()
            pullState = state
            alignment = contentAlignment
            indicatorContent = indicator
        } else {
            val inputs = arrayOfNulls<Any>(0)
            var stateFactoryHolder = composer.O()
            if (stateFactoryHolder === v60.a) {
                stateFactoryHolder = g92(16.toByte())
                composer.j0(stateFactoryHolder)
            }
            val stateFactory = stateFactoryHolder as u71
            pullState = rememberSaveableWith(inputs, dy2.b, stateFactory, composer, 384) as dy2
            // Both branches clear the 0x1c00 slot bits before they are used for the child calls.
            resolvedDirty = fullDirty and 0x1c00.inv()
            alignment = od1.j
            indicatorContent = e4.S(1028036671, xg0(pullState, isRefreshing, 1.toByte()), composer)
        }
        composer.q()
        val threshold = vx2.c
        // wx2 is built from isRefreshing, onRefresh, the pull state and the threshold vx2.c and
        // appended to the caller's modifier with c.
        val refreshModifier = modifier.c(wx2(isRefreshing, onRefresh, pullState!!, threshold))
        val measurePolicy = rt.c(alignment!!, false)
        val hash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = y04.D(composer, refreshModifier)
        composer.d0()
        if (composer.S) {
            composer.k(rs1.a0)
        } else {
            composer.m0()
        }
        jd1.O(od1.E, composer, measurePolicy)
        jd1.O(od1.D, composer, locals)
        val hashSetter = od1.F
        // The hash is written only when inserting or when the slot holds a different value.
        if (composer.S || composer.O() != hash) {
            zt2.n(hash, composer, hash, hashSetter)
        }
        jd1.O(od1.C, composer, materialized)
        // Shifting by 15 moves content's 0x380000 slot into 0x70, the position of content's second
        // parameter, and 6 fills the first.
        val contentChanged = ((resolvedDirty shr 15) and 0x70) or 6
        val boxScope = eu.a
        content.f(boxScope, composer, contentChanged)
        // The indicator is drawn after content, with its 0x70000 slot moved down by 12.
        indicatorContent!!.f(boxScope, composer, 6 or ((resolvedDirty shr 12) and 0x70))
        composer.p(true)
    } else {
        composer.U()
        pullState = state
        alignment = contentAlignment
        indicatorContent = indicator
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = wv(isRefreshing, onRefresh, modifier, pullState, alignment, indicatorContent, content, changed)
    }
}

/**
 * An mn1 copies its own range i[j until k]; any other collection is unboxed element by element,
 * where a null element throws NullPointerException through !! and a non-Number throws
 * ClassCastException.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is mn1) {
        return Arrays.copyOfRange(collection.i, collection.j, collection.k)
    }
    val values = collection.toTypedArray()
    val length = values.size
    val result = IntArray(length)
    for (i in 0 until length) {
        val value = values[i]
        result[i] = (value!! as Number).toInt()
    }
    return result
}

/**
 * Shows the contract details, then two steps: reading the contract, then requesting a code. Step
 * two is dimmed and its buttons disabled until isContractRead(), and two error areas follow
 * errorMessage.
 */
fun ContractSigningSteps(state: SignContractState, contract: Contract, onOpenContract: u71, composer: e91, changed: Int) {
    val errorMessage = state.codeDestination
    val releaseTitle = contract.releaseTitle
    composer.b0(-406591988)
    // state takes the 0xe slot via composer.h and contract the 0x70 slot via composer.f;
    // onOpenContract is not compared.
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.f(contract)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val base = i92.b
        val cardModifier = p50.r(base, 16f, composer, 2)
        val columnArrangement = qp.h
        val columnAlignment = od1.v
        val cardPolicy = s20.a(columnArrangement, columnAlignment, composer, 0)
        val cardHash = composer.T.hashCode()
        val cardLocals = composer.l()
        val cardMaterialized = y04.D(composer, cardModifier)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = rs1.a0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val policySetter = od1.E
        jd1.O(policySetter, composer, cardPolicy)
        val localsSetter = od1.D
        jd1.O(localsSetter, composer, cardLocals)
        val hashSetter = od1.F
        jd1.O(hashSetter, composer, cardHash)
        jd1.L(composer)
        val modifierSetter = od1.C
        jd1.O(modifierSetter, composer, cardMaterialized)
        val price = contract.price
        // Release row only for a non-empty title, followed by yc4.e; the signer row always shows;
        // the price row, preceded by yc4.e, only for a positive price.
        if (releaseTitle.length > 0) {
            composer.a0(1531667953)
            p50.g("\u0420\u0435\u043b\u0438\u0437", releaseTitle, null, composer, 6)
            yc4.e(null, 0f, AppTheme.currentColors(composer).f, composer, 0, 3)
        } else {
            composer.a0(1531743872)
        }
        composer.p(false)
        p50.g("\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442", contract.signerName, null, composer, 6)
        if (price > 0) {
            composer.a0(1531814831)
            yc4.e(null, 0f, AppTheme.currentColors(composer).f, composer, 0, 3)
            p50.g("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c", formatRubles(price), null, composer, 6)
        } else {
            composer.a0(1531892672)
        }
        composer.p(false)
        composer.p(true)
        // Step-one section: heading through p50.m, a p50.l button calling onOpenContract, and
        // i71.d bound to isContractRead with toggle ContractReadCheck.
        val readModifier = p50.r(base, 18f, composer, 2)
        val readPolicy = s20.a(fi(12f, xr0(5.toByte())), columnAlignment, composer, 6)
        val readHash = composer.T.hashCode()
        val readLocals = composer.l()
        val readMaterialized = y04.D(composer, readModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, readPolicy)
        jd1.O(localsSetter, composer, readLocals)
        zt2.o(readHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, readMaterialized)
        p50.m(
            6, 14, composer, null,
            "1. \u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0439\u0442\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
            null
        )
        p50.l(
            54, 52, onOpenContract, composer, p80.u(), null,
            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u0433\u043e\u0432\u043e\u0440", false
        )
        val contractRead = state.isContractRead()
        val stateBits = dirty and 0xe
        val readChanged = stateBits == 4 || composer.h(state)
        var readHolder = composer.O()
        val empty = v60.a
        if (readChanged || readHolder === empty) {
            readHolder = ContractReadCheck(state, 0.toByte())
            composer.j0(readHolder)
        }
        i71.d(
            "\u042f \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b(\u0430) \u0434\u043e\u0433\u043e\u0432\u043e\u0440",
            contractRead, readHolder as w71, null, null, false, composer, 6, 56
        )
        composer.p(true)
        // The step-two section is drawn with 0.6 through y04.e until the contract is read, and
        // with 1 after.
        val codeModifier = y04.e(p50.r(base, 18f, composer, 2), if (state.isContractRead()) 1f else 0.6f)
        val codePolicy = s20.a(fi(12f, xr0(5.toByte())), columnAlignment, composer, 6)
        val codeHash = composer.T.hashCode()
        val codeLocals = composer.l()
        val codeMaterialized = y04.D(composer, codeModifier)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, codePolicy)
        jd1.O(localsSetter, composer, codeLocals)
        zt2.o(codeHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, codeMaterialized)
        p50.m(
            3078, 6, composer, null, "2. \u041f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u043a\u043e\u0434",
            "\u041f\u043e\u0434\u043f\u0438\u0441\u044c \u2014 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 (\u043f\u0440\u043e\u0441\u0442\u0430\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u044c). \u0411\u0435\u0437 \u043a\u043e\u0434\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440 \u043d\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f."
        )
        // codeChannel equal to "sms" picks the first label; any other value, including empty,
        // picks the second.
        val requestLabel = if (contract.channel == "sms")
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434 \u043f\u043e SMS"
        else
            "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443"
        val requestChanged = stateBits == 4 || composer.h(state)
        var requestHolder = composer.O()
        if (requestChanged || requestHolder === empty) {
            requestHolder = ContractActions(state, 2.toByte())
            composer.j0(requestHolder)
        }
        // Request button ContractActions variant 2, enabled only after reading and while not loading.
        p50.j(requestLabel, requestHolder as u71, null, xk.y(), state.isContractRead() && !state.isLoading(), false, composer, 0, 36)
        // Second request button only when telegramAvailable holds, with the same enabling rule.
        if (contract.telegramAvailable) {
            composer.a0(-574818466)
            val telegramChanged = stateBits == 4 || composer.h(state)
            var telegramHolder = composer.O()
            if (telegramChanged || telegramHolder === empty) {
                telegramHolder = ContractActions(state, 3.toByte())
                composer.j0(telegramHolder)
            }
            p50.l(
                6, 36, telegramHolder as u71, composer, tc1.u(), null,
                "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434 \u0432 Telegram",
                state.isContractRead() && !state.isLoading()
            )
            composer.p(false)
        } else {
            composer.a0(-639345656)
            composer.p(false)
        }
        // sc4.G and sc4.F both show their ContractStepParts content, variants 0 and 1, while errorMessage holds
        // a non-null value, with the same iw0 argument.
        sc4.G(
            errorMessage.value != null, null, iw0.b(null, 15).a(iw0.c(null, 3)), null, null,
            e4.S(849720786, ContractStepParts(state, 0.toByte()), composer), composer, 1575942, 26
        )
        composer.p(true)
        sc4.F(
            errorMessage.value != null, null, iw0.b(null, 15).a(iw0.c(null, 3)), null, null,
            e4.S(-1296756508, ContractStepParts(state, 1.toByte()), composer), composer, 196992, 26
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = rc(state, contract, onOpenContract, changed, 8.toByte())
    }
}

/**
 * Parses an optionally minus-signed decimal string into Int, returning null for empty, malformed
 * or out-of-range text instead of throwing.
 */
fun tryParseInt(string: String): Int? {
    val parsed: Long? = run {
        if (string.isEmpty()) {
            return@run null
        }
        // negative is 1 for a leading minus and doubles as the index of the first digit; a lone
        // "-" is rejected.
        val negative = if (string[0] == '-') 1 else 0
        if (negative == string.length) {
            return@run null
        }
        var index = negative + 1
        val firstChar = string[negative]
        // Characters below U+0080 are looked up in r12.a and only table values 0 to 9 count as
        // digits, so any other value, or any wider character, rejects the whole string.
        val firstDigit: Byte = if (firstChar < '\u0080') r12.a[firstChar.code] else (-1).toByte()
        if (firstDigit < 0 || firstDigit >= 10) {
            return@run null
        }
        // Digits accumulate as a negative number because Long's negative range holds one more
        // value than its positive range, which lets Long.MIN_VALUE parse.
        var accumulator = -firstDigit.toLong()
        while (index < string.length) {
            val current = string[index]
            index++
            val digit: Byte = if (current < '\u0080') r12.a[current.code] else (-1).toByte()
            // -922337203685477580 is Long.MIN_VALUE divided by 10; below it multiplying by 10
            // would overflow, and the check after the multiply catches an overflowing last digit.
            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                return@run null
            }
            val shifted = accumulator * 10L
            val digitValue = digit.toLong()
            if (shifted < Long.MIN_VALUE + digitValue) {
                return@run null
            }
            accumulator = shifted - digitValue
        }
        if (negative != 0) {
            return@run accumulator
        }
        // A positive input is negated back; Long.MIN_VALUE has no positive counterpart, so a
        // positive magnitude that large is rejected.
        if (accumulator != Long.MIN_VALUE) {
            return@run -accumulator
        }
        null
    }
    // Narrows to Int only when the value survives the round trip. Example: "-12" builds -1 then
    // -12 and returns -12; "2147483648" parses as a Long but fails the check and returns null.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

fun ConfirmationMessage(changed: Int, composer: e91) {
    composer.b0(-2097462387)
    // Only changed is tracked; the body is skipped when its 0x13 bits read 18.
    if (composer.R(changed and 1, (changed and 0x13) != 18)) {
        val base = i92.b
        // Full-width row using p80.k with m53.b(14f), background md0.h with c20.b(0.1f,
        // AppTheme.currentColors(composer).n) and shape p80.n, padded 16 through qp.B.
        val cardModifier = qp.B(md0.h(p80.k(og3.d(base, 1f), m53.b(14f)), c20.b(0.1f, AppTheme.currentColors(composer).n), p80.n), 16f)
        val rowPolicy = h63.a(fi(12f, xr0(5.toByte())), od1.s, composer, 6)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = y04.D(composer, cardModifier)
        composer.d0()
        val inserting = composer.S
        val nodeFactory = rs1.a0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        val policySetter = od1.E
        jd1.O(policySetter, composer, rowPolicy)
        val localsSetter = od1.D
        jd1.O(localsSetter, composer, rowLocals)
        val hashSetter = od1.F
        jd1.O(hashSetter, composer, rowHash)
        jd1.L(composer)
        val modifierSetter = od1.C
        jd1.O(modifierSetter, composer, rowMaterialized)
        val icon = gb1.s()
        val tint = AppTheme.currentColors(composer).n
        // Icon gb1.s drawn at size 20 with tint n, beside a column spaced 4 that holds a size-15
        // title and a size-13 hint in color h.
        ug1.a(icon, null, og3.m(base, 20f), tint, composer, 432, 0)
        val textPolicy = s20.a(fi(4f, xr0(5.toByte())), od1.v, composer, 6)
        val textHash = composer.T.hashCode()
        val textLocals = composer.l()
        val textMaterialized = y04.D(composer, base)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        jd1.O(policySetter, composer, textPolicy)
        jd1.O(localsSetter, composer, textLocals)
        zt2.o(textHash, composer, hashSetter, composer)
        jd1.O(modifierSetter, composer, textMaterialized)
        val titleStyle = od1.p(15, 2)
        vu3.b(
            "\u0416\u0434\u0451\u043c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442 \u0431\u0430\u043d\u043a\u0430",
            null, AppTheme.currentColors(composer).g, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066
        )
        val hintStyle = od1.l(13, x61.n)
        vu3.b(
            "\u0415\u0441\u043b\u0438 \u0432\u044b \u043e\u043f\u043b\u0430\u0442\u0438\u043b\u0438, \u0441\u0442\u0430\u0442\u0443\u0441 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u043c\u0438\u043d\u0443\u0442\u0443 \u2014 \u043f\u043e\u0442\u044f\u043d\u0438\u0442\u0435 \u044d\u043a\u0440\u0430\u043d \u0432\u043d\u0438\u0437.",
            null, AppTheme.currentColors(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = o60(changed, 20.toByte())
    }
}

suspend fun withTimeoutOrNullMillis(timeMillis: Long, block: k81): Any? {
    // A non-positive time returns null at once without running block.
    if (timeMillis <= 0L) {
        return null
    }
    var timeoutCoroutine: vw3? = null
    try {
        // The vw3 coroutine wraps the caller's continuation and is remembered so the catch can
        // tell its own uw3 from one whose i is another coroutine, which is rethrown.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = vw3(timeMillis, continuation)
            timeoutCoroutine = coroutine
            setupTimeout(coroutine, block)
        }
    } catch (e: uw3) {
        if (e.i !== timeoutCoroutine) {
            throw e
        }
        return null
    }
}

fun animateScrollToItemIndexCheck(index: Int) {
    if (!(index >= 0)) {
        // A negative index hands the message to nk1.a; 0 and above pass through.
        nk1.a("Index should be non-negative")
    }
}

/**
 * Scrolls toward an item in animated steps, then settles on it. A visible target jumps straight to
 * the catch through vn1; otherwise each loop pass animates one step with the rv1 block until
 * loop.i turns false.
 */
suspend fun animateScrollToItem(state: iw1, index: Int, scrollOffset: Int, density: im0): Unit {
    try {
        animateScrollToItemIndexCheck(index)
        // 2500, 1500 and 50 are converted by density.B: the largest single step, a bound passed to
        // rv1, and the smallest step.
        val maxDistance = density.B(2500f)
        val boundDistance = density.B(1500f)
        val minDistance = density.B(50f)
        val loop = k03()
        loop.i = true
        val animation = o03()
        animation.i = dn1.a(0f, 0f, 30)
        // An already visible target skips the loop: vn1 carries the exact distance and the current
        // animation state to the catch.
        if (isItemVisible(state, index)) {
            val distance = iw1.b(state, index)
            throw vn1(distance, animation.i as ff)
        }
        // Direction compares the target with the first visible index h().
        val forward = index > (state.c as mw1).h()
        val loops = m03()
        loops.i = 1
        // The loop runs while loop.i stays true and the layout's j().o is positive; rv1 receives
        // loop, loops and the other values each pass.
        while (loop.i && (state.c as mw1).j().o > 0) {
            val distance = iw1.b(state, index)
            var step: Float
            // Near targets step by the exact distance but at least minDistance; far ones step by
            // maxDistance. Example with B as identity: distance -300 going back gives -300,
            // distance 20 forward gives 50, and 4000 forward gives 2500.
            if (Math.abs(distance) < maxDistance) {
                step = Math.max(Math.abs(distance.toFloat()), minDistance)
                if (!forward) {
                    step = -step
                }
            } else if (forward) {
                step = maxDistance
            } else {
                step = -maxDistance
            }
            // Each pass restarts from dn1.s applied to the current animation state; sequential is
            // true when that state's a() value is non-zero.
            val current = dn1.s(animation.i as ff, 0f, 0f, 30)
            animation.i = current
            val previousValue = l03()
            val sequential = ((animation.i as ff).a() as Number).toFloat() != 0f
            val block = rv1(state, index, step, previousValue, loop, forward, boundDistance, loops, scrollOffset, animation)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                bd1.k(current, step, null, sequential, block, continuation, 2)
            }
            loops.i++
        }
        return Unit
    } catch (e: vn1) {
        val current = dn1.s(e.j, 0f, 0f, 30)
        val target = e.i.toFloat()
        val previousValue = l03()
        val sequential = (current.a() as Number).toFloat() != 0f
        val block = a9(target, previousValue, state, 1.toByte())
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            bd1.k(current, target, null, sequential, block, continuation, 2)
        }
    }
    (state.c as mw1).m(index)
    return Unit
}

suspend fun withTimeoutOrNullDuration(timeout: Long, block: k81): Any? {
    var timeMillis = 0L
    // A non-positive timeout keeps timeMillis at 0, which makes withTimeoutOrNullMillis return
    // null without running block; otherwise gs0.g combines timeout with 999999 nanoseconds and
    // gs0.d gives the millisecond count.
    if (timeout > 0L) {
        timeMillis = gs0.d(gs0.g(timeout, dn1.K(999999L, ks0.NANOSECONDS)))
    }
    return withTimeoutOrNullMillis(timeMillis, block)
}

/**
 * Forward: true when the first visible h() is after index, or equals it with i() positive.
 * Backward: true when h() is before index, or equals it with i() negative. Example: forward, index
 * 5, h() 5 and i() 0 gives false, while i() 12 gives true.
 */
fun hasScrolledPast(forward: Boolean, state: iw1, index: Int): Boolean {
    val layoutInfo = state.c as mw1
    if (if (forward) {
            layoutInfo.h() <= index && (layoutInfo.h() != index || layoutInfo.i() <= 0)
        } else {
            layoutInfo.h() >= index && (layoutInfo.h() != index || layoutInfo.i() >= 0)
        }
    ) {
        return false
    }
    return true
}

/**
 * Same substitution as lenientFormat, but each argument is converted lazily through
 * lenientToString and args is left untouched; arguments beyond the placeholders follow as " [x,
 * y]".
 */
fun lenientFormatArgs(template: String, vararg args: Any?): String {
    val length = args.size
    val templateLength = template.length
    val builder = StringBuilder(templateLength + (length shl 4))
    var argIndex = 0
    var start = 0
    val argCount = args.size
    while (argIndex < argCount) {
        val placeholder = template.indexOf("%s", start)
        if (placeholder == -1) {
            break
        }
        builder.append(template, start, placeholder)
        builder.append(lenientToString(args[argIndex]))
        start = placeholder + 2
        argIndex++
    }
    builder.append(template, start, template.length)
    if (argIndex < argCount) {
        // separator starts as " [" and becomes ", " after the first extra argument.
        var separator = " ["
        while (argIndex < args.size) {
            builder.append(separator)
            builder.append(lenientToString(args[argIndex]))
            argIndex++
            separator = ", "
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * No values gives the shared Collections.EMPTY_LIST; otherwise an mn1 spans values from 0 to size,
 * the form toIntArray reads back through i, j and k.
 */
fun intListOf(vararg values: Int): List<*> {
    if (values.size == 0) {
        return Collections.EMPTY_LIST
    }
    return mn1(values, 0, values.size)
}

fun lenientToString(value: Any?): String {
    // null prints as "null"; a throwing toString is logged and replaced by "<Class@hexIdentityHash
    // threw ExceptionClass>".
    if (value == null) {
        return "null"
    }
    try {
        return value.toString()
    } catch (e: Exception) {
        val name = value.javaClass.name
        val hash = Integer.toHexString(System.identityHashCode(value))
        val nameLength = name.length
        val hashLength = hash.length
        val identity = StringBuilder(nameLength + 1 + hashLength).append(name).append("@").append(hash).toString()
        Logger.getLogger("com.google.common.base.Strings")
            .logp(
                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                "Exception during lenientFormat for $identity", e
            )
        val exceptionName = e.javaClass.name
        // Capacity counts the identity, 8 for "<" and " threw ", the exception name, and 1 for
        // ">". Example: a 20-character identity and a 26-character exception name reserve 55.
        val capacity = identity.length + 8
        val exceptionNameLength = exceptionName.length
        val builder = StringBuilder(capacity + exceptionNameLength + 1)
        zt2.w(builder, "<", identity, " threw ", exceptionName)
        return builder.append(">").toString()
    }
}

/**
 * The shown callers reach this only with an index outside its range: a negative index gets the
 * "must not be negative" text, otherwise the index exceeds size. A negative size goes to xr0.h,
 * and null is returned if that call returns.
 */
fun badIndexMessage(index: Int, size: Int, desc: String): String? {
    if (index < 0) {
        return lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    xr0.h(kl1.m("negative size: ", size))
    return null
}

/**
 * Ceils, then rounds the already whole value to Int. Example: 2.1f gives 3, and -2.5f ceils to
 * -2.0 and gives -2.
 */
fun ceilToInt(f: Float): Int = Math.round(Math.ceil(f.toDouble()).toFloat())

/**
 * Each checkArgument overload returns at once on true and builds its message only on failure; the
 * formatting overloads hand lenientFormat's text to xr0.h.
 */
fun checkArgument(first: Int, second: Int, template: String, expression: Boolean) {
    if (expression) {
        return
    }
    xr0.h(lenientFormat(template, first, second))
}

fun checkArgument(arg: Int, template: String, expression: Boolean) {
    if (expression) {
        return
    }
    xr0.h(lenientFormat(template, arg))
}

fun checkArgument(message: String, expression: Boolean) {
    if (expression) {
        return
    }
    xr0.h(message)
}

/**
 * Variant without a message: a false expression goes to wh2.b.
 */
fun checkArgument(expression: Boolean) {
    if (expression) {
        return
    }
    wh2.b()
}

fun checkArgument(expression: Boolean, template: String, arg: Long) {
    if (expression) {
        return
    }
    xr0.h(lenientFormat(template, arg))
}

fun checkArgument(expression: Boolean, template: String, arg: Comparable<*>?) {
    if (expression) {
        return
    }
    xr0.h(lenientFormat(template, arg))
}

/**
 * Unlike checkPositionIndex, size itself is out of range: valid indexes run from 0 until size.
 * Example: index 3 with size 3 throws IndexOutOfBoundsException with "index (3) must be less than
 * size (3)"; a negative size with a non-negative index goes to xr0.h and returns if that call
 * does.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            xr0.h(kl1.m("negative size: ", size))
            return
        }
        message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Example: name "count" with -2 throws IllegalArgumentException with "count (-2) must be >= 0"; 0
 * passes.
 */
fun checkNonNegative(value: Long, name: String) {
    if (value < 0L) {
        throw IllegalArgumentException(StringBuilder(name).append(" (").append(value).append(") must be >= 0").toString())
    }
}

/**
 * A null reference throws NullPointerException through !!; nothing is returned.
 */
fun checkNotNull(reference: Any?) {
    reference!!
}

/**
 * Only a null reference passes message to wh2.h; any other value returns at once.
 */
fun checkNotNull(reference: Any?, message: String) {
    if (reference != null) {
        return
    }
    wh2.h(message)
}
