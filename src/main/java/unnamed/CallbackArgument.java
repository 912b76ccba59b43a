package unnamed;

/**
 * The argument one of EntityRowMapper's callbacks (kind 25) receives; it is cast to this type and
 * not read, so the type declares nothing.
 */
public interface CallbackArgument {
}
