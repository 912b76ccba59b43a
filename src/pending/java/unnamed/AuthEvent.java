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
      // The enum serializer is created lazily, the first time it is accessed.
      EnumSerializerFactory factory = new EnumSerializerFactory(11);
      serializer$delegate = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
