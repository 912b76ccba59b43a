package unnamed;

/** A section shown as text. */
public final class SectionTextState implements SectionState {
    public final Object value;

    public SectionTextState(Object value) {
        this.value = value;
    }
}
