package unnamed;

import java.util.Objects;

/** The message that asks to open the details of a signing: where it was asked from, and the details. */
public final class OpenSignDetailsMessage {
    public final SignDetailsSource source;
    public final SignDetails details;

    public OpenSignDetailsMessage(SignDetailsSource source, SignDetails details) {
        this.source = source;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenSignDetailsMessage that && Objects.equals(source, that.source)
                && Objects.equals(details, that.details));
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, details);
    }

    @Override
    public String toString() {
        return "OpenSignDetailsMessage(source=" + source + ", details=" + details + ")";
    }
}
