package unnamed;

/**
 * Built by its users with finalValue, substring, valueFactory and read back field by field; no file reads finalValue, substring, valueFactory, so each is named after the argument its creator passes.
 */
public final class MatchedValue {
    public final Object finalValue;
    public final String substring;
    public final ValueHolder9 valueFactory;

    public MatchedValue(Object finalValue, String substring, ValueHolder9 valueFactory) {
        this.finalValue = finalValue;
        this.substring = substring;
        this.valueFactory = valueFactory;
    }
}
