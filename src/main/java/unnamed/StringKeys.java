package unnamed;

/**
 * Subclasses supply four string keys (label, value, error, regex) through these abstract getters.
 */
public abstract class StringKeys extends FormField {

    public abstract String getLabel();

    public abstract String getValue();

    public abstract String getError();

    public abstract String getRegex();
}
