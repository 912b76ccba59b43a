package unnamed;

/** Effects of the scanner screen that follow a state change or an event (kind chooses); their bodies are not in the first commit. */
public final class ScannerEffects extends BodilessEffectLambda {
    public final int kind;

    public ScannerEffects(int kind) {
        this.kind = kind;
    }
}
