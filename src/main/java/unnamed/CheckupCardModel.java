/*
 * Card item for a checkup that stores its data, icon, details and position as given; getModel
 * exposes the data and getRouter exposes the details reference, with no checks on any argument.
 */
package unnamed;

public final class CheckupCardModel
        extends CardItem {

    public final CheckupCardData data;
    public final ServiceAdapter icon;
    public final ReferenceType details;
    public final Integer position;

    public CheckupCardModel(
            CheckupCardData data,
            ServiceAdapter icon,
            ReferenceType details,
            Integer position
    ) {
        this.data = data;
        this.icon = icon;
        this.details = details;
        this.position = position;
    }

    @Override
    public final BaseModel getModel() {
        return data;
    }

    @Override
    public final ReferenceType getRouter() {
        return details;
    }
}
