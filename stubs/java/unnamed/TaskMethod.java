// Stand-in for the Play services task API call (TaskApiCall), under the name the files use.
package unnamed;

/**
 * The body of a Play services call and its settings: {@code value} is what the call carries (its
 * required features, or the body that accepts the session), {@code delegate} the call it wraps and
 * {@code autoResolve} whether missing features are resolved automatically.
 */
public final class TaskMethod {
    public final Object value;
    public final Object delegate;
    public final boolean autoResolve;

    public TaskMethod(Object value, Object delegate, boolean autoResolve) {
        this.value = value;
        this.delegate = delegate;
        this.autoResolve = autoResolve;
    }
}
