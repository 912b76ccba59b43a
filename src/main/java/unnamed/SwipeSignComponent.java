package unnamed;

/**
 * A screen component that signs once its sign button is swiped across.
 */
public interface SwipeSignComponent {
    void onSignButtonSwiped();
}
