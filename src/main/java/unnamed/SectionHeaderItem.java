package unnamed;

/**
 * A section header row of ListItemContent's list (shown with the secondary header text). The files
 * only test for it, so it declares no members.
 */
public interface SectionHeaderItem extends StringKey2 {
}
