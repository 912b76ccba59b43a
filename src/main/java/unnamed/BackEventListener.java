package unnamed;

/** What DispatchingLambda4 (kind 7) hands a back event to. */
public interface BackEventListener {
    void onBackEvent(BackEvent3 event);
}
