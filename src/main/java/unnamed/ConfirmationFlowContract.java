package unnamed;

/**
 * The confirmation flow component as the app sees it; ConfirmationFlowComponent2 is the
 * implementation. No file calls a member through this type.
 */
public interface ConfirmationFlowContract {
}
