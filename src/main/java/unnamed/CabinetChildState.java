package unnamed;

/**
 * The state a cabinet child is opened with (ProfileEventWithCabinet): the cabinet id and the text
 * item component state. The implementation supplies them.
 */
public abstract class CabinetChildState {
    public String cabinetId;
    public TextItemComponentState componentState;
}
