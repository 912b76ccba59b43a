package unnamed;

/**
 * The state of a details screen with pull-to-refresh and scan controls: its content ({@link pff})
 * or one of three states without data ({@link qff#c}, {@link rff#c}, {@link sff#c}), each shown by
 * its own view. The screens tell them apart by type and by identity.
 */
public abstract class ScanDetailsState {
}
