/*
 * A serializable onboarding state that holds one EditingNoteFeature and bases equality, hashing
 * and its Loading(...) text form on that field. The constructor taking an int and the feature is
 * the deserialization path: bit 0 of seen0 must be set, or MessagingUtils reports the missing
 * field.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@KotlinxSerializable
public final class LoadingState3 extends OnboardingState {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    /**
     * One lazily built serializer entry in publication mode, created from the provider
     * NoteStateSerializers(13).
     */
    public static final Lazy[] SERIALIZERS;
    public final EditingNoteFeature featureScreen;

    static {
        NoteStateSerializers serializerProvider = new NoteStateSerializers(13);
        SERIALIZERS = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    public LoadingState3(int seen0, EditingNoteFeature editingNoteFeature) {
        super();
        // With seen0 = 3, bit 0 is set and the field is kept; with seen0 = 2, bit 0 is clear and
        // construction fails.
        if (1 == (seen0 & 1)) {
            this.featureScreen = editingNoteFeature;
        } else {
            MessagingUtils.throwMissingFields(seen0, 1, LoadingStateSerializer.instance.getDescriptor());
            // Ends this branch with a throw, so the final featureScreen is definitely assigned on
            // every path that returns; if throwMissingFields ever returned, this would throw
            // NullPointerException.
            throw null;
        }
    }

    public LoadingState3(EditingNoteFeature editingNoteFeature) {
        this.featureScreen = editingNoteFeature;
    }

    @Override
    public final EditingNoteFeature getFeatureScreen() {
        return this.featureScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState3)) {
            return false;
        }
        if (!ObjectEquality.equal(this.featureScreen, ((LoadingState3) other).featureScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls featureScreen.hashCode directly, so a non-null feature is needed here, while
        // equals compares through ObjectEquality.
        return this.featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(featureScreen=" + this.featureScreen + ")";
    }
}
