package unnamed;

/**
 * A party identified by its taxpayer number (INN) and name, such as an individual entrepreneur
 * (IndividualEntrepreneur2). The files typed it as ColorFactory, a name they use for unrelated
 * helpers, so it has its own name here.
 */
public abstract class TaxpayerParty {

    public abstract String getInn();

    public abstract String getName();
}
