package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The sign-gateway flow's child configuration for the operation-status screen
 * (DefaultSignGatewayFlowComponent.ChildConfig.SignOperationStatus): it carries the feature the
 * screen shows (a {@link LabelSource}, such as a {@link Registration}). Serialized by
 * {@link SignOperationStatusSerializer} with the single element "feature".
 */
@SerializeWith
public final class SignOperationStatus implements MainRoute {

    public static final SignOperationStatusCompanion Companion = new SignOperationStatusCompanion();

    /**
     * Slot 0 holds the serializer of feature: the sealed serializer of LabelSource
     * (SignGatewayOperationStatusFeature), built on first use.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Companion3.INSTANCE.serializer())
    };

    public final LabelSource feature;

    public SignOperationStatus(LabelSource feature) {
        feature.getClass();
        this.feature = feature;
    }

    /**
     * Deserialization constructor. Bit 0 of seen marks feature as read; it is required.
     */
    public SignOperationStatus(int seen, LabelSource feature) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, SignOperationStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignOperationStatus)) {
            return false;
        }
        return this.feature.equals(((SignOperationStatus) other).feature);
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "SignOperationStatus(feature=" + this.feature + ")";
    }
}
