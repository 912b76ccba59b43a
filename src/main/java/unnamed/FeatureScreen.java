package unnamed;

/**
 * A note editor screen (the notes feature's EditingNoteFeature): what it edits, as its
 * {@link EditingNoteMode}. The three screens are {@link EditingNoteInit} (editing a note already
 * written), {@link EditingNoteUpdate} (writing a new one) and {@link EditingNoteSubmit} (writing
 * one as part of submitting). The screens read the mode under several names (mode, data, state).
 */
public abstract class FeatureScreen {
    public static final EditingNoteFeatureCompanion Companion = new EditingNoteFeatureCompanion();

    public final EditingNoteMode mode;

    protected FeatureScreen(EditingNoteMode mode) {
        mode.getClass();
        this.mode = mode;
    }

    public final EditingNoteMode getMode() {
        return mode;
    }

    /** Same as {@link #getMode()}. */
    public final EditingNoteMode getData() {
        return mode;
    }

    /** Same as {@link #getMode()}. */
    public final EditingNoteMode getState() {
        return mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && mode.equals(((FeatureScreen) other).mode));
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + mode.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(mode=" + mode + ')';
    }
}
