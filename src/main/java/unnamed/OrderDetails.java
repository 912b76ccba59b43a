package unnamed;

import java.util.List;

/**
 * The orders a sign-gateway module is started for (a list of {@link OrderReference}).
 */
public final class OrderDetails {
    public final List orders;

    public OrderDetails(List orders) {
        this.orders = orders;
    }
}
