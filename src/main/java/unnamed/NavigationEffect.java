/*
 * Navigation effect holding a NavigationRouter reference, stored as given without checks.
 */
package unnamed;

public final class NavigationEffect extends NavigationEffectBase {

    public final NavigationRouter router;

    public NavigationEffect(final NavigationRouter router) {
        this.router = router;
    }
}
