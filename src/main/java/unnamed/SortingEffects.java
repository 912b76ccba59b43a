package unnamed;

/** Effects of the sorting screen that follow a state change or an event (kind chooses); their bodies are not in the first commit. */
public final class SortingEffects extends BodilessEffectLambda {
    public final int kind;

    public SortingEffects(int kind) {
        this.kind = kind;
    }
}
