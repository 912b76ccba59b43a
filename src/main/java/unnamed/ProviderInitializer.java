package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas picked by kind. Kinds 0 to 2 are the lazy initializers of the error mapper,
 * network monitor and account store that RootComponentImpl keeps in its
 * {@link CabinetComponentProviders}; kind 21 fills the first registry of DefaultProviders.
 */
public final class ProviderInitializer implements e78, ValueMapper {
    public final int kind;
    public final CabinetComponentProviders components;

    public ProviderInitializer(CabinetComponentProviders components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    public ProviderInitializer(int kind) {
        this(null, kind);
    }

    /** The lazy initializers (kinds 0 to 2). */
    @Override
    public Object invoke() {
        // What each initializer builds from the providers is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }

    /** The registry filler (kind 21). */
    @Override
    public Object invoke(Object registry) {
        // The definitions kind 21 registers are not in the first commit: body not in the first
        // commit, so the registry stays as it was given.
        return Unit.INSTANCE;
    }
}
