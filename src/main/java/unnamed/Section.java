package unnamed;

/**
 * An entry of the messenger's message list whose context actions ScreenComposables builds: a
 * message (MessageImpl), a copyable or a static entry. The message is the Message2 the entry shows,
 * null for an entry without one.
 */
public interface Section {

    /** The message this entry shows: the source of an entry that keeps one, otherwise null. */
    default Message2 getMessage() {
        return this instanceof DataSourceHolder2 holder ? holder.getSource() : null;
    }
}
