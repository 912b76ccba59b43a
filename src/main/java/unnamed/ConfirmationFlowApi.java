package unnamed;

/**
 * The confirmation flow component as the app sees it; ConfirmationFlowComponent is the
 * implementation. No file calls a member through this type.
 */
public interface ConfirmationFlowApi {
}
