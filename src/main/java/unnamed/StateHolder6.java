package unnamed;

/**
 * Navigation effect that carries one target, fixed at construction.
 */
public final class StateHolder6 extends NavigationEffectBase {

    public final NavigationTarget state;

    public StateHolder6(NavigationTarget state) {
        this.state = state;
    }
}
