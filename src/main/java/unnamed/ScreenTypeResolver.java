/*
 * Maps an error value to the screen state shown for it.
 */
package unnamed;

public final class ScreenTypeResolver {
    public ScreenHeader resolveType(Object screenType) {
        screenType.getClass();
        // Non-failure values and generic or unknown failures give UnknownErrorState, while service
        // and connection failures get their own states. Any other RequestFailure subtype reaches
        // throwNoWhenBranch. A null argument throws NullPointerException at getClass().
        if (!(screenType instanceof RequestFailure)) {
            return UnknownErrorState.INSTANCE;
        }
        RequestFailure failure = (RequestFailure) screenType;
        if (failure instanceof ServiceFailure) {
            return ServiceErrorState.INSTANCE;
        }
        if (failure instanceof ConnectionFailure) {
            return ConnectionError3.INSTANCE;
        }
        if ((failure instanceof GenericFailure) || (failure instanceof UnknownFailure2)) {
            return UnknownErrorState.INSTANCE;
        }
        Preconditions.throwNoWhenBranch();
        return null;
    }
}
