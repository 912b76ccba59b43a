/*
 * Table mapping OrderStatus ordinals to switch case numbers, sized to the number of enum values.
 */
package unnamed;

public abstract class OrderStatusSwitchMap {

    public static final int[] $SwitchMap$unnamed$OrderStatus;

    static {
        int[] mapping = new int[OrderStatus.values().length];
        try {
            // Ordinals 0, 1 and 2 map to cases 1, 2 and 3; any further ordinal stays 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OrderStatus = mapping;
    }
}
