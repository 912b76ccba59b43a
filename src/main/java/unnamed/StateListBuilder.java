package unnamed;

/**
 * Builder of a {@link ThemedColorStateList} (Material's StateListShapeAppearanceModel.Builder):
 * the shape models parsed from a selector with their state specs, the default model (the first
 * item, or one with an empty spec) and the optional per-corner state selectors.
 */
public final class StateListBuilder {
    public int stateCount;
    public ShapeAppearanceBuilder defaultItem;
    public int[][] stateSpecs;
    public ShapeAppearanceBuilder[] items;
    public StateSelector checkedTint;
    public StateSelector pressedTint;
    public StateSelector focusedTint;
    public StateSelector disabledTint;

    /** An empty builder; call {@link #reset()} before adding states. */
    public StateListBuilder(int unused) {
    }

    /** Drops every state: a default model and room for ten states. */
    public void reset() {
        this.stateCount = 0;
        this.defaultItem = new ShapeAppearanceBuilder();
        this.stateSpecs = new int[10][];
        this.items = new ShapeAppearanceBuilder[10];
    }

    /** Adds model for stateSpec; the first state, or one with an empty spec, becomes the default. */
    public StateListBuilder addState(int[] stateSpec, ShapeAppearanceBuilder model) {
        if (stateCount == 0 || stateSpec.length == 0) {
            defaultItem = model;
        }
        if (stateCount >= stateSpecs.length) {
            stateSpecs = java.util.Arrays.copyOf(stateSpecs, stateCount + 10);
            items = java.util.Arrays.copyOf(items, stateCount + 10);
        }
        stateSpecs[stateCount] = stateSpec;
        items[stateCount] = model;
        stateCount++;
        return this;
    }
}
