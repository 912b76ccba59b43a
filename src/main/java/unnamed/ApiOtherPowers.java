package unnamed;

/**
 * The "other powers" member of {@link ApiPowers}: a single instance with no fields, written under
 * the serial name OtherPowers.
 */
public final class ApiOtherPowers implements ApiPowers {
    public static final ApiOtherPowers INSTANCE = new ApiOtherPowers();

    private ApiOtherPowers() {
    }
}
