package unnamed;

/**
 * The confirmation feature's configuration as its components receive it. Each started
 * confirmation child asks it for a fresh ConfirmationFlow; flows are never shared between
 * children.
 */
public interface ConfirmationConfig {
    ConfirmationFlow createFlow();
}
