package unnamed;

/** A callback that closes something (CallbackDispatcher kind 7); the files only pass it. */
public interface Dismissible {
}
