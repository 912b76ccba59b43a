package unnamed;

import java.util.List;

/**
 * A waybill list state that carries its own waybills and the Diadoc box they were loaded for
 * (StorageState); the shared list fields come from {@link LoadState4}. A filter does not change
 * it (NoFilterState).
 */
public abstract class StorageBase extends FilterableState implements NoFilterState {

    public abstract String getDiadocBoxId();

    public abstract List getWaybills();
}
