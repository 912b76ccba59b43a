package unnamed;

/**
 * A press interaction a clickable node emits to its interaction source; the interactions that end
 * it (UpdateEventA, UpdateEventB) carry it.
 */
public interface UpdateSource extends ProviderContract {
}
