// Stand-in for a main-thread check before an event bus emits, under the name the files use.
package unnamed;

/** checkThread(): fails unless called on the main thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
