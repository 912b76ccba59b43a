// Stand-in for the node setters of ComposeUiNode (SetModifier and the like), under the name the
// files use.
package unnamed;

/**
 * A node setter as some files name its type. {@link UiNodeSetter} is the one the runtime gives
 * out and implements this.
 */
public interface SetValueKey {
    /** The reuse check, as the files' node keys name it. */
    UiNodeSetter v = UiNodeSetter.REUSE;

    /** The empty placement block (layout(0, 0) {}), which the shrinker placed under this name. */
    ValueMapper l = placementScope -> kotlin.Unit.INSTANCE;
}
