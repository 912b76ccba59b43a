package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One group of a waybill's cargo (WaybillRecord's cargoGroups): the group's title and its goods
 * ({@link CargoGoodsItem}), in the order they were stored. The waybill screen shows the title as
 * a header unless it is blank, then each of the goods.
 */
public final class CargoGroup {
    public final String title;
    public final List goods;

    public CargoGroup(String title, List goods) {
        this.title = title;
        this.goods = goods;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoGroup that)) {
            return false;
        }
        return Objects.equals(title, that.title) && Objects.equals(goods, that.goods);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, goods);
    }

    @Override
    public String toString() {
        return "CargoGroup(title=" + title + ", goods=" + goods + ")";
    }
}
