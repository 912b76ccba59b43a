package unnamed;

/**
 * Bound references to the top-level extension {@code StackNavigator.pop} (as {@code navigator::pop})
 * that ComponentDispatcher hands to child components as their back action: the pop references of
 * IndexedActionRunner (ids 24 to 29), under the name ComponentDispatcher uses. Invoking one pops the
 * top configuration off the navigator's stack.
 */
public final class CommandReference extends IndexedActionRunner {

    public CommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
