package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The support modal's callbacks (ScreenContentLambda2): kinds 1 and 3 dismiss the dialog, kind 2
 * contacts support. They captured the modal's component, which declares no member, so their
 * bodies are not in the first commit: called, they do nothing.
 */
public final class ModalCallback implements Callback, Function0<Unit> {
    public final SupportModalComponent component;
    public final int kind;

    public ModalCallback(SupportModalComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void onResult2(Payload result) {
        // body not in the first commit
    }

    @Override
    public Unit invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
