package unnamed;

/**
 * A child entry of a pager (ChildPages.items): ComposeContentLambda reads its configuration (the
 * child's route, which it casts to ChildRoute); ScreenEventRouter only hands entries on.
 */
public interface ChildEntry {
    Object getConfiguration();
}
