package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the design theme's fonts (Lab Grotesque K): one lazy font
 * resource per weight, built on first use by the font cases of {@link FactoryProvider}.
 */
public final class ThemeFonts {
    public static final Lazy bold = LazyKt.lazy(new FontResourceFactory(10));
    public static final Lazy medium = LazyKt.lazy(new FontResourceFactory(11));
    public static final Lazy regular = LazyKt.lazy(new FontResourceFactory(12));

    private ThemeFonts() {
    }
}
