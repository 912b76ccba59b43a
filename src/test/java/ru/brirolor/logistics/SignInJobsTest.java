package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.credentials.CredentialManager;
import androidx.startup.InitializationProvider;

import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;
import unnamed.AuthComponentImpl;
import unnamed.AuthTokenStorage;
import unnamed.AuthorizeWrapper;
import unnamed.ChildStack;
import unnamed.CompositeAction2;
import unnamed.ComposeView;
import unnamed.DeviceConfigTracker;
import unnamed.GlobalState;
import unnamed.LoginChild;
import unnamed.PasskeysComponent;
import unnamed.PasskeysState;
import unnamed.Reducers;
import unnamed.SavedSessionConfig;
import unnamed.UiNode;

/**
 * The sign-in jobs from the start: MainActivity with no stored session shows the Welcome screen;
 * each test signs in through the screens' nodes against the stand-in backend (its seeded user,
 * stubs/backend/standin/seed.json) and checks what the backend and the screen end with.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private StandInBackend backend;
    private MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.startForTests();
    }

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stop() {
        CredentialManager.savePasskey(null);
        backend.stop();
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    private UiNode screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    private UiNode node(String tag) {
        UiNode node = screen().findByTestTag(tag);
        assertNotNull(tag + " in\n" + screen().dump(), node);
        return node;
    }

    /** Runs the main looper until condition holds (the requests go to the backend on other threads). */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(what + " in\n" + screen().dump(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The error the screen's error view shows, or null when none is shown. */
    private String shownError() {
        java.util.List<UiNode> views = screen().findAll(node -> "ErrorView".equals(node.getProperty("kind")));
        return views.isEmpty() ? null : ((unnamed.DialogMessage) views.get(0).getProperty("error")).a();
    }

    private AuthTokenStorage tokens() {
        return (AuthTokenStorage) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(AuthTokenStorage.class), null, null);
    }

    private DeviceConfigTracker tracker() {
        return (DeviceConfigTracker) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(DeviceConfigTracker.class), null, null);
    }

    /** Runs the process start's startup initialisers (as SignedInRun does), then MainActivity. */
    private void launch() {
        Robolectric.setupContentProvider(InitializationProvider.class, "ru.brirolor.logistics.androidx-startup");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        launch();
        node("welcome_screen");
    }

    /** Opens the sign-in by password and types login and password into its fields. */
    private void typeCredentials(String login, String password) {
        node("sign_in_by_pass_btn").performClick();
        node("email_field").performTextInput(login);
        node("password_field").performTextInput(password);
    }

    @Test
    public void job1SignsInWithAPassword() throws Exception {
        start();
        typeCredentials("driver@example.test", "Driver-pass-1");
        node("sign_in_btn").performClick();
        await("the stored token", () -> tokens().getToken() != null);
        assertEquals("user-1", tokens().getUserId());
        // The session is recorded as migrated to the configured scope, and the root's handler
        // (handleAuthorize) saves it; the root then moves to the main tabs (README, job 1).
        assertEquals("OpenId", tokens().preferences.getStringOrNull("auth_migration_type"));
        await("the saved session", () -> tokens().getToken().equals(((SavedSessionConfig) tracker().storage).getToken()));
    }

    @Test
    public void anEmptyFieldShowsTheFormError() throws Exception {
        start();
        typeCredentials("driver@example.test", "");
        node("sign_in_btn").performClick();
        assertEquals("ValidationError.IllegalArgumentException: not in the first commit", shownError());
        assertEquals(null, tokens().getToken());
    }

    @Test
    public void aWrongPasswordShowsTheFormError() throws Exception {
        start();
        typeCredentials("driver@example.test", "wrong-password");
        node("sign_in_btn").performClick();
        await("the refused sign-in's error", () -> shownError() != null);
        assertEquals("PasswordAuthError.BadPassword: not in the first commit", shownError());
        assertEquals(null, tokens().getToken());
    }

    /** The first clickable node of the given kind. */
    private UiNode clickable(String kind) {
        java.util.List<UiNode> found = screen().findAll(node -> kind.equals(node.getProperty("kind")) && node.getOnClick() != null);
        assertTrue(kind + " in\n" + screen().dump(), !found.isEmpty());
        return found.get(0);
    }

    @Test
    public void job7RestoresAPassword() throws Exception {
        start();
        typeCredentials("driver@example.test", "");
        screen().findByText("Забыли пароль?").getParent().performClick();
        // The forgot-password screen takes the e-mail typed on the sign-in form; its button sends it.
        clickable("Button").performClick();
        await("the restore request", () -> backend.requests().stream().anyMatch(request -> request.contains("authenticate-by-email")));
    }

    @Test
    public void job2SignsInByPhone() throws Exception {
        start();
        node("sign_in_by_phone_btn").performClick();
        screen().findByText("Номер телефона").performTextInput("9990000001");
        screen().findByText("Войти по номеру телефона").getParent().performClick();
        await("the code sent", () -> backend.lastPhoneCode() != null && screen().findByText("Введите код из СМС") != null);
        screen().findByText("Введите код из СМС").performTextInput(backend.lastPhoneCode());
        await("the stored token", () -> tokens().getToken() != null);
        assertEquals("user-1", tokens().getUserId());
    }

    @Test
    public void job6RegistrationFailsLoudlyAtAuthApi() throws Exception {
        start();
        java.util.List<UiNode> buttons = screen().findAll(node -> "Button".equals(node.getProperty("kind")) && node.getTestTag() == null);
        buttons.get(buttons.size() - 1).performClick();
        screen().findByText("Номер телефона").performTextInput("79990000009");
        screen().findByText("Фамилия").performTextInput("Ivanov");
        screen().findByText("Имя").performTextInput("Ivan");
        screen().findByText("Зарегистрироваться").getParent().performClick();
        // AuthApi's form submission has no path in any file: the registration fails there and says so.
        await("the failed registration", () -> unnamed.AuthLogger.logger.getRecorded().stream()
                .anyMatch(entry -> entry.getThrowable() != null && String.valueOf(entry.getThrowable().getMessage()).startsWith("AuthApi.")));
        assertTrue(backend.requests().toString(), backend.requests().isEmpty());
        assertEquals(null, tokens().getToken());
    }

    /**
     * Job 3 runs with the remote toggle auth_passkeys_enabled on: the remote config the app
     * installs answers it (the remote-config service's stand-in answers every default, so a remote
     * config answering it takes its place while the app starts). The Welcome screen asks for a
     * passkey as it resumes, so the sign-in may already be done when the start returns.
     */
    private void launchWithPasskeysEnabled() {
        CompositeAction2 app = Reducers.remoteConfig;
        Reducers.remoteConfig = new CompositeAction2() {
            public String getString(String key, String defaultValue) { return app.getString(key, defaultValue); }
            public boolean getBoolean(String key, boolean defaultValue) {
                return key.equals("auth_passkeys_enabled") || app.getBoolean(key, defaultValue);
            }
            public long getLong(String key, long defaultValue) { return app.getLong(key, defaultValue); }
            public double getDouble(double defaultValue, String key) { return app.getDouble(defaultValue, key); }
            public Object fetchConfig(kotlin.coroutines.Continuation continuation) { return app.fetchConfig(continuation); }
        };
        try {
            launch();
        } finally {
            Reducers.remoteConfig = app;
        }
    }

    /** The Welcome screen's passkey state. */
    private PasskeysState passkeys() {
        AuthComponentImpl auth = ((AuthorizeWrapper) ((ChildStack) activity.rootComponent.stackState.getValue()).active.instance()).component;
        PasskeysComponent welcome = ((LoginChild) ((ChildStack) auth.childSlot.getValue()).active.instance()).component;
        return (PasskeysState) ((StateFlow<?>) welcome.entries).getValue();
    }

    /**
     * Job 3: with passkeys on, the Welcome screen asks the device's credential manager for a passkey
     * as it resumes; the seeded driver's passkey signs in through the passkey grant, and the root
     * moves to the main tabs.
     */
    @Test
    public void job3SignsInWithAPasskey() throws Exception {
        CredentialManager.savePasskey("{\"id\":\"passkey-user-1\",\"rawId\":\"passkey-user-1\",\"type\":\"public-key\","
                + "\"response\":{\"authenticatorData\":\"ad\",\"signature\":\"sig\",\"clientDataJSON\":\"cd\",\"userHandle\":\"user-1\"}}");
        launchWithPasskeysEnabled();
        await("the stored token", () -> tokens().getToken() != null);
        assertEquals("user-1", tokens().getUserId());
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(request -> request.contains("connect/token")));
        await("the main tabs", () -> screen().findAll(node -> "NavigationBar".equals(node.getProperty("kind"))).size() > 0);
    }

    /** With no passkey on the device the request fails, the Welcome screen stays and nothing is sent. */
    @Test
    public void job3WithoutAPasskeyStaysOnWelcome() throws Exception {
        launchWithPasskeysEnabled();
        await("the failed passkey request", () -> unnamed.AuthLogger.logger.getRecorded().stream()
                .anyMatch(entry -> String.valueOf(entry.getMessage()).contains("NoCredentialException")));
        assertTrue(passkeys().isPasskeysEnabled);
        assertEquals(null, passkeys().modalErrorState);
        node("welcome_screen");
        assertTrue(backend.requests().toString(), backend.requests().isEmpty());
        assertEquals(null, tokens().getToken());
    }

    /** The requests the backend has had to the token endpoint. */
    private long tokenRequests() {
        return backend.requests().stream().filter(request -> request.contains("connect/token")).count();
    }

    /**
     * A passkey the backend does not know: the refused grant opens the passkey error dialog; its
     * button asks the credential manager again (a second grant, refused too) and a tap around it
     * closes it, the Welcome screen staying.
     */
    @Test
    public void job3RefusedPasskeyShowsTheErrorDialog() throws Exception {
        CredentialManager.savePasskey("{\"id\":\"passkey-unknown\",\"rawId\":\"passkey-unknown\",\"type\":\"public-key\","
                + "\"response\":{\"authenticatorData\":\"ad\",\"signature\":\"sig\",\"clientDataJSON\":\"cd\",\"userHandle\":\"user-1\"}}");
        launchWithPasskeysEnabled();
        String title = "PasskeysErrorState.title: not in the first commit";
        await("the passkey error dialog", () -> screen().findByText(title) != null);
        screen().findByText("PasskeysErrorState.actionText: not in the first commit").getParent().performClick();
        await("the second passkey grant", () -> tokenRequests() == 2 && screen().findByText(title) != null);
        clickable("Scrim").performClick();
        await("the closed dialog", () -> screen().findByText(title) == null);
        assertEquals(null, passkeys().modalErrorState);
        node("welcome_screen");
        assertEquals(null, tokens().getToken());
    }

    @Test
    public void job5SignsInWithATotpCode() throws Exception {
        start();
        typeCredentials("dispatcher@example.test", "Dispatcher-pass-2");
        node("sign_in_btn").performClick();
        // The password grant asks for a TOTP: the sign-in stack opens the TOTP step for the user the
        // required factor names and the sign-in's partial factor token; the authenticator's code
        // signs in.
        await("the TOTP step", () -> screen().findByText("Введите код из приложения-аутентификатора") != null);
        assertEquals(null, tokens().getToken());
        screen().findByText("Введите код из приложения-аутентификатора").performTextInput(backend.totpCode("user-2"));
        screen().findByText("Войти").getParent().performClick();
        await("the stored token", () -> tokens().getToken() != null);
        assertEquals("user-2", tokens().getUserId());
    }
}
