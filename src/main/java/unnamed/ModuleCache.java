package unnamed;

/**
 * The support centre module's cache over its logger chain (SupportModuleHolder's secondary, built
 * by ClockLazyInit kind 0). The first commit names it ModuleCache where SupportCenterComponent
 * reads it and ConfigProvider in ServiceLocator2's constructor; ConfigProvider in these files is an
 * unrelated selector class, so this one keeps the component's name. No file calls a member of it
 * beyond the chain it was made from.
 */
public final class ModuleCache {
    public final ModifiableChain chain;

    public ModuleCache(ModifiableChain chain) {
        chain.getClass();
        this.chain = chain;
    }
}
