package unnamed;

/**
 * Built by its users with diadocBoxId, query2 and read back field by field; no file reads diadocBoxId, query2, so each is named after the argument its creator passes.
 */
public final class DiadocBoxRequest {
    public final String diadocBoxId;
    public final String query2;

    public DiadocBoxRequest(String diadocBoxId, String query2) {
        this.diadocBoxId = diadocBoxId;
        this.query2 = query2;
    }
}
