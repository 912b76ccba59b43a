package unnamed;

/**
 * The content of AppComposables' link cell (kind 18), capturing the link text, the URL and a flag:
 * it shows the link text.
 */
public final class LinkTextLambda extends ShownTextsLambda {
    public final String linkText;
    public final String url;
    public final Boolean flag;
    public final int kind;

    public LinkTextLambda(String linkText, String url, Boolean flag, int kind) {
        this.linkText = linkText;
        this.url = url;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.linkText};
    }
}
