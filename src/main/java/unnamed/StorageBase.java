package unnamed;

import java.util.List;

/**
 * A waybill list state that carries its own waybills and the Diadoc box they were loaded for
 * (StorageState); the shared list fields come from {@link LoadState4}.
 */
public abstract class StorageBase extends LoadState4 {

    public abstract String getDiadocBoxId();

    public abstract List getWaybills();
}
