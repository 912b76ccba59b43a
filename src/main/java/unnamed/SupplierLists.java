package unnamed;

import java.util.List;

/**
 * Two lists of suppliers, each supplier giving a list; {@link ChildListCollector} flattens one of
 * them and then replaces it with the empty list.
 */
public class SupplierLists {
    public List firstSuppliers;
    public List secondSuppliers;
}
