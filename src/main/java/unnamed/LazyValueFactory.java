/*
 * A Supplier that builds a new object on each invoke. Its kind chooses one of three constructors,
 * each fed by a value read from one of the holder's lazy properties.
 */
package unnamed;

public final class LazyValueFactory implements Supplier {
    public final int kind;
    public final ServiceLocator2 holder;

    public LazyValueFactory(ServiceLocator2 serviceLocator2, int i) {
        this.kind = i;
        this.holder = serviceLocator2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ServiceLocator2 serviceLocator2 = this.holder;
                // The lazy value is read on every invoke; only the wrapper object is newly created
                // each time.
                return new WebSocketMessageSender((SocketClient) serviceLocator2.lazyScope.getValue());
            case 1:
                ServiceLocator2 serviceLocator22 = this.holder;
                return new ScreenHandler((Repository) serviceLocator22.lazyEvents.getValue());
            default:
                ServiceLocator2 serviceLocator23 = this.holder;
                // Any kind other than 0 or 1 ends here.
                return new ResourceSetProvider((WebSocketMessageSender) serviceLocator23.lazyRepo.getValue());
        }
    }
}
