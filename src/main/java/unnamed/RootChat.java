package unnamed;

/**
 * The RootEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class RootChat implements RootEvent {
    public final ChatKey key;

    public RootChat(ChatKey key) {
        this.key = key;
    }
}
