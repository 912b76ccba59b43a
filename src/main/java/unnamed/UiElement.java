package unnamed;

/**
 * Base of small UI values such as {@link MessageWrapper} (one message string). The files only
 * extend it, so it declares no members.
 */
public abstract class UiElement {

    /** ItemContent (a lost composable, written from its parameters in its plainest form). */
    public static void itemContent(ItemState state, ValueMapper onAction, Supplier firstAction, Supplier secondAction, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("ItemContent", modifier, composer, state, onAction, firstAction, secondAction);
    }
}
