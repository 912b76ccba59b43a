package unnamed;

/**
 * The auth entry screen's auxiliary action (ActionDispatcher7 kind 12); placeholder: no file shows its value, so it is known by identity only.
 */
public final class AuxiliaryAction {
    public static final AuxiliaryAction INSTANCE = new AuxiliaryAction();

    private AuxiliaryAction() {
    }
}
