package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Each field is created on first read through createInputHandler with LazyMode2.NONE.
 */
public final class LazyFieldHolder
{
    public final Lazy host;
    public final Lazy port;
    public final Lazy path;

    /**
     * Only i == 3 selects the DefaultValueFactory set. Any other value selects the
     * FallbackValueFactory set.
     */
    public LazyFieldHolder(int i) {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        switch (i) {
            case 3:
                this.host = UiHelpers2.createInputHandler(mode, new DefaultValueFactory(16));
                this.port = UiHelpers2.createInputHandler(mode, new DefaultValueFactory(18));
                this.path = UiHelpers2.createInputHandler(mode, new DefaultValueFactory(19));
                return;
            default:
                this.host = UiHelpers2.createInputHandler(mode, new FallbackValueFactory(23));
                this.port = UiHelpers2.createInputHandler(mode, new FallbackValueFactory(24));
                this.path = UiHelpers2.createInputHandler(mode, new FallbackValueFactory(25));
                return;
        }
    }

    public LazyFieldHolder(final ServiceFactory serviceFactory) {
        ProviderFactory2 hostFactory = new ProviderFactory2(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.host = UiHelpers2.createInputHandler(mode, hostFactory);
        this.port = UiHelpers2.createInputHandler(mode, new ProviderFactory2(12));
        this.path = UiHelpers2.createInputHandler(mode, new ProviderFactory2(13));
    }

    public LazyFieldHolder(final ValueSource valueSource) {
        // host and port read from valueSource, and host also receives this holder. path comes from
        // a constant factory.
        BoundValueFactory hostFactory = new BoundValueFactory(8, this, valueSource);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.host = UiHelpers2.createInputHandler(mode, hostFactory);
        this.port = UiHelpers2.createInputHandler(mode, new SourceValueFactory(23, valueSource));
        this.path = UiHelpers2.createInputHandler(mode, new ConstantValueFactory(4));
    }
}
