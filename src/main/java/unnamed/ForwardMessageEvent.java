package unnamed;

import java.util.Objects;

/**
 * Chat input state holding a message to be forwarded: the message is both the text being sent
 * and its origin (the edit and reply states keep the origin apart, see {@link Reply}).
 */
public final class ForwardMessageEvent extends ActionBase {
    public final TextInputValue message;

    public ForwardMessageEvent(TextInputValue message) {
        Objects.requireNonNull(message);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForwardMessageEvent that && this.message.equals(that.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ForwardMessageEvent(message=" + this.message + ")";
    }
}
