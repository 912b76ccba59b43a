package unnamed;

import java.util.ArrayList;

/**
 * A registration result: the request failed with a list of details (RegistrationErrorHandler
 * returns it for a targeted registration error). Built by its users with details and read back
 * field by field; no file reads details, so each is named after the argument its creator passes.
 */
public final class ListFailure extends RegistrationResult {
    public final ArrayList details;

    public ListFailure(ArrayList details) {
        this.details = details;
    }
}
