/*
 * Carries one submitted text as a value whose equals, hashCode and toString depend only on that
 * text, so equal texts give equal events.
 */
package unnamed;

import java.util.Objects;

/** The messenger's message text was submitted (DispatchingFunction2 kind 8). */
public final class MessageTextSubmitted {
    public final String text;

    public MessageTextSubmitted(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null text equals another null text.
        return other instanceof MessageTextSubmitted that && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "MessageTextSubmitted(text=" + text + ")";
    }
}
