package unnamed;

/**
 * A passkey screen configuration that edits a passkey; PasskeyNameEdit edits its name.
 */
public interface PasskeyEditable {
}
