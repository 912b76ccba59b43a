package unnamed;

/**
 * The screen model whose request markers SwitchLambda (kind 26) turns into dialogs: it holds the
 * mapper that turns an error marker's exception into a dialog.
 */
public final class MarkerScreenModel {
    public final ErrorUiMapper errorMapper;

    public MarkerScreenModel(ErrorUiMapper errorMapper) {
        this.errorMapper = errorMapper;
    }
}
