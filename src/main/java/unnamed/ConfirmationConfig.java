package unnamed;

/**
 * The confirmation feature's configuration as its components receive it. Each started
 * confirmation child asks it for a fresh ConfirmationFlow; flows are never shared between
 * children. It also hands out what {@link TextStyleProvider} lists, which a ForwardingTextStyleProvider
 * built over it passes on.
 */
public interface ConfirmationConfig extends TextStyleProvider {
    ConfirmationFlow createFlow();

    /** The confirmation requests ConfirmationFlowComponent2 answers by opening its slot. */
    ConfirmationRequests getFlow();
}
