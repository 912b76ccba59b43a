package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen component whose back action is a callback (ScreenEventRouter2's variants 6 and 7). */
public final class BackScreenComponent {
    public final Function0 onBack;

    public BackScreenComponent(Function0 onBack) {
        this.onBack = onBack;
    }
}
