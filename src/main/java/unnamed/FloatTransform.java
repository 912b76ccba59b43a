package unnamed;

/**
 * Maps one float to another (IdentityFloatFunction gives its input back).
 */
public interface FloatTransform {

    float transform(float value);
}
