// Stand-in for Compose's Composer (ComposerImpl): the one composer object that every name of the
// code casts to (androidx.compose.runtime.Composer, runtime.ComposeContext,
// app.compose.runtime.Composer, I.p_2). It keeps a slot table of keyed groups with their
// remembered values and nodes, matches groups by key on each recomposition, emits UiNodes, and
// hands out composition locals. A recomposition runs the whole content again; nothing is skipped.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the real Composer, getSkipping and isSkipping always give false and shouldExecute always
 * gives true, so every pass runs each composable body again even when its inputs are unchanged,
 * where the real runtime can skip such a body.
 */
public class ComposeContext implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    final Composition composition;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<LocalMap> locals = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private UiNode pendingNode;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    protected ComposeContext(Composition composition) {
        this.composition = composition;
    }

    /** Starts a pass over the root group, with the root node as parent of the emitted nodes. */
    final void begin(Group root, UiNode rootNode, LocalMap rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        rootNode.children.clear();
        nodes.push(rootNode);
        locals.push(rootLocals);
        setInserting(frames.peek().inserting);
        setHash(0);
    }

    final void finish() {
        Frame root = frames.pop();
        drop(root);
    }

    protected void setInserting(boolean value) {
        inserting = value;
    }

    protected void setHash(int value) {
        compoundKeyHash = value;
    }

    // Groups

    public final void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean created = parent.inserting;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).matches(key, dataKey)) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            created = true;
        }
        children.add(parent.child++, group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(group, created, hash));
        setInserting(created);
        setHash(hash);
    }

    public final void endGroup(boolean isNode) {
        Frame frame = frames.pop();
        drop(frame);
        if (isNode) {
            nodes.pop();
        }
        Frame parent = frames.peek();
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    /** Forgets the child groups that this pass did not reach. */
    private void drop(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1).forget(forgotten);
        }
    }

    public final Group currentGroup() {
        return frames.peek().group;
    }

    @Override
    public ComposeContext startRestartGroup(int key) {
        startGroup(key, null);
        Group group = currentGroup();
        if (group.scope == null) {
            group.scope = newScope();
        }
        return this;
    }

    /** The restart scope type that endRestartGroup hands out. */
    protected RestartScope newScope() {
        return new RestartScope();
    }

    /**
     * The real endRestartGroup gives null when the scope read no state and need not be recomposed;
     * after startRestartGroup this stub always gives that group's scope, so the caller registers
     * its update lambda on every pass.
     */
    @Override
    public RestartScope endRestartGroup() {
        RestartScope scope = currentGroup().scope;
        endGroup(false);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup(false);
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /**
     * Always true here, so each composable's default-argument block between startDefaults and
     * endDefaults computes its defaults on every pass; the real runtime gives true only when the
     * defaults must be computed again.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getDefaultsInvalid under the name AppUtils.kt calls. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = frames.peek();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : Markers.empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(Markers.empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Markers.empty || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    private void updateValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(Markers.empty);
        }
        slots.set(index, value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed(Int) under the name AppUtils.kt calls. */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // Nodes

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void startNode() {
        startGroup(125, null);
    }

    /** Makes the node of a group being inserted; factory is a Function0 that returns a UiNode. */
    public final void createNode(Object factory) {
        UiNode node = (UiNode) ((Function0<?>) factory).invoke();
        currentGroup().node = node;
        enterNode(node);
    }

    public final void useNode() {
        UiNode node = currentGroup().node;
        if (node == null) {
            node = new UiNode();
            currentGroup().node = node;
        }
        enterNode(node);
    }

    private void enterNode(UiNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being composed (Updater's receiver). */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set: applies a node setter (a Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    // Composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return (T) locals.peek().get(key);
    }

    public final LocalMap currentLocalMap() {
        return locals.peek();
    }

    /** CompositionLocalProvider: composes content with the given values added to the locals. */
    public final void provide(LocalMap values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // Source information: kept by the real runtime for tooling, nothing to do here.

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    public final Composition getComposition() {
        return composition;
    }
}
