package unnamed;

/**
 * Form intent carrying the new principal INN text, with equality and hashing based only on that
 * string.
 */
public final class OnPrincipalInnChange implements FormIntent {

    public final String value;

    public OnPrincipalInnChange(String value) {
        // Rejecting null here lets hashCode call value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPrincipalInnChange)) {
            return false;
        }
        OnPrincipalInnChange that = (OnPrincipalInnChange) other;
        return ObjectEquality.areEqual(this.value, that.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.concat("OnPrincipalInnChange(value=", this.value, ")");
    }
}
