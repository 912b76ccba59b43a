package unnamed;

import java.util.Objects;

/**
 * What a successful confirmation hands back: the data of the confirming call (for a phone code,
 * the data of the successful outcome).
 */
public final class ConfirmationResult {
    public final Object data;

    public ConfirmationResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConfirmationResult that && Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "ConfirmationResult(data=" + this.data + ")";
    }
}
