/*
 * Runs one of several behaviours on target, chosen by kind, when called with two arguments, and
 * returns Unit.INSTANCE from every branch. Kinds 0 to 3 and 5 to 18 take two lists and call one
 * function held by target only when the first list is at least as long as the second. Kind 4
 * registers a support-text screen handler with a NavigationHost. Any other kind either composes
 * target's title as styled text on the given Composer or skips the group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchingFunction6 implements SuspendTwoArgFunction {
    /**
     * Values 0 to 18 each have their own case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Its runtime class must match what the chosen kind casts it to, otherwise invoke throws
     * ClassCastException; kinds 2 and 11 both expect a SlotHolder.
     */
    public final Object target;

    public DispatchingFunction6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        // The branches differ only in how they read the two arguments and what they call on
        // target.
        switch (k) {
            case 0: {
                List a = (List) p1;
                List b = (List) p2;
                // getClass on each list makes a null argument fail with NullPointerException
                // before the sizes are compared.
                a.getClass();
                b.getClass();
                // The size rule: list sizes 3 and 2, or 2 and 2, fire the call, while sizes 1 and
                // 2 return without calling anything.
                if (a.size() >= b.size()) {
                    ((AddVehicleFlowHost) target).outputs.invoke();
                }
                return unit;
            }
            // Kind 1: target must be a CabinetState, and its callback runs under the size rule.
            case 1: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((CabinetState) target).callback.invoke();
                }
                return unit;
            }
            // Kind 2: target must be a SlotHolder; kind 11 behaves exactly the same.
            case 2: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((SlotHolder) target).callback.invoke();
                }
                return unit;
            }
            // Kind 3: target must be a PersonalDataComponent, and its backHandler runs.
            case 3: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((PersonalDataComponent) target).backHandler.invoke();
                }
                return unit;
            }
            case 4: {
                // Kind 4 ignores list sizes: p1 must be an EventPayload and p2 a Boolean, which is
                // unboxed, so a null p2 throws NullPointerException.
                EventPayload arg = (EventPayload) p1;
                String text = arg.text;
                boolean flag = (Boolean) p2;
                // A null text is rejected here, before any handler is registered.
                text.getClass();
                HandlerRegistry hr = ((NavigationHost) target).handlers;
                // Each call adds a new handler that wraps a new SupportTextScreen carrying the
                // text and the flag.
                hr.addHandler(new DispatchFunction5(15, new SupportTextScreen(text, flag)), new ActionArgsAlt(3));
                return unit;
            }
            // Kind 5: target must be a ChildHolder, and its callback runs.
            case 5: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((ChildHolder) target).callback.invoke();
                }
                return unit;
            }
            // Kind 6: target must be a ConfirmationFlowComponent, and its storeFactory runs.
            case 6: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((ConfirmationFlowComponent) target).storeFactory.invoke();
                }
                return unit;
            }
            // Kind 7: target must be a ModelHolder, and its callback runs.
            case 7: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((ModelHolder) target).callback.invoke();
                }
                return unit;
            }
            // Kind 8: target must be a StackHolder, and its callback runs.
            case 8: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((StackHolder) target).callback.invoke();
                }
                return unit;
            }
            // Kind 9: target must be a VehicleDataComponent, and its navigation runs.
            case 9: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((VehicleDataComponent) target).navigation.invoke();
                }
                return unit;
            }
            // Kind 10: target must be a DefaultOrganizationsFlowComponent, and its
            // componentFactory runs.
            case 10: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((DefaultOrganizationsFlowComponent) target).componentFactory.invoke();
                }
                return unit;
            }
            case 11: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((SlotHolder) target).callback.invoke();
                }
                return unit;
            }
            // Kind 12: target must be a DataPreparationFlowComponent, and its lifecycleHelper
            // runs.
            case 12: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((DataPreparationFlowComponent) target).lifecycleHelper.invoke();
                }
                return unit;
            }
            // Kind 13: target must be a NavStackComponent, and its childComponents runs.
            case 13: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((NavStackComponent) target).childComponents.invoke();
                }
                return unit;
            }
            // Kind 14: target must be a FeatureModel, and its callback runs.
            case 14: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((FeatureModel) target).callback.invoke();
                }
                return unit;
            }
            // Kind 15: target must be an SsoChildComponent, and its context runs.
            case 15: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((SsoChildComponent) target).context.invoke();
                }
                return unit;
            }
            // Kind 16: target must be a NavHolder, and its callback runs.
            case 16: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((NavHolder) target).callback.invoke();
                }
                return unit;
            }
            // Kind 17: target must be a TripTicketFlowHost, and its analytics runs.
            case 17: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((TripTicketFlowHost) target).analytics.invoke();
                }
                return unit;
            }
            // Kind 18: target must be a WaybillFlowComponent, and its documentTypeArg runs.
            case 18: {
                List a = (List) p1;
                List b = (List) p2;
                a.getClass();
                b.getClass();
                if (a.size() >= b.size()) {
                    ((WaybillFlowComponent) target).documentTypeArg.invoke();
                }
                return unit;
            }
            // Any unmatched kind, such as 19 or -1, treats p1 as a Composer and p2 as a Number
            // holding flags.
            default: {
                Composer c = (Composer) p1;
                int f = ((Number) p2).intValue();
                // shouldCompose gets the lowest flag bit and whether the two low bits differ from
                // 2: flags 2 give (0, false) and flags 3 give (1, true).
                if (c.shouldCompose(f & 1, (f & 3) != 2)) {
                    // Here target must be a SettingsAppPolicy; its title is the text drawn below.
                    String title = ((SettingsAppPolicy) target).title;
                    FontListFamily ov = TextStyles.createThemeOverrides(c);
                    TextStyleSpan h1 = TextStyles.EMPTY_STATE;
                    TextWeight r = TextWeight.HEADING;
                    // Each style copies EMPTY_STATE and changes size, weight and line height; this
                    // one, for example, is 32sp over 38sp with HEADING weight.
                    TextStyleSpan h2 = TextStyleSpan.copy(h1, 0, DimenRes.sp(32), r, null, 0, null, DimenRes.sp(38), null, 16646137);
                    TextStyleSpan h3 = TextStyleSpan.copy(h1, 0, DimenRes.sp(28), r, null, 0, null, DimenRes.sp(34), null, 16646137);
                    TextStyleSpan h4 = TextStyleSpan.copy(h1, 0, DimenRes.sp(24), r, null, 0, null, DimenRes.sp(30), null, 16646137);
                    TextStyleSpan title1 = TextStyleSpan.copy(h1, 0, DimenRes.sp(20), r, null, 0, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan title2 = TextStyleSpan.copy(h1, 0, DimenRes.sp(18), TextWeight.EMPHASIS, null, 0, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpan title3 = TextStyleSpan.copy(h1, 0, DimenRes.sp(16), r, null, 0, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan subtitle1 = TextStyleSpan.copy(h1, 0, DimenRes.sp(18), TextWeight.BODY, null, 0, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan subtitle2 = TextStyleSpan.copy(h1, 0, DimenRes.sp(16), TextWeight.BODY, null, 0, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpan body1 = TextStyleSpan.copy(h1, 0, DimenRes.sp(14), TextWeight.BODY, null, 0, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan body2 = TextStyleSpan.copy(h1, 0, DimenRes.sp(12), TextWeight.BODY, null, 0, null, DimenRes.sp(16), null, 16646137);
                    TextWeight g = TextWeight.EMPHASIS;
                    TextStyleSpan button = TextStyleSpan.copy(h1, 0, DimenRes.sp(12), g, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                    TextStyleSpan small = TextStyleSpan.copy(h1, 0, DimenRes.sp(10), g, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                    TextStyleSpan accent1 = TextStyleSpan.copy(h1, 0, DimenRes.sp(18), r, null, 0, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan accent2 = TextStyleSpan.copy(h1, 0, DimenRes.sp(16), r, null, 0, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan accentLg = TextStyleSpan.copy(h1, 0, DimenRes.sp(18), TextWeight.BODY, null, 0, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpan accentMd = TextStyleSpan.copy(h1, 0, DimenRes.sp(16), TextWeight.BODY, null, 0, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpan overlineMd = TextStyleSpan.copy(h1, 0, DimenRes.sp(11), r, null, 0, null, DimenRes.sp(12), null, 16646073);
                    TextStyleSpan overlineLg = TextStyleSpan.copy(h1, 0, DimenRes.sp(13), r, null, 0, null, DimenRes.sp(16), null, 16646073);
                    TextStyles.withPayload(h2, ov);
                    TextStyles.withPayload(h3, ov);
                    TextStyles.withPayload(h4, ov);
                    TextStyles.withPayload(title1, ov);
                    TextStyles.withPayload(title2, ov);
                    TextStyles.withPayload(title3, ov);
                    TextStyles.withPayload(subtitle1, ov);
                    // The title is drawn with this result: the 16sp BODY style over a 22sp line
                    // height, with the theme overrides applied.
                    TextStyleSpan st8 = TextStyles.withPayload(subtitle2, ov);
                    TextStyles.withPayload(body1, ov);
                    TextStyles.withPayload(body2, ov);
                    TextStyles.withPayload(button, ov);
                    TextStyles.withPayload(small, ov);
                    TextStyles.withPayload(accent1, ov);
                    TextStyles.withPayload(accent2, ov);
                    TextStyles.withPayload(accentLg, ov);
                    TextStyles.withPayload(accentMd, ov);
                    TextStyles.withPayload(overlineMd, ov);
                    TextStyles.withPayload(overlineLg, ov);
                    TextComposables.text(title, null, 0, 0, 0, null, null, 0, 0, false, 0, 0, st8, c, 0, 0, 65534);
                } else {
                    // This replaces all drawing when shouldCompose returns false.
                    c.skipGroup();
                }
                return unit;
            }
        }
    }
}
