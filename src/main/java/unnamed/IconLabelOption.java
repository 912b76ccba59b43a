package unnamed;

/**
 * One option of an icon-and-label badge row; each kind picks the icon drawn before the label
 * (the badge item compares an option against the single instances below, and treats any
 * {@link IconLabelOptionM} alike).
 */
public interface IconLabelOption {
}
