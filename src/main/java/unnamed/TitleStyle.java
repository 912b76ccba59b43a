package unnamed;

/**
 * The style of a section or status title: the status it shows. ResultStatus is the status enum
 * that implements it (IconSwitchLambda passes ResultStatus.Success where a title style goes), so
 * Default is ResultStatus.Default; ordinal() is the status's ordinal.
 */
public interface TitleStyle {
    TitleStyle Default = ResultStatus.Default;

    int ordinal();
}
