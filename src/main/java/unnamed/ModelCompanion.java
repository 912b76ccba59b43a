package unnamed;

import java.lang.annotation.Annotation;

/**
 * The companion of {@link ModelCompanionHolder}: one shared instance, with no members of its own.
 */
public final class ModelCompanion {
    public static final ModelCompanion INSTANCE = new ModelCompanion();

    private ModelCompanion() {
    }

    /**
     * The serializer of the main tabs' configurations (DefaultTabNavigationFlowComponent.Config, the
     * name the tab child builder's signature gives): one object serializer for each tab
     * configuration, in TabClickHandler's order. The tabs' own serial names are not in the first
     * commit, so each is the marker text (unique, matching no real name).
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.logistics.feature.tabNavigation.logic.internal.DefaultTabNavigationFlowComponent.Config",
                ReflectionHelper.createKClass(OperationEvent.class), new ClassRef[]{
                ReflectionHelper.createKClass(WaybillTabConfig.class), ReflectionHelper.createKClass(ProfileTabConfig.class),
                ReflectionHelper.createKClass(TransportOrderTabConfig.class), ReflectionHelper.createKClass(TripTicketsTabConfig.class)}, new KSerializer[]{
                new ObjectSerializer("ModelCompanion.WAYBILL: not in the first commit", WaybillTabConfig.INSTANCE, new Annotation[0]),
                new ObjectSerializer("ModelCompanion.PROFILE: not in the first commit", ProfileTabConfig.INSTANCE, new Annotation[0]),
                new ObjectSerializer("ModelCompanion.TRANSPORT_ORDER: not in the first commit", TransportOrderTabConfig.INSTANCE, new Annotation[0]),
                new ObjectSerializer("ModelCompanion.TRIP_TICKETS: not in the first commit", TripTicketsTabConfig.INSTANCE, new Annotation[0])},
                new Annotation[0]);
    }
}
