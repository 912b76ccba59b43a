package unnamed

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException
import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByCodeFlowException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPassException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthInvariantException
import ru.brirolor.mobile.core.auth.internal.domain.model.error.RestorePassException

internal class AuthRepository(
    settings: OAuthClientSettings,
    private val authApi: EmailAuthRequester,
    private val userApi: SsoProviderApi,
    private val oauthApi: OpenIdApi,
    val sessionStore: AuthTokenStorage,
    authDependencies: AuthDependencies,
    errorMapper: ErrorMapper5,
) {
    /** Параметры, общие для запросов аутентификации. */
    val baseParams = mapOf("scope" to settings.scopes)

    /** Секрет клиентского приложения. */
    val clientSecret = settings.clientSecret

    /** Идентификатор клиентского приложения. */
    val clientId = settings.clientId

    /**
     * Выполняет аутентификацию с использованием Passkey.
     *
     * @param credentials Учетные данные аутентификации Passkey.
     * @return Результат аутентификации.
     */
    @Suppress("CyclomaticComplexMethod")
    suspend fun loginWithPasskey(
        credentials: PasskeyConfirmation,
    ): AuthResult = try {

        // Unlike the phone, password and TOTP grants, this one sends the client id and secret
        // along with the scope.
        val params = buildMap<String, String> {
            putAll(baseParams)
            put("grant_type", "passkey")
            put("client_id", clientId)
            put("client_secret", clientSecret)
            put("passkey_id", credentials.id)
            // Optional assertion fields are left out when null, not sent as empty values. A null
            // response omits all four of them.
            credentials.rawId?.let { put("raw_id", it) }
            credentials.response?.let { response ->
                response.authenticatorData?.let { put("authenticator_data", it) }
                response.signature?.let { put("signature", it) }
                response.clientDataJSON?.let { put("client_data_json", it) }
                response.userHandle?.let { put("user_handle", it) }
            }
        }

        requestToken(params)
    } catch (exception: ApiOpenIdException) {
        throw ErrorMapper5.toPasskeyException(exception)
    }

    /**
     * Выполняет аутентификацию с использованием номера телефона.
     *
     * @param phone номер телефона пользователя
     * @param confirmationCode код подтверждения из SMS-сообщения или входящего вызова
     * @param partialFactorToken частичный фактор аутентификации, полученный из первого шага
     * аутентификации
     * @param channel канал подтверждения аутентификации
     *
     * @return результат аутентификации.
     */
    suspend fun loginWithPhone(
        phone: String,
        confirmationCode: String,
        partialFactorToken: String?,
        channel: ChannelType,
    ): AuthResult = try {
        // This when is an expression, so adding a ChannelType will not compile until it gets a
        // grant type here.
        val grantType = when (channel) {
            is SmsChannel -> "sms"
            is CallChannel -> "call"
        }

        var params: Map<String, String> = mapOf(
            "grant_type".to(grantType),
            "phone".to(phone),
            "confirmation_code".to(confirmationCode),
        )
        // On a key collision, the right-hand map wins in Map.plus. So the grant fields override
        // baseParams, which only holds scope.
        params = baseParams + params
        // partial_factor_token is sent only on the second step of a multifactor login.
        params = params + (partialFactorToken?.let { mapOf("partial_factor_token" to it) } ?: emptyMap())

        requestToken(params)
    } catch (exception: ApiOpenIdException) {
        throw ErrorMapper5.toPhoneException(exception)
    }

    private suspend fun requestToken(params: Map<String, String>): AuthResult = try {
        val (access, refresh) = oauthApi.requestToken(params)
        val userInfo = oauthApi.getUserInfo("Bearer $access")
        // User fields are written before the tokens. If getUserInfo throws, nothing from this
        // login is stored, even though the token request succeeded.
        with(sessionStore.preferences) {
            userInfo.id?.let { putString("ru_brirolor_auth_user_id", it) }
            userInfo.login?.let { putString("ru_brirolor_auth_user_login", it) }
            userInfo.phone?.let { putString("ru_brirolor_auth_user_phone", it) }
        }
        sessionStore.setToken(access)
        sessionStore.setRefreshToken(refresh)

        // UserSession takes the refresh token first and the access token second, the same order as
        // in refreshToken.
        AuthSuccess(UserSession(refresh, access))
    } catch (exception: ApiOpenIdException) {
        // Only the second-factor request becomes a result here. Every other OpenID error is
        // rethrown so that the calling login method's catch can map it in its own way.
        if (exception.errorStatus != AuthErrorCode.NeedSecondFactor) {
            throw exception
        }
        // A second-factor response is useless without a partial factor token, so its absence is an
        // invariant failure instead of a MultiFactorRequiredState with a null token.
        val partialFactorToken = exception.partialFactorToken ?: throw AuthInvariantException(
            SessionErrorCode.MultifactorTokenMissing,
            "Auth multifactor response is invalid",
        )
        // A null factor list and an empty one both give an empty list. A factor without a type
        // becomes Unknown instead of failing the whole response.
        val factors = exception.requiredFactors
            ?.takeIf { it.isNotEmpty() }
            ?.map { factor ->
                RequiredSecondFactor(
                    type = when (factor.type) {
                        null -> SecondFactorKind.Unknown
                        ApiOpenIdFactor.Phone -> SecondFactorKind.Phone
                        ApiOpenIdFactor.Totp -> SecondFactorKind.Totp
                        ApiOpenIdFactor.Password -> SecondFactorKind.Password
                    },
                    titleKey = factor.titleKey,
                )
            }
            ?: emptyList()
        MultiFactorRequiredState(partialFactorToken, factors)
    }

    /**
     * Аутентифицирует пользователя, используя код авторизации, полученный во время
     * авторизации через Интернет-страницу.
     *
     * @param code The authorization code received during the authentication process.
     * @param redirectUri The URI to redirect to after authentication.
     * @param codeVerifier The code verifier used for PKCE (Proof Key for Code Exchange).
     * @return The result of the authentication process.
     */
    suspend fun loginWithAuthorizationCode(
        code: String,
        redirectUri: String,
        codeVerifier: String,
    ): AuthResult = try {
        // The code flow sends no baseParams, so no scope is sent. The client credentials and the
        // PKCE verifier travel instead.
        val params = mapOf(
            "grant_type".to("authorization_code"),
            "code".to(code),
            "client_id".to(clientId),
            "client_secret".to(clientSecret),
            "redirect_uri".to(redirectUri),
            "code_verifier".to(codeVerifier),
        )
        requestToken(params)
    } catch (exception: ApiOpenIdException) {
        // Only the raw error field is kept. No per-code mapping happens here.
        throw AuthByCodeFlowException(exception.error)
    }

    /**
     * Входит, используя пароль к выбранному почтовому ящику.
     *
     * @param username Имя пользователя или адрес электронной почты.
     * @param password Пароль для аутентификации.
     * @param partialFactorToken Частичный фактор аутентификации, полученный из первого шага
     * аутентификации.
     * @return Результат аутентификации, который может быть успешным или содержать ошибку.
     */
    suspend fun loginWithPassword(
        username: String,
        password: String,
        partialFactorToken: String?,
    ): AuthResult = try {
        // Example: with partialFactorToken = null the map has scope, grant_type, username and
        // password. A non-null token adds a fifth entry.
        val params = (baseParams + mapOf(
            "grant_type".to("password"),
            "username".to(username),
            "password".to(password),
        )).run {
            this + (partialFactorToken?.let { mapOf("partial_factor_token" to it) } ?: emptyMap())
        }
        requestToken(params)
    } catch (exception: ApiOpenIdException) {
        // Codes other than these four still throw AuthByPassException, carrying a null error.
        val error = when (exception.errorStatus) {
            AuthErrorCode.BadPassword -> PasswordAuthError.BadPassword
            AuthErrorCode.UserNotFound -> PasswordAuthError.UserNotFound
            AuthErrorCode.IncorrectUserOrPass -> PasswordAuthError.IncorrectUserOrPass
            AuthErrorCode.TooManyIncorrectAttempts -> PasswordAuthError.TooManyIncorrectAttempts
            else -> null
        }

        throw AuthByPassException(error)
    }

    /**
     * Получение публичных данных клиента приложения для проведения аутентификации по Passkey.
     *
     *  @return Данные аутентификации клиентского приложения.
     */
    suspend fun fetchClientCredentials(): PasskeyClientCredentials {
        // Only the client credentials are sent, with no scope.
        val params = mapOf(
            "client_id".to(clientId),
            "client_secret".to(clientSecret),
        )

        try {
            val response = oauthApi.authenticateByPasskey(
                params = params,
            )
            return PasskeyClientCredentials(response.expired, response.id, response.secret, response.scope)
        } catch (exception: ApiOpenIdException) {
            throw ErrorMapper5.toPasskeyException(exception)
        }
    }

    /**
     * Отправка кода подтверждения на телефон.
     *
     * @param phone - номер телефона, куда будет отправлен код подтверждения.
     * @param partialFactorToken - токен частичного факта аутентификации.
     */
    suspend fun sendConfirmationCode(
        phone: String,
        partialFactorToken: String?,
        channel: ChannelType,
    ) {
        try {
            // No grant_type or scope is sent. The channel only picks which endpoint gets the
            // request.
            val params = mapOf("phone" to phone) +
                (if (partialFactorToken != null) mapOf("partial_factor_token" to partialFactorToken) else emptyMap())
            when (channel) {
                is CallChannel -> oauthApi.callAuthentication(params)
                is SmsChannel -> oauthApi.sendSmsCode(params)
            }
        } catch (exception: ApiOpenIdException) {
            throw ErrorMapper5.toPhoneException(exception)
        }
    }

    /**
     * Выполняет аутентификацию, используя временный пароль, одноразовый TOTPcode.
     *
     * @param code код подтверждения из TOTP кода.
     * @param userId Идентификатора, по которой выполняется проверка второго фактора.
     * @param partialFactorToken - токен частичного факта аутентификации.
     *
     * @return Результат проведения аутентификации.
     */
    suspend fun loginWithTotp(
        code: String,
        userId: String,
        partialFactorToken: String,
    ): AuthResult {
        return try {
            val params = mapOf(
                "grant_type".to("totp"),
                "code".to(code),
                "user_id".to(userId),
                "partial_factor_token".to(partialFactorToken)
            )
            // baseParams is added last here, so on a key collision its scope value would replace
            // the grant field.
            requestToken(baseParams + params)
        } catch (exception: ApiOpenIdException) {
            throw ErrorMapper5.toTotpException(exception)
        }
    }

    /**
     * Проверка состояния доставки запроса аутентификации, запущенный через [startTotpAuth].
     *
     * Вызов API конечной точки TOTP PUSH Authentication API, чтобы получить состояние запроса:
     * - ожидает подтверждения.
     * - успешно подтвержден - входит в систему по временному паролю.
     * - отклонен пользователем.
     *
     * @param push Идентификатор запроса проверкуи по PUSH каналу, который будет подтверждаться на
     * стороне устройства с номером телефона или TOTP приложения, связанного с учеткой пользователя.
     *
     * @return Статус доставки запроса аутентификации по PUSH каналу.
     */
    suspend fun checkTotpPush(push: TotpPushRequest2): TotpPushCheckResult {
        try {
            // ApiOpenIdPushStatus is matched exhaustively. A new state must be handled here before this
            // compiles.
            val response = oauthApi.getPushStatus(push.pushId)
            return when (response.status) {
                ApiOpenIdPushStatus.AwaitingConfirmation -> TotpPushWaiting
                ApiOpenIdPushStatus.Refused -> TotpPushRejected
                // An allowed push must carry a code. Without one, the confirmation cannot become a
                // TotpPushConfirmed.
                ApiOpenIdPushStatus.Confirmed -> TotpPushConfirmed(code = response.code ?: throw AuthInvariantException(
                    SessionErrorCode.ConfirmedPushWithoutCode,
                    "Auth TOTP push confirmed without code",
                ))
            }
        } catch (exception: ApiOpenIdException) {
            throw ErrorMapper5.toTotpException(exception)
        }
    }

    /**
     * Получение информации о пользователе.
     *
     * @param id - идентификатор пользователя.
     *
     * @return Идентификатор провайдера учётной записи пользователя.
     */
    suspend fun fetchUserDetails(
        id: String,
    ): String? {
        // Errors are not caught, and a missing provider is returned as null.
        return userApi.getSsoProviderByDomain(id).providerId
    }

    /**
     * Выход из сессии.
     *
     * @param accessToken - действующий access токен.
     * @param refreshToken - действующий refresh токен.
     */
    suspend fun logout(
        accessToken: String?,
        refreshToken: String?,
    ) {
        // Local keys are removed before any network call, so the device is signed out even if a
        // revoke request throws.
        sessionStore.preferences.apply {
            remove("ru_brirolor_auth_user_id")
            remove("ru_brirolor_auth_user_login")
            remove("ru_brirolor_auth_user_phone")
            remove("ru_brirolor_auth_token")
            remove("ru_brirolor_auth_refresh_token")
        }
        // The access token is revoked first. An exception here means the refresh revoke is never
        // attempted.
        revokeToken(accessToken, "access_token")
        revokeToken(refreshToken, "refresh_token")
    }

    /**
     * Обновление access токена.
     *
     * @param token - действующий refresh токен.
     *
     * @return Новая сессия пользователя.
     */
    suspend fun refreshToken(token: String): UserSession {
        // Errors are not caught here, so an OpenID error reaches the caller unmapped. User info is
        // also not fetched again.
        val params = baseParams + mapOf(
            "grant_type".to("refresh_token"),
            "refresh_token".to(token),
        )

        // The first component is the access token and the second the refresh token, matching
        // requestToken. The names key and value do not mean anything more.
        val (key, value) = oauthApi.requestToken(params)
        sessionStore.apply {
            setToken(key)
            setRefreshToken(value)
        }

        return UserSession(value, key)
    }

    /**
     * Операция восстановления пароля по электронной почте. Отправляет на учётную запись
     * пользователя сообщение для сброса пароля.
     *
     * @param email - электронный адрес.
     */
    suspend fun restorePassword(
        email: String,
    ) {
        try {
            authApi.authenticateByEmail(
                email,
                "mobile-restore",
                "mobile",
            )
        } catch (exception: ApiAuthException) {
            // The error is picked by exact message text. Any other message, including null, gives
            // a null restoreError.
            val error = when (exception.message) {
                "BadEmail" -> EmailLookupError.BadEmail
                "EmailNotFound" -> EmailLookupError.EmailNotFound
                "TooFast" -> EmailLookupError.TooFast
                else -> null
            }
            throw RestorePassException(
                error,
            )
        }
    }

    /**
     * A null token sends no request at all.
     */
    private suspend fun revokeToken(token: String?, tokenTypeHint: String) {
        if (token != null) {
            val params = mapOf("token".to(token), "token_type_hint".to(tokenTypeHint))
            oauthApi.revokeToken(params)
        }
    }

    /**
     * Запускает аутентификацию по PUSH каналу, который будет подтверждаться на стороне устройства
     * с номером телефона или TOTP приложения, связанного с учеткой пользователя.
     *
     * Не используется для аутентификации по SMS или звонку по телефону. Для этого - используется
     * операция [sendConfirmationCode].
     *
     * Вызов API конечной точки TOTP PUSH Authentication для запуска аутентификации по PUSH каналу.
     *
     * @param userId - Идентификатор пользователя.
     * @param partialFactorToken - токен частичного факта аутентификации.
     *
     * @return Id запроса аутентификации по PUSH каналу.
     */
    suspend fun startTotpAuth(userId: String, partialFactorToken: String): TotpPushRequest2 {
        try {
            val params = mapOf("partial_factor_token" to partialFactorToken)
            // Only the first component of the response is used as the push id.
            val (pushId) = oauthApi.requestPushId(parameters = params, userId = userId)
            return TotpPushRequest2(pushId)
        } catch (exception: ApiOpenIdException) {
            throw ErrorMapper5.toTotpException(exception)
        }
    }
}
