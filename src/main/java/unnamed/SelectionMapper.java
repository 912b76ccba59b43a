package unnamed;

/**
 * Maps the items of a certificate selection or an onboarding scenario to the selection ui its
 * screens show. No file shows the mapping.
 */
public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static SelectionUi toSelection(Object items) {
        throw new IllegalStateException("SelectionMapper.toSelection: not in the first commit");
    }
}
