package unnamed;

/**
 * An event of the reference book screen, such as {@link AddDriverToReferenceBookClicked}. The
 * transport order's driver presenter receives them among its driver intents.
 */
public interface ReferenceBookEvent extends DriverIntent {
}
