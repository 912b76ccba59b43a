package unnamed;

/**
 * The callback a LoadStateHolder carries; kind tells which. Only built and stored: no file shows
 * its body.
 */
public final class LoadStateCallback {
    public final int kind;

    public LoadStateCallback(int kind) {
        this.kind = kind;
    }
}
