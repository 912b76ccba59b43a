package unnamed;

/** A screen's top bar (kind 3) with a back button that calls the captured back callback. */
public final class TopBarContent extends SlotContentLambda {
    public final int kind;
    public final Object onBack;

    public TopBarContent(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.clickable("Back", onBack, null, (Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
