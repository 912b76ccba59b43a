package unnamed;

/** A screen's navigator as ComposeHelpers4.HeaderWithBack asks it: the back action of its header. */
public interface BackNavigator {
    BackAction backAction();
}
