package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A note editor screen as the note stores keep it (see {@link FeatureScreen}); its sealed
 * serializer over the three screens is built once, on first use.
 */
public abstract class EditingNoteFeature extends FeatureScreen {
    public static final Lazy cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(20));
    public static final EditingNoteFeatureCompanion Companion = new EditingNoteFeatureCompanion();

    protected EditingNoteFeature(EditingNoteMode mode) {
        super(mode);
    }
}
