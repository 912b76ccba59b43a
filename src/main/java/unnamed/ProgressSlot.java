package unnamed;

/** Slots of a progress screen's layout (kinds 0 and 1), capturing its model and progress; their bodies are not in the first commit. */
public final class ProgressSlot extends BodilessSlotLambda {
    public final Object model;
    public final Object progress;
    public final int kind;

    public ProgressSlot(Object model, Object progress, int kind) {
        this.model = model;
        this.progress = progress;
        this.kind = kind;
    }
}
