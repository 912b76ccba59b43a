package unnamed;

/**
 * Built by its users with poaFirst, poaSecond, poaThird and read back field by field; no file reads poaFirst, poaSecond, poaThird, so each is named after the argument its creator passes.
 */
public final class PoaSignMode implements CompanionHolder {
    public final String poaFirst;
    public final String poaSecond;
    public final String poaThird;

    public PoaSignMode(String poaFirst, String poaSecond, String poaThird) {
        this.poaFirst = poaFirst;
        this.poaSecond = poaSecond;
        this.poaThird = poaThird;
    }
}
