package unnamed;

/** A details screen's navigator as SuccessStateView.BackNavigationScreen reads it: its back dispatcher. */
public interface DetailsNavigator {
    BackDispatcher dispatcher();
}
