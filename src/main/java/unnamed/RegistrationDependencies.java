package unnamed;

/**
 * What the organization registration screen is built with, as its bound reference reads it: the
 * sign gateway (a SignGatewayViewModel) it starts the registration module on. The implementation
 * supplies the value.
 */
public abstract class RegistrationDependencies {
    public Object signGateway;
}
