/*
 * Holds one shared instance, and the class declares no other members.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder instance = new NoOpHolder();
}
