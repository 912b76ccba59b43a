// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under its shrunk name ad3.
package unnamed;

/** What completes a future: its tag (a), the future (b) and the cancellation future (c). */
public final class ad3 {
    public Object a;
    public dd3 b;
    public ResolvableFuture c;
}
