// Stand-in for androidx.compose.animation.ContentTransform, under the name the files use.
package unnamed;

/**
 * How AnimatedContent swaps its content: the entering content's transition, the exiting
 * content's transition, the entering content's z-index and the size transform (or null).
 */
public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
