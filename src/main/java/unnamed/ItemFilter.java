package unnamed;

/**
 * A filter the user can pick in a filter dialog (ContextLambda marks the picked one selected,
 * ListFilterFunction2 narrows a list with it). Callers only ask whether it accepts an item.
 */
public interface ItemFilter {
    boolean accepts(Object item);
}
