package unnamed;

/**
 * A registration outcome that shows its details as rows (ResultFactory.renderInfoRows): the
 * quantity, the consignor's name and INN, and a phone. An empty string hides its row. No file
 * builds one; the fields are the ones renderInfoRows reads, in the order it reads them.
 */
public final class InfoRows extends RegistrationResult {
    public final String quantity;
    public final String consignorName;
    public final String consignorInn;
    public final String phone;

    public InfoRows(String quantity, String consignorName, String consignorInn, String phone) {
        super();
        this.quantity = quantity;
        this.consignorName = consignorName;
        this.consignorInn = consignorInn;
        this.phone = phone;
    }
}
