package unnamed;

/**
 * Built by its users with id, name, third, fourth, flag and read back field by field; no file reads id, name, third, fourth, flag, so each is named after the argument its creator passes.
 */
public final class ItemUiModel {
    public final int id;
    public final String name;
    public final int third;
    public final int fourth;
    public final boolean flag;

    public ItemUiModel(int id, String name, int third, int fourth, boolean flag) {
        this.id = id;
        this.name = name;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
