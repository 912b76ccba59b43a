package unnamed;

/**
 * The transport orders list as ItemListLambda binds it by name: an order was clicked (by id).
 */
public interface OrdersComponent {
    void onOrderClicked(String id);
}
