package unnamed;

/** An element's layout (CallbackDispatcher kind 14); the files only pass it. */
public interface ElementLayout {
}
