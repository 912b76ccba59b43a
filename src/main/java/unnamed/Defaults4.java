/*
 * Gathers UI constants as interface fields, which are implicitly static and final: the UiDefaults
 * singleton, the composer's empty marker, the UI node companion under six names, its constructor
 * under two names, and five node setters.
 */
package unnamed;

public interface Defaults4 {
    UiDefaults DEFAULTS = UiDefaults.INSTANCE;
    // The runtime's empty-slot marker and the UI node's companion, constructor and setters.
    Object Empty = Composer.EMPTY;
    Object INSTANCE = UiNode.Companion;
    Object instance = UiNode.Companion;
    Object Companion = UiNode.Companion;
    Object COMPANION = UiNode.Companion;
    Object companion = UiNode.Companion;
    Object NODE_INSTANCE = UiNode.Companion;
    UiNodeConstructor Constructor = UiNode.constructor;
    UiNodeConstructor CONSTRUCTOR = UiNode.constructor;
    UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    UiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = UiNodeSetter.LOCALS;
    UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    UiNodeSetter INIT_NODE = UiNodeSetter.REUSE;
}
