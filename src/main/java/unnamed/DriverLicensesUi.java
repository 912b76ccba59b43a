package unnamed;

import java.util.List;

/**
 * The driver licences a list shows (ItemListLambda kind 13 puts a spacer after each but the last).
 */
public final class DriverLicensesUi {
    public final List licenses;

    public DriverLicensesUi(List licenses) {
        this.licenses = licenses;
    }
}
