package unnamed;

import kotlin.Unit;

/**
 * The body of ComposeUiKt's driver licence screen, capturing its state, form and handlers. Its body
 * is not in the first commit, so it emits nothing.
 */
public final class DriverLicenseBody extends SlotContentLambda {
    /** The screen state. */
    public final Object state;

    /** Starts the certificate selection. */
    public final Object onStartCertificateSelection;

    /** The licence form. */
    public final Object form;

    /** Called when a field changes. */
    public final Object onInputFieldChanged;

    /** Called when the licence type is switched. */
    public final Object onTypeSwitched;

    /**
     * The screen state, the certificate selection handler, the form and the field and type
     * handlers.
     */
    public DriverLicenseBody(Object state, Object onStartCertificateSelection, Object form,
            Object onInputFieldChanged, Object onTypeSwitched) {
        this.state = state;
        this.onStartCertificateSelection = onStartCertificateSelection;
        this.form = form;
        this.onInputFieldChanged = onInputFieldChanged;
        this.onTypeSwitched = onTypeSwitched;
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
