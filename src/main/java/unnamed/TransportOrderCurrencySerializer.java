/*
 * Builds a sealed-class serializer for the currency type, with Titled as base and two subclasses,
 * OtherCode and RubleCurrency. A new serializer is built on each call to serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class TransportOrderCurrencySerializer {
    public static final TransportOrderCurrencySerializer INSTANCE = new TransportOrderCurrencySerializer();

    public final KSerializer serializer() {
        ClassReference baseClass = p7c.a(Titled.class);
        ClassReference[] subclasses = {
                p7c.a(OtherCode.class),
                p7c.a(RubleCurrency.class)
        };
        RubleCurrency ruble = RubleCurrency.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        yh7 rubleSerializer = new yh7(
                "ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCurrency.Ruble",
                ruble,
                annotations);
        // Serializers pair with subclasses by position: OtherCodeSerializer for OtherCode, and the
        // yh7 wrapping the RubleCurrency singleton for RubleCurrency.
        KSerializer[] serializers = {OtherCodeSerializer.INSTANCE, rubleSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        return new SealedClassSerializer(
                "ru.brirolor.logistics.domain.transportOrder.model.cost.TransportOrderCurrency",
                baseClass,
                subclasses,
                serializers,
                classAnnotations);
    }
}
