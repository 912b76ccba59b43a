package unnamed;

/**
 * The signature gateway onboarding's target when it is identified by a phone number alone (beside
 * an organization workspace and an OGRN).
 */
public final class PhoneTarget implements SerializationDefaults {
    public final String value;

    public PhoneTarget(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhoneTarget && ObjectEquality.equal(this.value, ((PhoneTarget) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
