package unnamed;

/**
 * ClickableItem as ListItemContent, ActionInvoker2 use it: the files only cast it, test for it and
 * pass it on, so it declares no members.
 */
public interface ClickableItem {
}
