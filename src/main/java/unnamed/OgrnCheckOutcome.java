package unnamed;

/**
 * Two outcomes of PhoneCheckProcessor's OGRN check, which it only compares: {@code a} keeps the
 * number without a validation error (state mask 30), {@code b} shows the validation error (mask 22).
 */
public enum OgrnCheckOutcome {
    a,
    b
}
