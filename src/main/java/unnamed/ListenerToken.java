package unnamed;

/** A registered listener's token, removed from its bucket to unregister it; the files only pass it. */
public interface ListenerToken {
}
