package unnamed;

/**
 * An action accepted by the organization registration store (a certificate was selected, ...). Handlers tell the actions apart by type.
 */
public interface RegistrationAction {
}
