package unnamed;

/**
 * The content of ComposeHelpers4.DrawerScreen's scaffold (kind 21), capturing the drawer, its state
 * and the submit requester; its body is not in the first commit, so it shows nothing.
 */
public final class DrawerContentLambda extends BodilessSlotLambda {
    public final Object drawer;
    public final Object drawerState;
    public final Object onSubmit;
    public final int kind;

    public DrawerContentLambda(Object drawer, Object drawerState, Object onSubmit, int kind) {
        this.drawer = drawer;
        this.drawerState = drawerState;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }
}
