package unnamed;

/**
 * Built by its users with option, optionMapper and read back field by field; no file reads option, optionMapper, so each is named after the argument its creator passes.
 */
public final class OptionHolder {
    public final Option option;
    public final SuspendTwoArgFunction optionMapper;

    public OptionHolder(Option option, SuspendTwoArgFunction optionMapper) {
        this.option = option;
        this.optionMapper = optionMapper;
    }
}
