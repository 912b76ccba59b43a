/*
 * Callback action that reports one fixed ReadinessAnswer chosen by index: 0 gives Ready, 1 gives
 * NotReady, and any other index gives AnswerLater.
 */
package unnamed;

import kotlin.Unit;

public final class ReadinessAction implements Invokable {
    public final ReadinessCallback callback;
    public final int index;

    public ReadinessAction(ReadinessCallback readinessCallback, int n) {
        this.index = n;
        this.callback = readinessCallback;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Unit unit = Unit.INSTANCE;
        ReadinessCallback readinessCallback = this.callback;
        // Each branch calls onAnswer once and returns Unit; case 0 leaves the switch to reach the
        // Ready call.
        switch (n) {
            default: {
                readinessCallback.onAnswer(ReadinessAnswer.AnswerLater);
                return unit;
            }
            case 1: {
                readinessCallback.onAnswer(ReadinessAnswer.NotReady);
                return unit;
            }
            case 0: 
        }
        readinessCallback.onAnswer(ReadinessAnswer.Ready);
        return unit;
    }
}
