/*
 * Wraps one text as a value: equality, hash and printed form all come from that text alone, so
 * instances with equal text are interchangeable.
 */
package unnamed;

import java.util.Objects;

/** The messenger's message text changed (DispatchingFunction2 kind 7). */
public final class MessageTextChanged {
    public final String text;

    public MessageTextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Two null texts count as equal here.
        return other instanceof MessageTextChanged that && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "MessageTextChanged(text=" + text + ")";
    }
}
