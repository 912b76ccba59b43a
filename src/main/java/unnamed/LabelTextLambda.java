package unnamed;

/**
 * Button labels that show a captured text, picked by kind: AppComposables' textBlock (kind 1) and
 * renderTitledAction (kind 5) label their buttons with their button text, as ScreenLambda's two-button
 * row does its primary (kind 11) and secondary (kind 12) buttons. Called with the composer
 * and the changed flags, after the scope its slot gives (a button's row scope).
 */
public final class LabelTextLambda extends ShownTextsLambda {
    public final String text;
    public final int kind;

    public LabelTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.text};
    }
}
