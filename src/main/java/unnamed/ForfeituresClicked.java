/*
 * A stateless event with a private constructor, so INSTANCE is its only value and can be compared
 * by identity.
 */
package unnamed;

/** The user opened the waybill's forfeitures. */
public final class ForfeituresClicked implements WaybillDetailsEvent {
    public static final ForfeituresClicked INSTANCE = new ForfeituresClicked();

    private ForfeituresClicked() {
    }

    @Override
    public String toString() {
        return "ForfeituresClicked";
    }
}
