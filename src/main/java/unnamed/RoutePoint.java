/*
 * Immutable value for one point of a route: creation time, planned and actual action times,
 * address, comment, cargo weight and count, organization name and type. The constructor fails fast
 * on a null creation time, address, comment or organization name, while the other dates, the
 * weight and the count stay nullable. Equality covers all ten fields, and hashCode and toString
 * walk them in the same declaration order.
 */
package unnamed;

import java.util.Objects;

/**
 * Точка маршрута
 */
public final class RoutePoint {

    /**
     * Время создания маршрутной точки
     */
    public final DateTime createDate;

    /**
     * Плановая дата отгрузки
     */
    public final /* nullable */ DateTime plannedShippingDate;

    /**
     * Время фактического завершения действия
     */
    public final /* nullable */ DateTime actionFinishedAt;

    /**
     * Время фактического начала действия
     */
    public final /* nullable */ DateTime actionStartedAt;

    /**
     * Адрес
     */
    public final String address;

    /**
     * Комментарий
     */
    public final String comment;

    /**
     * Масса брутто
     */
    public final /* nullable */ Float grossWeight;

    /**
     * Количество грузовых мест
     */
    public final /* nullable */ Integer numberCargoSpaces;

    /**
     * Название организации
     */
    public final String orgName;

    /**
     * Тип точки маршрута
     */
    public final RoutePointType type;

    /**
     * Arguments come in field order; a null createDate, address, comment or orgName stops
     * construction with a NullPointerException from requireNonNull.
     */
    public RoutePoint(
            DateTime createDate,
            /* nullable */ DateTime plannedShippingDate,
            /* nullable */ DateTime actionFinishedAt,
            /* nullable */ DateTime actionStartedAt,
            String address,
            String comment,
            /* nullable */ Float grossWeight,
            /* nullable */ Integer numberCargoSpaces,
            String orgName,
            RoutePointType type
    ) {
        this.createDate = Objects.requireNonNull(createDate);
        this.plannedShippingDate = plannedShippingDate;
        this.actionFinishedAt = actionFinishedAt;
        this.actionStartedAt = actionStartedAt;
        this.address = Objects.requireNonNull(address);
        this.comment = Objects.requireNonNull(comment);
        this.grossWeight = grossWeight;
        this.numberCargoSpaces = numberCargoSpaces;
        this.orgName = Objects.requireNonNull(orgName);
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoutePoint)) return false;
        RoutePoint otherRoutePoint = (RoutePoint) other;
        // The nullable dates, weight and count go through ObjectEquality.areEqual like the
        // required fields; only type is compared with ==, by reference.
        return ObjectEquality.areEqual(createDate, otherRoutePoint.createDate) &&
                ObjectEquality.areEqual(plannedShippingDate, otherRoutePoint.plannedShippingDate) &&
                ObjectEquality.areEqual(actionFinishedAt, otherRoutePoint.actionFinishedAt) &&
                ObjectEquality.areEqual(actionStartedAt, otherRoutePoint.actionStartedAt) &&
                ObjectEquality.areEqual(address, otherRoutePoint.address) &&
                ObjectEquality.areEqual(comment, otherRoutePoint.comment) &&
                ObjectEquality.areEqual(grossWeight, otherRoutePoint.grossWeight) &&
                ObjectEquality.areEqual(numberCargoSpaces, otherRoutePoint.numberCargoSpaces) &&
                ObjectEquality.areEqual(orgName, otherRoutePoint.orgName) &&
                type == otherRoutePoint.type;
    }

    @Override
    public int hashCode() {
        // Each field is added and then multiplied by 31, with null optional fields counting as 0;
        // type is added last without a multiply. If createDate hashes to 1 and the three optional
        // dates are null, result runs 31, 961, 29791, then 923521 after the actionStartedAt step;
        // int overflow wraps silently.
        int result = createDate.hashCode() * 31;
        result = (result + (plannedShippingDate != null ? plannedShippingDate.hashCode() : 0)) * 31;
        result = (result + (actionFinishedAt != null ? actionFinishedAt.hashCode() : 0)) * 31;
        result = (result + (actionStartedAt != null ? actionStartedAt.hashCode() : 0)) * 31;
        // address, comment and orgName are folded in through ComposerErrors.hashStep with the
        // running result and the same factor 31.
        result = ComposerErrors.hashStep(address, result, 31);
        result = ComposerErrors.hashStep(comment, result, 31);
        result = (result + (grossWeight != null ? grossWeight.hashCode() : 0)) * 31;
        result = (result + (numberCargoSpaces != null ? numberCargoSpaces.hashCode() : 0)) * 31;
        result = ComposerErrors.hashStep(orgName, result, 31);
        return type.hashCode() + result;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null, since StringBuilder.append(Object) writes
        // null for a null reference.
        StringBuilder builder = new StringBuilder("RoutePoint(createDate=");
        builder.append(createDate);
        builder.append(", plannedShippingDate=");
        builder.append(plannedShippingDate);
        builder.append(", actionFinishedAt=");
        builder.append(actionFinishedAt);
        builder.append(", actionStartedAt=");
        builder.append(actionStartedAt);
        builder.append(", address=");
        // One appendAll call gets address, the comment label, comment and the grossWeight label in
        // that order, so the chain below starts with the weight value.
        ComposerErrors.appendAll(builder, address, ", comment=", comment, ", grossWeight=");
        return builder.append(grossWeight).append(", numberCargoSpaces=").append(numberCargoSpaces)
                .append(", orgName=").append(orgName)
                .append(", type=").append(type).append(")").toString();
    }
}
