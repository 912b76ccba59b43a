package unnamed;

/**
 * An event of the reference book screen, such as {@link AddDriverToReferenceBookClicked}.
 */
public interface ReferenceBookEvent {
}
