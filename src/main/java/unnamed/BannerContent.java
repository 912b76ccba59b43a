package unnamed;

/**
 * The content ComposeUiKt3.statusBanner composes inside the locals it provides: the captured
 * content. What enabled changes beyond the provided flag is not in the first commit.
 */
public final class BannerContent extends SkippableContentLambda {
    public final boolean enabled;
    public final ComposableFunction content;
    public final int kind;

    public BannerContent(boolean enabled, ComposableFunction content, int kind, byte marker) {
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        content.invoke(composer, 0);
    }
}
