package unnamed;

import java.util.List;

/**
 * The documents of one signing scenario, in order (a list of SignDocument). Named after the
 * creation site's variable (documents).
 */
public final class SignDocumentList {
    public final List documents;

    public SignDocumentList(List documents) {
        this.documents = documents;
    }
}
