package unnamed;

/**
 * A float that a handler writes into (FloatValueHandler copies a controller's value here);
 * {@link AnimatedFloat}, the float held in composition state, is one.
 */
public interface FloatTarget {
    void setValue(float value);
}
