/*
 * Defines three consent states, serialized through the annotation; the static block builds the
 * companion and a lazily created value from a serializer factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum ConsentState {
    Test,
    Opened,
    Closed;

    public static final ConsentStateCompanion Companion;
    public static final Lazy lazyValues;

    static {
        Companion = new ConsentStateCompanion();
        SerializerFactory2 factory = new SerializerFactory2(1);
        // With PUBLICATION mode, concurrent first accesses may each run the factory, but only the
        // first result returned is kept.
        lazyValues = UiHelpers2.createLazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
