package unnamed;

/**
 * What ComposeComponents.createMarkupCheck makes: a check over a config defaults source, which is
 * set after it is made.
 */
public final class HtmlMarkupCheck {
    public ConfigDefaultsSource source;
}
