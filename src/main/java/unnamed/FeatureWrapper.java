/*
 * Serializable holder for a single Defaults15 feature. Its one-slot serializers array creates the
 * feature's serializer lazily in publication mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class FeatureWrapper implements FeatureContainer {
    public static final FeatureWrapperCompanion Companion = new FeatureWrapperCompanion();
    public static final Lazy[] serializers;
    public final Defaults15 feature;

    static {
        FeatureSerializerInitializers serializer = new FeatureSerializerInitializers(7);
        serializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializer)};
    }

    public FeatureWrapper(int seen, Defaults15 feature) {
        // The seen-mask constructor requires bit 1 to be set. For example, seen 0 reports the
        // missing field through throwMissingFields against the generated descriptor.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, FeatureWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feature = feature;
    }

    public FeatureWrapper(Defaults15 feature) {
        this.feature = feature;
    }
}
