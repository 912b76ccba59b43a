// Stand-in for a sealed marker interface of the app's error hierarchy, under the name the files use.
package unnamed;

/**
 * Marks the app's error and failure types (CommonError, CommonFailure and the marker interfaces
 * over them) as one family, so they can be handled together. It declares no members.
 */
public interface ScopeOwner {

    /** The suspend call a frame re-enters on this owner; its body is not in the first commit. */
    default Object invoke(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ScopeOwner.invoke: not in the first commit");
    }
}
