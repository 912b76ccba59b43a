package unnamed;

import kotlin.Unit;

/**
 * The title slot of ComposeHelpers.showBanner's scaffold: shows the banner text. It also captures
 * whether the navigation icon shows and the click handler; the icon and what the handler is bound
 * to are not in the first commit, so only the text is emitted (nothing for a null text).
 */
public final class BannerTitleLambda extends SlotContentLambda {
    /** The banner text (null for none). */
    public final String text;

    /** Whether the banner shows its navigation icon. */
    public final Object showIcon;

    /** The banner's click handler. */
    public final Object onClick;

    /** The banner text, whether the icon shows, and the click handler. */
    public BannerTitleLambda(String text, Object showIcon, Object onClick) {
        this.text = text;
        this.showIcon = showIcon;
        this.onClick = onClick;
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.text(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
