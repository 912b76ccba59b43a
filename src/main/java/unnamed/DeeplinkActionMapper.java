/*
 * Maps an action list to a new list that starts with a SignatureAction and, when the params hold a
 * non-null, non-blank deeplink, ends with an action for that link; kind picks which link action
 * type is used.
 */
package unnamed;

import java.util.List;

public final class DeeplinkActionMapper implements ValueMapper {
    public final int kind;
    public final SignGatewayDeeplinkParams params;

    public DeeplinkActionMapper(SignGatewayDeeplinkParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // The incoming list is only null-checked; the result is built from scratch, not
                // from its entries.
                List actions = (List) p1;
                actions.getClass();
                ListBuilder mutableActions = Padding.createBuilder();
                mutableActions.add(new SignatureAction(null));
                String deeplink = this.params.deeplink;
                if (deeplink != null && !StringUtils.isBlank(deeplink)) {
                    // Kind 0 wraps the link in SignatureDeeplinkAction with the SignatureDeeplink
                    // target; any other kind uses a plain DeeplinkAction.
                    mutableActions.add(new SignatureDeeplinkAction(deeplink, DeeplinkTarget.SignatureDeeplink));
                }
                return Padding.build(mutableActions);
            default:
                List actions2 = (List) p1;
                actions2.getClass();
                ListBuilder mutableActions2 = Padding.createBuilder();
                mutableActions2.add(new SignatureAction(null));
                String deeplink2 = this.params.deeplink;
                if (deeplink2 != null && !StringUtils.isBlank(deeplink2)) {
                    mutableActions2.add(new DeeplinkAction(deeplink2));
                }
                return Padding.build(mutableActions2);
        }
    }
}
