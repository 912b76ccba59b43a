// Stand-in for an obfuscated type the files name mq2, under the name the files use.
package unnamed;

/** Holds the marker ComposeScreenLambda kind 1 compares its first slot with by identity ({@code l}). */
public final class mq2 {
    /** Placeholder: no file shows its value. */
    public static final Object l = new Object();

    private mq2() {
    }
}
