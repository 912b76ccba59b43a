package unnamed;

import kotlin.jvm.functions.Function0;

/** The sign gateway's onboarding suppliers (DependencyFactory case 18, kinds 6 and 7). */
public final class SignGatewayHandlers implements Function0<Object> {
    public final int kind;

    public SignGatewayHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
