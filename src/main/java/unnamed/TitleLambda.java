package unnamed;

/**
 * The headline content of AppComposables' list item (kind 1): its captured title and message
 * (null when there is none, which shows nothing), shown as texts in that order. Called with the
 * composer and the changed flags, after the scope its slot gives.
 */
public final class TitleLambda extends ShownTextsLambda {
    public final String title;
    public final String message;
    public final int kind;

    public TitleLambda(String title, String message, int kind) {
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.title, this.message};
    }
}
