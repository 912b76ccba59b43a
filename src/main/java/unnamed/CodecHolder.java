/*
 * Holds one static composition-local key, built once at class load from a provider factory created
 * with argument 10.
 */
package unnamed;

public abstract class CodecHolder {

    static {
        ProviderFactory2 factory = new ProviderFactory2(10);

        defaultCodec = new CompositionLocalKey(factory);
    }

    public static final CompositionLocalKey defaultCodec;
}
