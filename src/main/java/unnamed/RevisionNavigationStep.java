package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stack transformer of the root navigation (ScreenEffectHandler) for a sign-gateway backlink,
 * kind picking the screen; its body is not in the first commit, so applying it fails loudly.
 */
public final class RevisionNavigationStep implements Function1<Object, Object> {
    public final SignGatewayBacklinkNavData revision;
    public final int kind;

    public RevisionNavigationStep(SignGatewayBacklinkNavData revision, int kind) {
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("RevisionNavigationStep: body not in the first commit");
    }
}
