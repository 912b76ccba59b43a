/*
 * Exposes one shared MultiKindHandler, created once with argument 26, under the name
 * DEFAULT_CURVE.
 */
package unnamed;

public abstract class DefaultCurve {

    public static final MultiKindHandler DEFAULT_CURVE = new MultiKindHandler(26);
}
