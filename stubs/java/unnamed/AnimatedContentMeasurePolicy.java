// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy, under the name the files use.
package unnamed;

/**
 * AnimatedContent's measure policy over its transition scope: the node is as large as its largest
 * child and places the children by the scope's content alignment. The node records it.
 */
public final class AnimatedContentMeasurePolicy {
    public final Object scope;

    public AnimatedContentMeasurePolicy(Object scope) {
        this.scope = scope;
    }
}
