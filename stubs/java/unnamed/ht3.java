// Stand-in for Ktor's request statement helpers (io.ktor.client.request builders), under the short name the files use.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

/**
 * Request helpers that hand the work to Ktor, string joins, and vector path and composer
 * shortcuts (the same as {@link PathFactory}'s).
 */
public final class ht3 {

    private ht3() {
    }

    /**
     * Sets method on target, copies source into it when they differ, and returns the statement
     * that sends it through client.
     */
    public static HttpStatement i(HttpRequestBuilder source, HttpMethod method, HttpRequestBuilder target,
            HttpClient client) {
        target.setMethod(method);
        if (source != target) {
            target.takeFrom(source);
            target.setMethod(method);
        }
        return new HttpStatement(target, client);
    }

    /** Appends value and then suffix to builder and returns the whole text. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix, value and suffix joined, e.g. "Common(error=" + error + ")". */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, value and suffix joined, e.g. "Cost(orderId=" + id + ")". */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new vector path builder whose first command is a move to (x, y). */
    public static z02 d(float x, float y) {
        return PathFactory.moveTo(x, y);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void r(PathBuilder path, float x, float nextX, float nextY) {
        PathFactory.closeAndMoveTo(path, x, nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void x(PathBuilder path, float y, float nextX, float nextY) {
        PathFactory.verticalCloseMove(path, y, nextX, nextY);
    }

    /** Gives the current node its compound key hash when it is new or the hash changed; see PathFactory. */
    public static void q(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object nextSetter) {
        PathFactory.q(hash, composer, setKeyHash, sameComposer, nextSetter);
    }

    /** prefix, throwable and suffix joined, e.g. "TooFast(throwable=" + t + ")". */
    public static String n(String prefix, String suffix, Throwable throwable) {
        return prefix + throwable + suffix;
    }

    /** Checks that both lists are present; a null list throws NullPointerException. */
    public static void w(java.util.List first, java.util.List second) {
        PathFactory.merge(first, second);
    }

    /**
     * Koin: pairs module and its just-registered factory (a new instance per request) as a
     * declared definition and applies options to it when given.
     */
    public static b39 e(KoinModule module, InstanceFactory factory, kotlin.jvm.functions.Function1 options) {
        return new b39(module, factory).onOptions(options);
    }

    /** Koin: the same as {@link #e} for a just-registered single. */
    public static b39 f(KoinModule module, InstanceFactory factory, kotlin.jvm.functions.Function1 options) {
        return new b39(module, factory).onOptions(options);
    }

    /**
     * A new interaction source, remembered in the composer's current slot (the callers ask for one
     * only when the slot is still empty).
     */
    public static MutableInteractionSource g(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.j0(source);
        return source;
    }
}
