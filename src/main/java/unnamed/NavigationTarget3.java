package unnamed;

/**
 * Interface adding no members of its own to BaseEvent2.
 */
public interface NavigationTarget3 extends BaseEvent2 {
}
