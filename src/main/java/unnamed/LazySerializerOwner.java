package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A serializable type whose serializer is built lazily and reached through its companion
 * (HolderLazySerializerCompanion). No file shows which serializer the lazy builds, so building it
 * fails loudly.
 */
public final class LazySerializerOwner {

    public static final HolderLazySerializerCompanion Companion = new HolderLazySerializerCompanion();

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new IllegalStateException("lazySerializer: not in the first commit");
    });
}
