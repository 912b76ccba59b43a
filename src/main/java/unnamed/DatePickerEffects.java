package unnamed;

/** Effects of the date picker that follow a state change or an event (kind chooses); their bodies are not in the first commit. */
public final class DatePickerEffects extends BodilessEffectLambda {
    public final int kind;

    public DatePickerEffects(int kind) {
        this.kind = kind;
    }
}
