package unnamed;

/**
 * Stand-in for Tink's LegacyKmsEnvelopeAeadKey.create (parameters and an ID requirement to a key),
 * under the name MultiRoleAdapter uses. No file shows the key class it makes.
 */
public final class KeyWrapper {
    private KeyWrapper() {
    }

    public static UiHelpers5 wrap(Object parameters, Integer idRequirement) {
        throw new IllegalStateException("KeyWrapper.wrap: not in the first commit");
    }
}
