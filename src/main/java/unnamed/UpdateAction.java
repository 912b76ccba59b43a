package unnamed;

/**
 * An update to an edited value, such as UpdateOtherText.
 */
public interface UpdateAction {
}
