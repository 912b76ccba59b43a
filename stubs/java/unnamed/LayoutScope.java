// Stand-in for a Compose layout content scope (the receiver of a layout's content lambda), under the name the files use.
package unnamed;

/**
 * The scope a layout's content runs in: the files only pass it on to the content lambda.
 * {@link #INSTANCE} is the one scope a plain layout gives its content.
 */
public interface LayoutScope {
    /** The shared scope with nothing in it. */
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
