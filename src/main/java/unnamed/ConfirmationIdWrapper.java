/*
 * Wraps a required IdSource and builds confirmation ids by passing a value to PathFactory.prefixed
 * with the "ConfirmationId_" prefix.
 */
package unnamed;

public final class ConfirmationIdWrapper {

    public final IdSource idSource;

    public ConfirmationIdWrapper(IdSource idSource) {
        // Calling getClass() throws NullPointerException on null, so a null source is rejected
        // before the field is set.
        idSource.getClass();
        this.idSource = idSource;
    }

    public static String withPrefix(String value) {
        return PathFactory.prefixed("ConfirmationId_", value);
    }
}
