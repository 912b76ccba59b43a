package unnamed;

/**
 * A card of a dashboard list (such as CheckupCardModel): the model it shows and the router that
 * opens its details.
 */
public abstract class CardItem {
    public abstract BaseModel getModel();

    public abstract ReferenceType getRouter();
}
