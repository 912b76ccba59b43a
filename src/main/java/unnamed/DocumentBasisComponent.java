package unnamed;

/**
 * The component behind the vehicle document basis requisites form (rendered by
 * ScreenContentRenderer2): the field and button handlers the form binds as function references
 * ({@link ValueFunctionReference}).
 */
public interface DocumentBasisComponent {
    void onNameChanged(String value);

    void onNumberChanged(String value);

    void onDocumentDateClicked();

    void onDocumentIdChanged(String value);

    void onAdditionalInfoChanged(String value);

    void onAddContactRequisiteClicked();

    void onContactRequisiteClicked(ContactRequisiteUiItem item);

    void onContactRequisiteDeleteClicked(String id);
}
