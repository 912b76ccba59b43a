/*
 * Wraps one Message2 and builds its context actions once, at construction, through
 * ScreenComposables.buildContextActions. equals, hashCode and toString depend on content alone, so
 * contextActions never affects equality.
 */
package unnamed;

public final class MessageImpl extends MessageBase implements DataSourceHolder2 {

    public final Message2 content;
    public final ListBuilder contextActions;

    public MessageImpl(Message2 source) {
        super();
        this.content = source;
        // this is passed before the constructor finishes, and content is assigned first so it is
        // already set if the builder reads it.
        this.contextActions = ScreenComposables.buildContextActions(this);
    }

    @Override
    public final Message2 getSource() {
        return this.content;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof MessageImpl)) {
            return false;
        }
        MessageImpl message = (MessageImpl) p0;
        if (!ku8.l(this.content, message.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(content=" + this.content + ')';
    }
}
