/*
 * Static helpers for a Compose-based Android UI. Some build or convert plain values: vector nodes,
 * platform icons, unsigned numbers, dates, key masks and a word-encoded trie. Some search
 * semantics, layout or view trees, and the rest are composable functions that emit layout nodes
 * through a Composer. In those functions a value from composer.O() equal to EmptyHolder.INSTANCE
 * makes the code build the value and pass it to composer.j0, so the order of slot reads has to
 * stay the same from one composition to the next. Groups opened with composer.a0 are paired with
 * composer.p(false), and nodes opened after composer.d0 are paired with composer.p(true). Static
 * fields hold a lazily built vector icon and reflective tracing handles.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.provider.Settings;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.graphics.drawable.IconCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jalvivan.app.R;
import org.jalvivan.app.core.api.CitizenshipOption;
import org.jalvivan.app.core.api.SignerInput;
import unnamed.lang.ContentLambda;
import unnamed.saveable.KeyValueStore;
import unnamed.ui.Request;

public abstract class ComposeUtils {
    public static ComposeCache composeCache;
    public static ComposeRegistry composeRegistry;
    public static ComposeConfig composeConfig;
    public static ImageVector cachedVector;
    public static Boolean cachedFlag;
    /**
     * Null until notificationsNoneIcon first runs; from then on that method returns this same
     * instance.
     */
    public static ImageVector sNotificationsNoneIcon;
    /**
     * The TRACE_TAG_APP value read by reflection below API 29. It is meaningful only once
     * sIsTagEnabledMethod is non-null, because both are filled by the same lookup.
     */
    public static long sTraceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long). Null means the lookup has not succeeded yet,
     * so isTraceEnabled tries it again on the next call.
     */
    public static Method sIsTagEnabledMethod;

    /**
     * Returns the RetainedHolder stored in the current slot, creating and storing one the first
     * time. holder.a(0, composer) runs on every call, not only when the holder is new.
     */
    public static final RetainedHolder rememberRetainedHolder(int key, Composer composer) {
        Object slot = composer.O();
        if (slot == EmptyHolder.INSTANCE) {
            slot = new RetainedHolder();
            composer.j0(slot);
        }
        RetainedHolder holder = (RetainedHolder) slot;
        holder.a(0, composer);
        return holder;
    }

    /**
     * Returns a TextNode for the vector spec and rebuilds it only when spec.j or the density
     * changes, or when the slot is empty. The node tree comes from applyGroupChildren. The default
     * size is converted from dp by density.B. A NaN viewport dimension falls back to that pixel
     * size.
     */
    public static final TextNode buildTextNode(ImageVector spec, Composer composer) {
        Density density = (Density) composer.j(Locals.h);
        float keyWidth = spec.j;
        float densityValue = density.b();
        // Both floats go into one long as raw bits, with spec.j in the upper 32 and the density in
        // the lower 32, so one composer.e call compares them together. The mask keeps a negative
        // low int from sign-extending over the upper half.
        boolean changed = composer.e((long) Float.floatToRawIntBits(keyWidth) << 32
                | Float.floatToRawIntBits(densityValue) & 0xffffffffL);
        Object cached = composer.O();
        if (changed || cached == EmptyHolder.INSTANCE) {
            NodeBuilder root = new NodeBuilder();
            applyGroupChildren(root, spec.f);
            float defaultWidthDp = spec.b;
            float defaultHeightDp = spec.c;
            float widthPx = density.B(defaultWidthDp);
            float heightPx = density.B(defaultHeightDp);
            // Same packing for the pixel size. A width of 24 px and a height of 48 px give
            // floatToRawIntBits(24f) << 32 | floatToRawIntBits(48f).
            long defaultSizePx = (long) Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = spec.d;
            float viewportHeight = spec.e;
            // A NaN viewport width or height means "use the pixel size". The width is unpacked
            // from the upper 32 bits of defaultSizePx and the height from the lower 32, so a NaN
            // viewport on a 48x48 px icon becomes a 48x48 viewport.
            float viewportWidthPx = Float.isNaN(viewportWidth)
                    ? Float.intBitsToFloat((int) (defaultSizePx >> 32)) : viewportWidth;
            float viewportHeightPx = Float.isNaN(viewportHeight)
                    ? Float.intBitsToFloat((int) (defaultSizePx & 0xffffffffL)) : viewportHeight;
            long viewportSizePx = (long) Float.floatToRawIntBits(viewportWidthPx) << 32
                    | Float.floatToRawIntBits(viewportHeightPx) & 0xffffffffL;
            TextNode node = new TextNode(root);
            String title = spec.a;
            long tint = spec.g;
            int tintBlendMode = spec.h;
            // 16 marks an unspecified tint colour
            ColorValue tintValue = tint != 16L ? new ColorValue(tint, tintBlendMode) : null;
            boolean autoMirror = spec.i;
            PackedSize defaultSizePixels = new PackedSize(defaultSizePx);
            node.n.setValue(defaultSizePixels);
            node.o.setValue(autoMirror);
            TextBuilder vector = node.p;
            vector.g.setValue(tintValue);
            vector.i.setValue(new PackedSize(viewportSizePx));
            vector.c = title;
            // Stored only when rebuilt. With an unchanged key and a filled slot, the node built
            // earlier is returned as it is.
            composer.j0(node);
            cached = node;
        }
        return (TextNode) cached;
    }

    /**
     * Linear scan of the owner's layout-node map that returns the holder of the first entry whose
     * key's j equals semanticsId. An empty map or no match gives null, and the cost grows with the
     * number of entries.
     */
    public static final AccessibilityAdapterHolder findAdapterHolder(AndroidOwner owner, int semanticsId) {
        Iterator iterator = owner.getLayoutNodeToHolder().entrySet().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((LayoutNode) ((Map.Entry) found).getKey()).j != semanticsId);
        Map.Entry entry = (Map.Entry) found;
        if (entry != null) {
            return (AccessibilityAdapterHolder) entry.getValue();
        }
        return null;
    }

    /**
     * Turns an IconCompat into a platform Icon by mType. -1 returns the wrapped Icon directly with
     * no tint copied. Types 1 to 5 map to Icon factory methods, and 6 decodes an adaptive bitmap
     * from a URI. After the switch, the compat's tint list and any non-default tint mode are
     * copied onto the new Icon. context is needed only for type 6 below API 30.
     */
    public static Icon toIcon(IconCompat compat, Context context) {
        int type = compat.mType;
        String resPackage = null;
        Icon icon;
        switch (type) {
            case -1:
                return (Icon) compat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.mObj1);
                break;
            case 2:
                if (type == -1) {
                    Object source = compat.mObj1;
                    if (Build.VERSION.SDK_INT >= 28) {
                        resPackage = IconHelpers.e(source);
                    } else {
                        try {
                            resPackage = (String) source.getClass().getMethod("getResPackage", (Class[]) null)
                                    .invoke(source, (Object[]) null);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (InvocationTargetException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (NoSuchMethodException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        }
                    }
                } else {
                    if (type != 2) {
                        Preconditions.throwIfInvalid(compat, "called getResPackage() on ");
                        return null;
                    }
                    // The resource package is mString1 when it is non-empty. Otherwise it is the
                    // text before the first ':' in the mObj1 string: "android:drawable/ic_x" gives
                    // "android", and a string without ':' is used whole.
                    String packageName = compat.mString1;
                    resPackage = packageName != null && !TextUtils.isEmpty(packageName)
                            ? compat.mString1
                            : ((String) compat.mObj1).split(":", -1)[0];
                }
                // mInt1 is the resource id inside that package.
                icon = Icon.createWithResource(resPackage, compat.mInt1);
                break;
            case 3:
                // Icon.createWithData takes the bytes plus an offset and a length, here mInt1 and
                // mInt2.
                icon = Icon.createWithData((byte[]) compat.mObj1, compat.mInt1, compat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.mObj1);
                break;
            case 5:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) compat.mObj1);
                break;
            case 6:
                {
                    // API 30 and later hand the URI to IconHelper.a. Earlier releases decode the
                    // bitmap here, which is why context becomes mandatory on that path.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = IconHelper.a(compat.getUri());
                        break;
                    }
                    if (context == null) {
                        throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: "
                                + compat.getUri());
                    }
                    Uri uri = compat.getUri();
                    String scheme = uri.getScheme();
                    InputStream stream;
                    // content: and file: URIs are opened through the ContentResolver; any other
                    // scheme treats mObj1 as a plain file path. An open failure is logged and
                    // leaves stream null.
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        try {
                            stream = new FileInputStream(new File((String) compat.mObj1));
                        } catch (FileNotFoundException e) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                            stream = null;
                        }
                    } else {
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                            stream = null;
                        }
                    }
                    // A null stream means neither open attempt worked, so the code drops to the
                    // warning and null return further down.
                    if (stream != null) {
                        try {
                            // The finally closes the stream whether decoding returns or throws; a
                            // failure to close is only logged.
                            icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.w("IconCompat", "Unable to close image stream: " + uri, e);
                            }
                        }
                        break;
                    }
                    // The caller gets null here, and the tint steps after the switch are not
                    // reached.
                    Logging.warnUri(compat.getUri(), "Cannot load adaptive icon from uri: ");
                    return null;
                }
            default:
                // Any other mType, for example 0 or 7, goes to CoroutineErrors.fail; null is
                // returned only if that call comes back.
                CoroutineErrors.fail("Unknown type");
                return null;
        }
        // Tint is applied only on paths that built a new Icon, since type -1 and the failure paths
        // returned earlier.
        ColorStateList tintList = compat.mTintList;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = compat.mTintMode;
        // Compared by reference with IconCompat.DEFAULT_TINT_MODE, so setTintMode runs only when a
        // different mode was set on the compat.
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }

    /**
     * Maps role codes 0, 1, 3, 5, 6 and 7 to android.widget class names. Codes 2 and 4, and any
     * value outside 0 to 7, give null, so callers must accept a missing name.
     */
    public static final String roleClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    // Parses an unsigned decimal number; null on bad input or overflow.
    public static final UnsignedInt toUIntOrNull(String text) {
        ComposeCore.checkRadix(10);
        int length = text.length();
        // An empty string skips parsing and reaches the null return at the end.
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int start;
            // Any first character below '0' is a sign candidate. Only '+' followed by at least one
            // more character gets past this point, so "-5" and "+" give null. Characters above '0'
            // that are not digits are rejected later by Character.digit.
            if (first < '0') {
                start = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            // Two-stage overflow bound. 119304647 is 4294967295 / 36 rounded down and serves as a
            // first bound. Once result passes it, the bound becomes 429496729 (4294967295 / 10
            // rounded down), the largest value that can still take another decimal digit, and
            // anything above that gives null.
            int limit = 119304647;
            for (; start < length; start++) {
                // Character.digit with radix 10 accepts any Unicode decimal digit, not only ASCII
                // 0-9, so such digits parse as well.
                int digit = Character.digit((int) text.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = 429496729;
                    if (Integer.compareUnsigned(result, 429496729) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                // Adding the digit after multiplying can still wrap past 2^32, and an unsigned sum
                // smaller than shifted reveals the wrap. For "4294967296": after nine digits
                // result is 429496729 and shifted is 4294967290; adding 6 wraps to 0, which is
                // below shifted, so null. "4294967295" ends at 4294967295 and succeeds.
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            // result holds the unsigned bit pattern, so values above 2147483647 look negative as a
            // Java int.
            return new UnsignedInt(result);
        }
        return null;
    }

    // Parses an unsigned decimal number; null on bad input or overflow.
    public static final UnsignedLong toULongOrNull(String text) {
        ComposeCore.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // The same two-stage bound at 64 bits. 512409557603043100 is 18446744073709551615 / 36
            // rounded down, and 1844674407370955161 is that maximum divided by 10, rounded down.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = 1844674407370955161L;
                    if (Long.compareUnsigned(result, 1844674407370955161L) > 0) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                // The digit is widened to long before the add. The wrap test below then works as
                // in the 32-bit parser, so "18446744073709551615" parses and
                // "18446744073709551616" gives null.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }

    public static Request createRequest(String text, int flags) {
        // The Request gets an all-zero FloatRect together with the text.
        return new Request(new FloatRect(0, 0, 0, 0), text);
    }

    /**
     * Returns the mean of ListItem.p over layout.l using integer division, plus layout.r. An empty
     * list returns 0 without adding r. Sizes 10 and 11 with r = 4 give 21 / 2 = 10, then 10 + 4 =
     * 14.
     */
    public static final int averageItemSize(ListLayout layout) {
        List items = layout.l;
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((ListItem) items.get(index)).p;
        }
        // Division truncates toward zero before r is added, so any remainder is dropped.
        return total / items.size() + layout.r;
    }

    /**
     * Depth-first search below node for scroll containers, using a TreeStack (initial capacity 16)
     * for pending siblings. A child is skipped along with its subtree when it is a root node,
     * carries SemanticsProperties.j, or has empty bounds. A child with a non-null
     * SemanticsKeysObj.e entry and a SemanticsProperties.w value whose b.a() is above zero is
     * reported to holder at depth + 1, then searched by a recursive call at that depth. Any other
     * child has its children pushed at the same depth.
     */
    public static final void findScrollContainers(SemanticsWrapper node, int depth, SemanticsNodeHolder holder) {
        TreeStack stack = new TreeStack(new SemanticsWrapper[16]);
        List children = node.i(false, false);
        while (true) {
            // stack.k is read as the count of pending entries, and taking index size - 1 makes the
            // walk last-in first-out.
            stack.d(stack.k, children);
            while (true) {
                int size = stack.k;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsWrapper child = (SemanticsWrapper) stack.k(size);
                boolean rootNode = SemanticsUtils.isRootNode(child);
                SemanticsEntity config = child.d;
                PropertyMap properties = config.i;
                if (!rootNode && !properties.c(SemanticsProperties.j)) {
                    LayoutCoordinator coordinator = child.d();
                    // A semantics child without a coordinator throws instead of being skipped, so
                    // the tree must be attached before this runs.
                    if (coordinator == null) {
                        throw NodeUpdates.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Node bounds = BoundsUtils.G(BoundsUtils.h(coordinator, true));
                    // Bounds need positive width and height (left < right and top < bottom). A
                    // node collapsed to 0x0 is dropped together with its descendants.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        SemanticsKey scrollByKey = SemanticsKeysObj.e;
                        TwoArgLambda scrollBy = (TwoArgLambda) config.i.g(scrollByKey);
                        ProgressState scrollRange = (ProgressState) properties.g(SemanticsProperties.w);
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            holder.b(new ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            findScrollContainers(child, childDepth, holder);
                            // Returns to popping without pushing this child's children, because
                            // the recursive call has already visited them at the deeper depth.
                            continue;
                        }
                        // break leaves the inner loop, so the outer loop pushes these children
                        // onto the same stack before popping resumes.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Composable dropdown field made of three nested layout nodes: a fixed label, a clickable row
     * showing the current choice and an arrow icon, and a DropdownPopup. A Boolean state held in
     * this call's slots decides whether the popup is open. The row shows the name of the first
     * option whose code matches selectedCode, or selectedCode itself when none match or the name
     * is null. onSelect goes into the popup's content lambda, so the caller owns the chosen value.
     */
    public static final void citizenshipDropdown(List options, String selectedCode, ContentLambda onSelect,
            Composer composer, int changed) {
        composer.b0(-2107265550);
        // Each parameter gets a bit pair: options at 0x6 and selectedCode at 0x30. Each pair is 4
        // when composer.f returns true and 2 otherwise, ORed onto the caller's changed.
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.f(selectedCode) ? 32 : 16);
        // composer.R gets false only when the bits under 0x93 equal 146: bit 0 clear, options
        // marked 2, selectedCode marked 16, and the caller's 0x80 bit set. addSignerForm passes
        // 384, which contains 0x80, so there the outcome rests on the two compared arguments.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The open/closed flag is created once, starting as Boolean.FALSE, and reused on later
            // compositions.
            Object expandedSlot = composer.O();
            EmptyValue empty = EmptyHolder.INSTANCE;
            if (expandedSlot == empty) {
                expandedSlot = MutableStateKt.O(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            Subject expanded = (Subject) expandedSlot;
            ShapeState columnPolicy = StateHolder2.a(new SpacedArrangement(6.0F, new CoroutineErrors((byte) 5)),
                    ComposeTheme.v, composer, 6);
            // composer.T is folded to an int and later applied to the node through the
            // ComposeTheme.F setter.
            int columnHash = Long.hashCode(composer.T);
            CompositeKey columnLocals = composer.l();
            ModifierCompanion base = ModifierCompanion.b;
            Modifier columnModifier = ComposeCore.D(composer, base);
            // Node emission sequence: composer.d0, then composer.k with the LayoutNode.a0 factory
            // when composer.S is set (composer.m0 otherwise), then the setters for measure policy,
            // locals, key hash and modifier. Each nested node below repeats this order.
            composer.d0();
            boolean inserting = composer.S;
            ConstructorRef nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeSetter setMeasurePolicy = ComposeTheme.E;
            Updater.O(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeTheme.D;
            Updater.O(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeSetter setHash = ComposeTheme.F;
            Updater.O(setHash, composer, columnHashValue);
            Updater.L(composer);
            ModifierSetter setModifier = ComposeTheme.C;
            Updater.O(setModifier, composer, columnModifier);
            TextStyle labelStyle = ComposeTheme.l(13, TextStyles.n);
            Typography.b("\u0413\u0440\u0430\u0436\u0434\u0430\u043d\u0441\u0442\u0432\u043e", null,
                    AppTheme.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            MeasurePolicy boxPolicy = Rows.c(ComposeTheme.j, false);
            int boxHash = Long.hashCode(composer.T);
            CompositeKey boxLocals = composer.l();
            Modifier boxModifier = ComposeCore.D(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.O(setMeasurePolicy, composer, boxPolicy);
            Updater.O(setLocals, composer, boxLocals);
            // NodeUpdates.o takes the hash and its setter in one call, where the column above used
            // Updater.O followed by Updater.L.
            NodeUpdates.o(boxHash, composer, setHash, composer);
            Updater.O(setModifier, composer, boxModifier);
            Modifier fieldModifier = AndroidOwnerHelpers.K(
                    ClipModifiers.k(SizeOps.h(SizeOps.d(base, 1.0F), 48.0F, 0.0F, 2), Dimens.b(14.0F)), 1.0F,
                    AppTheme.b(composer).f, Dimens.b(14.0F));
            // The toggle and dismiss lambdas are built once from the same expanded state and
            // reused. The row's click modifier and the popup's dismiss argument therefore receive
            // the same objects on every composition.
            Object toggleSlot = composer.O();
            if (toggleSlot == empty) {
                toggleSlot = new StateSetter(expanded, (byte) 19);
                composer.j0(toggleSlot);
            }
            NullaryLambda onToggle = (NullaryLambda) toggleSlot;
            Modifier rowModifier = Layouts.D(SemanticsUtils.U(fieldModifier, false, null, onToggle, 15), 14.0F,
                    0.0F, 2);
            RowAlignment centerVertically = ComposeTheme.t;
            RowMeasurePolicy rowPolicy = LayoutHelpers.a(Layouts.f, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositeKey rowLocals = composer.l();
            Modifier rowNodeModifier = ComposeCore.D(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Updater.O(setMeasurePolicy, composer, rowPolicy);
            Updater.O(setLocals, composer, rowLocals);
            NodeUpdates.o(rowHash, composer, setHash, composer);
            Updater.O(setModifier, composer, rowNodeModifier);
            Iterator iterator = options.iterator();
            Object selected = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // The search stops at the first matching code, so a later option with a duplicate
                // code is never shown.
                if (ObjectsUtil.c(((CitizenshipOption) candidate).code, selectedCode)) {
                    selected = candidate;
                    break;
                }
            }
            CitizenshipOption option = (CitizenshipOption) selected;
            String label;
            // Fallback example: with selectedCode "RU" and no option coded "RU", the row shows
            // "RU" itself.
            if (option == null || (label = option.name) == null) {
                label = selectedCode;
            }
            TextStyle valueStyle = ComposeTheme.l(15, TextStyles.n);
            long valueColor = AppTheme.b(composer).g;
            Typography.b(label, new LayoutWeight(1.0F, true), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 0, 131064);
            ImageVector arrowIcon = ComposeHelpers.s();
            long iconTint = AppTheme.b(composer).h;
            IconView.a(arrowIcon, null, SizeOps.m(base, 20.0F), iconTint, composer, 432, 0);
            // Closes the row node. The two p(true) calls after the popup close the box and then
            // the column, the reverse of their opening order.
            composer.p(true);
            // The popup's visibility is read from the expanded state at this point, after the row
            // has been built.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter(expanded, (byte) 20);
                composer.j0(dismissSlot);
            }
            DropdownPopup.a(isExpanded, (NullaryLambda) dismissSlot, null, null, null, null, AppTheme.b(composer).c,
                    0.0F, ComposeLambdas.S(22639059,
                            new CapturedContent(options, onSelect, selectedCode, expanded, (byte) 4), composer),
                    composer, 48, 1916);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t() may return null. When it does not, its d field receives a RestartLambda
        // holding the original arguments and changed.
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(options, selectedCode, onSelect, changed, (byte) 19);
        }
    }

    /**
     * Composable wrapper that fills in padding, layout parameters, background and enabled, wraps
     * state and border in a ZeroBlock, and forwards everything to BoxLayouts.e. The holder is
     * rebuilt only when the state's change bits call for it. The restart lambda receives the
     * resolved values rather than the raw arguments.
     */
    public static final void statefulBox(BoxState state, Modifier modifier, BoxStyle style, Padding padding,
            BoxColors colors, BoxBorder border, BoxLayoutParams layoutParams, boolean enabled, Background background,
            ContentLambda content, Composer composer, int changed) {
        composer.b0(-2072102870);
        // Only state, modifier and style are compared with composer.f. 0x16406c00 sets fixed marks
        // for the other parameters, and content's pair goes into the separate word dirty1.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(style) ? 256 : 128) | 0x16406c00;
        int dirty1;
        if (composer.h(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Padding actualPadding;
        Background actualBackground;
        BoxLayoutParams actualLayoutParams;
        // 306783378 is 0x12492492. composer.R receives false only when the bits under 0x12492493
        // match that pattern and content's pair in dirty1 is 2.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.W();
            int maskedDirty;
            // The caller's padding, layout params, background and enabled are kept only when
            // changed bit 0 is set and composer.A() returns false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                maskedDirty = dirty & 0x8e3fffff;
                actualPadding = padding;
                actualBackground = background;
                actualLayoutParams = layoutParams;
            } else {
                // In this branch all four are replaced: zero padding on every side,
                // ComposeHelpers.p and BoxDefaults2.b values, and enabled set to true.
                actualPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                actualLayoutParams = ComposeHelpers.p(composer);
                actualBackground = BoxDefaults2.b(composer);
                maskedDirty = dirty & 0x8e3fffff;
                enabled = true;
            }
            composer.q();
            int stateDirty = maskedDirty & 0xe | 0x30;
            // Let x = maskedDirty & 0xe. The holder is rebuilt when x & 6 is 4 (x = 4 or 12), or
            // when x is 0, 8, 10, 12 or 14 and composer.f(state) returns true. x = 2 or 6 keeps
            // the stored holder.
            int stateChanged = ((stateDirty & 0xe ^ 6) <= 4 || !composer.f(state)) && (stateDirty & 6) != 4 ? 0 : 1;
            Object holderSlot = composer.O();
            if (stateChanged != 0 || holderSlot == EmptyHolder.INSTANCE) {
                holderSlot = new ZeroBlock(new ContentBlock(state, border));
                composer.j0(holderSlot);
            }
            ZeroBlock holder = (ZeroBlock) holderSlot;
            // Shifting right by 3 moves the caller's modifier pair from 0x30 to 0x6 and style's
            // from 0x180 to 0x30, matching the order of BoxLayouts.e's first two parameters.
            // Content's pair moves from dirty1's 0x6 bits into 0x70 of the second word by the
            // shift left of 3.
            int shifted = maskedDirty >> 3;
            BoxLayouts.e(modifier, style, holder, actualPadding, actualLayoutParams, enabled, actualBackground, colors,
                    border, content, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | 0x30c06c00,
                    6 | dirty1 << 3 & 0x70);
        } else {
            // When skipped, the raw arguments are kept so the restart lambda gets them unchanged.
            composer.U();
            actualPadding = padding;
            actualLayoutParams = layoutParams;
            actualBackground = background;
        }
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new BoxBlock(state, modifier, style, actualPadding, colors, border, actualLayoutParams,
                    enabled, actualBackground, content, changed);
        }
    }

    /**
     * Connects onBack to the first back-event owner it can find, in this order:
     * LocalNavEventOwner, a NavEventOwner view tag up the view tree, LocalBackDispatcherOwner, a
     * BackDispatcherOwner view tag, then the Context wrapper chain. The owner is wrapped in a
     * BackHandlerBridge. A BackEventHandler is kept per bridge and composite key. Three effects
     * then attach onBack (DisposableBlock), follow enabled (EnabledUpdater) and tie the handler to
     * the bridge (RegistrationBlock).
     */
    public static final void navigationBackHandler(boolean enabled, TwoArgLambda onBack, Composer composer,
            int changed) {
        composer.b0(-642000585);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // owner is typed Object because it may end up holding either a NavEventOwner or a
            // BackDispatcherOwner.
            Object owner = (NavEventOwner) composer.j(LocalNavEventOwner.a);
            BackDispatcher noDispatcher = null;
            if (owner == null) {
                composer.a0(950836184);
                View view = (View) composer.j(AndroidLocals.f);
                // Walk up the view tree looking for a tagged owner.
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    NavEventOwner tagged = tag instanceof NavEventOwner ? (NavEventOwner) tag : null;
                    if (tagged != null) {
                        owner = tagged;
                        break;
                    }
                    // ViewTreeUtils.C supplies the parent, and a parent that is not a View ends
                    // the walk with view null.
                    ViewParent parent = ViewTreeUtils.C(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                composer.p(false);
            } else {
                composer.a0(950834231);
                composer.p(false);
            }
            // The older dispatcher type is searched only when no NavEventOwner was found through
            // the local or the view tags.
            if (owner == null) {
                composer.a0(1512740606);
                owner = (BackDispatcherOwner) composer.j(LocalBackDispatcherOwner.a);
                if (owner == null) {
                    composer.a0(1208426157);
                    View view = (View) composer.j(AndroidLocals.f);
                    while (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackDispatcherOwner tagged = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag
                                : null;
                        if (tagged != null) {
                            owner = tagged;
                            break;
                        }
                        ViewParent parent = ViewTreeUtils.C(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                } else {
                    composer.a0(1208423708);
                }
                composer.p(false);
                if (owner == null) {
                    composer.a0(1208428160);
                    Context context = (Context) composer.j(AndroidLocals.b);
                    // Unwraps ContextWrapper layers until one implements BackDispatcherOwner. A
                    // context that is not a ContextWrapper ends the search with null, even if it
                    // implements the interface itself.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof BackDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.a0(1208423789);
                }
                composer.p(false);
            } else {
                composer.a0(1512737723);
            }
            composer.p(false);
            // With no owner of either kind, CoroutineErrors.check receives the message and the
            // function returns right after.
            if (owner == null) {
                CoroutineErrors.check("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object bridgeSlot = composer.O();
            EmptyValue empty = EmptyHolder.INSTANCE;
            // The bridge gets navOwner.a() when owner is a NavEventOwner and backOwner.b() when it
            // is a BackDispatcherOwner, with null for the other. It is rebuilt when
            // composer.f(owner) returns true.
            if (ownerChanged || bridgeSlot == empty) {
                NavEventOwner navOwner = owner instanceof NavEventOwner ? (NavEventOwner) owner : null;
                BackDispatcherOwner backOwner = owner instanceof BackDispatcherOwner ? (BackDispatcherOwner) owner
                        : null;
                bridgeSlot = new BackHandlerBridge(navOwner != null ? navOwner.a() : null,
                        backOwner != null ? backOwner.b() : noDispatcher);
                composer.j0(bridgeSlot);
            }
            BackHandlerBridge bridge = (BackHandlerBridge) bridgeSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = Effects.t(composer);
                composer.j0(scopeSlot);
            }
            EffectScope scope = (EffectScope) scopeSlot;
            // composer.T is part of the handler's identity: a new BackEventHandler with a
            // KeyedOwner is built when the bridge or this key changes.
            long keyHash = composer.T;
            boolean handlerChanged = composer.f(bridge) | composer.e(keyHash);
            Object handlerSlot = composer.O();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new BackEventHandler(scope, new KeyedOwner(keyHash, owner));
                composer.j0(handlerSlot);
            }
            BackEventHandler handler = (BackEventHandler) handlerSlot;
            composer.a0(-348514256);
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object callbackSlot = composer.O();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new DisposableBlock(handler, onBack, (byte) 4);
                composer.j0(callbackSlot);
            }
            // The DisposableBlock, rebuilt when the handler or onBack changes, is handed to
            // Effects.g on every composition.
            Effects.g((NullaryLambda) callbackSlot, composer);
            Boolean enabledKey = enabled;
            boolean handlerInstanceChanged = composer.h(handler);
            // enabled's pair sits in bits 0x6 of dirty, and 4 there means composer.g(enabled)
            // returned true. The EnabledUpdater is therefore rebuilt when enabled changes or the
            // handler is new, and enabledDirty is also passed to StateEffects.c.
            int enabledDirty = dirty & 0xe;
            boolean enabledChanged = handlerInstanceChanged | enabledDirty == 4;
            Object enableSlot = composer.O();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new EnabledUpdater(handler, enabled, (byte) 1);
                composer.j0(enableSlot);
            }
            StateEffects.c(enabledKey, handler, null, (ContentLambda) enableSlot, composer, enabledDirty);
            boolean registrationChanged = composer.h(bridge) | composer.h(handler);
            Object registrationSlot = composer.O();
            if (registrationChanged || registrationSlot == empty) {
                registrationSlot = new RegistrationBlock(bridge, handler, (byte) 8);
                composer.j0(registrationSlot);
            }
            // Effects.d is keyed on bridge and handler, so replacing either also builds a new
            // RegistrationBlock.
            Effects.d(bridge, handler, (ContentLambda) registrationSlot, composer);
            composer.p(false);
        } else {
            composer.U();
        }
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Shows value as text, rendering each character in its own ComposeCore.b slot so characters
     * can change individually. displayed is the number being shown, and DigitAnimationEffect,
     * keyed on value, drives it using animation and target. With reduced motion the display starts
     * at value rather than 0. rising, true when value is at least target.h(), goes to every
     * character's DigitBlock.
     */
    public static final void animatedDigits(double value, TextStyle style, Modifier modifier, ContentLambda format,
            Composer composer, int changed) {
        composer.b0(626321030);
        // The double is compared with the value from composer.G(). On a mismatch composer.k0
        // receives the new value and its pair becomes 4, otherwise 2.
        Object previous = composer.G();
        int valueDirty;
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueDirty = 2;
        } else {
            composer.k0(value);
            valueDirty = 4;
        }
        // 0x180 marks modifier's pair as fixed, and format's bit in the 0x492 test comes only from
        // the caller's changed.
        int dirty = changed | valueDirty | (composer.f(style) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean reduceMotion = animationsDisabled(composer);
            Object displayedSlot = composer.O();
            EmptyValue empty = EmptyHolder.INSTANCE;
            if (displayedSlot == empty) {
                // Starting point: value 42.5 with animations on starts the text at 0; with
                // animator_duration_scale at 0 it starts at 42.5.
                float initial = reduceMotion ? (float) value : 0.0F;
                FloatState created = new FloatState(initial);
                composer.j0(created);
                displayedSlot = created;
            }
            FloatState displayed = (FloatState) displayedSlot;
            Object targetSlot = composer.O();
            // target is seeded from displayed's first value and is read later to compute rising.
            if (targetSlot == empty) {
                float current = displayed.h();
                FloatState created = new FloatState(current);
                composer.j0(created);
                targetSlot = created;
            }
            FloatState target = (FloatState) targetSlot;
            Object animationSlot = composer.O();
            if (animationSlot == empty) {
                animationSlot = Animatables.a(displayed.h());
                composer.j0(animationSlot);
            }
            AnimatedValue animation = (AnimatedValue) animationSlot;
            Double valueKey = value;
            // The effect is rebuilt when reduceMotion changes, value's pair is 4, or the animation
            // object is new. Effects.e is also keyed on value.
            boolean effectChanged = composer.g(reduceMotion) | (dirty & 0xe) == 4 | composer.h(animation);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DigitAnimationEffect(reduceMotion, value, animation, displayed, target, null);
                composer.j0(effectSlot);
            }
            Effects.e((TwoArgLambda) effectSlot, composer, valueKey);
            // The shown number passes through float and is widened back to double for format, so
            // whole numbers above 16777216 (2^24) may show rounded.
            String text = (String) format.b((double) displayed.h());
            boolean rising = value >= target.h();
            RowMeasurePolicy rowPolicy = LayoutHelpers.a(Layouts.f, ComposeTheme.s, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            CompositeKey rowLocals = composer.l();
            ModifierCompanion base = ModifierCompanion.b;
            Modifier rowModifier = ComposeCore.D(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.m0();
            }
            Updater.O(ComposeTheme.E, composer, rowPolicy);
            Updater.O(ComposeTheme.D, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updater.O(ComposeTheme.F, composer, rowHashValue);
            Updater.L(composer);
            Updater.O(ComposeTheme.C, composer, rowModifier);
            composer.a0(628838260);
            int position = 0;
            int digitIndex = 0;
            // Every character of the formatted text gets a slot, separators such as '.' or ','
            // included. Each slot receives the character as digitKey and KeyUtils.m("digit",
            // digitIndex) built from its position.
            while (position < text.length()) {
                char digit = text.charAt(position);
                int nextIndex = digitIndex + 1;
                Character digitKey = digit;
                boolean transitionChanged = composer.g(reduceMotion) | composer.g(rising);
                Object transitionSlot = composer.O();
                // Each character's DigitBlock depends only on reduceMotion and rising, so it is
                // rebuilt when either changes.
                if (transitionChanged || transitionSlot == empty) {
                    transitionSlot = new DigitBlock(reduceMotion, rising);
                    composer.j0(transitionSlot);
                }
                ComposeCore.b(digitKey, null, (ContentLambda) transitionSlot, null, KeyUtils.m("digit", digitIndex),
                        null, ComposeLambdas.S(2094686362, new ContentSlotLambda(style, (byte) 3), composer), composer,
                        1572864, 42);
                position++;
                digitIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DigitsBlock(value, style, actualModifier, format, changed);
        }
    }

    /**
     * Composable form for a new signer. options starts null, and TaskCoroutine, given api, options
     * and errorMessage, runs in an effect keyed on api; while options is null only FormWidgets.h
     * follows the title. Once options is non-null the form shows text fields bound to one
     * SignerInput state, a dropdown when the list is non-empty, passport fields shaped by the
     * matching option, a general error line, and the save and cancel buttons. Errors arrive as a
     * message plus a field key that fieldError matches.
     */
    public static final void addSignerForm(ContentLambda onSaved, NullaryLambda onDismiss, Modifier modifier,
            Composer composer, int changed) {
        composer.b0(-1746258750);
        int dirty = changed | (composer.h(onSaved) ? 4 : 2) | 0x180;
        Modifier actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            SessionRepository api = (SessionRepository) composer.j(AppScreens.lightScheme);
            Object scopeSlot = composer.O();
            EmptyValue empty = EmptyHolder.INSTANCE;
            if (scopeSlot == empty) {
                scopeSlot = Effects.t(composer);
                composer.j0(scopeSlot);
            }
            EffectScope scope = (EffectScope) scopeSlot;
            Object optionsSlot = composer.O();
            if (optionsSlot == empty) {
                optionsSlot = MutableStateKt.O(null);
                composer.j0(optionsSlot);
            }
            StateValue options = (Subject) optionsSlot;
            Object signerSlot = composer.O();
            // The initial SignerInput has every field empty except one preset to "RU". The option
            // lookup below compares option codes with the signer's citizenship.
            if (signerSlot == empty) {
                signerSlot = MutableStateKt.O(
                        new SignerInput("", "", "", "RU", "", "", "", "", "", "", "", "", "", ""));
                composer.j0(signerSlot);
            }
            Subject signer = (Subject) signerSlot;
            Object errorMessageSlot = composer.O();
            if (errorMessageSlot == empty) {
                errorMessageSlot = MutableStateKt.O(null);
                composer.j0(errorMessageSlot);
            }
            Subject errorMessage = (Subject) errorMessageSlot;
            // errorField "" means the message is not tied to a field; errorMessage null means no
            // error at all.
            Object errorFieldSlot = composer.O();
            if (errorFieldSlot == empty) {
                errorFieldSlot = MutableStateKt.O("");
                composer.j0(errorFieldSlot);
            }
            Subject errorField = (Subject) errorFieldSlot;
            Object savingSlot = composer.O();
            if (savingSlot == empty) {
                savingSlot = MutableStateKt.O(Boolean.FALSE);
                composer.j0(savingSlot);
            }
            Subject saving = (Subject) savingSlot;
            boolean apiChanged = composer.h(api);
            Object loadSlot = composer.O();
            if (apiChanged || loadSlot == empty) {
                loadSlot = new TaskCoroutine(api, options, errorMessage, null, (byte) 8);
                composer.j0(loadSlot);
            }
            Effects.e((TwoArgLambda) loadSlot, composer, api);
            // The matching option is looked up again on every composition. It is null while
            // options is null or when no code matches, and the passport fields then show the
            // series field and the default hints.
            Iterable loaded = (List) options.getValue();
            CitizenshipOption option;
            if (loaded != null) {
                Iterator iterator = loaded.iterator();
                while (true) {
                    Object match;
                    if (iterator.hasNext()) {
                        match = iterator.next();
                        // The first option whose code matches the signer's citizenship wins; later
                        // duplicates are ignored.
                        if (!ObjectsUtil.c(((CitizenshipOption) match).code, ((SignerInput) signer.getValue()).citizenship)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    option = (CitizenshipOption) match;
                    break;
                }
            } else {
                option = null;
            }
            ModifierCompanion base = ModifierCompanion.b;
            Modifier paddedModifier = FormWidgets.r(base, 16.0F, composer, 2);
            ShapeState columnPolicy = StateHolder2.a(new SpacedArrangement(12.0F, new CoroutineErrors((byte) 5)),
                    ComposeTheme.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositeKey columnLocals = composer.l();
            Modifier columnModifier = ComposeCore.D(composer, paddedModifier);
            composer.d0();
            boolean inserting = composer.S;
            ConstructorRef nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeSetter setMeasurePolicy = ComposeTheme.E;
            Updater.O(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeTheme.D;
            Updater.O(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeSetter setHash = ComposeTheme.F;
            Updater.O(setHash, composer, columnHashValue);
            Updater.L(composer);
            ModifierSetter setModifier = ComposeTheme.C;
            Updater.O(setModifier, composer, columnModifier);
            composer.a0(1343749468);
            FormWidgets.m(6, 14, composer, null,
                    "\u041d\u043e\u0432\u044b\u0439 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442", null);
            // The loading branch closes both its own group and the 1343749468 group here. The
            // loaded branch closes its inner group at once and the outer one at the end of the
            // form.
            if ((List) options.getValue() == null) {
                composer.a0(1343699278);
                FormWidgets.h(0, 1, composer, null);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1343726186);
                composer.p(false);
                String fullName = ((SignerInput) signer.getValue()).fullName;
                String fullNameError = fieldError(errorField, errorMessage, "full_name");
                Object fullNameSlot = composer.O();
                if (fullNameSlot == empty) {
                    fullNameSlot = new ValueSetter(signer, (byte) 10);
                    composer.j0(fullNameSlot);
                }
                FormTextField.c(fullName, (ContentLambda) fullNameSlot,
                        "\u0418\u0432\u0430\u043d\u043e\u0432 \u0418\u0432\u0430\u043d \u0418\u0432\u0430\u043d\u043e\u0432\u0438\u0447",
                        null, "\u0424\u0418\u041e \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
                        fullNameError, 0, 2, false, false, 0, composer, 12607920, 0, 1864);
                Collection loadedOptions = (List) options.getValue();
                // An empty list hides only the dropdown; the other fields still appear.
                if (!loadedOptions.isEmpty()) {
                    composer.a0(-2034856084);
                    List dropdownOptions = (List) options.getValue();
                    String citizenship = ((SignerInput) signer.getValue()).citizenship;
                    Object citizenshipSlot = composer.O();
                    if (citizenshipSlot == empty) {
                        citizenshipSlot = new ValueSetter(signer, (byte) 17);
                        composer.j0(citizenshipSlot);
                    }
                    // 384 (0x180) marks the onSelect pair as fixed, which citizenshipDropdown's
                    // skip test depends on, since onSelect is not compared there.
                    citizenshipDropdown(dropdownOptions, citizenship, (ContentLambda) citizenshipSlot, composer, 384);
                } else {
                    composer.a0(1344051562);
                }
                composer.p(false);
                String birthDate = ((SignerInput) signer.getValue()).birthDate;
                String birthDateError = fieldError(errorField, errorMessage, "birth_date");
                Object birthDateSlot = composer.O();
                if (birthDateSlot == empty) {
                    birthDateSlot = new ValueSetter(signer, (byte) 18);
                    composer.j0(birthDateSlot);
                }
                FormTextField.c(birthDate, (ContentLambda) birthDateSlot, "\u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413",
                        null, "\u0414\u0430\u0442\u0430 \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
                        birthDateError, 3, 0, false, false, 0, composer, 1597872, 0, 1928);
                String birthPlace = ((SignerInput) signer.getValue()).birthPlace;
                Object birthPlaceSlot = composer.O();
                if (birthPlaceSlot == empty) {
                    birthPlaceSlot = new ValueSetter(signer, (byte) 19);
                    composer.j0(birthPlaceSlot);
                }
                FormTextField.c(birthPlace, (ContentLambda) birthPlaceSlot, "\u0413\u043e\u0440\u043e\u0434", null,
                        "\u041c\u0435\u0441\u0442\u043e \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
                        fieldError(errorField, errorMessage, "birth_place"), 0, 0, false, false, 0, composer, 25008,
                        0, 1992);
                RowMeasurePolicy passportPolicy = LayoutHelpers.a(
                        new SpacedArrangement(10.0F, new CoroutineErrors((byte) 5)), ComposeTheme.s, composer, 6);
                int passportHash = Long.hashCode(composer.T);
                CompositeKey passportLocals = composer.l();
                Modifier passportModifier = ComposeCore.D(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Updater.O(setMeasurePolicy, composer, passportPolicy);
                Updater.O(setLocals, composer, passportLocals);
                NodeUpdates.o(passportHash, composer, setHash, composer);
                Updater.O(setModifier, composer, passportModifier);
                // The series field is hidden only when an option matched and its hasSeries is
                // false. With no matching option it is shown.
                if (option != null && !option.hasSeries) {
                    composer.a0(-1034425594);
                    composer.p(false);
                } else {
                    composer.a0(-1034754690);
                    String series = ((SignerInput) signer.getValue()).passportSeries;
                    String seriesHint = option != null ? option.seriesHint : null;
                    // A null or empty seriesHint falls back to "0000"; the number hint below falls
                    // back to "000000" the same way.
                    if (seriesHint == null || seriesHint.length() == 0) {
                        seriesHint = "0000";
                    }
                    String seriesError = fieldError(errorField, errorMessage, "passport_series");
                    Modifier seriesModifier = Weights.a(1.0F);
                    Object seriesSlot = composer.O();
                    if (seriesSlot == empty) {
                        seriesSlot = new ValueSetter(signer, (byte) 20);
                        composer.j0(seriesSlot);
                    }
                    FormTextField.c(series, (ContentLambda) seriesSlot, seriesHint, seriesModifier,
                            "\u0421\u0435\u0440\u0438\u044f", seriesError, 1, 1, false, false, 0, composer, 14180400,
                            0, 1792);
                    composer.p(false);
                }
                String number = ((SignerInput) signer.getValue()).passportNumber;
                String numberHint = option != null ? option.numberHint : null;
                if (numberHint == null || numberHint.length() == 0) {
                    numberHint = "000000";
                }
                String numberError = fieldError(errorField, errorMessage, "passport_number");
                Modifier numberModifier = Weights.a(1.4F);
                Object numberSlot = composer.O();
                if (numberSlot == empty) {
                    numberSlot = new ValueSetter(signer, (byte) 21);
                    composer.j0(numberSlot);
                }
                FormTextField.c(number, (ContentLambda) numberSlot, numberHint, numberModifier,
                        "\u041d\u043e\u043c\u0435\u0440 \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0430", numberError,
                        1, 1, false, false, 0, composer, 14180400, 0, 1792);
                composer.p(true);
                // The personal-number field appears only when the option's personalLabel is
                // non-empty. option cannot be null inside, because a null option gives a null
                // label.
                String personalLabel = option != null ? option.personalLabel : null;
                if (personalLabel != null && personalLabel.length() != 0) {
                    composer.a0(1345280867);
                    String personalNumber = ((SignerInput) signer.getValue()).personalNumber;
                    String personalHint = option.personalHint;
                    String personalTitle = option.personalLabel;
                    String personalError = fieldError(errorField, errorMessage, "personal_number");
                    Object personalSlot = composer.O();
                    if (personalSlot == empty) {
                        personalSlot = new ValueSetter(signer, (byte) 11);
                        composer.j0(personalSlot);
                    }
                    FormTextField.c(personalNumber, (ContentLambda) personalSlot, personalHint, null, personalTitle,
                            personalError, 0, 1, false, false, 0, composer, 12582960, 0, 1864);
                    composer.p(false);
                } else {
                    composer.a0(1345512778);
                    composer.p(false);
                }
                String issuedBy = ((SignerInput) signer.getValue()).passportIssuedBy;
                String issuedByError = fieldError(errorField, errorMessage, "passport_issued_by");
                Object issuedBySlot = composer.O();
                if (issuedBySlot == empty) {
                    issuedBySlot = new ValueSetter(signer, (byte) 12);
                    composer.j0(issuedBySlot);
                }
                FormTextField.c(issuedBy, (ContentLambda) issuedBySlot, "\u041a\u0435\u043c \u0432\u044b\u0434\u0430\u043d",
                        null,
                        "\u041a\u0435\u043c \u0432\u044b\u0434\u0430\u043d \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0430",
                        issuedByError, 0, 0, false, false, 0, composer, 100688304, 0, 1736);
                String issuedDate = ((SignerInput) signer.getValue()).passportIssuedDate;
                String issuedDateError = fieldError(errorField, errorMessage, "passport_issued_date");
                Object issuedDateSlot = composer.O();
                if (issuedDateSlot == empty) {
                    issuedDateSlot = new ValueSetter(signer, (byte) 13);
                    composer.j0(issuedDateSlot);
                }
                FormTextField.c(issuedDate, (ContentLambda) issuedDateSlot,
                        "\u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413", null,
                        "\u0414\u0430\u0442\u0430 \u0432\u044b\u0434\u0430\u0447\u0438", issuedDateError, 3, 0, false,
                        false, 0, composer, 1597872, 0, 1928);
                String address = ((SignerInput) signer.getValue()).address;
                String addressError = fieldError(errorField, errorMessage, "address");
                Object addressSlot = composer.O();
                if (addressSlot == empty) {
                    addressSlot = new ValueSetter(signer, (byte) 14);
                    composer.j0(addressSlot);
                }
                FormTextField.c(address, (ContentLambda) addressSlot,
                        "\u0418\u043d\u0434\u0435\u043a\u0441, \u0433\u043e\u0440\u043e\u0434, \u0443\u043b\u0438\u0446\u0430, \u0434\u043e\u043c, \u043a\u0432\u0430\u0440\u0442\u0438\u0440\u0430",
                        null,
                        "\u0410\u0434\u0440\u0435\u0441 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438",
                        addressError, 0, 0, false, false, 0, composer, 100688304, 0, 1736);
                String email = ((SignerInput) signer.getValue()).email;
                String emailError = fieldError(errorField, errorMessage, "email");
                Object emailSlot = composer.O();
                if (emailSlot == empty) {
                    emailSlot = new ValueSetter(signer, (byte) 15);
                    composer.j0(emailSlot);
                }
                FormTextField.c(email, (ContentLambda) emailSlot, "you@example.com", null,
                        "\u041f\u043e\u0447\u0442\u0430 \u2014 \u043d\u0430 \u043d\u0435\u0451 \u043f\u0440\u0438\u0434\u0451\u0442 \u043a\u043e\u0434 \u043f\u043e\u0434\u043f\u0438\u0441\u0438",
                        emailError, 6, 0, false, false, 0, composer, 14180784, 0, 1800);
                String phone = ((SignerInput) signer.getValue()).phone;
                String phoneError = fieldError(errorField, errorMessage, "phone");
                Object phoneSlot = composer.O();
                if (phoneSlot == empty) {
                    phoneSlot = new ValueSetter(signer, (byte) 16);
                    composer.j0(phoneSlot);
                }
                FormTextField.c(phone, (ContentLambda) phoneSlot, "+7 900 000-00-00", null,
                        "\u0422\u0435\u043b\u0435\u0444\u043e\u043d", phoneError, 4, 0, false, false, 0, composer,
                        1597872, 0, 1928);
                // A message with no field attached is shown as a general error.
                if ((String) errorMessage.getValue() != null && ((String) errorField.getValue()).length() == 0) {
                    composer.a0(-2034772116);
                    String message = (String) errorMessage.getValue();
                    FormWidgets.e(message, null, composer, 0);
                } else {
                    composer.a0(1346593066);
                }
                composer.p(false);
                // The button text depends on the saving state, which the save lambda below
                // receives.
                String buttonText = ((Boolean) saving.getValue()).booleanValue()
                        ? "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u043c\u2026"
                        : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0442\u0430";
                // The save lambda captures scope, saving, errorMessage, errorField, onSaved, api
                // and signer. It is rebuilt when scope, onSaved (pair 4) or api changes; the
                // captured states keep their identity for the life of the form.
                boolean saveChanged = composer.h(scope) | (dirty & 0xe) == 4 | composer.h(api);
                Object saveSlot = composer.O();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveLambda(scope, saving, errorMessage, errorField, onSaved, api, signer);
                    composer.j0(saveSlot);
                }
                // Save is enabled only while saving is false and AppMetaRequest.d0 returns false
                // for the current full name.
                FormWidgets.j(buttonText, (NullaryLambda) saveSlot, null, AndroidOwnerHelpers.V(),
                        !(Boolean) saving.getValue()
                                && !AppMetaRequest.d0(((SignerInput) signer.getValue()).fullName),
                        false, composer, 0, 36);
                // onDismiss goes straight to FormWidgets.l together with a fixed label.
                FormWidgets.l(54, 60, onDismiss, composer, null, null, "\u041e\u0442\u043c\u0435\u043d\u0430", false);
                composer.p(false);
            }
            composer.p(true);
            actualModifier = base;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(onSaved, onDismiss, actualModifier, changed, (byte) 20);
        }
    }

    /**
     * Returns errorMessage's value only for the field named in errorField, as decided by
     * ObjectsUtil.c. With errorField "email" and message m, key "email" gets m and key "phone"
     * gets null; errorField "" gives null for every key tried here.
     */
    public static final String fieldError(Subject errorField, Subject errorMessage, String key) {
        if (ObjectsUtil.c((String) errorField.getValue(), key)) {
            return (String) errorMessage.getValue();
        }
        return null;
    }

    /**
     * Composable image: resolves the model's request through ImageHelpers and keeps one
     * AsyncPainter in this call's slots. The painter's scope, content scale and ImageHelpers.a
     * value are refreshed on every composition. If request.l is not an ImageStateSuccess, content
     * draws inside a plain box; otherwise an ImageFrame wraps it.
     */
    public static final void asyncImage(ImageModel model, Modifier modifier, ImageQueue loader,
            ImageScope contentScale, ContentSlot content, Composer composer, int changed) {
        ContentAlignment alignment = ComposeTheme.n;
        composer.b0(-205779950);
        // Alignment, alpha 1.0, the null filter and the constant 1 are fixed arguments, yet they
        // still go through the composer's compare calls to set their pairs.
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.h(AsyncPainter.A) ? 2048 : 1024)
                | (composer.h(loader) ? 16384 : 8192) | (composer.f(alignment) ? 131072 : 65536)
                | (composer.c(1.0F) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.d(1) ? 536870912 : 268435456);
        int dirty1 = (composer.g(true) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // Same skip rule as statefulBox: composer.R gets false only when dirty matches 0x12492492
        // under the mask and dirty1's bits under 0x13 equal 18.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ImageRequestSpec request = ImageHelpers.d(model.a, contentScale, composer, 48);
            ImageScheduler scheduler = model.c;
            int shifted = dirty >> 12;
            ImageLoaderHandle handle = (ImageLoaderHandle) composer.j(ImageLocals.a);
            composer.a0(-1242991349);
            // The finally ensures Trace.endSection runs even when painter setup throws, keeping
            // begin/end pairs balanced on this thread.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncPainter painter;
            try {
                ImageRequestSpec resolved = ImageHelpers.c(request, composer);
                ImageHelpers.g(resolved);
                ImageSession session = new ImageSession(scheduler, resolved, handle);
                Object painterSlot = composer.O();
                EmptyValue empty = EmptyHolder.INSTANCE;
                // The painter is created once; later compositions give it the new session through
                // painter.l instead of replacing it.
                if (painterSlot == empty) {
                    painterSlot = new AsyncPainter(session);
                    composer.j0(painterSlot);
                }
                painter = (AsyncPainter) painterSlot;
                Object scopeSlot = composer.O();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.t(composer);
                    composer.j0(scopeSlot);
                }
                painter.t = (EffectScope) scopeSlot;
                painter.u = contentScale;
                painter.v = ImageHelpers.a(composer);
                painter.l(session);
                composer.p(false);
            } finally {
                Trace.endSection();
            }
            // The state tested is request.l, taken from the request built at the start of this
            // composition.
            ImageState state = request.l;
            if (!(state instanceof ImageStateSuccess)) {
                composer.a0(-1471259157);
                MeasurePolicy boxPolicy = Rows.c(alignment, true);
                int boxHash = Long.hashCode(composer.T);
                CompositeKey boxLocals = composer.l();
                Modifier boxModifier = ComposeCore.D(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(LayoutNode.a0);
                } else {
                    composer.m0();
                }
                Updater.O(ComposeTheme.E, composer, boxPolicy);
                Updater.O(ComposeTheme.D, composer, boxLocals);
                Integer boxHashValue = boxHash;
                Updater.O(ComposeTheme.F, composer, boxHashValue);
                Updater.L(composer);
                Updater.O(ComposeTheme.C, composer, boxModifier);
                // dirty1 & 0x70 forwards content's change pair to the slot.
                content.f(new ImageBox(ImageIdentity.a, painter, contentScale), composer, dirty1 & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1470570430);
                // 0xd86 sets fixed marks, and shifted & 0x70 carries alignment's pair (0x30000 of
                // dirty) into the second pair position for ImageFrame.a.
                ImageFrame.a(modifier, alignment, true,
                        ComposeLambdas.S(-374957172,
                                new CapturedContent(state, content, painter, contentScale, (byte) 5), composer),
                        composer, 0xd86 | shifted & 0x70, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ImageBlock(model, modifier, loader, contentScale, content, changed);
        }
    }

    /**
     * Emits one leaf layout node whose modifier holds a PainterModifier built from painter,
     * alignment, scale, alpha and clip. When the default branch runs, painter and scale come from
     * box, alignment is ComposeTheme.n, the modifier is ModifierCompanion.b, alpha is 1 and clip
     * is true.
     */
    public static final void imageContent(ImageBox box, Modifier modifier, PainterBase painter,
            ContentAlignment alignment, ImageScope contentScale, float alpha, boolean clip, Composer composer,
            int changed) {
        composer.b0(-1375825518);
        int dirty;
        // A parameter whose pair in changed is zero is marked by this function: box through
        // composer.f, the rest with a fixed bit, for example 0x400 when the 0xc00 pair is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        ContentAlignment actualAlignment;
        Modifier actualModifier;
        ImageScope actualScale;
        PainterBase actualPainter;
        // 38347922 is 0x2492492, and composer.R receives false only when dirtyAll matches that
        // pattern under 0x2492493.
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                actualModifier = modifier;
                actualPainter = painter;
                actualAlignment = alignment;
                actualScale = contentScale;
            } else {
                actualPainter = box.b;
                actualAlignment = ComposeTheme.n;
                actualScale = box.c;
                actualModifier = ModifierCompanion.b;
                alpha = 1.0F;
                clip = true;
            }
            composer.q();
            // Built on each composition that runs the body, so new alpha or clip values reach the
            // node through the modifier setter below.
            Modifier painterModifier = actualModifier.c(
                    new PainterModifier(actualPainter, actualAlignment, actualScale, alpha, clip));
            int defaultFilter = ImageHelpers.b;
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.j;
            int hash = Long.hashCode(composer.T);
            Modifier nodeModifier = ComposeCore.D(composer, painterModifier);
            CompositeKey locals = composer.l();
            composer.d0();
            if (composer.S) {
                composer.k(LayoutNode.a0);
            } else {
                composer.m0();
            }
            Updater.O(ComposeTheme.E, composer, policy);
            Updater.O(ComposeTheme.D, composer, locals);
            Updater.L(composer);
            Updater.O(ComposeTheme.C, composer, nodeModifier);
            Integer hashValue = hash;
            Updater.O(ComposeTheme.F, composer, hashValue);
            composer.p(true);
        } else {
            composer.U();
            actualModifier = modifier;
            actualPainter = painter;
            actualAlignment = alignment;
            actualScale = contentScale;
        }
        ScopeUpdateScope updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ColumnBlock(box, actualModifier, actualPainter, actualAlignment, actualScale, alpha,
                    clip, changed);
        }
    }

    /**
     * Sets span over start..end with flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, after
     * removing spans of the same class that cover exactly that range with that flag, so repeated
     * calls do not stack duplicates. Spans that overlap only partly, or carry other flags, are
     * kept.
     */
    public static void setSpanReplacing(Spannable spannable, Object span, int start, int end) {
        for (Object old : spannable.getSpans(start, end, span.getClass())) {
            if (spannable.getSpanStart(old) == start && spannable.getSpanEnd(old) == end
                    && spannable.getSpanFlags(old) == 33) {
                spannable.removeSpan(old);
            }
        }
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Keeps one PointerState per call site, built from the first initialX, initialY and owner;
     * later values do not recreate it. A PointerEffect, rebuilt when startX's change test or owner
     * calls for it, is passed to Effects.g. A PointerBlock, rebuilt when holder changes, is passed
     * to Effects.c together with the state.
     */
    public static final PointerState rememberPointerState(RetainedHolder holder, float initialX, float initialY,
            PointerOwner owner, Composer composer, int changed, int defaults) {
        Float startX = initialX;
        Float startY = initialY;
        int dirty = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        Object stateSlot = composer.O();
        EmptyValue empty = EmptyHolder.INSTANCE;
        if (stateSlot == empty) {
            stateSlot = new PointerState(holder, startX, startY, owner);
            composer.j0(stateSlot);
        }
        PointerState state = (PointerState) stateSlot;
        // When (dirty & 0x70 ^ 0x30) exceeds 32, composer.h(startX) decides; a startX pair of
        // exactly 32 forces a rebuild. composer.h(owner) is ORed on in either case.
        boolean effectChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.h(startX) || (dirty & 0x30) == 32)
                | composer.h(owner);
        Object effectSlot = composer.O();
        if (effectChanged || effectSlot == empty) {
            PointerEffect effect = new PointerEffect(startX, state, startY, owner, (byte) 3);
            composer.j0(effect);
            effectSlot = effect;
        }
        Effects.g((NullaryLambda) effectSlot, composer);
        boolean holderChanged = composer.h(holder);
        Object blockSlot = composer.O();
        if (holderChanged || blockSlot == empty) {
            blockSlot = new PointerBlock(holder, state, (byte) 24);
            composer.j0(blockSlot);
        }
        Effects.c(state, (ContentLambda) blockSlot, composer);
        return state;
    }

    public static Modifier withElement(Modifier modifier, int type) {
        // The result is whatever ComposeCore.n gives for modifier combined with a new
        // ApplyBlock(type, false).
        return ComposeCore.n(modifier, new ApplyBlock(type, false));
    }

    /** withElement, as LambdaDispatcher calls it for a document row (the row's index as the semantics value). */
    public static Modifier withRowIndex(l92 modifier, int index) {
        return withElement(Modifier.of(modifier), index);
    }

    // Area of the triangle given as x/y pairs.
    public static float triangleArea(float[] points) {
        // Fewer than six floats cannot hold three points, so 0 is returned; floats past the sixth
        // are ignored.
        if (points.length < 6) {
            return 0.0F;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Shoelace formula halved and made non-negative. For (0,0), (4,0), (0,3), only x2*y3 = 12
        // is non-zero, so the area is 6. Collinear points give 0.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    // Trace section names are limited to 127 characters.
    public static void beginTraceSection(String name) {
        // Trace.beginSection must be matched by Trace.endSection on the same thread. A
        // 200-character name is cut to its first 127.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * Writes keys[from, to), with their values, as one trie node at depth into writer, followed by
     * its child nodes. Keys must be sorted so that keys sharing a byte at a depth are contiguous,
     * and none may be shorter than depth; an empty range or a shorter key goes to
     * CoroutineErrors.fail. Each node is written as a count (positive for a branch node, negated
     * for a scan node), the value of a key ending exactly here or -1, label bytes masked to 0-255,
     * then slots holding a value or a negated child position. Positions are counted from base in
     * units of writer.j / 4.
     */
    public static void writeTrieNode(long base, ByteWriter writer, int depth, ArrayList keys, int from, int to,
            ArrayList values) {
        if (from < to) {
            for (int index = from; index < to; index++) {
                if (((Entry) keys.get(index)).d() < depth) {
                    CoroutineErrors.fail("Failed requirement.");
                    return;
                }
            }
            Entry first = (Entry) keys.get(from);
            Entry last = (Entry) keys.get(to - 1);
            int prefixValue;
            // A key exactly depth long is this node's own value. It is removed from the range and
            // first moves to the next key.
            if (depth == first.d()) {
                prefixValue = ((Number) values.get(from)).intValue();
                from++;
                first = (Entry) keys.get(from);
            } else {
                prefixValue = -1;
            }
            // Because keys are sorted, first and last share the byte at depth only when every key
            // does. Different bytes make a branch node, equal ones a scan node.
            if (first.i(depth) != last.i(depth)) {
                // Branch node: one child per distinct byte at this depth.
                int branchCount = 1;
                for (int index = from + 1; index < to; index++) {
                    if (((Entry) keys.get(index - 1)).i(depth) != ((Entry) keys.get(index)).i(depth)) {
                        branchCount++;
                    }
                }
                // childBase counts the K writes that come before the children: two header words,
                // then one label and one slot per branch. An empty writer with base 0 and three
                // branches gives 0 + 0 + 2 + 6 = 8.
                long childBase = writer.j / 4L + base + 2L + (branchCount << 1);
                writer.K(branchCount);
                writer.K(prefixValue);
                for (int index = from; index < to; index++) {
                    byte label = ((Entry) keys.get(index)).i(depth);
                    // A label is written once per run of equal bytes, matching the branchCount
                    // computed above.
                    if (index == from || label != ((Entry) keys.get(index - 1)).i(depth)) {
                        writer.K(label & 0xff);
                    }
                }
                ByteWriter children = new ByteWriter();
                int end;
                // Each pass takes the run of keys sharing one byte at depth; end stops at the
                // first differing byte or at to.
                for (; from < to; from = end) {
                    byte label = ((Entry) keys.get(from)).i(depth);
                    int next = end = from + 1;
                    while (true) {
                        if (end >= to) {
                            end = to;
                            break;
                        }
                        if (label != ((Entry) keys.get(end)).i(depth)) {
                            break;
                        }
                        end++;
                    }
                    // A branch with one key that ends right after this byte stores that key's
                    // value in the slot. Any other branch gets a pointer to a child written into
                    // children.
                    if (next == end && depth + 1 == ((Entry) keys.get(from)).d()) {
                        writer.K(((Number) values.get(from)).intValue());
                    } else {
                        // The pointer is the child's position, the words already in children plus
                        // childBase, negated: the first child in the example above is written as
                        // -8.
                        writer.K((int) (children.j / 4L + childBase) * -1);
                        writeTrieNode(childBase, children, depth + 1, keys, from, end, values);
                    }
                }
                // Children are appended only after all slots, which is why childBase had to count
                // the whole header first.
                writer.G(children);
                return;
            }
            // Scan node: all keys share a run of bytes.
            int min = Math.min(first.d(), last.d());
            int common = 0;
            // common stops at the shorter key's length or at the first differing byte; keys "abc"
            // and "abd" at depth 0 share 2.
            for (int index = depth; index < min && first.i(index) == last.i(index); index++) {
                common++;
            }
            // Before the child come 2 header words, then common label words, then one slot: 2 +
            // common + 1.
            long childBase = writer.j / 4L + base + 2L + common + 1L;
            writer.K(-common);
            writer.K(prefixValue);
            int end = depth + common;
            for (; depth < end; depth++) {
                writer.K(first.i(depth) & 0xff);
            }
            // A single remaining key must end right after the shared bytes, and its value fills
            // the slot; otherwise CoroutineErrors.check is called.
            if (from + 1 == to) {
                if (end == ((Entry) keys.get(from)).d()) {
                    writer.K(((Number) values.get(from)).intValue());
                    return;
                }
                CoroutineErrors.check("Check failed.");
                return;
            }
            ByteWriter child = new ByteWriter();
            // With more keys, the slot holds the negated child position and the child continues
            // from depth end.
            writer.K((int) (child.j / 4L + childBase) * -1);
            writeTrieNode(childBase, child, end, keys, from, to, values);
            writer.G(child);
            return;
        }
        CoroutineErrors.fail("Failed requirement.");
    }

    /**
     * Copies a spec tree into builders. Each TextItemChild becomes a PathNodeBuilder, and each
     * nested ItemInfo becomes a NodeBuilder that is filled and then recursed into. Each result is
     * inserted into group at the child's own index; children of any other type are skipped.
     * Recursion depth equals the nesting depth of groups in the spec.
     */
    public static final void applyGroupChildren(NodeBuilder group, ItemInfo info) {
        ArrayList children = info.r;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            ItemChild child = (ItemChild) children.get(index);
            if (child instanceof TextItemChild) {
                PathNodeBuilder path = new PathNodeBuilder();
                TextItemChild pathSpec = (TextItemChild) child;
                path.d = pathSpec.j;
                path.n = true;
                // Every property assignment here is followed by path.c(), and some also set
                // path.n, o or p; a new property copied here keeps the same pattern.
                path.c();
                // The fill type is 1 when pathSpec.k is true and 0 otherwise.
                int fillType = pathSpec.k ? 1 : 0;
                path.s.f(fillType);
                path.c();
                path.c();
                path.b = pathSpec.l;
                path.c();
                path.c = pathSpec.m;
                path.c();
                path.g = pathSpec.n;
                path.c();
                path.e = pathSpec.o;
                path.c();
                path.f = pathSpec.p;
                path.o = true;
                path.c();
                path.h = pathSpec.q;
                path.o = true;
                path.c();
                path.i = pathSpec.r;
                path.o = true;
                path.c();
                path.j = pathSpec.s;
                path.o = true;
                path.c();
                path.k = pathSpec.t;
                path.p = true;
                path.c();
                path.l = pathSpec.u;
                path.p = true;
                path.c();
                path.m = pathSpec.v;
                path.p = true;
                path.c();
                group.e(index, path);
            } else if (child instanceof ItemInfo) {
                NodeBuilder nested = new NodeBuilder();
                ItemInfo nestedSpec = (ItemInfo) child;
                nested.k = nestedSpec.i;
                nested.c();
                nested.l = nestedSpec.j;
                nested.s = true;
                nested.c();
                nested.o = nestedSpec.m;
                nested.s = true;
                nested.c();
                nested.p = nestedSpec.n;
                nested.s = true;
                nested.c();
                nested.q = nestedSpec.o;
                nested.s = true;
                nested.c();
                nested.r = nestedSpec.p;
                nested.s = true;
                nested.c();
                nested.m = nestedSpec.k;
                nested.s = true;
                nested.c();
                nested.n = nestedSpec.l;
                nested.s = true;
                nested.c();
                nested.f = nestedSpec.q;
                nested.g = true;
                nested.c();
                applyGroupChildren(nested, nestedSpec);
                group.e(index, nested);
            }
        }
    }

    /**
     * Returns the per-View insets object from windowInsetsFor and passes an InsetsEffect to
     * Effects.c keyed on it. The effect is rebuilt when either the insets object or the view
     * changes.
     */
    public static AndroidWindowInsets rememberWindowInsets(Composer composer) {
        View view = (View) composer.j(AndroidLocals.f);
        AndroidWindowInsets insets = windowInsetsFor(view);
        boolean changed = composer.h(insets) | composer.h(view);
        Object slot = composer.O();
        if (changed || slot == EmptyHolder.INSTANCE) {
            slot = new InsetsEffect(insets, view, (byte) 3);
            composer.j0(slot);
        }
        Effects.c(insets, (ContentLambda) slot, composer);
        return insets;
    }

    // Keeps up to 8 digits and formats them as DD.MM.YYYY.
    public static final String formatDate(String input) {
        StringBuilder digits = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char c = input.charAt(index);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // Removing non-digits first means "12/03-2024" becomes "12032024" before formatting.
        String trimmed = AppMetaRequest.r0(digits.toString(), 8);
        StringBuilder formatted = new StringBuilder();
        int position = 0;
        int count = 0;
        while (position < trimmed.length()) {
            char c = trimmed.charAt(position);
            int next = count + 1;
            // A dot goes before the third and fifth digits. "12032024" gives "12.03.2024", partial
            // input "123" gives "12.3", "12345" gives "12.34.5", and digit-free input gives "".
            if (count == 2 || count == 4) {
                formatted.append('.');
            }
            formatted.append(c);
            position++;
            count = next;
        }
        return formatted.toString();
    }

    public static final RequestCallback wrapHandler(ImageRequestSpec request, RequestHandler handler) {
        RequestScope requestScope = request.c;
        // Only the handler goes into the HandlerAdapter.
        return new HandlerAdapter(handler, (byte) 15);
    }

    /**
     * Packs the pressed modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl+Shift gives
     * 10, and no modifiers give 0.
     */
    public static final int pressedMetaMask(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * Builds the 24x24 "Rounded.NotificationsNone" vector on first use and stores it in
     * sNotificationsNoneIcon; later calls return that same instance. The drawing is three runs of
     * path calls, each ending in path.a(), added with a SolidBrush of Colors.b.
     */
    public static final ImageVector notificationsNoneIcon() {
        ImageVector cached = sNotificationsNoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int defaultFillType = VectorDefaults.a;
        SolidBrush fill = new SolidBrush(Colors.b);
        PathBuilder path = new PathBuilder((byte) 1);
        path.h(19.29F, 17.29F);
        path.f(18.0F, 16.0F);
        path.m(-5.0F);
        path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.f(13.5F, 4.0F);
        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.j(-1.5F, 0.67F, -1.5F, 1.5F);
        path.m(0.68F);
        path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.m(5.0F);
        path.g(-1.29F, 1.29F);
        path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.e(13.17F);
        path.c(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.a();
        path.h(16.0F, 17.0F);
        path.f(8.0F, 17.0F);
        path.m(-6.0F);
        path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.j(4.0F, 2.02F, 4.0F, 4.5F);
        path.m(6.0F);
        path.a();
        path.h(12.0F, 22.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.e(-4.0F);
        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.a();
        ImageVectorBuilder.a(builder, path.a, fill);
        return sNotificationsNoneIcon = builder.b();
    }

    /**
     * Keeps one AndroidWindowInsets per View in the shared AndroidWindowInsets.w map.
     */
    public static AndroidWindowInsets windowInsetsFor(View view) {
        WeakHashMap cache = AndroidWindowInsets.w;
        AndroidWindowInsets insets;
        // Lookup and insert happen under the map's lock, so two threads asking for the same View
        // receive the same object. A WeakHashMap entry can disappear once its View is otherwise
        // unreachable.
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new AndroidWindowInsets(view);
                cache.put(view, existing);
            }
            insets = (AndroidWindowInsets) existing;
        }
        return insets;
    }

    /**
     * Gives the getter under SemanticsKeysObj.a a fresh list to fill and returns the list's first
     * element when the getter returns true. Null when the entry or its getter is absent, or when
     * the getter returns false.
     */
    public static final SemanticsResult findTextLayoutResult(SemanticsEntity config) {
        ArrayList results = new ArrayList<>();
        SemanticsKey getTextLayoutKey = SemanticsKeysObj.a;
        ActionHolder holder = (ActionHolder) config.i.g(getTextLayoutKey);
        if (holder != null) {
            ContentLambda getter = (ContentLambda) holder.b;
            if (getter != null && (Boolean) getter.b(results)) {
                return (SemanticsResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * From API 29 the answer comes from Tracing.a(). Earlier releases look up TRACE_TAG_APP and
     * isTagEnabled(long) on Trace by reflection and keep both in statics after the first success.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Tracing.a();
        }
        try {
            Method method = sIsTagEnabledMethod;
            if (method == null) {
                sTraceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                sIsTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, sTraceTagApp);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static final boolean isKey(int key, KeyEvent event) {
        // Compares key with the upper 32 bits of the long that GestureUtils.q returns for the
        // event.
        return (int) (GestureUtils.q(event) >> 32) == key;
    }

    /**
     * Wraps block in a ContentBlock, runs ComposeCore.i(1, content), and returns a KeyValueStore
     * holding both.
     */
    public static final KeyValueStore combineLambdas(TwoArgLambda block, ContentLambda content) {
        ContentBlock wrapped = new ContentBlock(block, (byte) 14);
        ComposeCore.i(1, content);
        return new KeyValueStore(wrapped, content, (byte) 24);
    }

    /**
     * True when the global animator_duration_scale setting is 0; a missing setting counts as 1.0.
     * The answer is stored in the slot on first composition and not read again by later calls at
     * this call site.
     */
    public static final boolean animationsDisabled(Composer composer) {
        Context context = (Context) composer.j(AndroidLocals.b);
        Object slot = composer.O();
        if (slot == EmptyHolder.INSTANCE) {
            slot = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.j0(slot);
        }
        return (Boolean) slot;
    }

    /** Updater.set, as StreamingPlatforms calls it: applies setter to the node being composed when value is new. */
    public static void setPertinent(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The Layout step after the key hash (Updater.L), as StreamingPlatforms calls it; the node stays open. */
    public static void endNode(Composer composer) {
        Updater.L(composer);
    }

    /** The group key of drawPainterBox (its own, so its slots never meet another composable's). */
    private static final int PAINTER_BOX_KEY = -1576407563;

    /**
     * The placeholder a screen-state switch shows while its host has nothing loaded (idle) or loading
     * failed: a box at modifier with a spinner (the host reloads on its own).
     */
    public static final void drawPainterBox(StateHost host, l92 modifier, Object painter, Object contentScale,
            Object colorFilter, float alpha, boolean clip, Composer composer, int changed) {
        // The replace group opened with PAINTER_BOX_KEY must be closed by endReplaceGroup after
        // the node and its progress content.
        composer.startReplaceGroup(PAINTER_BOX_KEY);
        Material.node(composer, modifier, null, () -> Material.progress((Float) null, null, composer));
        composer.endReplaceGroup();
    }

    /** citizenshipDropdown, as ContentLambda's restart case 19 calls it (SelectionList: options, selected code, onSelect). */
    public static final void SelectionList(List options, String selectedCode, Subject onSelect, Composer composer,
            int changed) {
        // changed passes straight through, so the caller's bit pairs must follow
        // citizenshipDropdown's parameter layout.
        citizenshipDropdown(options, selectedCode, ContentLambdas.of(onSelect), composer, changed);
    }

    /** addSignerForm, as ContentLambda's restart case 20 calls it (ActionRow: onSaved, onDismiss, modifier). */
    public static final void ActionRow(Subject onSaved, NullaryLambda onDismiss, Combinable modifier, Composer composer,
            int changed) {
        // changed passes straight through, so its bit pairs must follow addSignerForm's parameter
        // order.
        addSignerForm(ContentLambdas.of(onSaved), onDismiss, Modifier.of(modifier), composer, changed);
    }

    /** animatedDigits, as PlaybackLambda calls it (animatedNumber); format is any one-argument function (number to text). */
    public static final void animatedNumber(double value, TextStyle style, l92 modifier, Object format, Composer composer,
            int changed) {
        // changed passes straight through, so its pairs must follow animatedDigits' layout: value,
        // then style, then modifier.
        animatedDigits(value, style, Modifier.of(modifier), ContentLambdas.of(format), composer, changed);
    }
}
