package unnamed;

/**
 * The text content of ComposeComponents.BadgeCard (kind 4): its captured title and subtitle, shown
 * as texts in that order. Called with the composer and the changed flags, after the scope its slot
 * gives.
 */
public final class TwoLineTextLambda extends ShownTextsLambda {
    public final String title;
    public final String subtitle;
    public final int kind;

    public TwoLineTextLambda(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.title, this.subtitle};
    }
}
