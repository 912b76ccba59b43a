package unnamed;

import com.sun.net.httpserver.HttpServer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's APIs as its container builds them once App has started (the Robolectric runner starts
 * it), pointed at a test's local server through the run's backend setting, with a session stored.
 */
final class AppApis {
    private AppApis() {
    }

    /** Points every client at server (the setting `logistics.backend`) and stores a signed-in session. */
    static void pointAt(HttpServer server) {
        System.setProperty(BackendAddress.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        AuthTokenStorage storage = get(AuthTokenStorage.class);
        storage.setToken("access-1");
        storage.setRefreshToken("refresh-1");
    }

    /** The container's instance of type. */
    @SuppressWarnings("unchecked")
    static <T> T get(Class<T> type) {
        return (T) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs one suspending call of api and returns its result. */
    @SuppressWarnings("unchecked")
    static <A> Object call(A api, Function2<A, Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (CoroutineScope scope, Continuation<? super Object> continuation) ->
                call.invoke(api, continuation));
    }

    /** Clears the setting and stops the container: the next test's App starts it again. */
    static void stop() {
        System.clearProperty(BackendAddress.PROPERTY);
        GlobalState.koin.close();
        GlobalState.koin = null;
    }
}
