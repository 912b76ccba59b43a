/*
 * Abstract FeatureConfig base whose serializer is built lazily by ConfigSerializerFactory with
 * selector 29 and exposed through a companion object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class SealedResultBase extends FeatureConfig {
    public static final SealedResultCompanion Companion = new SealedResultCompanion();
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(29));
}
