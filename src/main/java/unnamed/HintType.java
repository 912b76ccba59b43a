package unnamed;

/**
 * A hint shown in a dialog to explain a field: its title, the explanation and the caption of the
 * button that closes it.
 */
public abstract class HintType {
    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();
}
