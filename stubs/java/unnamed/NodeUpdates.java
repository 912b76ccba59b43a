// Stand-in for androidx.compose.runtime.Updater (the update block of ComposeNode), under the
// names the files use for it.
package unnamed;

/**
 * What a layout does to its node after emitting it: set a value through a setter when the value
 * differs from the one set in the previous pass (or the node is new), or run an action on the
 * node. The previous value is kept in the composer's slots, so unchanged values are not set again.
 *
 * The files call these under many names (the shrunk library's and their own); each name is one
 * of the three forms: set(composer, setter, value), setKeyHash(composer, hash, setter) and
 * run(composer, action). ptc, NodeUpdater, ComposeNodeSetter, ComposerKt and Updater inherit
 * them.
 */
public class NodeUpdates {
    protected NodeUpdates() {
    }

    /** Sets value on the current node through setter when it changed since the last pass. */
    static void setIfChanged(Composer composer, Object setter, Object value) {
        boolean inserting = composer.inserting;
        Object previous = composer.rememberedValue();
        if (inserting || previous == Composer.EMPTY || !java.util.Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            // Calls the setter when the node is being inserted as well as when the value later
            // changes, as Updater.set does. Updater.update in the library stores the value on
            // insert but calls its setter only on later passes. Every set form here, update
            // included, behaves like set.
            composer.apply(value, setter);
        }
    }

    /** Runs action on the current node. */
    static void runOnNode(Composer composer, Object action) {
        // Runs action on every pass, whether or not the composer is inserting, as
        // Updater.reconcile does. Updater.init in the library runs its block only while the
        // composer is inserting, and no name here, init included, keeps that check.
        composer.apply(kotlin.Unit.INSTANCE, action);
    }

    public static void S(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void updateNodeValue(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void updaterSet(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static void Q(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void setKeyHash(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void setHash(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void setInt(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void updateKeyHash(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void setNodeIndex(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void updaterSetKeyHash(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void setCompositeHash(Composer composer, int keyHash, Object setter) {
        setIfChanged(composer, setter, keyHash);
    }

    public static void R(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void apply(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyCallback(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyKeyHash(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void check(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void init(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void notifyAttach(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void reconcile(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void reuse(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void run(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void runHook(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void update(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyCheck(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void runUpdate(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void runCheck(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyDeactivationCheck(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void initialize(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNodeUpdate(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setDefault(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyAttach(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyUpdate(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeFlag(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void updateComposeNode(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeLambda(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setHolder(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeFactory(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setFlag(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void initNode(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNodeCallback(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyAction(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void updateNodeBlock(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void updateNodeRef(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void updaterApply(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyDeferred(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeVariant(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeValueKey(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeKey(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeFlags(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void runAttachAction(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNodeInit(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNodeHook(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyShadowStyle(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setShadowStyle(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeShadowStyle(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeSetter(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeMode(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void runNodeUpdate(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void resetNode(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void initializeNode(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNode(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void resetNodeValue(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNodeAction(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void applyNodeCheck(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void updateBlock(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    public static void setNodeValue(Composer composer, Object action) {
        runOnNode(composer, action);
    }

    /** Sets the key hash through setter, then runs action. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        setIfChanged(composer, setter, keyHash);
        runOnNode(sameComposer, action);
    }

    /** Sets the key hash through setter, then runs action. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        setIfChanged(composer, setter, keyHash);
        runOnNode(sameComposer, action);
    }

    /** Sets the key hash through setter, then runs action. */
    public static void setKeyHashAndCheck(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        setIfChanged(composer, setter, keyHash);
        runOnNode(sameComposer, action);
    }

    /** Sets the key hash through setter, then runs action. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        setIfChanged(composer, setter, keyHash);
        runOnNode(sameComposer, action);
    }

}
