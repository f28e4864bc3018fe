// Stands in for androidx.compose.runtime.ComposerImpl: the one composer (groups, remembered slots, restart scopes,
// composition locals, node emission); its other names (runtime.ComposerImpl, b0.ComposerImpl, b0.m_2, ...) extend it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements b0.l {
    /** One open group: where its children, slots and nodes go during this pass. */
    private static final class Frame {
        final Frame parent;
        final SlotGroup group;
        final ArrayList<SlotGroup> old;
        final ArrayList<SlotGroup> fresh = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int slot;
        boolean skipped;
        Object node;
        PersistentCompositionLocalMap locals;
        b0.R0_2 scope;

        Frame(Frame parent, SlotGroup group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            if (parent != null) {
                node = parent.node;
                locals = parent.locals;
                scope = parent.scope;
            }
        }
    }

    public final CompositionImpl composition;
    private final Applier applier;
    private Frame frame;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** Whether the open group is new this pass (its remembered values are empty). */
    public boolean inserting;
    public boolean O;
    /** A hash of the keys of the open groups. */
    public int compoundKeyHash;
    public int P;

    public ComposerImpl(CompositionImpl composition, Applier applier) {
        this.composition = composition;
        this.applier = applier;
    }

    /** Runs content over the composition's root group; called by CompositionImpl on each pass. */
    void composeRoot(SlotGroup root, PersistentCompositionLocalMap locals, Function2 content) {
        remembered.clear();
        forgotten.clear();
        frame = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        frame.node = applier.getRoot();
        frame.locals = locals;
        // Each pass empties the root node and appends every node again as it is composed, where
        // Compose keeps the node tree and applies only the changes a pass records.
        applier.clearChildren(frame.node);
        sync();
        if (content != null) {
            content.invoke(this, 1);
        }
        finish(frame);
        frame = null;
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private void sync() {
        inserting = O = frame.inserting;
        compoundKeyHash = P = frame.hash;
    }

    private void startGroup(int key, Object dataKey) {
        SlotGroup group = null;
        for (int i = 0; i < frame.old.size(); i++) {
            SlotGroup candidate = frame.old.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = frame.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new SlotGroup(key, dataKey);
        }
        frame.fresh.add(group);
        int hash = Integer.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(frame, group, frame.inserting || fresh, hash);
        sync();
    }

    private void finish(Frame f) {
        SlotGroup group = f.group;
        if (f.skipped) {
            for (SlotGroup rest : f.old) {
                f.fresh.add(rest);
                reattach(f.node, rest);
            }
        } else {
            for (SlotGroup rest : f.old) {
                rest.forget(forgotten);
            }
            while (group.slots.size() > f.slot) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
        group.children = f.fresh;
    }

    private void reattach(Object parent, SlotGroup group) {
        if (group.node != null) {
            applier.appendChild(parent, group.node);
        } else {
            for (SlotGroup child : group.children) {
                reattach(parent, child);
            }
        }
    }

    private void endGroup0() {
        Frame f = frame;
        finish(f);
        frame = f.parent;
        sync();
    }

    // ---- groups ----

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new Y.n0_2(composition);
        }
        frame.scope = frame.group.scope;
        return this;
    }

    /**
     * The group's scope is always handed back, so every restart block is stored; Compose returns
     * null for a scope that read no state.
     */
    public b0.R0_2 endRestartGroup() {
        b0.R0_2 scope = frame.group.scope;
        endGroup0();
        return scope;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public b0.R0_2 r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup0();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup0();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup0();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup0();
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        endGroup0();
    }

    /** Ends the open group, or the open node when isNode. */
    public void end(boolean isNode) {
        endGroup0();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** getCurrentMarker and endToMarker under their short names. */
    public void W(int key) {
        V(key);
    }

    public int w() {
        return getCurrentMarker();
    }

    public void t(int marker) {
        endToMarker(marker);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void R() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup0();
    }

    public void q() {
        endDefaults();
    }

    /** Defaults are worked out again on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean y() {
        return true;
    }

    /** Every pass recomposes from the root, so nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean z() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the open group as it was. */
    public void skipToGroupEnd() {
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        startGroup(-126, null);
        skipToGroupEnd();
        endGroup0();
    }

    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public int getCurrentMarker() {
        // The marker here is the number of open frames, counting the root, where Compose uses the
        // open group's place in the slot table; endToMarker ends groups until the count falls to
        // the marker.
        int depth = 0;
        for (Frame f = frame; f != null; f = f.parent) {
            depth++;
        }
        return depth;
    }

    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            endGroup0();
        }
    }

    /**
     * Ignored here; Compose keeps the string in the slot table when source information is being
     * collected.
     */
    public void sourceInformation(String info) {
    }

    public void sourceInformationMarkerStart(int key, String info) {
    }

    public void sourceInformationMarkerEnd() {
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        if (frame.inserting) {
            return ComposerEmpty.Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : ComposerEmpty.Empty;
        frame.slot++;
        return value;
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        if (index < 0) {
            index = frame.slot++;
        }
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.Empty);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean changed = previous == ComposerEmpty.Empty || (identity ? previous != value : !Objects.equals(previous, value));
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void Z() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        // The node is made and attached at once, where Compose records its creation and inserts it
        // when the pass's changes are applied.
        frame.group.node = factory.invoke();
        useNode();
    }

    @SuppressWarnings("rawtypes")
    public void k(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        Object node = frame.group.node;
        applier.appendChild(frame.node, node);
        // Each reused node is emptied too, so its children are appended afresh in this pass;
        // Compose leaves them in place.
        applier.clearChildren(node);
        frame.node = node;
    }

    public void j0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        end(true);
    }

    /** The node of the open node group. */
    public Object getNode() {
        return frame.node;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 block) {
        // The block runs at once on the open node; Compose records it and runs it when the pass's
        // changes are applied.
        block.invoke(frame.node, value);
    }

    public Applier getApplier() {
        return applier;
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap localsMap() {
        return frame.locals;
    }

    public PersistentCompositionLocalMap l() {
        return frame.locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return frame.locals.get(key);
    }

    public Object j(CompositionLocal<?> key) {
        return consume(key);
    }

    public Object readLocal(CompositionLocal<?> key) {
        return consume(key);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroup0();
    }

    // ---- scopes ----

    public RecomposeScope getRecomposeScope() {
        return frame.scope;
    }

    /**
     * Does nothing here; Compose marks the scope as used, which decides whether endRestartGroup
     * hands it back.
     */
    public void recordUsed(RecomposeScope scope) {
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.getCoroutineScope().getCoroutineContext();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCompositeKeyHash() {
        return compoundKeyHash;
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
