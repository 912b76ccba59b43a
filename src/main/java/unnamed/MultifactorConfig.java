package unnamed;

/**
 * The sign-in screen config of the multifactor step (serial name
 * ru.brirolor.mobile.core.auth.internal.MultifactorConfig), one of the ScreenConfig kinds: the
 * basic, phone ({@link PhoneMultifactorConfig}) or extended second factor. Its companion builds the
 * sealed serializer of the three kinds ({@link MultifactorConfigSerializer}).
 */
public interface MultifactorConfig extends CredentialsContract {
    MultifactorConfigSerializer Companion = MultifactorConfigSerializer.INSTANCE;
}
