package unnamed;

/**
 * How the waybills list is viewed when the user works for an organization's Diadoc box: the
 * view mode's type name ("employee").
 */
public interface DiadocBox extends WaybillsViewMode {
    String getTypeName();
}
