/*
 * Holds a presenter state and a store handle, both public and assigned once in the constructor.
 */
package unnamed;

public final class ModelClientPair implements StoreContract, UpdatePointUseCase {
    public final PresenterState model;
    public final StoreHandle client;

    public ModelClientPair(PresenterState model, StoreHandle client) {
        this.model = model;
        this.client = client;
    }
}
