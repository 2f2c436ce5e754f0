// Stand-in for the Compose runtime's Composer (ComposerImpl) that the compiled screens call directly.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * A group tree: each group is matched among its parent's previous children by key, in order, so
 * groups with the same key are told apart by position. Remembered slots live in their group and
 * survive recomposition; groups not visited in a pass are removed and their RememberObservers told.
 * Every pass re-runs every group (shouldExecute is always true). The aliases e91, ComposerImpl and
 * UiComposer add nothing; one UiComposer is made per Composition.
 */
public class Composer {
    public static final EmptyValue Empty = ComposerEmpty.INSTANCE;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSABLE_KEY = 207;
    static final int PROVIDER_KEY = 201;

    /** True while the current group is new; the code reads it under both names. */
    public boolean inserting;
    public boolean S;
    /** Compound key hash of the current group, under every name the code reads. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long currentCompositeKeyHash;
    public long T;
    /** Nodes emitted ahead of a deactivated group (ReusableContentHost checks it); always 0 here. */
    public int l;
    /** Reuse state read by ReusableContentHost; this composer never reuses. */
    public boolean y;
    public int z = -1;
    /** The slot reader, change-list writer and invalidations a deactivated group would be skipped with (ReusableContentHost); never used by this composer. */
    public final oh3 G = new oh3();
    public final x60 M = new x60();
    public final java.util.List<Object> s = new java.util.ArrayList<>();
    /** Nesting of sub-composition contexts. */
    public int nestedDepth;

