package unnamed;

/** Effects of the note editor and settings screens that follow a state change or an event (kind chooses); their bodies are not in the first commit. */
public final class SharedEffects extends BodilessEffectLambda {
    public final int kind;

    public SharedEffects(int kind) {
        this.kind = kind;
    }
}
