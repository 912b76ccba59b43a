package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The composable AnimatedContent keeps for one content key (ComposeUiKt3): it shows the content
 * for that key in the content scope. The transition, its spec and the key list are kept as given;
 * nothing is animated in this stand-in.
 */
public final class AnimatedItemContent extends SlotContentLambda {
    public final Object transition;
    public final Object key;
    public final Object transitionSpec;
    public final Object scope;
    public final Object keys;
    public final Object content;

    public AnimatedItemContent(Object transition, Object key, Object transitionSpec, Object scope, Object keys,
            Object content) {
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.keys = keys;
        this.content = content;
    }

    @Override
    protected Object content(Object ignored, Object composer, Object changed) {
        if (content instanceof Function4<?, ?, ?, ?, ?> itemContent) {
            ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
