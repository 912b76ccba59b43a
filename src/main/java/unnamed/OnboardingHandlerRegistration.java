/*
 * A no-argument callback that registers one onboarding command on the owner's handler registry,
 * chosen by variant, and returns Unit. Variant 0 registers a command carrying the selected
 * onboarding type and its integration data. Any other variant registers a command with the type
 * alone. Each branch pairs its command with its own navigation completion.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingHandlerRegistration implements NoArgFunction {
   public final int variant;
   public final FeatureModel owner;
   public final OnboardingInstruction request;

   public OnboardingHandlerRegistration(FeatureModel owner, OnboardingInstruction request, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      OnboardingInstruction request = this.request;
      FeatureModel owner = this.owner;
      switch (variant) {
      case 0: {
         HandlerRegistry registry = owner.handlerRegistry;
         OnboardingRequest onboardingRequest = new OnboardingRequest(request.selectedOnboardingType, request.integrationData);
         registry.addHandler(new OnboardingRequestCommand(onboardingRequest, 0), new NavigationCompletion(23));
         return result;
      }
      default: {
         HandlerRegistry registry = owner.handlerRegistry;
         OnboardingTypeRequest typeRequest = new OnboardingTypeRequest(request.selectedOnboardingType);
         registry.addHandler(new OnboardingTypeCommand(typeRequest, 0), new NavigationCompletion(24));
         return result;
      }
      }
   }
}
