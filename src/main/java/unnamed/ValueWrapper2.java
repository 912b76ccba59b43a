/*
 * Holds one ComponentHolder4 in a final field as a ScreenChild.
 */
package unnamed;

public final class ValueWrapper2 extends ScreenChild {
    public final ComponentHolder4 value;

    public ValueWrapper2(ComponentHolder4 value) {
        this.value = value;
    }
}
