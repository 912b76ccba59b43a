package unnamed;

/**
 * The sign operation component as the app sees it; SignOperationPresenter is the implementation.
 * No file calls a member through this type.
 */
public interface SignOperationComponent {
}
