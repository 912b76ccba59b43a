package unnamed;

import java.util.List;

/**
 * The rows of the waybill sign-status screen: the signed waybills first, then the failed ones,
 * each a WaybillSignStatusUi (SignStatusDelegate builds it once).
 */
public final class SignStatusList {
    public final List items;

    public SignStatusList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof SignStatusList && items.equals(((SignStatusList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "SignStatusList(items=" + items + ")";
    }
}
