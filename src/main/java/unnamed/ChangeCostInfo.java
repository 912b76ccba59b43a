package unnamed;

/**
 * Информация по стоимости выполнения перевозки и возможности редактирования этой стоимости перевозчиком.
 * @param cost стоимость выполнения перевозки.
 * @param carrierEditable может ли перевозчик редактировать стоимость.
 */
public final class ChangeCostInfo {
    public final TransportOrderCost cost;
    public final boolean carrierEditable;

    public ChangeCostInfo(TransportOrderCost cost, boolean carrierEditable) {
        this.cost = cost;
        this.carrierEditable = carrierEditable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeCostInfo)) {
            return false;
        }
        ChangeCostInfo other = (ChangeCostInfo) o;
        if (!KotlinUtils.areEqual(cost, other.cost)) {
            return false;
        }
        // Two infos are equal only when both cost and editability match.
        return carrierEditable == other.carrierEditable;
    }

    @Override
    public final int hashCode() {
        // cost must be non-null here. Example: cost hash 2 and carrierEditable true give 2 * 31 +
        // 1231 = 1293.
        int result = cost.hashCode() * 31;
        return Boolean.hashCode(carrierEditable) + result;
    }

    @Override
    public final String toString() {
        return "ChangeCost(cost=" + cost + ", carrierEditable=" + carrierEditable + ")";
    }
}
