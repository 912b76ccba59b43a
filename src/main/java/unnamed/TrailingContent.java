package unnamed;

/**
 * Built by its users with organizationsSettingContent and read back field by field; no file reads organizationsSettingContent, so each is named after the argument its creator passes.
 */
public final class TrailingContent {
    public final Object organizationsSettingContent;

    public TrailingContent(Object organizationsSettingContent) {
        this.organizationsSettingContent = organizationsSettingContent;
    }
}
