/*
 * Type with no fields whose single shared INSTANCE is created when the class is loaded.
 */
package unnamed;

public final class EmptyBody {

    public static final EmptyBody INSTANCE = new EmptyBody();
}
