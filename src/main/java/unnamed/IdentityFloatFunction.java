/*
 * Transform that returns every input unchanged, including NaN and infinities.
 */
package unnamed;

public final class IdentityFloatFunction implements FloatTransform {

    public float transform(float value) {
        return value;
    }
}
