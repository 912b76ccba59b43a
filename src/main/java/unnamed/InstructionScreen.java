package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The instruction screen as SignGatewayCallbacks (kind 28 and its default kind) handles it: back,
 * the user id and instruction (onboarding type) its next click is reported with, the scenario it
 * decides on, the certificate data source, what runs when there is a certificate or no data, and
 * the scope its token work is launched in.
 */
public final class InstructionScreen {
    public final Function0 onBack;
    public final String userId;
    public final OnboardingType instruction;
    public final ScenarioBase decision;
    public final ObservableSubscriber dataSource;
    public final Function0 onCertificate;
    public final Function0 onNoData;
    public final kotlinx.coroutines.CoroutineScope scope;

    public InstructionScreen(Function0 onBack, String userId, OnboardingType instruction, ScenarioBase decision,
            ObservableSubscriber dataSource, Function0 onCertificate, Function0 onNoData, kotlinx.coroutines.CoroutineScope scope) {
        this.onBack = onBack;
        this.userId = userId;
        this.instruction = instruction;
        this.decision = decision;
        this.dataSource = dataSource;
        this.onCertificate = onCertificate;
        this.onNoData = onNoData;
        this.scope = scope;
    }
}
