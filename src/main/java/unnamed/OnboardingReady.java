package unnamed;

import kotlin.Lazy;

/**
 * The work-note store's loaded state (WorkNoteStore.State.Loaded, beside {@link LoadingState3}):
 * the note feature being edited, the note text as the user is editing it, and the text the note
 * started with (which tells an unchanged note apart). Serialized by
 * {@link OnboardingStateSerializer}.
 */
@KotlinxSerializable
public final class OnboardingReady extends OnboardingState {
    public static final Companion Companion = new Companion();

    /**
     * Slot 0 holds the serializer of feature, EditingNoteFeature's own lazily built one; input
     * and initialText need none.
     */
    public static final Lazy[] SERIALIZERS;

    public final EditingNoteFeature feature;
    public final TextInputValue input;
    public final String initialText;

    static {
        SERIALIZERS = new Lazy[]{EditingNoteFeature.cachedSerializer, null, null};
    }

    public OnboardingReady(EditingNoteFeature feature, TextInputValue input, String initialText) {
        feature.getClass();
        input.getClass();
        initialText.getClass();
        this.feature = feature;
        this.input = input;
        this.initialText = initialText;
    }

    /**
     * Deserialization constructor: bits 1, 2 and 4 of seen mark feature, input and initialText;
     * all three are required.
     */
    public OnboardingReady(int seen, EditingNoteFeature feature, TextInputValue input, String initialText) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, OnboardingStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feature = feature;
        this.input = input;
        this.initialText = initialText;
    }

    /** A copy of ready with input replaced; the feature and the initial text are kept. */
    public static OnboardingReady withInput(OnboardingReady ready, TextInputValue input) {
        return new OnboardingReady(ready.feature, input, ready.initialText);
    }

    @Override
    public final EditingNoteFeature getFeatureScreen() {
        return this.feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingReady that)) {
            return false;
        }
        return ObjectEquality.equal(this.feature, that.feature) && ObjectEquality.equal(this.input, that.input)
                && ObjectEquality.equal(this.initialText, that.initialText);
    }

    @Override
    public final int hashCode() {
        return (this.feature.hashCode() * 31 + this.input.hashCode()) * 31 + this.initialText.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(featureScreen=" + this.feature + ", input=" + this.input + ", initialText=" + this.initialText + ")";
    }

    /** Hands out the serializer of OnboardingReady. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return OnboardingStateSerializer.INSTANCE;
        }
    }
}
