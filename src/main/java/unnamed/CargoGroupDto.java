package unnamed;

import java.util.List;

/**
 * One cargo group of a waybill or a waybill revision as the waybill sync reads it: the group's id
 * and its items ({@link CargoItemDto}). Each item is stored as a cargo row under the group's id.
 */
public final class CargoGroupDto {
    public final String id;
    public final List items;

    public CargoGroupDto(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
