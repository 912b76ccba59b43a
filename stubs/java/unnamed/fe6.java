// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher, under the shrunk name the files use.
package unnamed;

/** {@link #a}: the dispatcher for blocking IO work. */
public final class fe6 {
    public static final IoDispatcher a = IoDispatcher.INSTANCE;

    private fe6() {
    }
}
