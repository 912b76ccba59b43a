package unnamed;

import java.util.List;

/**
 * Built by its users with list, field and read back field by field; no file reads list, field, so each is named after the argument its creator passes.
 */
public final class CargoConditionUpdate {
    public final List list;
    public final RoutePointField field;

    public CargoConditionUpdate(List list, RoutePointField field) {
        this.list = list;
        this.field = field;
    }
}
