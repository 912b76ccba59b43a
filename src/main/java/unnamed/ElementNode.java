package unnamed;

/** An element's node (CallbackDispatcher kind 14); the files only pass it. */
public interface ElementNode {
}
