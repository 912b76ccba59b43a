package unnamed;

/**
 * An action item that reacts to clicks; ResultDispatch forwards only such items to its callback.
 * Its one user only tests for it, so no file shows a member of it and it declares none.
 */
public interface ClickableActionItem {
}
