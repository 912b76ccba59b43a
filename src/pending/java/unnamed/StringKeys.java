package unnamed;

/**
 * Subclasses supply four string keys through these abstract getters.
 */
public abstract class StringKeys extends FormField {

    public abstract String getFirstKey();

    public abstract String getSecondKey();

    public abstract String getThirdKey();

    public abstract String getFourthKey();
}
