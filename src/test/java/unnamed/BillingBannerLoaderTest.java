package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInBackend;

/**
 * The billing banner (job 45) as the profile tab gets it after the app's start, signed in against
 * the stand-in backend: the billing source of the app's container fetches and stores the user's
 * organisations (the seeded one without an admin invite, and those a test adds) and, for the one
 * with an admin invite, asks billing for its tariffs; a tariff that runs out (by documents left or
 * by days left) gives a payment banner. The remote config of the build answers every flag's
 * default, so the banner's flag is off; billing answers unpaid. Where a test needs a flag on, a
 * tariff or an organisation, it sets them itself.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingBannerLoaderTest {

    private static final long DAY = 86_400_000L;
    private static final String NORMAL_TEXT = "Продлите тариф, чтобы сохранить доступ ко всем функциям";

    private final Map<String, Boolean> remoteConfig = new HashMap<>();
    private Object appRemoteConfig;
    private BillingBannerLoader loader;
    private BillingRepository billing;
    private StandInBackend backend;

    /** A remote config that turns on the flags a test names, else the default. */
    private final RemoteConfigProvider config = new RemoteConfigProvider() {
        public String getString(String key, String defaultValue) { return defaultValue; }
        public boolean getBoolean(String key, boolean defaultValue) { return remoteConfig.getOrDefault(key, defaultValue); }
        public long getLong(String key, long defaultValue) { return defaultValue; }
        public double getDouble(double defaultValue, String key) { return defaultValue; }
    };

    private static Object get(Class<?> type) {
        return GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Before
    public void signedIn() throws Exception {
        backend = StandInBackend.startForTests();
        AuthSessionManager session = (AuthSessionManager) get(AuthSessionManager.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                session.getSession().getPreferences().loginWithPassword("driver@example.test", "Driver-pass-1", null, continuation));
        appRemoteConfig = GlobalState.remoteConfigDelegate;
        // The billing source the profile tab resolves (ComponentDispatcher).
        loader = (BillingBannerLoader) get(BillingSource.class);
        billing = (BillingRepository) get(BillingRepository.class);
        organisation("7701234567", "box-1");
    }

    @After
    public void stop() {
        GlobalState.remoteConfigDelegate = appRemoteConfig;
        backend.stop();
        System.clearProperty(StandInBackend.SETTING);
        System.clearProperty(StandInBackend.SOCKET_SETTING);
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    /** The backend lists an organisation with an admin invite among the seeded driver's (user-1). */
    private void organisation(String inn, String box) {
        backend.addOrganization("user-1", Map.of("inn", inn, "diadocBoxId", box, "fullName", "ООО " + box, "shortName", box,
                "permittedOperations", List.of("admininvite")));
    }

    /** Billing answers these tariffs of one account: each a tier, days left, documents left and bought. */
    private void tariffs(Object... tierDaysLeftTotal) {
        List<Object> subscriptions = new ArrayList<>();
        for (int i = 0; i < tierDaysLeftTotal.length; i += 4) {
            long endMillis = System.currentTimeMillis() + (long) ((Double) tierDaysLeftTotal[i + 1] * DAY);
            JsonObject documents = new JsonObject(Map.<String, JsonElement>of("sellPrice", JsonElementKt.JsonPrimitive((Integer) tierDaysLeftTotal[i + 2]),
                    "buyPrice", JsonElementKt.JsonPrimitive((Integer) tierDaysLeftTotal[i + 3])));
            subscriptions.add(new ApiKLPublicClientModelsBillingSubscriptionInfo(31, "sub-" + i, "tariff",
                    (ApiBillingSubscriptionType) tierDaysLeftTotal[i], endMillis * 10_000L + 621_355_968_000_000_000L,
                    new DocumentsInfo(documents)));
        }
        billing.setAnswer(new BillingAccountInfoList(3, 1, List.of(new BillingAccountInfo(7, "account-1", false, subscriptions))));
    }

    private BannerInfo load() throws Exception {
        return (BannerInfo) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                loader.loadBanner((Continuation<? super BannerInfo>) continuation));
    }

    @Test
    public void theStartShowsNoBannerAndAnUnpaidOrganisationGetsNone() throws Exception {
        // As the app is built: the remote config answers the flag's default, off.
        assertNull(load());
        assertEquals(List.of(), billing.getRequestedCategoryIds());
        // With the flag on, the organisations are fetched, and billing is asked for the invited one
        // and answers unpaid.
        GlobalState.remoteConfigDelegate = config;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        assertNull(load());
        assertTrue(backend.requests().contains("GET /v2/organizations/my -> 200"));
        assertEquals(List.of("box-1"), billing.getRequestedCategoryIds());
        assertNull(((BannerPresenter) loader.bannerStore).getBannerState().getValue());
    }

    @Test
    public void showsTheExpiryBannerOfTheInvitedOrganisationsTariffUntilTheFlagIsOff() throws Exception {
        GlobalState.remoteConfigDelegate = config;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        tariffs(ApiBillingSubscriptionType.Normal, 15.5, 50, 100);
        BannerInfo banner = load();
        assertEquals(new BannerInfo("payment_normal_date_11_20", NORMAL_TEXT, BannerKind.Normal,
                DocumentExpiryKind.ExpirationDate, "box-1", 50, 15L), banner);
        assertEquals(banner, ((BannerPresenter) loader.bannerStore).getBannerState().getValue());
        remoteConfig.put("logistics_billing_banner_feature_enabled", false);
        assertNull(load());
        assertNull(((BannerPresenter) loader.bannerStore).getBannerState().getValue());
    }

    @Test
    public void ofSeveralInvitedOrganisationsTheOneWithATwelveDigitInnIsPicked() throws Exception {
        GlobalState.remoteConfigDelegate = config;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        tariffs(ApiBillingSubscriptionType.Normal, 15.5, 50, 100);
        organisation("770123456789", "box-2");
        assertEquals("box-2", load().getContractorBoxId());
        backend.removeOrganization("box-2");
        organisation("7709876543", "box-3");
        assertNull(load());
        assertEquals(List.of("box-2"), billing.getRequestedCategoryIds());
    }

    @Test
    public void aNormalTariffWinsOverPromoAndDemoGivesNoBanner() throws Exception {
        GlobalState.remoteConfigDelegate = config;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        tariffs(ApiBillingSubscriptionType.Promo, 1.5, 3, 10, ApiBillingSubscriptionType.Normal, 25.5, 90, 100);
        BannerInfo banner = load();
        assertEquals(BannerKind.Normal, banner.getKind());
        assertEquals("payment_normal_date_21_30", banner.getKey());
        tariffs(ApiBillingSubscriptionType.Demo, 0.5, 1, 10);
        assertNull(load());
    }

    @Test
    public void theDocumentCountBannerComesFirstUntilDismissed() throws Exception {
        GlobalState.remoteConfigDelegate = config;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        tariffs(ApiBillingSubscriptionType.Normal, 15.5, 4, 100);
        assertEquals("payment_normal_doc_5pct", load().getKey());
        // What closing the banner does (PaymentBannerActor).
        ((BannerPresenter) loader.bannerStore).getPreferences().putBoolean("PaymentBannerDismissedKey_payment_normal_doc_5pct", true);
        assertEquals("payment_normal_date_11_20", load().getKey());
        // Promo counts documents, not a share of them.
        tariffs(ApiBillingSubscriptionType.Promo, 30.5, 8, 1000);
        BannerInfo promo = load();
        assertEquals("payment_promo_doc_10", promo.getKey());
        assertEquals(DocumentExpiryKind.DocumentCount, promo.getType());
        assertTrue(promo.getMessage().startsWith("Купите пакет документов"));
    }

    @Test
    public void aPromoBetweenItsDateWindowsWithDocumentsLeftShowsNothing() throws Exception {
        GlobalState.remoteConfigDelegate = config;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        tariffs(ApiBillingSubscriptionType.Promo, 8.5, 50, 100);
        assertNull(load());
        tariffs(ApiBillingSubscriptionType.Normal, -7.5, 50, 100);
        assertEquals("an overdue tariff still asks for payment", "payment_normal_date_after_5_10", load().getKey());
    }

    @Test
    public void theBannersAnalyticsLeaveOutAnUnknownDocumentCount() {
        BannerInfo banner = new BannerInfo("payment_normal_date_1", NORMAL_TEXT, BannerKind.Normal,
                DocumentExpiryKind.ExpirationDate, "box-1", null, 1L);
        assertEquals("{box_id=box-1, trigger_type=ExpirationDate, days_to_expiry=1}",
                BillingBannerLoader.Companion.toMap(banner).toString());
    }
}
