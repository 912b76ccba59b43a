package unnamed;

/**
 * Base of the slot contents a list cell takes (its "Custom(content=...)" variant is
 * {@link CustomContent2}). No file reads anything from it; the int each variant passes up is
 * not kept.
 */
public abstract class NearPlacemarkManager {
    protected NearPlacemarkManager(int variant) {
    }
}
