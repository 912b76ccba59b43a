/*
 * Kotlin property reference to StateHolder.state. get casts the receiver and reads the field
 * directly, and INSTANCE is the single shared reference, created with flags 0.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StateProperty extends PropertyReference1Impl {
   public static final StateProperty INSTANCE = new StateProperty(StateHolder.class, "state", "getState()Ljava/lang/Object;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((StateHolder)receiver).state;
   }

   public StateProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
