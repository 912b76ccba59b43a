/*
 * An immutable SendEffect that carries one non-null suggestion string, and its equality, hash and
 * text form all come from that string.
 */
package unnamed;

public final class AddSuggestTextNote implements SendEffect {
    public final String suggest;

    public AddSuggestTextNote(String suggest) {
        // getClass() serves only as a null check: a null suggestion throws NullPointerException
        // before the field is set.
        suggest.getClass();
        this.suggest = suggest;
    }

    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z && (!(obj instanceof AddSuggestTextNote) || !ObjectChecks.areEqual(this.suggest, ((AddSuggestTextNote) obj).suggest))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.suggest.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("AddSuggestTextNote(suggest=", this.suggest, ")");
    }
}
