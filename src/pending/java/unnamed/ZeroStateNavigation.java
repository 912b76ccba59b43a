package unnamed;

public interface ZeroStateNavigation extends Listener {

    /**
     * Throws ClassCastException unless the implementation also implements ResultCallback3.
     */
    static void navigateToStart(ZeroStateNavigation userProfileNavigation) {
        ((ResultCallback3) userProfileNavigation).handleAction(new ik2(new SpacerElement(WhitespaceMode.ZERO)));
    }
}
