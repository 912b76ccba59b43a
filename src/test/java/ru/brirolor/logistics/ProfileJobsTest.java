package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthTokenStorage;
import unnamed.BannerInfo;
import unnamed.BannerKind;
import unnamed.BannerPresenter;
import unnamed.BannerStore;
import unnamed.DocumentExpiryKind;
import unnamed.Editor;
import unnamed.GlobalState;
import unnamed.UiNode;

/**
 * The profile (jobs 40, 43 and 8), from the signed-in start against the stand-in backend: the
 * profile tab shows the first commit's profile screen once its store has loaded; its feedback
 * cell opens the message form, which sends the mail to the support centre; its theme button opens
 * the theme picker, whose choice is stored and shown; its log out revokes the session's tokens,
 * clears it and returns to the Welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /** The signed-in run (backend, sign-in, activity). */
    private SignedInRun run;

    @After
    public void stop() {
        if (run != null) {
            run.close();
        }
    }

    private static Object koin(Class<?> type) {
        return GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Signs in, opens the profile tab and waits for its loaded screen (its log out item). */
    private void openProfile() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Button", "Log out") != null);
    }

    /** The feedback cell opens the message form; its send posts the mail and the form closes. */
    @Test
    public void feedbackSendsTheMailToTheSupportCentre() throws Exception {
        openProfile();
        run.click(run.find("Button", "Feedback"));
        run.type(run.find("TextField", null), "The trip tickets load slowly");
        run.click(run.find("Button", "Send"));
        run.await("the mail", () -> run.backend.requests().stream().anyMatch(request -> request.contains("POST /csi/support/v1.1/mails")));
        run.await("the closed form", () -> run.find("FeedbackForm", null) == null);
        assertTrue(run.backend.requests().toString(), run.backend.requests().stream()
                .anyMatch(request -> request.contains("GET /csi/support/v1.1/public/integrations/Acme.Freight")));
    }

    /** A mail the support centre refuses keeps the form open with its error. */
    @Test
    public void feedbackShowsTheErrorWhenTheMailIsNotSent() throws Exception {
        openProfile();
        run.click(run.find("Button", "Feedback"));
        run.type(run.find("TextField", null), "The trip tickets load slowly");
        run.backend.refuse("/csi/support/v1.1/mails");
        run.click(run.find("Button", "Send"));
        run.await("the form's error", () -> run.find(null, "Could not send feedback. Try again later") != null);
        assertNotNull(run.shown().toString(), run.find("FeedbackForm", null));
    }

    /** The FAQ cell opens the support site's page for the app as a view intent. */
    @Test
    public void faqOpensTheHelpPage() throws Exception {
        openProfile();
        run.click(run.find("Row", "Частые вопросы"));
        android.content.Intent[] opened = new android.content.Intent[1];
        run.await("the opened page", () -> (opened[0] = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(android.content.Intent.ACTION_VIEW, opened[0].getAction());
        assertEquals("https://support.example/logistics/driver-mobile-app?view=mobile-app", opened[0].getDataString());
    }

    /** The theme button opens the picker; choosing Dark stores it and the picker shows it chosen. */
    @Test
    public void choosingDarkStoresTheThemeAndShowsIt() throws Exception {
        openProfile();
        run.click(run.find("Button", "Theme"));
        run.click(run.find("Row", "Dark"));
        assertEquals("Dark", ((Editor) koin(Editor.class)).getStringOrNull("ThemePreferenceKey_v1"));
        run.await("the chosen theme", () -> Boolean.TRUE.equals(run.find("Row", "Dark").getProperty("selected")));
        UiNode light = run.find("Row", "Light");
        assertEquals(Boolean.FALSE, light.getProperty("selected"));
    }

    /** The profile's load loads its payment banner: with the banner's flag off, an earlier banner is cleared. */
    @Test
    public void theProfileLoadClearsAPaymentBannerWhoseFlagIsOff() throws Exception {
        run = SignedInRun.start();
        BannerPresenter banners = (BannerPresenter) koin(BannerStore.class);
        banners.getBannerState().setValue(new BannerInfo("payment_normal_date_1", "Old", BannerKind.Normal, DocumentExpiryKind.ExpirationDate, "box-1", null, 1L));
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Button", "Log out") != null);
        assertNull(banners.getBannerState().getValue());
    }

    /** The log out item asks first; confirmed, the tokens are revoked, the session cleared, Welcome shown. */
    @Test
    public void logOutRevokesTheTokensAndShowsWelcome() throws Exception {
        openProfile();
        run.click(run.find("Button", "Log out"));
        run.click(run.find("Button", "Выйти"));
        run.await("the Welcome screen", () -> run.screen().findByTestTag("welcome_screen") != null);
        assertEquals(2, run.backend.requests().stream().filter(request -> request.contains("POST /connect/revocation")).count());
        assertNull(((AuthTokenStorage) koin(AuthTokenStorage.class)).getToken());
        assertNull(run.shown().toString(), run.find("NavigationBar", null));
    }
}
