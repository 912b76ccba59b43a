package unnamed;

/**
 * The present counterpart of {@link AbsentValue}: wraps a value that exists
 * (PersonalDataModeLambda puts the component's navigation here when it is not null).
 */
public final class PresentValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PresentValue(" + value + ")";
    }
}
