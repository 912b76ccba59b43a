/*
 * Form action carrying the new INN text as typed; equality and hashing compare the text only.
 */
package unnamed;

/**
 * Changing of the INN value.
 *
 * text: new text of the INN.
 */
public final class InnChange implements FormAction {
    public final String text;

    public InnChange(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InnChange)) {
            return false;
        }
        InnChange other = (InnChange) o;
        if (!KotlinUtils.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls text directly, so it relies on the constructor receiving a non-null
        // string.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelpers.concat("ChangeInn(text=", text, ")");
    }
}
