package unnamed;

/**
 * The sign gateway flow that opens the documents screen through its slot navigation
 * (SignGatewayCallbacks kind 22).
 */
public final class DocumentsFlow {
    public final SlotNavigation navigation;

    public DocumentsFlow(SlotNavigation navigation) {
        this.navigation = navigation;
    }
}
