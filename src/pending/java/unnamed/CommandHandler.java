package unnamed;

/**
 * Adds no members; it only gives b88 this name.
 */
public interface CommandHandler extends b88 {
}
