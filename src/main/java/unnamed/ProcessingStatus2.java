/*
 * Serializable status enum with six constants. The static block creates a companion and a lazily
 * built serializer requested with PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;

@Serializable
public enum ProcessingStatus2 {

    Unknown,
    Queued,
    Processing,
    Done,
    Error,
    PendingRetry;

    public static final ProcessingStatusCompanion Companion;

    public static final Lazy serializerLazy;

    static {
        Companion = new ProcessingStatusCompanion();
        SerializerFactory serializerFactory = new SerializerFactory(1);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;

        serializerLazy = UiHelpers2.lazy(lazyThreadSafetyMode, serializerFactory);
    }
}
