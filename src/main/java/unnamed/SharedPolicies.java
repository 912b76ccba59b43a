/*
 * Holds one shared PolicyPair made at class load from two separate JsonFactory(21) instances.
 */
package unnamed;

public abstract class SharedPolicies {
    public static final PolicyPair defaultPolicy = new PolicyPair(new JsonFactory(21), new JsonFactory(21));
}
