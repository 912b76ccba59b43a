package unnamed;

import ru.brirolor.logistics.MainActivity;
import kotlin.Unit;

/**
 * MainActivity's composable content (kind 13 of the files' numbered two-argument callbacks, moved
 * here out of LambdaSwitch): shows the root component the activity set before composing. Any
 * other kind is rejected when built.
 */
public final class MainActivityContent implements t78 {
    public final int kind;
    public final Object target;

    public MainActivityContent(int kind, Object target) {
        if (kind != 13) {
            throw new IllegalArgumentException("MainActivityContent is kind 13, not " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MainActivity mainActivity = (MainActivity) this.target;
        Composer composer7 = (Composer) p1;
        int intValue4 = (Integer) p2;
        int i = MainActivity.DEFAULT_VALUE;
        if (composer7.R(intValue4 & 1, (intValue4 & 3) != 2)) {
            ApiHolder2 apiHolder2 = mainActivity.rootComponent;
            // rootComponent must be set before this content runs. If it is null,
            // Preconditions.n receives the message and null is returned instead of Unit.a.
            if (apiHolder2 == null) {
                Preconditions.n("Required value was null.");
                return null;
            }
            UiHelpers5.ToggleGroupPane(apiHolder2, androidx.compose.foundation.layout.b.c, composer7, 48);
        } else {
            composer7.U();
        }
        return Unit.INSTANCE;
    }
}
