package unnamed;

/**
 * Content lambdas that show a captured value as text, picked by kind: ComposeComponents' AddedRow
 * (kind 17) and RemovedRow (kind 16) give one to their row. Called with the composer and the
 * changed flags, after the scope its slot gives.
 */
public final class ValueTextLambda extends ShownTextsLambda {
    public final String text;
    public final int kind;

    public ValueTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.text};
    }
}
