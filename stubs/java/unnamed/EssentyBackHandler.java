// Stand-in for com.arkivanov.essenty.backhandler.BackHandler, under the name the files use.
package unnamed;

/**
 * A back handler: holds back callbacks, and the enabled one with the highest priority (the last
 * registered among equals) receives the back press.
 */
public interface EssentyBackHandler {
    boolean isRegistered(RegisteredCallback callback);

    void register(RegisteredCallback callback);

    void unregister(RegisteredCallback callback);

    /** Same as register. */
    default void subscribe(RegisteredCallback callback) {
        register(callback);
    }

    /** The obfuscated name of register. */
    default void a(RegisteredCallback callback) {
        register(callback);
    }
}
