// Stand-in for the registration Tink's AES-GCM key manager runs at class load, under the name the
// files use.
package unnamed;

/**
 * Registers what the AES-GCM key type needs before its key type info is built. No file shows what
 * it registers or where, so it fails loudly.
 */
public final class RegistrationHelper {
    private RegistrationHelper() {
    }

    public static void register() {
        throw new IllegalStateException("RegistrationHelper.register: not in the first commit");
    }
}
