package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The loading state of the number-of-cargo-pieces note store
 * (NumberCargoPiecesNoteStore.State.Loading): it only names the note feature screen it loads.
 * Written and read by {@link StateSerializer}; the store's sealed state serializer pairs it with
 * that serializer.
 */
@KotlinxSerializable
public final class CargoPiecesLoading extends FeatureScreenState {
    public static final WrapperSerializers Companion = new WrapperSerializers();

    /** The featureScreen serializer (the note feature's own), created lazily on first use. */
    public static final Lazy[] SERIALIZERS = {UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> EditingNoteFeature.Companion.serializer())};

    public final EditingNoteFeature featureScreen;

    /** For deserialization: bit 0 of seen marks featureScreen, which is required. */
    public CargoPiecesLoading(int seen, EditingNoteFeature featureScreen) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, StateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.featureScreen = featureScreen;
    }

    public CargoPiecesLoading(EditingNoteFeature featureScreen) {
        featureScreen.getClass();
        this.featureScreen = featureScreen;
    }

    @Override
    public final FeatureScreen getFeatureScreen() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CargoPiecesLoading that && ObjectEquality.equal(this.featureScreen, that.featureScreen);
    }

    @Override
    public final int hashCode() {
        return this.featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(featureScreen=" + this.featureScreen + ")";
    }
}
