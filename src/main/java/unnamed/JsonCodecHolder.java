package unnamed;

/**
 * What the device information request is encoded with (ThunkDispatcher kind 17): the app's JSON
 * format instance.
 */
public final class JsonCodecHolder {
    public final ApiContext apiContext;

    public JsonCodecHolder(ApiContext apiContext) {
        this.apiContext = apiContext;
    }
}
