/*
 * Compose helper that returns a WrapperState remembered in the composition, built from the
 * WrapperConfig looked up under wrapperStateKey.
 */
package unnamed;

public abstract class RememberedValueHelper {
    public static final TextStyleKey wrapperStateKey = new TextStyleKey(new DefaultValueLambda(15));
    public static final WrapperState rememberWrapperState(Composer composer) {
        composer.a0(282942128);
        WrapperConfig source = (WrapperConfig)composer.j(wrapperStateKey);
        // With no config it returns null; the q(false) call precedes both returns, pairing with
        // the a0 call at the start.
        if (source == null) {
            composer.q(false);
            return null;
        }
        boolean changed = composer.f(source);
        Object result = composer.M();
        // A new state is built from the config's four fields when changed is true or the value
        // from M is Composer.EMPTY; otherwise the stored state is reused.
        if (changed || result == Composer.EMPTY) {
            result = new WrapperState(source.first, source.second, source.third, source.fourth);
            composer.j0(result);
        }
        WrapperState state = (WrapperState)result;
        composer.q(false);
        return state;
    }
}
