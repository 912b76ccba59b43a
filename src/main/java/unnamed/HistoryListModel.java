package unnamed;

/**
 * The view model of a history list whose button loads the next page of history.
 */
public interface HistoryListModel {
    void onNextHistoryLoadingClick();
}
