package unnamed;

/**
 * What the power-of-attorney list screen can ask of its component: add a POA, react to the empty
 * placeholder, save, retry after an error, and open a POA by id.
 */
public interface PoaListScreen {
    void onAddPoaClicked();

    void onNoPoaPlaceholderClicked();

    void onNoPoaClicked();

    void onSaveClicked();

    void onRetryClicked();

    void onPoaClicked(String poaId);

    /** Opens the details of a POA in the list. */
    void onDetailClicked(MchdListPoaUi poa);
}
