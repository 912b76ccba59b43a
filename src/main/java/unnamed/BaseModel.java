package unnamed;

/**
 * The model a dashboard card or route item carries (CardItem.getModel, RouterHost.getCodec);
 * its users only hand it on.
 */
public abstract class BaseModel {
}
