package unnamed

import androidx.compose.material3.MaterialTheme

/** The SSO screens' colours that ComposeIconsAndHelpers reads (ARGB colour values). */
interface SsoTokens {
    val backgroundColor: Long
    val skeletonLoaderColor: Long
    val neutralColor900: Long
}

/** The SSO screens' text styles that ComposeIconsAndHelpers reads. */
interface SsoTypography {
    val titleStyle: TextStyle
    val subtitleStyle: TextStyle
}

/** The SSO theme's colours; no file shows where they are provided or their values. */
val MaterialTheme.ssoTokens: SsoTokens
    get() = throw IllegalStateException("ssoTokens: not in the first commit")

/** The SSO theme's text styles; no file shows where they are provided or their values. */
val MaterialTheme.ssoTypography: SsoTypography
    get() = throw IllegalStateException("ssoTypography: not in the first commit")
