// Stand-in for the flag WorkManager's NetworkRequestConstraintController keeps for its network
// callback (a Ref.BooleanRef), under the name the files use.
package unnamed;

/** Whether the network callback is registered; it is unregistered only when it is. */
public final class CallbackRegistration {
    public boolean registered;
}
