package unnamed;

/**
 * A configuration of the passkeys screen's dialog slot; DeletePasskeyRequest (shown as
 * "DeletePasskey(...)") asks to confirm deleting one passkey.
 */
public interface DeletePasskeyBody {
}
