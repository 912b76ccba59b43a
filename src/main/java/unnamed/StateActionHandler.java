/*
 * One mapper class whose variant field picks which handler it registers on the host's registry
 * when invoked. Variant 2 expects a Boolean and registers a ScreenMapper around
 * ManualCodeScreen.INSTANCE; every other variant expects a TotpEnterCodeScreen and registers an
 * ArrayToListFunction wrapping it. Each pair is built with the branch's own numbers, and every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateActionHandler implements ValueMapper {

    public final int variant;
    public final ScreenHost hostDelegate;

    public StateActionHandler(ScreenHost hostDelegate, int variant) {
        this.variant = variant;
        this.hostDelegate = hostDelegate;
    }

    @Override
    public final Object invoke(Object payload) {
        int i = this.variant;
        Unit result = Unit.INSTANCE;
        ScreenHost receiver = this.hostDelegate;
        switch (i) {
            case 0: {
                // The payload is cast before anything is registered, so a payload of the wrong
                // type throws ClassCastException and leaves the registry unchanged.
                TotpEnterCodeScreen area = (TotpEnterCodeScreen) payload;
                HandlerRegistry registry = receiver.registry;
                registry.addHandler(new ArrayToListFunction(12, new Config[]{area}), new ListPairValidator(25));
                return result;
            }
            case 1: {
                TotpEnterCodeScreen area = (TotpEnterCodeScreen) payload;
                HandlerRegistry registry = receiver.registry;
                registry.addHandler(new ArrayToListFunction(19, new Config[]{area}), new ListPairValidator(5));
                return result;
            }
            case 2: {
                boolean hasError = ((Boolean) payload).booleanValue();
                // The flag only selects the mapper and validator numbers; both paths wrap the same
                // ManualCodeScreen instance.
                if (hasError) {
                    HandlerRegistry registry = receiver.registry;
                    ManualCodeScreen screen = ManualCodeScreen.INSTANCE;
                    registry.addHandler(new ScreenMapper(16, screen), new ListPairValidator(11));
                    return result;
                } else {
                    HandlerRegistry registry = receiver.registry;
                    ManualCodeScreen screen = ManualCodeScreen.INSTANCE;
                    registry.addHandler(new ScreenMapper(15, screen), new ListPairValidator(9));
                    return result;
                }
            }
            // Any variant other than 0, 1 or 2, negative values included, lands here.
            default: {
                TotpEnterCodeScreen area = (TotpEnterCodeScreen) payload;
                HandlerRegistry registry = receiver.registry;
                registry.addHandler(new ArrayToListFunction(23, new Config[]{area}), new ListPairValidator(14));
                return result;
            }
        }
    }
}
