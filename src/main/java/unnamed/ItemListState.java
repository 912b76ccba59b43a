package unnamed;

/** The state of ComposeLambda6's item list; ComposeLambda6 only passes it on to the list's item content. */
public interface ItemListState {
}
