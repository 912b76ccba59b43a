package unnamed;

/**
 * An abstract subtype of BaseModel that declares no members of its own.
 */
public abstract class SharedBase extends BaseModel {
}
