/*
 * Captures the arguments of one composable call so it can be run again. Each invoke with a
 * composer calls AppUtils.renderIconTile with the same icon, modifier, two long offsets and
 * content function that were stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final Modifier3 $contentState;
    public final long $endOffset;
    public final ImageVector $themeState;
    public final Function0 $content;
    public final int $$changed;
    public final long $startOffset;

    public ContentLambda5(ImageVector themeState, Modifier3 contentState, long startOffset, long endOffset, Function0 content, int changed) {
        super();
        this.$themeState = themeState;
        this.$contentState = contentState;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored change mask is ORed with 1 and passed through UiHelpers6.interleaveBits
        // before the call. The second invoke argument is ignored.
        final int i = UiHelpers6.interleaveBits(this.$$changed | 1);
        AppUtils.renderIconTile(this.$themeState, this.$contentState, this.$startOffset, this.$endOffset, this.$content, (Composer) composer, i);
        return Unit.INSTANCE;
    }
}
