package unnamed;

/**
 * Holds an API's HTTP client and the JSON context its requests are encoded with: CoroutineLambda2
 * kind 10 sends a request through {@link #client}, SwitchedLambda case 3 encodes the app and
 * device attributes with {@link #apiContext}.
 */
public abstract class ApiClientHolder {
    /** The client requests are sent with. */
    public Object client;

    /** The JSON context request parameters are encoded with. */
    public ApiContext apiContext;
}
