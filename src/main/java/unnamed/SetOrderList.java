package unnamed;

/**
 * A message to the employee waybills list's reducer that puts a newly loaded order list into the
 * state (StoreSuspendLambda reduces it when the list arrives).
 */
public final class SetOrderList implements InvitationEvent {

    public final OrderList orderList;

    public SetOrderList(OrderList orderList) {
        this.orderList = orderList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetOrderList)) return false;
        SetOrderList other = (SetOrderList) obj;
        return ku8.l(this.orderList, other.orderList);
    }

    @Override
    public int hashCode() {
        return this.orderList == null ? 0 : this.orderList.hashCode();
    }

    @Override
    public String toString() {
        return "SetOrderList(orderList=" + orderList + ')';
    }
}
