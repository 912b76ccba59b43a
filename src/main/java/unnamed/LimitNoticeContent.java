package unnamed;

/**
 * LimitNoticeContent as ScreenContentLambda2 uses it: the files only cast it, test for it and pass
 * it on, so it declares no members.
 */
public interface LimitNoticeContent {
}
