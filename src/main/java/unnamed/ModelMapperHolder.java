package unnamed;

/**
 * The mapping from the revisions store's state (a RevisionState) to the revisions list UI state,
 * shared by ScopedStateHolder, which seeds its state with it, and by the collector that maps each
 * later state (ContinuationOwner2 kind 2). It is ModelMapper's revisions list mapping (kind 21:
 * one row per waybill, Reception or Delivery, which ScopedStateHolder's clicks open).
 */
public final class ModelMapperHolder {

    public static final ModelMapper mapper = new ModelMapper(21);

    private ModelMapperHolder() {
    }
}
