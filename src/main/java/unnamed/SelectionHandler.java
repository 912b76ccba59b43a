package unnamed;

/**
 * What a selectable item's click action (SelectionClickAction) acts on; no file shows a member of
 * it, so it declares none.
 */
public interface SelectionHandler {
}
