package unnamed;

/**
 * An action of a license screen, as the stores and coroutines that handle it take it
 * (StoreDispatcher's driver license changes, ContinuationLambda's accept, dismiss and help). The
 * handlers only test its kind (instanceof, equality with the singleton actions); no file calls a
 * member on it.
 */
public interface LicenseAction {
}
