/*
 * Serializable enum of three auth event kinds whose serializer is built lazily; PUBLICATION mode
 * lets concurrent first callers each build one while a single result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum AuthEvent {
   Login,
   Sign,
   Notify;

   public static final DriverRequisitesSerializers Companion = new DriverRequisitesSerializers();
   public static final Lazy serializer$delegate;

   static {
      AuthEventSerializerFactory factory = new AuthEventSerializerFactory(11);
      serializer$delegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
