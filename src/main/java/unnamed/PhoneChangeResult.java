package unnamed;

/**
 * Outcome of a failed phone change request, such as PhoneNotUnique when the phone is taken.
 */
public interface PhoneChangeResult {
}
