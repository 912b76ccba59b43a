package unnamed;

/**
 * A one-off event of the cabinet screen, such as ShowMessage2 showing a snackbar message.
 */
public abstract class CabinetScreenEvent {
}
