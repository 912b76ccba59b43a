package unnamed;

/** A {@link ValueList} holding the parsed values. */
public final class ParsedValueList implements ValueList {
    public final Object values;

    public ParsedValueList(Object values) {
        this.values = values;
    }
}
