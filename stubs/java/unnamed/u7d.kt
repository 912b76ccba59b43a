// The obfuscated name under which UiUtilsKt names the app's theme (ComposeScreens3 hands the
// settings screen's theme to it and its choice to DispatchingFunction2 kind 4): the same class.
package unnamed

/** The app's theme under its obfuscated name; see [Theme]. */
typealias u7d = Theme
