/*
 * Carries one HeldValue as a ValueEvent, storing it unchecked, so null is kept.
 */
package unnamed;

public final class HeldValueHolder implements ValueEvent {
    public final HeldValue value;

    public HeldValueHolder(HeldValue value) {
        this.value = value;
    }
}
