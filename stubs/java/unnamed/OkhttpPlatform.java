// Stand-in for okhttp3.internal.platform.Platform (the current platform), under the name the files
// use; it hands logging on to OkHttp's own Platform.
package unnamed;

/**
 * The platform OkHttp runs on; {@code a} is the current one. {@code i(message, level, error)} logs
 * through okhttp3's Platform (level 4 is info, 5 is warning).
 */
public final class OkhttpPlatform {
    public static final OkhttpPlatform a = new OkhttpPlatform();

    private OkhttpPlatform() {
    }

    /** Logs message at level, with error's stack trace when it is not null. */
    public void i(String message, int level, Throwable error) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, error);
    }
}
