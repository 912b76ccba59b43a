/*
 * Text style provider that answers every style query (palette, heading, body and caption styles,
 * and the confirmation flow) by forwarding to the wrapped delegate. It keeps a tag and a label
 * alongside.
 */
package unnamed;

public final class ForwardingTextStyleProvider implements TextStyleProvider {
    public final String tag;
    public final String label;
    public final TextStyleProvider delegate;

    /**
     * The delegate is required, because every getter calls it without a null check.
     */
    public ForwardingTextStyleProvider(String tag, String label, TextStyleProvider delegate) {
        this.tag = tag;
        this.label = label;
        this.delegate = delegate;
    }

    @Override
    public TextPalette palette() {
        return delegate.palette();
    }

    @Override
    public HeadingStyles headingStyles() {
        return this.delegate.headingStyles();
    }

    @Override
    public BodyStyles bodyStyles() {
        return this.delegate.bodyStyles();
    }

    @Override
    public CaptionStyles captionStyles() {
        return this.delegate.captionStyles();
    }

    @Override
    public ConfirmationFlow confirmationFlow() {
        return delegate.confirmationFlow();
    }
}
