package unnamed;

/**
 * Adds no members; it only gives kotlin.Function this name.
 */
public interface CommandHandler extends kotlin.Function {
}
