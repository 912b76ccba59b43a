package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SignScreenTracker {
   public final String userId;
   public final OnboardingType tracker;
   public final ReceiverAction onboarding;
   public final SwitchedLambda switchedLambda;
   public final AnalyticsLogger2 repository;
   public final SignGatewayLauncher launcher;
   /** The session whose metrics the test-document link click is reported to (ClickActionFunction); no file shows who sets it. */
   public Session session;

   /** A sign gateway session: its metrics. */
   public static final class Session {
      public final Object metrics;

      public Session(Object metrics) {
         this.metrics = metrics;
      }
   }

   /**
    * Every construction fires one sign_gateway_test_sign_screen event, with user_id and the
    * tracker's value sent as onboarding_type.
    */
   public SignScreenTracker(FcmRegistrationStore store, String userId, OnboardingType tracker, ReceiverAction onboarding, SwitchedLambda switchedLambda) {
      // Fails fast on a null tracker, because its value is read for the event parameters.
      tracker.getClass();
      this.userId = userId;
      this.tracker = tracker;
      this.onboarding = onboarding;
      this.switchedLambda = switchedLambda;
      // Assumes store.storage is a StorageWrapper; any other type throws ClassCastException here.
      ComponentDependencies bundle = ((StorageWrapper)store.storage).common;
      this.repository = bundle.analyticsLogger();
      this.launcher = bundle.signGatewayLauncher();
      Pair[] pairs = new Pair[2];
      pairs[0] = new Pair("user_id", userId);
      String onboardingType = tracker.value;
      pairs[1] = new Pair("onboarding_type", onboardingType);
      Map params = MapsKt.mapOf(pairs);
      this.repository.getClass();
      AnalyticsUtil.trackEvent(TrackingModule.instance, "sign_gateway_test_sign_screen", TransferSource.CryptoSignature, params);
   }
}
