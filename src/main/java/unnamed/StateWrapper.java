/*
 * Registration data that carries a single Analytics value.
 */
package unnamed;

public final class StateWrapper implements RegistrationData {
    public final Analytics state;

    public StateWrapper(Analytics analytics) {
        this.state = analytics;
    }
}
