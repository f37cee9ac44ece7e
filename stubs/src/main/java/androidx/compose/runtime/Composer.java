// Stand-in for androidx.compose.runtime.Composer and ComposerImpl: the ONE composer implementation. Every other
// name of the composer is a subclass in one chain, so one object passes every cast:
//   androidx.compose.runtime.Composer <- m0.i_2 <- m0.Composer <- runtime.Composer <- composer.Composer
//   <- composition.Composer <- androidx.compose.runtime.ComposerImpl <- m0.ComposerImpl <- runtime.ComposerImpl
//   <- composer.ComposerImpl <- composition.ComposerImpl <- m0.v_2 (the class instantiated).
// API for the other stand-ins (real name = obfuscated name):
//   groups: startReplaceableGroup = Z(key), startRestartGroup = a0(key), startMovableGroup = X(key, dataKey),
//     startGroup(key), end(isNode) = r(isNode), endReplaceableGroup(), endGroup(), endRestartGroup = t()
//     (a RecomposeScope m0.n1_2 whose field d is ignored: every recomposition runs the whole content again),
//     startDefaults = V(), endDefaults = s(), getDefaultsInvalid = x() (always true),
//     getSkipping = y() = isSkipping() (always false), skipToGroupEnd = T() (no-op).
//   slots: rememberedValue = B() (Composer.Empty when the slot is new), updateRememberedValue = m0(v),
//     changed(v) = e(v) = g(v) / c(int) / f(boolean) / b(float), remember(keys, calc).
//     A slot is keyed by its group's position (parent path, key, n-th sibling with that key) and its index there.
//   locals: consume = k(local); CompositionLocal providers: startProviders(values)/endProviders().
//   nodes: startNode = startReusableNode = c0(), createNode = l(factory), useNode = o0(), endNode() = r(true),
//     apply(value, setter) runs setter(currentNode, value); fields L = inserting (always true: every pass builds
//     the node tree anew under the root), a = applier, x = reusing. currentNode() is the node being built;
//     emit(node) / beginNode(node) + endNode() let a stand-in composable add a node without a factory.
//   effects: launchedEffect(keys, block), disposableEffect(keys, effect), sideEffect(effect),
//     rememberCoroutineScope(); RememberObserver values get onRemembered after the pass and onForgotten when
//     their group leaves the composition or the slot is overwritten.
//   host: composition() is the standin.runtime.Composition (root node, Android context, recomposition).
//   state: standin.runtime.SnapshotState (mutableStateOf = y8.b_2.mutableStateOf; derivedStateOf = SnapshotState.derived);
//     a change posts one recomposition of every live composition.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.runtime.Composition;

/**
 * Unlike the library's composer, which keeps groups, slots and nodes together in one slot table
 * and edits it in place, this one keeps only slot lists, which the Composition holds per group
 * path.
 */
public abstract class Composer {
    /** The empty-slot marker rememberedValue returns for a slot not yet written (Composer.Empty). */
    public static final h0.q4_2 Empty = new h0.q4_2(8);

    /** Applier (obfuscated a): the node applier, also under the real name. */
    public Object a, applier;
    /** inserting (obfuscated L): every pass builds the tree anew, so nodes are always created. */
    public boolean L = true, inserting = true;
    /** reusing (obfuscated x), only recorded. */
    public boolean x, reusing;
    /** Slot-table internals named by the decompiled movable-content code (D the reader, l nodeExpected,
     *  y reusingGroup, r the invalidations): this composer keeps its slots in its groups, so they stay empty. */
    public final m0.SlotReader D = new m0.SlotReader();
    public int l, y = -1;
    public final ArrayList<Object> r = new ArrayList<>();

    /** startReusableGroup-style deactivation hooks (b0 startDefaults..., S skipToGroupEnd, I/M record a
     *  change): recorded nowhere, since every pass rebuilds the tree. */
    public void b0(boolean active) {}
    public void S() {}
    public void I(Object change) {}
    public void M(boolean now, Object change) {}

