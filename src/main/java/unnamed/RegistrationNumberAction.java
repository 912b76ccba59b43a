package unnamed;

/**
 * The vehicle main info form's registration number changed to text (from a
 * RegistrationNumberChanged event). Equality and hash use text alone.
 */
public final class RegistrationNumberAction implements StsEvent {
    public final String text;

    public RegistrationNumberAction(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RegistrationNumberAction that && this.text.equals(that.text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "RegistrationNumberAction(text=" + this.text + ")";
    }
}
