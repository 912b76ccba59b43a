/*
 * Holds the arguments of one ComposeUiKt3.sectionHeader call so that a recomposition can run the
 * same call again. invoke takes the composer as its first argument, ignores the second and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiKt3.sectionHeader: composes it again with the same arguments. */
public final class SectionHeaderRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final PaddingValues insets;
    public final ComposableFunction content;
    public final int changed;
    public final int defaultsMask;

    public SectionHeaderRestart(String text, Modifier2 modifier, PaddingValues insets, ComposableFunction content,
            int changed, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags go through
        // CoroutineHelper.interleaveBits. defaultsMask is passed on as it was stored.
        ComposeUiKt3.sectionHeader(text, modifier, insets, content, (Composer) composer,
                CoroutineHelper.interleaveBits(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
