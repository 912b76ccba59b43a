package unnamed;

import java.util.ArrayList;

/**
 * Built by its users with details and read back field by field; no file reads details, so each is named after the argument its creator passes.
 */
public final class ListFailure {
    public final ArrayList details;

    public ListFailure(ArrayList details) {
        this.details = details;
    }
}
