package unnamed;

/** The confirmation of a gateway signing operation: its id and provider. */
public final class ApiSignGatewayConfirmation {
    public final String id;
    public final ApiSignGatewayConfirmationProvider provider;

    public ApiSignGatewayConfirmation(String id, ApiSignGatewayConfirmationProvider provider) {
        this.id = id;
        this.provider = provider;
    }
}
