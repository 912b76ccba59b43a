package unnamed;

/**
 * A mutable float held in composition state (what mutableFloatStateOf gives): reading it while
 * composing records the read, and setting a different value asks the readers for a new pass.
 * The value starts at the one given.
 */
public final class AnimatedFloat implements FloatTarget {
    private final FloatState state;

    public AnimatedFloat(float initialValue) {
        this.state = new FloatState(initialValue);
    }

    public float getValue() {
        return ((Number) this.state.getValue()).floatValue();
    }

    @Override
    public void setValue(float newValue) {
        this.state.setValue(newValue);
    }

    @Override
    public String toString() {
        return "AnimatedFloat(value=" + getValue() + ")";
    }
}
