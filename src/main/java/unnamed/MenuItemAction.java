// Stand-in for a text context menu item's click action (Compose foundation), under the name the files use.
package unnamed;

/**
 * What a text context menu item does when clicked: it runs its handler; the second handler is
 * kept beside it (the select-all item passes one). Bits of {@code mask} mark defaults left.
 */
public final class MenuItemAction implements ValueMapper {
    public final ActionHandler handler;
    public final ActionHandler fallback;

    public MenuItemAction(ActionHandler handler, ActionHandler fallback, int mask) {
        this.handler = handler;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object menuState) {
        return handler.invoke();
    }
}
