package unnamed;

import java.util.List;

/**
 * The stack transformers that the waybill flow (WaybillFlowComponent.childSlotNavigation) is
 * navigated with: kind is the call site (12, 13 and 16 to 19 in ResultCallback2, 19 also in
 * SwitchLambda kind 0's sign gateway navigation, 14 in
 * ViewModelEventHandler, 21 and 22 in ScreenActionLambda's vehicle flow) and config the flow screen
 * opened. Like ListEnsureTail, its sibling in
 * ViewModelEventHandler, each kind appends config unless it is already the last configuration.
 * Kinds 7 to 10 are TabClickHandler's tab transformers (the first commit names them
 * TabConfigMatcher): each brings its tab to the front, dropping the configuration of the same
 * class from the stack and appending config. Kinds 0 to 3 and 25 to 28 are the root's pushes
 * (ActionHandler3: the cabinet at a route; the support chat; ready for EPD, create organization,
 * organizations, notifications), which append config the same way.
 */
public final class ActionRequest implements ValueMapper {
    public final int kind;
    public final Object config;

    public ActionRequest(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10: {
                List stack = (List) value;
                // [waybills, profile] with profile's tab stays [waybills, profile]; with waybills'
                // it becomes [profile, waybills].
                java.util.ArrayList result = new java.util.ArrayList();
                for (Object configuration : stack) {
                    if (configuration.getClass() != this.config.getClass()) {
                        result.add(configuration);
                    }
                }
                result.add(this.config);
                return result;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28: {
                List stack = (List) value;
                stack.getClass();
                // [a, b] with b stays [a, b]; with a it becomes [a, b, a].
                return !ObjectEquality.areEqual(CollectionUtils.lastOrNull(stack), this.config)
                        ? CollectionUtils.plus(stack, this.config) : stack;
            }
            default:
                throw new IllegalStateException("No transformer of kind " + this.kind);
        }
    }
}
