/*
 * Serializable three-value enum whose serializer is built lazily in PUBLICATION mode, where
 * concurrent first reads may each run the initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum GasType {
    Propane,
    Methane,
    Other;

    public final static GasTypeCompanion Companion = new GasTypeCompanion();
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInit(17));

}
