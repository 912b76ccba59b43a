package unnamed;

/**
 * What the code-confirmation content shows under the code field: the resend button
 * ({@link FieldKind2}) or the countdown to the next resend ({@link FieldKind3}).
 */
public interface CodeFieldMode {
}
