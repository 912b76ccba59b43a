/*
 * Enumerates reasons a cargo acceptance can be qualified with, and each constant holds a Russian
 * description string given at construction. Two static lists group the constants into a defect
 * side and a no-defect side, and Other sits in both. A serializer built on demand is kept in a
 * static field. Enum constants are created before these static fields initialize, so both lists
 * can refer to any constant.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public enum CargoDefectReason {

    // Дефекты
    CargoDamaged("Груз повреждён"),
    CargoDirty("Груз грязный"),
    CargoHasSmell("Груз имеет запах"),
    PackagingDoesNotMatchTransportConditions("Упаковка груза не соответствует условиям перевозки"),
    PackagingDamaged("Упаковка груза повреждена"),
    PackagingMissing("Упаковка груза отсутствует"),
    ShipperDidNotWeighVehicle("Грузоотправитель не обеспечил взвешивание ТС на предмет соответствия нагрузки на ось требованиям правил перевозки грузов"),
    NumberOfPiecesDoesNotMatch("Количество грузовых мест не соответствует заявленному"),
    LoadingSchemeViolatedBySender("Нарушена схема погрузки груза в ТС Грузоотправителем"),
    CargoWeightMismatch("Груз не соответствует заявленной массе"),
    SealViolation("Нарушение пломбы"),
    MissingRequiredMarking("Отсутствие необходимой маркировки"),

    // Отсутствие дефектов
    CargoNotDamaged("Груз не поврежден"),
    CargoNotDirty("Груз не грязный"),
    CargoHasNoSmell("Груз не имеет запаха"),
    PackagingMatchesTransportConditions("Упаковка груза соответствует условиям перевозки"),
    PackagingNotDamaged("Упаковка груза не повреждена"),
    PackagingPresent("Упаковка груза присутствует"),
    CargoWeightMismatchByConsignee("Масса груза не соответствует указанной грузополучателем"),
    SealNotBroken("Нарушение пломбы отсутствует"),
    RequiredMarkingPresent("Необходимая маркировка присутствует"),

    // Общий
    Other("Иные оговорки");

    public static final CargoDefectReasonCompanion Companion = new CargoDefectReasonCompanion();

    /**
     * Built from an array literal through n74.v. It holds the constants of the first block in
     * declaration order, followed by Other.
     */
    public static final List defectReasons = n74.v(new CargoDefectReason[]{CargoDefectReason.CargoDamaged,
            CargoDefectReason.CargoDirty, CargoDefectReason.CargoHasSmell,
            CargoDefectReason.PackagingDoesNotMatchTransportConditions, CargoDefectReason.PackagingDamaged,
            CargoDefectReason.PackagingMissing, CargoDefectReason.ShipperDidNotWeighVehicle,
            CargoDefectReason.NumberOfPiecesDoesNotMatch, CargoDefectReason.LoadingSchemeViolatedBySender,
            CargoDefectReason.CargoWeightMismatch, CargoDefectReason.SealViolation,
            CargoDefectReason.MissingRequiredMarking, CargoDefectReason.Other});

    /**
     * Its order is that of the array literal, so iterating it gives SealNotBroken before
     * RequiredMarkingPresent, with Other last.
     */
    public static final List noDefectReasons = n74.v(new CargoDefectReason[]{CargoDefectReason.CargoNotDamaged,
            CargoDefectReason.CargoNotDirty, CargoDefectReason.CargoHasNoSmell,
            CargoDefectReason.PackagingMatchesTransportConditions, CargoDefectReason.PackagingNotDamaged,
            CargoDefectReason.PackagingPresent, CargoDefectReason.CargoWeightMismatchByConsignee,
            CargoDefectReason.SealNotBroken, CargoDefectReason.NumberOfPiecesDoesNotMatch,
            CargoDefectReason.RequiredMarkingPresent, CargoDefectReason.Other});

    public static final Lazy cachedSerializer;

    /**
     * The field is public and final, so callers read the text directly. It is fixed per constant.
     */
    public final String description;

    static {
        CargoDefectReasonSerializerFactory factory = new CargoDefectReasonSerializerFactory(17);
        // In PUBLICATION mode, Kotlin's Lazy may run the factory more than once when several
        // threads read it first at the same time, but every reader gets the single value that was
        // published first.
        cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    CargoDefectReason(String description) {
        this.description = description;
    }
}
