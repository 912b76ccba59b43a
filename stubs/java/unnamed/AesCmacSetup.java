// Stand-in for the setup Tink's AES-CMAC key manager runs before its key type info is built, under
// the name the files use.
package unnamed;

/**
 * The step AesCmacRegistration runs between its primitive constructors and its key type info. No
 * file shows what it sets up, so it fails loudly.
 */
public final class AesCmacSetup {
    private AesCmacSetup() {
    }

    public static void ensureInitialized() {
        throw new IllegalStateException("AesCmacSetup.ensureInitialized: not in the first commit");
    }
}
