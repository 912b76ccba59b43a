package unnamed;

/**
 * An intent of the cabinet's passkeys list (PasskeysPresenter.onIntent): load the list
 * ({@link LoadIntent}), retry an operation on one passkey ({@link RetryPasskeyIntent}), refresh
 * after a dialog ({@link DismissIntent}) or after a failed change ({@link FailureIntent}).
 */
public interface PasskeysIntent {
}
