/*
 * Builds the polymorphic serializer for the root component's configuration, a sealed base type
 * with thirteen subclasses. Each call to serializer constructs a new SealedClassSerializer instead
 * of returning a stored one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RootComponentConfigSerializer {
    public static final RootComponentConfigSerializer INSTANCE = new RootComponentConfigSerializer();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position: the class at index
        // i is written and read with the serializer at index i. Adding or removing a subclass
        // therefore means changing both arrays at the same index, keeping their lengths equal.
        // Subclasses that are singleton objects use an ObjectSerializer built over their INSTANCE,
        // which encodes no fields and yields that same instance on decoding. The others use their
        // own serializers. The base and every object serializer get empty annotation arrays.
        return new SealedClassSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config",
                ReflectionHelper.createKClass(RootComponentConfig.class), new ClassRef[]{
                ReflectionHelper.createKClass(AuthConfig.class), ReflectionHelper.createKClass(CabinetRoute.class),
                ReflectionHelper.createKClass(CargoAcceptanceFlow.class), ReflectionHelper.createKClass(CreateOrganization.class),
                ReflectionHelper.createKClass(NotificationsRootConfig.class), ReflectionHelper.createKClass(OrganizationsRootConfig.class),
                ReflectionHelper.createKClass(ReadyForEpdConfig.class), ReflectionHelper.createKClass(SupportChatRequest.class),
                ReflectionHelper.createKClass(SignatureAction.class), ReflectionHelper.createKClass(DeeplinkAction.class),
                ReflectionHelper.createKClass(TripTicket.class), ReflectionHelper.createKClass(SignatureDeeplinkAction.class),
                ReflectionHelper.createKClass(WaybillSignGatewayFlow.class)}, new KSerializer[]{
                new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Auth", AuthConfig.INSTANCE, new Annotation[0]),
                CargoAcceptanceFlowSerializer.INSTANCE, StartDestinationSerializer.INSTANCE,
                new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.CreateOrganization",
                        CreateOrganization.INSTANCE, new Annotation[0]),
                new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Notifications",
                        NotificationsRootConfig.INSTANCE, new Annotation[0]),
                new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.Organizations",
                        OrganizationsRootConfig.INSTANCE, new Annotation[0]),
                new ObjectSerializer("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.ReadyForEpd",
                        ReadyForEpdConfig.INSTANCE, new Annotation[0]),
                SupportChatConfigSerializer.instance, TabNavigationSerializer.INSTANCE,
                DeeplinkActionSerializer.INSTANCE, TripTicketSerializer.INSTANCE,
                WaybillConfigSerializer.INSTANCE, WaybillSignGatewayFlowSerializer.INSTANCE},
                new Annotation[0]);
    }
}