    final Composition host;
    private Frame frame;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    protected Composer(Composition host) {
        this.host = host;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<UiNode> emitted = new ArrayList<>();
        UiNode node;
        xz2 scope;
        long hash;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> visited = new ArrayList<>();
        final ArrayList<UiNode> emitted = new ArrayList<>();
        CompositionLocalMap savedLocals;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = new ArrayList<>(group.children);
        }
    }

    // ---- passes (driven by Composition) ----

    void runPass(Group root, CompositionLocalMap rootLocals, Object content) {
        locals = rootLocals;
        frame = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty());
        sync();
        if (content != null) {
            FunctionCalls.invoke(content, this, 0);
        }
        if (frame == null || frame.parent != null) {
            throw new IllegalStateException("groups left open at the end of the pass");
        }
        close(frame);
        root.node.setChildren(frame.emitted);
        frame = null;
    }

    /** Forgets everything under root (the composition is disposed). */
    void disposeAll(Group root) {
        forget(root);
        root.children.clear();
        root.node.setChildren(new ArrayList<>());
    }

    // ---- groups ----

    private void begin(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
        }
        group.hash = Long.rotateLeft(parent.group.hash, 3) ^ key;
        parent.visited.add(group);
        frame = new Frame(parent, group, fresh || parent.inserting);
        sync();
    }

    private void finish(boolean isNode) {
        Frame done = frame;
        if (done.parent == null) {
            throw new IllegalStateException("end(" + isNode + ") without an open group");
        }
        if (done.group.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a " + (done.group.isNode ? "node" : "group")
                    + " (key " + done.group.key + "): start and end calls do not pair up");
        }
        close(done);
        if (done.savedLocals != null) {
            locals = done.savedLocals;
        }
        frame = done.parent;
        frame.emitted.addAll(done.group.emitted);
        sync();
    }

    /** Settles a group's children, slots and emitted nodes at its end. */
    private void close(Frame done) {
        Group group = done.group;
        if (done.skipped) {
            done.visited.addAll(done.old);
            done.emitted.clear();
            for (Group child : done.visited) {
                done.emitted.addAll(child.emitted);
            }
        } else {
            for (int i = done.old.size() - 1; i >= 0; i--) {
                forget(done.old.get(i));
            }
            for (int i = group.slots.size() - 1; i >= done.slot; i--) {
                forgetSlot(group.slots.remove(i));
            }
        }
        group.children = done.visited;
        if (group.isNode) {
            group.node.setChildren(done.emitted);
            group.emitted = new ArrayList<>(List.of(group.node));
        } else {
            group.emitted = new ArrayList<>(done.emitted);
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.node != null) {
            group.node.parent = null;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            host.forgetting.add((RememberObserver) value);
        }
    }

    private void sync() {
        boolean now = frame.inserting;
        inserting = now;
        S = now;
        long hash = frame.group.hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        currentCompositeKeyHash = hash;
        T = hash;
    }

    public void startReplaceGroup(int key) { begin(key, null, false); }
    public void startReplaceableGroup(int key) { begin(key, null, false); }
    public void startGroup(int key) { begin(key, null, false); }
    public void startMovableGroup(int key, Object dataKey) { begin(key, dataKey, false); }
    public void a0(int key) { begin(key, null, false); }
    /** startReusableGroup(207, dataKey) as ReusableContentHost calls it. */
    public void c0(Object dataKey) { begin(REUSABLE_KEY, dataKey, false); }

    public void endReplaceGroup() { finish(false); }
    public void endReplaceGroup(boolean isNode) { finish(isNode); }
    public void endReplaceableGroup() { finish(false); }
    public void endReplaceableGroup(boolean isNode) { finish(isNode); }
    public void endGroup(boolean isNode) { finish(isNode); }
    public void end(boolean isNode) { finish(isNode); }
    public void p(boolean isNode) { finish(isNode); }
    public void s() { finish(false); }

    public void startDefaults() { begin(DEFAULTS_KEY, null, false); }
    public void W() { startDefaults(); }
    public void endDefaults() { finish(false); }
    public void q() { finish(false); }
    /** Defaults are always recomputed here, which is what an invalid-defaults pass does. */
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean A() { return true; }

    public void startRestartGroup(int key) {
        begin(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new xz2();
        }
    }

    public void b0(int key) { startRestartGroup(key); }

    /** Closes the restart group and hands back its scope, whose update lambda the caller sets. */
    public xz2 endRestartGroup() {
        xz2 scope = frame.group.scope;
        if (scope == null) {
            throw new IllegalStateException("endRestartGroup closes a group that is not a restart group (key "
                    + frame.group.key + ")");
        }
        finish(false);
        return scope;
    }

    public xz2 t() { return endRestartGroup(); }

    /** Every pass runs every group (recomposition starts from the root). */
    public boolean shouldExecute(int parametersChanged, boolean shouldCompose) { return true; }
    public boolean shouldRun(int parametersChanged, boolean shouldCompose) { return true; }
    public boolean R(int parametersChanged, boolean shouldCompose) { return true; }

    /** Keeps the rest of the current group (children, slots and nodes) as it was. */
    public void skipToGroupEnd() { frame.skipped = true; }
    public void skip() { skipToGroupEnd(); }
    public void U() { skipToGroupEnd(); }
    public void T() { skipToGroupEnd(); }

    // ---- slots ----

    /** The next slot of the current group; Empty while inserting or past the stored slots. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : Empty;
        f.slot++;
        return value;
    }

    public Object cachedValue() { return rememberedValue(); }
    public Object O() { return rememberedValue(); }
    public Object G() { return rememberedValue(); }

    /** Writes the slot just read (appends while inserting); RememberObservers are told. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object old = Empty;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else if (f.slot == 0) {
            throw new IllegalStateException("updateRememberedValue before any rememberedValue in the group (key "
                    + f.group.key + ")");
        } else {
            while (slots.size() < f.slot) {
                slots.add(Empty);
            }
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                host.remembering.add((RememberObserver) value);
            }
        }
    }

    public void storeCachedValue(Object value) { updateRememberedValue(value); }
    public void j0(Object value) { updateRememberedValue(value); }
    public void k0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }

    // ---- nodes ----

    public void startNode() { begin(NODE_KEY, null, true); }
    public void startReusableNode() { begin(NODE_KEY, null, true); }
    public void d0() { startNode(); }

    /** Makes the current node group's node with factory (a Function0 returning a UiNode). */
    public void createNode(Function0<?> factory) {
        Group group = nodeGroup("createNode");
        if (!frame.inserting || group.node != null) {
            throw new IllegalStateException("createNode outside a new node group");
        }
        group.node = (UiNode) factory.invoke();
    }

    public void k(Function0<?> factory) { createNode(factory); }

    /** Keeps the node the current node group already has. */
    public void useNode() {
        if (nodeGroup("useNode").node == null) {
            throw new IllegalStateException("useNode in a node group that has no node yet");
        }
    }

    public void m0() { useNode(); }
    public void endNode() { finish(true); }
    public void r() { finish(true); }

    public boolean isInserting() { return frame.inserting; }
    public boolean C() { return frame.inserting; }

    /** Applies setter (a (node, value) function) to the current node. */
    public void apply(Object value, Object setter) {
        FunctionCalls.invoke(setter, nodeGroup("apply").node, value);
    }

    private Group nodeGroup(String what) {
        if (!frame.group.isNode) {
            throw new IllegalStateException(what + " outside a node group (key " + frame.group.key + ")");
        }
        return frame.group;
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() { return locals; }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    public CompositionLocalMap currentLocalMap() { return locals; }
    public CompositionLocalMap currentLocals() { return locals; }
    public CompositionLocalMap currentCompositionLocals() { return locals; }
    public CompositionLocalMap l() { return locals; }
    public CompositionLocalMap y() { return locals; }

    public Object consume(CompositionLocal local) { return locals.read(local); }
    public Object j(CompositionLocal local) { return locals.read(local); }

    /** Opens a provider group whose content sees values; endProviders restores the outer locals. */
    public void startProviders(ProvidedValue[] values) {
        begin(PROVIDER_KEY, null, false);
        frame.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() { finish(false); }

    // ---- misc ----

    /** The key sub-composition contexts file this composer under. */
    public Object observerKey() { return this; }

    /** Runs effect after the pass has been applied (SideEffect). */
    public void recordSideEffect(Object effect) { host.sideEffects.add(effect); }

    /** The composition's effect scope, for LaunchedEffect and rememberCoroutineScope. */
    public Composition getComposition() { return host; }
}
