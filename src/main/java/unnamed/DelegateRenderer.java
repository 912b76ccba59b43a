package unnamed;

/**
 * The composable DelegateInvoker restarts, taking an int, a long, the composer and changed flags.
 * No file shows what it displays, so it emits nothing.
 */
public final class DelegateRenderer {
    private DelegateRenderer() {
    }

    public static void invokeDelegate(int value, long packedValue, Composer composer, int changed) {
        // body not in the first commit
    }
}
