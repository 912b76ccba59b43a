/*
 * Serializable entity lifecycle states; the serializer is created lazily in PUBLICATION mode, so
 * racing threads may each build one but all see one value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum EntityStatus {
    Created,
    Active,
    Expired,
    Revoked,
    Deleted;

    public static final EntityStatusCompanion Companion = new EntityStatusCompanion();
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));
}
