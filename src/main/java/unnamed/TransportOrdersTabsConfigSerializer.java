/*
 * Builds a SealedClassSerializer for TruckRepositoryApi covering two singleton subclasses,
 * ActualConfig and ArchiveConfig. Each subclass is serialized by a yh7 made from its serial name,
 * its INSTANCE and an empty annotation array. Every call to serializer builds a new serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class TransportOrdersTabsConfigSerializer {
    public static final TransportOrdersTabsConfigSerializer INSTANCE = new TransportOrdersTabsConfigSerializer();

    public final KSerializer serializer() {
        ClassReference base = p7c.a(TruckRepositoryApi.class);
        // The subclass references and subclassSerializers must list the subclasses in the same
        // order, since the two arrays are paired by position.
        ClassReference[] subclasses = {
                p7c.a(ActualConfig.class),
                p7c.a(ArchiveConfig.class)
        };
        ActualConfig actualConfig = ActualConfig.INSTANCE;
        Annotation[] actualAnnotations = new Annotation[0];
        yh7 actualSerializer = new yh7("ru.brirolor.logistics.feature.transportOrders.logic.orders.internal.DefaultTransportOrdersTabsComponent.Config.Actual",
                actualConfig, actualAnnotations);
        ArchiveConfig archiveConfig = ArchiveConfig.INSTANCE;
        Annotation[] archiveAnnotations = new Annotation[0];
        KSerializer[] subclassSerializers = {
                actualSerializer,
                new yh7("ru.brirolor.logistics.feature.transportOrders.logic.orders.internal.DefaultTransportOrdersTabsComponent.Config.Archive",
                        archiveConfig, archiveAnnotations)
        };
        // The sealed base carries no annotations.
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.logistics.feature.transportOrders.logic.orders.internal.DefaultTransportOrdersTabsComponent.Config",
                base, subclasses, subclassSerializers, annotations);
    }
}
