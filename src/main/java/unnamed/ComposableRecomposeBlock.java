/*
 * Holds the arguments of one ContentCard call so it can be run again later. Each invoke replays
 * ContentCard with the stored label, content, modifier, flags and trailing slot on the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeBlock implements Function2 {
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final int changedFlags;
    public final boolean checked;
    public final Function0 content;
    public final Function2 trailing;
    public final String contentDescription;
    public final Modifier3 modifier;
    public final String testTag;

    public ComposableRecomposeBlock(String label, Function0 content, Modifier3 modifier, boolean enabled, String contentDescription, String testTag, boolean checked, Function2 trailing, int changedFlags, int defaultFlags) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.checked = checked;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;

        // The low bit is forced on before the value goes to interleaveBits, so changedFlags = 0 is
        // passed in as 1. defaultFlags is forwarded unchanged.
        int changed = CoroutineHelper.interleaveBits(this.changedFlags | 1);
        CommonUiUtils.ContentCard(this.label, this.content, this.modifier, this.enabled, this.contentDescription, this.testTag, this.checked, this.trailing, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
