package unnamed;

/**
 * Base of the navigation commands that open a screen for the carrier's diadoc box diadocBoxId (null
 * allowed): two are equal when they are of the same class with equal box ids, and they read as
 * Name(diadocBoxId=...).
 */
public abstract class DiadocBoxNavigation extends SingleFieldMessage {
    public final String diadocBoxId;

    protected DiadocBoxNavigation(String diadocBoxId) {
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    protected final Object field() {
        return diadocBoxId;
    }

    @Override
    protected final String fieldName() {
        return "diadocBoxId";
    }

    /** A null box id hashes to 0. */
    @Override
    public final int hashCode() {
        return diadocBoxId == null ? 0 : diadocBoxId.hashCode();
    }
}
