package unnamed;

/**
 * One page of a pager as ComposeItemLambda reads it: its key (the remembered holder is rebuilt
 * when it changes) and its instance, null while the page has none.
 */
public interface PageChild {
    String getKey();

    Object getInstance();
}
