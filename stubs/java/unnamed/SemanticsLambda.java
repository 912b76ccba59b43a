// Stand-in for the semantics blocks of Compose's fake semantics children, under the name the files use.
package unnamed;

import java.util.Collections;

/**
 * The block a synthetic semantics child is filled by: kind 26 sets the captured role (shape type),
 * kind 27 the captured label as the content description.
 */
public final class SemanticsLambda implements SingleArgFunction {
    public final int kind;
    public final Object value;

    public SemanticsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        ModifierState modifierState = (ModifierState) state;
        switch (kind) {
            case 26:
                modifierState.props.set(SemanticsKeys.SHAPE_TYPE, value);
                break;
            case 27:
                modifierState.props.set(SemanticsKeys.LABELS, Collections.singletonList(value));
                break;
            default:
                throw new IllegalStateException("body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
