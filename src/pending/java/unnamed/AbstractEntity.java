package unnamed;

/**
 * Base for EntityType implementations. It declares no members of its own.
 */
public abstract class AbstractEntity implements EntityType {

}