    final Composition composition;
    private Group group;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
        this.a = this.applier = new standin.runtime.NodeApplier(composition.root);
    }

    public Composition composition() { return composition; }

    // ---------------------------------------------------------------- groups

    static final class Group {
        final Group parent;
        final String id;
        final boolean node;
        final Map<String, Integer> seen = new HashMap<>();
        int cursor;

        Group(Group parent, String id, boolean node) {
            this.parent = parent;
            this.id = id;
            this.node = node;
        }
    }

    /** Starts a pass: called by the Composition before its content runs. */
    public void beginPass() {
        group = new Group(null, "", false);
        nodes.clear();
        nodes.add(composition.root);
        provided.clear();
        composition.visit(group.id);
    }

    /**
     * A group is identified by a path string, not by a slot-table position as in the library. The
     * n-th sibling with the same key gets a #n suffix, so two groups keyed 100 under the root
     * become "/100" and "/100#1", and their slots stay apart.
     */
    private void push(Object key, boolean node) {
        String k = String.valueOf(key);
        int n = group.seen.merge(k, 1, Integer::sum) - 1;
        group = new Group(group, group.id + "/" + k + (n == 0 ? "" : "#" + n), node);
        composition.visit(group.id);
    }

    private void pop() {
        if (group.parent == null) return;
        if (group.node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        group = group.parent;
    }

    public void startGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public void Z(int key) { push(key, false); }
    /**
     * The library matches movable groups by equality of dataKey. Here only its hashCode enters the
     * path, so two unequal data keys with the same hash get the same key and are told apart only
     * by their order, as #n.
     */
    public void startMovableGroup(int key, Object dataKey) { push(key + "@" + Objects.hashCode(dataKey), false); }
    public void X(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /**
     * Keeps no reuse state, unlike the library; a reusable group is keyed exactly as a movable
     * one.
     */
    public void startReusableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void endGroup() { pop(); }
    public void endGroup(boolean isNode) { end(isNode); } // as ShowItemsSection calls end(isNode)
    public void endReplaceableGroup() { pop(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); } // as billing ui calls end(isNode)
    public void endMovableGroup() { pop(); }
    public void endReusableGroup() { pop(); }
    public void end(boolean isNode) { pop(); }
    public void r(boolean isNode) { pop(); }

    public Composer startRestartGroup(int key) { push(key, false); return this; }
    public Composer a0(int key) { return startRestartGroup(key); }
    /**
     * Always returns a fresh scope, whereas the library returns null when the group's scope was
     * not used. Code that tests the result for null therefore always takes the non-null branch
     * here.
     */
    public m0.n1_2 endRestartGroup() { pop(); return new m0.n1_2(); }
    public m0.n1_2 t() { return endRestartGroup(); }

    public void startDefaults() { push("defaults", false); }
    public void V() { startDefaults(); }
    public void endDefaults() { pop(); }
    public void s() { pop(); }
    public boolean getDefaultsInvalid() { return true; }
    public boolean x() { return true; }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean y() { return false; }
    public void skipToGroupEnd() {}
    public void T() {}
    /** R8-outlined names used by androidx.activity.result.e_2: markGroup = startReplaceableGroup (Z), recordFlag = end(isNode) (r). */
    public void markGroup(int key) { Z(key); }
    public void recordFlag(boolean isNode) { r(isNode); }
    public void skipCurrentGroup() {}

    // ---------------------------------------------------------------- slots

    /** The next slot of the current group, or Empty when it was never written. */
    public Object rememberedValue() {
        // Reads the stored slot even though inserting is always true, whereas the library returns
        // Empty whenever it is inserting. This is what lets remembered values outlive the rebuild
        // on every pass: a second pass over the same path reads back what the first wrote.
        List<Object> slots = composition.slots(group.id);
        int i = group.cursor++;
        return i < slots.size() ? slots.get(i) : Empty;
    }

    public Object B() { return rememberedValue(); }

    /** Writes the slot rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        List<Object> slots = composition.slots(group.id);
        int i = Math.max(group.cursor - 1, 0);
        while (slots.size() <= i) slots.add(Empty);
        Object old = slots.set(i, value);
        if (old != value) {
            composition.forgotten(old);
            composition.remembered(value);
        }
    }

    public void m0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean e(Object value) { return changed(value); }
    public boolean g(Object value) { return changedInstance(value); }
    public boolean c(int value) { return changed(value); }
    public boolean f(boolean value) { return changed(value); }
    public boolean b(float value) { return changed(value); }

    /** remember(keys) { calc() }: the stored value while the keys stay equal, else calc's new value. */
    public Object remember(Object[] keys, Object calc) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = standin.ui.Fn.call(calc);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- composition locals

    /** The value provided for local by the nearest enclosing provider, else the local's default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return ((m0.r2_2) local).defaultValue(this);
    }

    public Object k(Object local) { return consume(local); }

    /** Opens a provider scope for the ProvidedValues (m0.l1_2) given; close with endProviders. */
    public void startProviders(Object[] values) {
        push(-1, false);
        Map<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            m0.l1_2 p = (m0.l1_2) v;
            m.put(p.a, p.b);
        }
        provided.add(m);
    }

    public void endProviders() {
        if (!provided.isEmpty()) provided.remove(provided.size() - 1);
        pop();
    }

    /** CompositionLocalProvider(values) { content }. */
    public void provide(Object[] values, Object content) {
        startProviders(values);
        standin.ui.Fn.call(content, this, 0);
        endProviders();
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() { push("node", true); }
    public void startReusableNode() { startNode(); }
    public void c0() { startNode(); }

    /** Creates the node of the current node group with factory (a function of no arguments). */
    public void createNode(Object factory) {
        beginNodeObject((LayoutNode) standin.ui.Fn.call(factory));
    }

    public void l(Object factory) { createNode(factory); }

    /** useNode: never reached as inserting is always true; builds a plain node. */
    public void useNode() { beginNodeObject(new LayoutNode()); }
    public void o0() { useNode(); }

    public void endNode() { pop(); }
    public void enableReusing() { reusing = x = false; }
    public void q() { enableReusing(); }
    public void disableReusing() { reusing = x = false; }

    private void beginNodeObject(LayoutNode node) {
        if (!group.node) push("node", true);
        LayoutNode parent = currentNode();
        parent.insertAt(parent.children.size(), node);
        nodes.add(node);
    }

    /** The node being built (the root when no node group is open). */
    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    /** Opens a node group for node, which becomes the parent of nodes emitted until endNode(). */
    public LayoutNode beginNode(LayoutNode node) {
        push("node", true);
        beginNodeObject(node);
        return node;
    }

    /** Adds a leaf node under the current node. */
    public LayoutNode emit(LayoutNode node) {
        beginNode(node);
        endNode();
        return node;
    }

    /** Updater.set / apply: runs setter(currentNode, value). */
    public void apply(Object value, Object setter) { standin.ui.Fn.call(setter, currentNode(), value); }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(keys) { block }: launches block (a suspend lambda) when first composed or a key changes. */
    public void launchedEffect(Object[] keys, Object block) {
        startReplaceableGroup(-1000);
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new standin.runtime.Effects.Launched(composition, block));
        endReplaceableGroup();
    }

    /** DisposableEffect(keys) { effect }: runs effect(scope) after the pass, disposes its result on change/leave. */
    public void disposableEffect(Object[] keys, Object effect) {
        startReplaceableGroup(-1001);
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new standin.runtime.Effects.Disposable(effect));
        endReplaceableGroup();
    }

    /** SideEffect { effect }: runs after each pass. */
    public void sideEffect(Object effect) { composition.afterPass(effect); }

    /** rememberCoroutineScope(): a main-thread scope (scopes.ScopeHolder, every scope name) cancelled when it leaves. */
    public scopes.ScopeHolder rememberCoroutineScope() {
        startReplaceableGroup(-1002);
        Object v = remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) standin.runtime.Effects.Scope::new);
        endReplaceableGroup();
        return ((standin.runtime.Effects.Scope) v).scope;
    }
}
