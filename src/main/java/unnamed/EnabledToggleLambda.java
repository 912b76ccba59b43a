/*
 * Sets a graphics layer's clip flag: clipping is on only when the toggle is disabled and the
 * supplied check returns true. When enabled, the check is never called.
 */
package unnamed;

import kotlin.Unit;

public final class EnabledToggleLambda extends LambdaBase implements OneArgFunction {
    public final boolean enabled;

    public final NoArgFunction areaOfVisibilityCheck;


    public EnabledToggleLambda(NoArgFunction action, boolean field) {
        super(1);
        this.enabled = field;
        this.areaOfVisibilityCheck = action;
    }

    @Override
    public final Object invoke(Object path) {
        ((GraphicsLayerState) path).setClip(!this.enabled && (Boolean) this.areaOfVisibilityCheck.invoke());
        return Unit.INSTANCE;
    }
}
