package unnamed;

/** The create result when no TOTP device is set (ContextLambda's kind 24 shows the generic error dialog for it). */
public final class TotpNotSetCase implements CreateResult {
}
