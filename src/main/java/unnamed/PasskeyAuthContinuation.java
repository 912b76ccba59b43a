/*
 * Continuation frame for AuthRepository.fetchClientCredentials: on resumption it stores the
 * incoming result and sets label's sign bit. It then re-enters fetchClientCredentials with itself.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPasskeyException;

public final class PasskeyAuthContinuation extends ContinuationBase {
    public final AuthRepository owner;
    public Object result;
    public int label;

    public PasskeyAuthContinuation(AuthRepository authRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = authRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so the call can reuse it and carry on from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchClientCredentials(this);
    }
}
