package unnamed;

/**
 * Built by its users with  and read back field by field.
 */
public final class SignGatewayOptions {

    public SignGatewayOptions() {
    }
}
