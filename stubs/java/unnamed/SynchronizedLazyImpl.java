// Stand-in for kotlin.SynchronizedLazyImpl, under the name the files use.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A synchronized lazy value: the initializer runs once, on the first getValue, and its result is
 * kept. Kotlin's own lazy does the work.
 */
public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    private final Lazy<T> delegate;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
