package unnamed;

public interface DestroyListener extends ls8 {
    /**
     * Receives a destroy notification; takes no arguments and returns nothing.
     */
    @Override
    void onDestroy();
}
