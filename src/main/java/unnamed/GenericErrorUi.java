package unnamed;

/**
 * The generic error a screen shows when nothing more specific applies: created where a screen's
 * state is copied with it (SuspendBody) and shared as {@link #INSTANCE} where a state maps to it
 * (ModelMapper). All instances are equal.
 */
public final class GenericErrorUi {
    public static final GenericErrorUi INSTANCE = new GenericErrorUi();

    public GenericErrorUi() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericErrorUi;
    }

    @Override
    public int hashCode() {
        return GenericErrorUi.class.hashCode();
    }

    @Override
    public String toString() {
        return "GenericErrorUi";
    }
}
