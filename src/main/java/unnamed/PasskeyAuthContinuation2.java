/*
 * Coroutine continuation for PasskeyLoginViewModel.startLogin that holds the suspended call's
 * label and its latest result.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPasskeyException;

public final class PasskeyAuthContinuation2 extends ContinuationImpl {

    public int label;

    public Object result;

    public final PasskeyLoginViewModel authenticator;

    public PasskeyAuthContinuation2(PasskeyLoginViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.authenticator = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, and then startLogin is re-entered with this
        // continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;

        return PasskeyLoginViewModel.startLogin(this.authenticator, null, this);
    }
}
