package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas that capture nothing, kept as shared instances. frameDispatcherInitializer builds the
 * main thread's FrameDispatcher (FrameDispatcher.lazyInstance): the main thread's choreographer
 * and a handler on the main looper.
 */
public final class SingletonLambdas implements Function0<Object> {
    public static final SingletonLambdas frameDispatcherInitializer = new SingletonLambdas(0);

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Choreographer.getInstance() belongs to the calling thread, so it is taken on the main
        // looper's thread when called elsewhere.
        Handler handler = new Handler(Looper.getMainLooper());
        Choreographer choreographer;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
        } else {
            Choreographer[] holder = new Choreographer[1];
            java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
            handler.post(() -> {
                holder[0] = Choreographer.getInstance();
                latch.countDown();
            });
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            choreographer = holder[0];
        }
        return new FrameDispatcher(choreographer, handler);
    }
}
