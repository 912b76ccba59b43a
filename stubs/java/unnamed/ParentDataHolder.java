// Stand-in for the parent data of androidx.compose.animation's AnimatedContent children
// (AnimatedContentTransitionScopeImpl.ChildData), under the name the files use.
package unnamed;

/**
 * Marks a child of an animated content layout: {@code enabled} holds whether the child shows the
 * target state, so the layout takes its size from it.
 */
public final class ParentDataHolder {
    public final UiStateHolder enabled;

    public ParentDataHolder(UiStateHolder enabled) {
        this.enabled = enabled;
    }
}
