package unnamed;

/**
 * One required factor in an OpenID "need second factor" error: its type (null when the server
 * sends none) and the key of its title.
 */
public final class ApiOpenIdError {
    public final ApiOpenIdFactor type;
    public final String titleKey;

    public ApiOpenIdError(ApiOpenIdFactor type, String titleKey) {
        this.type = type;
        this.titleKey = titleKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiOpenIdError that)) return false;
        return this.type == that.type && ObjectEquality.areEqual(this.titleKey, that.titleKey);
    }

    @Override
    public int hashCode() {
        int result = this.type == null ? 0 : this.type.hashCode();
        return result * 31 + (this.titleKey == null ? 0 : this.titleKey.hashCode());
    }

    @Override
    public String toString() {
        return "ApiOpenIdError(type=" + this.type + ", titleKey=" + this.titleKey + ")";
    }
}
