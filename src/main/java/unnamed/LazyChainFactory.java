package unnamed;

/**
 * Kinds 0 and 1: the route and event lazies of ServiceLocator2's first constructor, capturing the
 * locator, the support-center dependencies and the chain. Kind 0 is the chat socket's HTTP client
 * (the route ThunkDispatcher kind 10 builds the socket client on), on the production live chat
 * address; kind 1's body is not in the first commit.
 */
public final class LazyChainFactory implements KotlinFunction0 {
    public final int index;
    public final ServiceLocator2 locator;
    public final SupportCenterDependencies dependencies;
    public final ModifiableChain chain;

    public LazyChainFactory(ServiceLocator2 locator, SupportCenterDependencies dependencies, ModifiableChain chain, int kind) {
        this.index = kind;
        this.locator = locator;
        this.dependencies = dependencies;
        this.chain = chain;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return SupportChatSocket.httpClient(ApiEnvironment.Production);
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
