package unnamed;

/**
 * An info block a vehicle row shows as a status chip (ComposeHelpers4.StatusChip); the files only test for it and pass it on.
 */
public interface InfoBlock {
}
