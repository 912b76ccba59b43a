/*
 * Keeps a static Lazy serializer built from SettingsConfigSerializers(12) under PUBLICATION mode,
 * plus one shared companion instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class LazyHolder6 {

    public static final LazyHolder6Companion Companion = new LazyHolder6Companion();

    static {
        LazyThreadSafetyMode lazyMode2 = LazyThreadSafetyMode.PUBLICATION;
        SettingsConfigSerializers factory = new SettingsConfigSerializers(12);
        serializerLazy = UiHelpers2.createInputHandler(lazyMode2, factory);
    }

    /**
     * This field is assigned in the static block above; Java allows an assignment to come before
     * the declaration.
     */
    public static final Lazy serializerLazy;
}
