package unnamed;

/**
 * The texts of a screen's error state: title, description and the action button's text, such as
 * {@link UnknownErrorContent}.
 */
public interface ScreenErrorContent {
    String getTitle();

    String getDescription();

    String getActionText();
}
