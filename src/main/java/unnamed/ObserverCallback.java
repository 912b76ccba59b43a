package unnamed;

/**
 * The callback an ObserverBase event is about; its users only pass it on and keep it, so it
 * declares no member.
 */
public interface ObserverCallback {
}
