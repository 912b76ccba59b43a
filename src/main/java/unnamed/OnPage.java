/*
 * Wraps one non-null string as an AppComposables value, returned by getValue and used alone for
 * equality, hashing and the OnPage(value=...) text.
 */
package unnamed;

public final class OnPage extends AppComposables {
    public final String value;

    public OnPage(String value) {
        super();
        // getClass() throws NullPointerException on null, so value is never null afterwards.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPage)) {
            return false;
        }
        OnPage onPage = (OnPage) obj;
        return ku8.l(this.value, onPage.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("OnPage(value=", this.value, ")");
    }

}
