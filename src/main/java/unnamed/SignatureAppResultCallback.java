package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.brirolor.logistics.MainActivity;

/**
 * The callback MainActivity registers, under its view model's key, for the answers of the outside
 * signature apps the sign gateway opens (kind 7 of the activity's numbered callbacks). It is
 * registered again by each new activity instance, so it names the instance and view model that
 * registered it. No file shows a reader of the answer (the signature flow that launches through
 * launcherFlow is not among the files), so the answer is accepted and nothing further is done.
 */
public final class SignatureAppResultCallback implements Function1 {
    public final ScopeViewModel viewModel;
    public final MainActivity activity;

    public SignatureAppResultCallback(int kind, ScopeViewModel viewModel, MainActivity activity) {
        if (kind != 7) {
            throw new IllegalArgumentException("SignatureAppResultCallback is kind 7, not " + kind);
        }
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
