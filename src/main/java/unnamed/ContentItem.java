package unnamed;

/**
 * A dialog content with a title, a subtitle and a button text (ComposeContentLambda5 shows it as a
 * full item with two actions; ComposableLambda3 hands it to ContentItemView).
 */
public final class ContentItem implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String buttonText;

    public ContentItem(String title, String subtitle, String buttonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getPrimaryButtonTitle() {
        return this.buttonText;
    }
}
