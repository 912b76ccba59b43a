package unnamed;

/**
 * Base of the one-shot effects a screen shows (navigation, a state view, a store view). It has
 * no members; the screen tells the effects apart with instanceof.
 */
public abstract class NavigationEffectBase {
}
