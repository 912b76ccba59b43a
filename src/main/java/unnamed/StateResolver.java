/*
 * Decides whether an existing state reference can serve a new request or has to be replaced. Its
 * store is a StateValueProvider built from the default factory, and subclasses turn a lookup value
 * into a request through toRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateResolver

{
  public final StateValueProvider store;

  public StateResolver(final Function0 defaultFactory) {
    this.store = new StateValueProvider(defaultFactory);
  }

  public abstract ButtonTintHelper toRequest(final java.lang.Object needle);

  public StateRef getStore() {
    return this.store;
  }

  /**
   * Reuses the current state while it still fits the request, otherwise creates a new one.
   */
  public final StateRef resolve(final ButtonTintHelper request, final StateRef current) {
    StateRef reset2;
    // A SettableState is reused only for a request with hasTintMode set, and in that case its
    // value is first updated in place to the request's pending value.
    if (current instanceof SettableState) {
      reset2 = null;
      if (request.hasTintMode) {
        reset2 = ((SettableState) current);
        ((SettableState) current).state.setValue(request.getPendingValue());
      }
    }
    else if (current instanceof ValueState) {
      // A ValueState is reused only when the request has a tint or a non-null tintMode, has
      // hasTintMode unset, and its pending value equals the stored value. For example, hasTint
      // true, hasTintMode false and equal values return the same ValueState, while unequal values
      // lead to a new one.
      reset2 = (request.hasTint || request.tintMode != null) && !request.hasTintMode ?
               ObjectUtils.isEqual(request.getPendingValue(), ((ValueState) current).value) ? ((ValueState) current) :
               null :
               null;
    }
    else if (current instanceof ReadOnlyState) {
      // A ReadOnlyState is never reused, and neither is any reference of another type.
      request.getClass();
      reset2 = null;
    }
    else {
      reset2 = null;
    }
    if (reset2 == null) {
      // When hasTintMode is set, the replacement is a SettableState over a FloatState built from
      // tintMode and tintList, with DbMigrationStep.VERSION_26 used when tintList is null.
      // Otherwise the replacement is a ValueState holding the pending value.
      return request.hasTintMode ?
             new SettableState(new FloatState(request.tintMode, ((Policy) request.tintList) != null ? ((Policy) request.tintList) :
                                                                DbMigrationStep.VERSION_26)) :
             new ValueState(request.getPendingValue());
    } else {
      return reset2;
    }
  }
}
