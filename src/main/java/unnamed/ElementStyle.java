package unnamed;

/** An element's style (CallbackDispatcher kind 14); the files only pass it. */
public interface ElementStyle {
}
