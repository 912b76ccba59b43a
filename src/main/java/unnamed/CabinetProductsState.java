package unnamed;

import java.util.ArrayList;

/**
 * The cabinet products screen's state (ScreenContentLambda4): its header and body texts and the
 * products listed.
 */
public final class CabinetProductsState {
    public final String header;
    public final String body;
    public final ArrayList products;

    public CabinetProductsState(String header, String body, ArrayList products) {
        this.header = header;
        this.body = body;
        this.products = products;
    }
}
