package unnamed;

/**
 * The details a form shows (FormState2.details): the header's icon type, title and subtitle,
 * whether the action is hidden, three detail lines, two modes and the flag of the second mode.
 * The form treats a null Visit like one whose values are all null.
 */
public final class Visit {
    public final IconType iconType;
    public final String title;
    public final String subtitleValue;
    public final boolean actionHidden;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final Mode firstMode;
    public final Mode secondMode;
    public final Boolean secondModeFlag;

    public Visit(IconType iconType, String title, String subtitleValue, boolean actionHidden, String firstDetail,
            String secondDetail, String thirdDetail, Mode firstMode, Mode secondMode, Boolean secondModeFlag) {
        this.iconType = iconType;
        this.title = title;
        this.subtitleValue = subtitleValue;
        this.actionHidden = actionHidden;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.secondModeFlag = secondModeFlag;
    }
}
