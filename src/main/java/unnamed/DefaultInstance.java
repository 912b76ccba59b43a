/*
 * Shared singleton of ImageVectorHolder that declares no members of its own.
 */
package unnamed;

public final class DefaultInstance extends ImageVectorHolder {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
