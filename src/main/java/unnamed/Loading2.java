/*
 * A serializable loading state that carries one FeatureScreen. The two-argument constructor checks
 * a presence bitmask before storing the field, and the one-argument constructor stores it
 * directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class Loading2 extends ValueSerializerBase {
    public static final LoadingCompanion Companion = new LoadingCompanion();
    public static final Lazy[] $childSerializers;
    public final FeatureScreen featureScreen;

    static {
        NoteStateSerializers factory = new NoteStateSerializers(21);
        $childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public Loading2(int seen$0, FeatureScreen featureScreen) {
        super();
        // Bit 0 of seen$0 marks featureScreen as present. seen$0 = 3 passes since 3 & 1 = 1, while
        // seen$0 = 0 goes to throwMissingFields.
        if (1 != (seen$0 & 1)) {
            MessagingUtils.throwMissingFields(seen$0, 1, OtherNoteStoreStateLoading.INSTANCE.descriptor());
            // throw null ends this path with a NullPointerException if the call above returns.
            throw null;
        }
        this.featureScreen = featureScreen;
    }

    @Override
    public final FeatureScreen getFeatureScreen() {
        return featureScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading2)) {
            return false;
        }
        Loading2 loading = (Loading2) other;
        if (!ObjectEquality.equal(featureScreen, loading.featureScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences featureScreen directly, so a null field throws here.
        return this.featureScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(featureScreen=" + this.featureScreen + ")";
    }

    public Loading2(FeatureScreen featureScreen) {
        this.featureScreen = featureScreen;
    }
}
