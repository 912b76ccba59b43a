package unnamed;

/**
 * What the confirmation feature's dependencies hand out besides a fresh flow (ConfirmationConfig
 * extends it): the style groups its screens use and the confirmation flow. ForwardingTextStyleProvider
 * passes every lookup on to the dependencies it wraps.
 */
public interface TextStyleProvider {
    TextPalette palette();

    HeadingStyles headingStyles();

    BodyStyles bodyStyles();

    CaptionStyles captionStyles();

    ConfirmationFlow confirmationFlow();
}
