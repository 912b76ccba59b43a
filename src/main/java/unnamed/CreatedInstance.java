package unnamed;

/**
 * The value CreatedInstanceFactory's constructor reference creates, one new instance per call. No
 * file reads a member of it, so it declares none.
 */
public final class CreatedInstance {
}
