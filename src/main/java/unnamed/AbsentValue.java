package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AbsentValue.INSTANCE}
 * (PersonalDataModeLambda); it carries no data, so it equals only itself.
 */
public final class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }

    @Override
    public String toString() {
        return "AbsentValue";
    }
}
