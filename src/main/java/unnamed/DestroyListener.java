package unnamed;

public interface DestroyListener {
    /**
     * Receives a destroy notification; takes no arguments and returns nothing.
     */
    void onDestroy();
}
