package unnamed;

/**
 * A connection problem shown on screen: its title, the explanation under it and the caption of
 * the retry button.
 */
public interface ConnectionStateBase {
    String getTitle();

    String getSubtitle();

    String getButtonText();
}
