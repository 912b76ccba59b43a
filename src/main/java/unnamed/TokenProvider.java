package unnamed;

/**
 * The distribution store of this build as the auth and remote-config setup receive it from Koin
 * (they read storeType to pick the store name, the API key and the texts shown per store). The
 * instance is the app's {@link StoreTypeProvider}.
 */
public abstract class TokenProvider {
    public final StoreType storeType;

    protected TokenProvider(StoreType storeType) {
        storeType.getClass();
        this.storeType = storeType;
    }
}
