package unnamed;

/**
 * The distribution store of this build as the auth and remote-config setup receive it from Koin
 * (they read storeType to pick the store name, the API key and the texts shown per store). The
 * instance is the app's {@link StoreTypeProvider}; the analytics logger reads its store name.
 */
public abstract class TokenProvider extends StoreInfoProvider {
    public final StoreType storeType;

    protected TokenProvider(StoreType storeType) {
        super(storeType);
        this.storeType = storeType;
    }
}
