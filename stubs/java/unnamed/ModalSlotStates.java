// Stand-in for the design system's modal sheet state for a nullable value (rememberTransitionState),
// under a name of its own.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One {@link DialogState} per call site for a nullable value: while the value is non-null the
 * sheet is visible and its content composes the given content for that value (called with the
 * value, the composer and changed flags 0); when the value becomes null the sheet is hidden and
 * keeps its last content, so a closing sheet still shows what it showed. The arguments are value, mapper (kept by the caller only), content, then
 * the composer, the changed flags and the default mask. The sheet's own state is a modal sheet
 * state, opened expanded (the files read it as ModalSheetState or SheetStateHolder).
 */
public final class ModalSlotStates {
    private ModalSlotStates() {
    }

    public static DialogState remember(Object value, Object mapper, Object content, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        DialogState state;
        if (remembered instanceof DialogState given) {
            state = given;
        } else {
            FloatState visible = new FloatState(Boolean.FALSE);
            // The sheet's state as the files read it: a modal sheet state, opened expanded.
            state = new DialogState(visible, new ModalSheetState(true, null, SheetValue.Expanded, null), new FloatState(null));
            composer.updateRememberedValue(state);
        }
        if (value != null) {
            // An equal content (same value, same content) leaves the state unchanged, so readers are
            // not composed again for nothing.
            state.content.setValue(new ContentForValue(content, value));
            state.visible.setValue(Boolean.TRUE);
        } else {
            state.visible.setValue(Boolean.FALSE);
        }
        return state;
    }

    /**
     * The sheet's content: the given content composed for one value; the sheet's scope is ignored.
     * Also a {@link u78}, the name some files read the content under (b runs it the same way).
     */
    static final class ContentForValue implements Function3<Object, Object, Object, Object>, u78, TripleFunction {
        private final Object content;
        private final Object value;

        ContentForValue(Object content, Object value) {
            this.content = content;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (content != null) {
                LambdaInvoker.invoke(content, value, composer, 0);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object b(Object scope, Object composer, Object changed) {
            return invoke(scope, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentForValue that && content == that.content && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(content) * 31 + Objects.hashCode(value);
        }
    }
}
