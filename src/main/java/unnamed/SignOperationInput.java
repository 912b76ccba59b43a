package unnamed;

/**
 * The sign operation a certificate is picked for, as ComposeContentLambda reads it: its id and its items (both go into the sign parameters).
 * No file shows one being built; the fields are the ones read.
 */
public final class SignOperationInput {
    public final String id;
    public final java.util.List items;

    public SignOperationInput(String id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignOperationInput)) {
            return false;
        }
        SignOperationInput that = (SignOperationInput) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, items);
    }

    @Override
    public String toString() {
        return "SignOperationInput(" + "id=" + id + ", " + "items=" + items + ")";
    }
}
