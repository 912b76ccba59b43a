/*
 * Turns name form events into state changes. Each text or phone edit dispatches a matching change
 * message. A submit dispatches NameSubmitted and then, if the current state passes every check,
 * launches a TransportOrderCoroutine in the executor's scope. Any other event reaches
 * noWhenBranchMatched.
 */
package unnamed;

public final class NameChangeSubscriber extends CoroutineExecutor {
    public final NameChangeHost host;

    public NameChangeSubscriber(NameChangeHost host) {
        this.host = host;
    }

    @Override
    public final void c(Object event) {
        NameEvent msg = (NameEvent) event;
        if (msg instanceof OnFirstNameChanged) {
            d(new ChangeFirstName(((OnFirstNameChanged) msg).text));
            return;
        }
        if (msg instanceof OnLastNameChanged) {
            d(new ChangeLastName(((OnLastNameChanged) msg).text));
            return;
        }
        if (msg instanceof OnMiddleNameChanged) {
            d(new ChangeMiddleName(((OnMiddleNameChanged) msg).text));
            return;
        }
        if (msg instanceof OnPhoneChanged) {
            d(new ChangePhone(((OnPhoneChanged) msg).phone));
            return;
        }
        if (msg.equals(NameSubmit.INSTANCE)) {
            d(NameSubmitted.INSTANCE);

            TransportOrderCoroutine saga;

            NameState namestate = (NameState) h();
            if (namestate.isComplete()) {
                // The coroutine starts only when the state is complete, the first and last names
                // are not blank, and the phone is valid. Otherwise a submit only dispatches
                // NameSubmitted.
                if (!StringOps.isBlank(namestate.firstName) && !StringOps.isBlank(namestate.lastName) && namestate.phone.isValid()) {
                    saga = new TransportOrderCoroutine(this, namestate, host, null, 22);
                    fkg.l0(scope, null, null, saga, 3);
                }
            }

            return;
        }

        Preconditions.noWhenBranchMatched();
    }
}
