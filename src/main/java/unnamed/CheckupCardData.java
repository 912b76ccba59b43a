package unnamed;

/**
 * The data of a medical checkup card (CheckupCardModel.data), which the card hands on as its
 * model; no file reads a member of it, so it declares none.
 */
public abstract class CheckupCardData extends BaseModel {
}
