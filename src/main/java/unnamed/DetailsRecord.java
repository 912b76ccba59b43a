package unnamed;

/**
 * What a details card (ComposeHelpers.showDetailsCard) shows: its label above the chips the
 * record's details become.
 */
public interface DetailsRecord {
    String getLabel();
}
