package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Хранит локальный флаг разрешения на выдачу сертификата и проверяет его
 * перед выдачей.
 */
class CertIssueGate(
    val authClient: AuthClient,
    val organizationRepository: SourceHolder3,
) {
    /** Сигнализирует подписчикам, что разрешение на выдачу изменилось. */
    val certIssueChanges = MutableSharedFlow<Unit>()
    val certIssueChangesFlow = certIssueChanges.asSharedFlow()

    /**
     * Возвращает `false`, если выдача локально запрещена; иначе запрашивает
     * инструкции для токена и проверяет, есть ли среди них
     * [OnboardingType.KSignTokenLE].
     */
    suspend fun isCertIssueAllowed(
        userKey: String,
        tokenId: String
    ): Boolean {
        // Must match the key in blockCertIssue exactly, or a block is never seen here.
        val operatorKey = "Is_Cert_Issue_Allowed_v1_$userKey"
        // A missing flag counts as allowed; only a stored false blocks, and then no instruction
        // request is made.
        if (organizationRepository.source.getBooleanOrNull(operatorKey).let { it == null || it }.not()) {
            return false
        }

        val instructions = authClient.execute { authClient.loadInstructions(tokenId) }
        return instructions.contains(OnboardingType.KSignTokenLE)
    }

    /**
     * Запрещает выдачу: пишет `false` в локальный флаг и сигналит
     * [certIssueChanges], чтобы подписчики переоценили состояние.
     */
    suspend fun blockCertIssue(
        userKey: String
    ) {
        val operatorKey = "Is_Cert_Issue_Allowed_v1_$userKey"
        this.organizationRepository.source.putBoolean(operatorKey, false)
        // With no buffer or replay, emit suspends until every current subscriber takes the signal;
        // with no subscribers it is dropped.
        this.certIssueChanges.emit(Unit)
    }
}
