// Stand-in for the runnables AndroidX Credentials (play-services provider) hands to the caller's
// executor to deliver an outcome to a CredentialManagerCallback, under the name the files use.
package unnamed;

/**
 * Delivers value to callback on run: kind 12 as the result, kind 14 the error a ValueHolder8
 * holds, kind 15 value itself as the error.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final CredentialCallback callback;
    public final Object value;

    public CallbackRunnable(int kind, CredentialCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 12:
                this.callback.onResult(this.value);
                return;
            case 14:
                this.callback.onError(((ValueHolder8) this.value).value);
                return;
            case 15:
                this.callback.onError(this.value);
                return;
            default:
                throw new IllegalStateException("CallbackRunnable kind " + this.kind + ": body not in the first commit");
        }
    }
}
