package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Publishes the current mode tag to its readers (analytics reads it for each event).
 */
public final class TagProvider {
    /** Holds a {@link TagValueWrapper} with the current tag; starts with none. */
    public final MutableStateFlow tagSource = StateFlowKt.MutableStateFlow(new TagValueWrapper(null));

    /** Sets the current tag (null clears it). */
    public void setTag(Tag tag) {
        tagSource.setValue(new TagValueWrapper(tag));
    }
}
