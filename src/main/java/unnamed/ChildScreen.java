package unnamed;

/** A child screen that LambdaSwitch (kind 19) composes: b(composer, changed) shows its content. */
public interface ChildScreen {
    void b(Composer composer, int changed);
}
