// Stand-in for the ScrollScope of androidx.compose.foundation.gestures.DefaultScrollableState, under the name the files use.
package unnamed;

/** The scroll scope of a {@link ViewStateHolder}: the scroll blocks it runs scroll that state. */
public final class ViewStateActions {
    public final ViewStateHolder owner;

    public ViewStateActions(ViewStateHolder owner) {
        this.owner = owner;
    }
}
