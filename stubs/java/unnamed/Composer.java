// Stand-in for androidx.compose.runtime.Composer / ComposerImpl, under the name the files use
// (the files call its members both by their Compose names and by the short names of the shrunk
// library, so both are here).
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The composer that runs a composition. Composable functions call it to open and close groups,
 * to compare their parameters with the previous pass ({@code changed}), to keep remembered values
 * between passes ({@code rememberedValue}/{@code updateRememberedValue}, {@link #EMPTY} when a
 * slot has no value yet), to read composition locals and to emit nodes.
 *
 * Groups are kept as a tree of {@link Group}s: each group has its key, its slots and its child
 * groups. On the next pass a group is matched to the previous child with the same key (so
 * conditional branches and keyed items keep their remembered state); children that were not met
 * again leave the composition and their remembered values are forgotten (effects are disposed).
 * Node groups own a {@link UiNode}; a node's children are the nodes of its sub-groups in order.
 *
 * A composition is recomposed from its root whenever a state it read changes (see
 * {@link UiComposition}), so every composable runs again on each pass: {@code shouldExecute}
 * always answers true and skipping only happens where the files ask for it explicitly.
 */
public class Composer {
    /** The value of a slot that has not been written yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The same marker, under the Compose name. */
    public static final Object Empty = EMPTY;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int ROOT_KEY = 100;

    /** One group of the composition: key, slots, child groups and (for node groups) the node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        UiNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        boolean matches(int key, Object dataKey) {
            return this.key == key && Objects.equals(this.dataKey, dataKey);
        }
    }

    /** The state of one open group while composing. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final CompositionLocalMapImpl locals;
        int slotIndex;
        int childIndex;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash, CompositionLocalMapImpl locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final UiComposition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> readStates = new IdentityHashMap<>();
    private Group root;

    /** Whether the current group is new in this pass (nodes are created, not reused). */
    public boolean S;
    /** The compound hash of the keys of the open groups. */
    public long T;
    /** Same as {@link #S}, under the Compose name. */
    public boolean inserting;
    /** Same as {@link #T}, under the Compose names the files use. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compoundKey;
    public long compositionId;
    public long uniqueId;
    public long keyHash;
    public long lastChanged;
    /** True when the slots are being written for the first time. */
    public boolean shouldResetSlots;
    private boolean skipping;

    public Composer(UiComposition composition) {
        this.composition = composition;
    }

    /** A composer with its own composition, for composing without a host. */
    public Composer() {
        this.composition = null;
    }

    public UiComposition getComposition() {
        return composition;
    }

    // ---------------------------------------------------------------------------------------
    // Passes
    // ---------------------------------------------------------------------------------------

    /** Opens the root group before a pass; base are the locals the host provides. */
    void startRoot(CompositionLocalMapImpl base) {
        frames.clear();
        scopes.clear();
        readStates.clear();
        boolean inserting = root == null;
        if (inserting) {
            root = new Group(ROOT_KEY, null);
        }
        frames.add(new Frame(root, inserting, ROOT_KEY, base == null ? CompositionLocalMapImpl.EMPTY : base));
        syncFlags();
    }

    /** Closes the root group after a pass and returns the nodes emitted at the top level. */
    List<UiNode> endRoot() {
        while (frames.size() > 1) {
            endGroupInternal(false);
        }
        Frame frame = frames.get(0);
        finishChildren(frame);
        frames.clear();
        List<UiNode> nodes = new ArrayList<>();
        collectNodes(root, nodes);
        return nodes;
    }

    /** Forgets everything the composition remembered (the composition is disposed). */
    void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
        dispatchForgotten();
    }

    /** Runs the remember and forget callbacks collected during the pass. */
    void dispatchRememberCallbacks() {
        dispatchForgotten();
        List<Object> pending = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : pending) {
            if (value instanceof RememberObserver observer) {
                observer.onRemembered();
            }
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect once the current pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void dispatchForgotten() {
        List<Object> pending = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = pending.size() - 1; i >= 0; i--) {
            Object value = pending.get(i);
            if (value instanceof RememberObserver observer) {
                observer.onForgotten();
            }
        }
    }

    /** The states read during the last pass. */
    java.util.Set<Object> readStates() {
        return readStates.keySet();
    }

    /** Records that the running composable read state, so changing it recomposes. */
    public void recordRead(Object state) {
        if (state != null) {
            readStates.put(state, Boolean.TRUE);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Groups
    // ---------------------------------------------------------------------------------------

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No group is open: compose through UiComposition");
        }
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        shouldResetSlots = frame.inserting;
        T = frame.keyHash;
        compoundKeyHash = frame.keyHash;
        compositeKeyHash = frame.keyHash;
        compositionHash = frame.keyHash;
        compositeKeyHashCode = frame.keyHash;
        compositionKey = frame.keyHash;
        compoundKey = frame.keyHash;
        compositionId = frame.keyHash;
        uniqueId = frame.keyHash;
        keyHash = frame.keyHash;
        lastChanged = frame.keyHash;
    }

    private Frame startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            // Find the previous child with this key among those not met yet in this pass.
            for (int i = parent.childIndex; i < parentGroup.children.size(); i++) {
                Group candidate = parentGroup.children.get(i);
                if (candidate.matches(key, dataKey) && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != parent.childIndex) {
                        parentGroup.children.remove(i);
                        parentGroup.children.add(parent.childIndex, candidate);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            parentGroup.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode() * 31L);
        Frame frame = new Frame(group, isNew, hash, parent.locals);
        frames.add(frame);
        syncFlags();
        return frame;
    }

    private void endGroupInternal(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() called without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.skipped) {
            finishChildren(frame);
            // Slots not used in this pass are dropped.
            Group group = frame.group;
            while (group.slots.size() > frame.slotIndex) {
                Object value = group.slots.remove(group.slots.size() - 1);
                forgetValue(value);
            }
        }
        if (frame.group.isNode && frame.group.node != null) {
            List<UiNode> nodes = new ArrayList<>();
            for (Group child : frame.group.children) {
                collectNodes(child, nodes);
            }
            frame.group.node.setChildren(nodes);
        }
        syncFlags();
    }

    private void finishChildren(Frame frame) {
        if (frame.skipped) {
            return;
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            forget(children.remove(children.size() - 1));
        }
    }

    private static void collectNodes(Group group, List<UiNode> out) {
        if (group.isNode) {
            if (group.node != null) {
                out.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    // Restart groups: a composable function's own group, with the scope that recomposes it.

    public Composer startRestartGroup(int key) {
        Frame frame = startGroupInternal(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScopeImpl(composition);
        }
        frame.group.scope.used = true;
        scopes.add(frame.group.scope);
        return this;
    }

    public Composer b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the caller stores its restart lambda in the returned scope. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroupInternal(false);
        return scope;
    }

    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public RecomposeScopeImpl endScope(boolean isNode) {
        return endRestartGroup();
    }

    /** The restart scope of the innermost composable function, or null at the root. */
    public RecomposeScopeImpl getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // Replace, movable and plain groups.

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void a0(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup() {
        startGroupInternal(0, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /**
     * The composer's general group start (key, object key, group data, group kind). Only kind 0,
     * a plain group without data, is used by the files.
     */
    public void startGroup(Object dataKey, int key, Object data, int kind) {
        if (kind != 0 || data != null) {
            throw new IllegalArgumentException("only plain groups without data are supported, got kind " + kind);
        }
        startGroupInternal(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void Y(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /**
     * Compose's joinKey: a key made of two values. It equals any key made of equal values, so a
     * movable group keyed by it is found again when the same pair comes back.
     */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    /** Ends the innermost group; isNode says it was a node group. */
    public void end(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void q(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endGroup() {
        endGroupInternal(false);
    }

    public void endGroupOrNode(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endBlock(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endReplaceGroup() {
        endGroupInternal(false);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endReplaceableGroup() {
        endGroupInternal(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public void endMovableGroup() {
        endGroupInternal(false);
    }

    // Default-parameter groups.

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal(false);
    }

    public void r() {
        endDefaults();
    }

    /**
     * Whether default parameter values must be computed again. Every pass runs from the root with
     * fresh arguments, so they always are.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** The same answer as {@link #getDefaultsInvalid()} (Kotlin reads it as a property). */
    public boolean isDefaultsInvalid() {
        return true;
    }

    public boolean z() {
        return true;
    }

    /** The same answer as {@link #getDefaultsInvalid()}, under the name some files use. */
    public boolean skipping() {
        return true;
    }

    // Skipping.

    /**
     * Whether the body of a composable runs. Every pass recomposes from the root, so bodies always
     * run; flags and parametersChanged are what the function computed.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldReconcile(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldStart(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean skipIfPossible(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean recomposeCheck(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean getSkipping() {
        return skipping;
    }

    public void setSkipping(boolean skipping) {
        this.skipping = skipping;
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    public void U() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as the previous pass left it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.childIndex < frame.group.children.size()) {
            frame.childIndex++;
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    // ---------------------------------------------------------------------------------------
    // Slots
    // ---------------------------------------------------------------------------------------

    /** The value stored in the next slot of the current group, or {@link #EMPTY}. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slotIndex < slots.size()) {
            frame.lastRead = frame.slotIndex;
            return slots.get(frame.slotIndex++);
        }
        frame.lastRead = -1;
        return EMPTY;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Stores value in the slot just read (or a new slot after it). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object previous = EMPTY;
        if (frame.lastRead >= 0 && frame.lastRead < slots.size()) {
            previous = slots.set(frame.lastRead, value);
        } else {
            slots.add(frame.slotIndex, value);
            frame.slotIndex++;
        }
        frame.lastRead = -1;
        if (previous != value) {
            if (previous != EMPTY) {
                forgetValue(previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the previous pass (by equals) and stores it; true when different. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedState(Object value) {
        return changed(value);
    }

    /** Compares value with the previous pass by identity and stores it; true when different. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------------------------------
    // Nodes
    // ---------------------------------------------------------------------------------------

    /** Opens a node group; then createNode (when inserting) or useNode follows. */
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void d0() {
        startNode();
    }

    /** Creates the node of the current node group with factory (any node factory). */
    public void createNode(Object factory) {
        Frame frame = top();
        frame.group.node = UiNodeConstructor.create(factory);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node the current node group made in an earlier pass. */
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new UiNode();
        }
    }

    public void m0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endGroupInternal(true);
    }

    public void endNode(boolean isNode) {
        endGroupInternal(true);
    }

    /** The node of the innermost open node group, or null outside any. */
    public UiNode getNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return composition == null ? null : composition.getRoot();
    }

    /** Applies setter with value to the current node. */
    public void apply(Object value, Object setter) {
        UiNode node = getNode();
        if (node != null) {
            UiNodeSetter.applyTo(setter, node, value);
        }
    }

    public void b(Object setter, Object value) {
        apply(value, setter);
    }

    /** The top-level nodes of the composition as the last pass emitted them. */
    public List<UiNode> rootNodes() {
        List<UiNode> nodes = new ArrayList<>();
        if (root != null) {
            collectNodes(root, nodes);
        }
        return nodes;
    }

    // ---------------------------------------------------------------------------------------
    // Composition locals
    // ---------------------------------------------------------------------------------------

    /** The current value of a composition local (any local key the files use). */
    public Object consume(Object local) {
        CompositionLocalMapImpl locals = frames.isEmpty() ? CompositionLocalMapImpl.EMPTY : top().locals;
        return locals.read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** The locals visible at this point of the composition. */
    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return frames.isEmpty() ? CompositionLocalMapImpl.EMPTY : top().locals;
    }

    public CompositionLocalMapImpl l() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentNodeState() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentNode() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentNode() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentComposition() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentState() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getComposerState() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getRootNode() {
        return currentCompositionLocalMap();
    }

    /**
     * Opens a provider group in which values (provided values, as CompositionLocalProvider gets
     * them) override the current locals until {@link #endProviders()}.
     */
    public void startProviders(Object[] values) {
        CompositionLocalMapImpl updated = top().locals.with(values);
        Frame frame = startGroupInternal(201, null, false);
        Frame withLocals = new Frame(frame.group, frame.inserting, frame.keyHash, updated);
        frames.set(frames.size() - 1, withLocals);
        syncFlags();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroupInternal(false);
    }

    public void endProvider() {
        endProviders();
    }

    // ---------------------------------------------------------------------------------------
    // Movable content and requests
    // ---------------------------------------------------------------------------------------

    /**
     * Runs movable content with its parameter inside its own group. content is the lambda
     * (parameter, composer, changed), or a holder with that lambda in one of its fields.
     */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        Object lambda = content;
        if (!LambdaInvoker.canInvoke(lambda, 3)) {
            for (java.lang.reflect.Field field : content.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(content);
                    if (LambdaInvoker.canInvoke(value, 3)) {
                        lambda = value;
                        break;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // Not a readable lambda field; try the next.
                }
            }
        }
        startGroupInternal(126, content, false);
        LambdaInvoker.invoke(lambda, parameter, this, 0);
        endGroupInternal(false);
    }

    /** The composition's group table as LambdaDispatcher searches it; null, since this composer keeps its groups in another form. */
    public GroupSlotTable slotTable;

    /** Runs a deferred request against this composer: the request's function with (composer). */
    public void applyRequest(Object request, Object reference, Object group, boolean force) {
        if (request != null && LambdaInvoker.canInvoke(request, 1)) {
            LambdaInvoker.invoke(request, this);
        }
    }
}
