/*
 * Shared layout constants: an 8-unit spacing value and a border width of 1.
 */
package unnamed;

public abstract class SpacingConstants {

    public static final CornerShape spacing = DpValue.of(8.0F);

    public static final float borderWidth;

    static {
        borderWidth = 1.0F;
    }
}
