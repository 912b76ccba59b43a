package unnamed;

/** A section shown as an illustration. */
public final class SectionIconState implements SectionState {
    public final Object value;

    public SectionIconState(Object value) {
        this.value = value;
    }
}
