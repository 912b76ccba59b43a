package unnamed;

/**
 * Interface for screen components that adds no members to BaseEvent2.
 */
public interface ScreenComponent extends BaseEvent2 {}
