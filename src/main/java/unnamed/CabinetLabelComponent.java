package unnamed;

/**
 * A cabinet screen component whose phone label opens the phone confirmation (FunctionDispatcher
 * kind 16 pushes it on navigator): the cabinet's stack navigation.
 */
public final class CabinetLabelComponent {
    public final StackNavigation navigator;

    public CabinetLabelComponent(StackNavigation navigator) {
        this.navigator = navigator;
    }
}
