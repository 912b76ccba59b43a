package unnamed;

/**
 * An event carrying the text a field changed to, such as {@link OnTypeChanged} or
 * {@link OnLastNameChanged}.
 */
public interface TextEvent {
}
