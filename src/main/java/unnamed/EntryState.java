package unnamed;

import java.util.Objects;

/**
 * The state of the profile-entry screen: the title and value of the profile entry the screen was
 * opened for. It starts as two empty strings and is replaced once the profile has loaded (an entry
 * missing from the profile also gives empty strings). States are compared by value, so publishing
 * an equal state is not a change.
 */
public final class EntryState {
    public final String title;
    public final String value;

    public EntryState(String title, String value) {
        title.getClass();
        value.getClass();
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryState that)) {
            return false;
        }
        return this.title.equals(that.title) && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.value);
    }

    @Override
    public final String toString() {
        return "EntryState(title=" + this.title + ", value=" + this.value + ")";
    }
}
