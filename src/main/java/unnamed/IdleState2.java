/*
 * Singleton idle screen whose toString always reads Idle().
 */
package unnamed;

public final class IdleState2 extends Screen {
    public static final IdleState2 INSTANCE = new IdleState2();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
