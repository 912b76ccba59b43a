package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeHelpers6.ShowBanner (ComposableLambda), capturing the banner's content,
 * colours, text and action; kind picks the merged lambda's body. Of its lost body it does what the
 * captured values give: it shows the text and composes the content.
 */
public final class BannerContentLambda extends SlotContentLambda {
    public final Function3 content;
    public final BannerColors colors;
    public final String text;
    public final Function0 onAction;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public BannerContentLambda(Function3 content, BannerColors colors, String text, Function0 onAction, int kind) {
        this.content = content;
        this.colors = colors;
        this.text = text;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.text(this.text, null, (Composer) composer);
        PlainWidgets.slot(this.content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
