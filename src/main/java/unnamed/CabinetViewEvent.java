package unnamed;

/**
 * An event the cabinet screen's view receives, such as ShowMessage3 carrying a snackbar message.
 * The files name this base ViewEvent, a name other files use for unrelated things.
 */
public abstract class CabinetViewEvent {
}
