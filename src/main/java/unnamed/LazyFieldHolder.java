/*
 * Holds three Lazy values created with LazyThreadSafetyMode.NONE, filled once in whichever
 * constructor runs and never reassigned. The constructors differ only in the factories that back
 * each Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyFieldHolder
{
    public final Lazy firstLazy;
    public final Lazy secondLazy;
    public final Lazy thirdLazy;

    public LazyFieldHolder(int i) {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Only i == 3 picks the DefaultValueFactory kinds 16, 18 and 19. Any other value,
        // including 0 and negatives, gets the FallbackValueFactory kinds 23, 24 and 25.
        switch (i) {
            case 3:
                this.firstLazy = UiHelpers2.createInputHandler(mode, new DefaultValueFactory(16));
                this.secondLazy = UiHelpers2.createInputHandler(mode, new DefaultValueFactory(18));
                this.thirdLazy = UiHelpers2.createInputHandler(mode, new DefaultValueFactory(19));
                return;
            default:
                this.firstLazy = UiHelpers2.createInputHandler(mode, new FallbackValueFactory(23));
                this.secondLazy = UiHelpers2.createInputHandler(mode, new FallbackValueFactory(24));
                this.thirdLazy = UiHelpers2.createInputHandler(mode, new FallbackValueFactory(25));
                return;
        }
    }

    public LazyFieldHolder(final ServiceFactory serviceFactory) {
        // The three Lazy values get ProviderFactory2 kinds 11, 12 and 13, in field order.
        ProviderFactory2 hostFactory = new ProviderFactory2(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.firstLazy = UiHelpers2.createInputHandler(mode, hostFactory);
        this.secondLazy = UiHelpers2.createInputHandler(mode, new ProviderFactory2(12));
        this.thirdLazy = UiHelpers2.createInputHandler(mode, new ProviderFactory2(13));
    }

    public LazyFieldHolder(final ValueSource valueSource) {
        // firstLazy and secondLazy read from valueSource, and firstLazy also receives this holder.
        // thirdLazy comes from a constant factory.
        BoundValueFactory hostFactory = new BoundValueFactory(8, this, valueSource);
        // Mode NONE, as in the other constructors.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.firstLazy = UiHelpers2.createInputHandler(mode, hostFactory);
        this.secondLazy = UiHelpers2.createInputHandler(mode, new SourceValueFactory(23, valueSource));
        this.thirdLazy = UiHelpers2.createInputHandler(mode, new ConstantValueFactory(4));
    }
}
