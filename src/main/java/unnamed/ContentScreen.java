package unnamed;

/** A screen that LambdaSwitch (kind 8) composes: a(composer, changed) shows its content. */
public interface ContentScreen {
    void a(Composer composer, int changed);
}
