package unnamed;

/** Effects of the note selection screen that follow a state change or an event (kind chooses); their bodies are not in the first commit. */
public final class NoteSelectionEffects extends BodilessEffectLambda {
    public final int kind;

    public NoteSelectionEffects(int kind) {
        this.kind = kind;
    }
}
