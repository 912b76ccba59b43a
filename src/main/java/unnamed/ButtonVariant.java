package unnamed;

/**
 * The look of a design-system button. Secondary is the same constant as secondary, under the
 * other spelling some files use.
 */
public enum ButtonVariant {
    primary,
    secondary,
    regular,
    standard;

    public static final ButtonVariant Secondary = secondary;
}
