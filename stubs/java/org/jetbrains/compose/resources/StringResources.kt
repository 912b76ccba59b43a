// Stand-in for org.jetbrains.compose.resources.StringResourcesKt (getString, stringResource) of
// Compose Multiplatform resources.
package org.jetbrains.compose.resources

import unnamed.StringResource
import unnamed.StringResourceReader

/** The resource's text for the current locale, with its placeholders filled from the arguments. */
suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    StringResourceReader.getString(resource, *formatArgs)

/** The resource's text for the current locale inside a composable, with its placeholders filled. */
fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    StringResourceReader.getString(resource, *formatArgs)
