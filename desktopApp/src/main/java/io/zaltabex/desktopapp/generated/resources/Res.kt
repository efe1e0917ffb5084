/*
 * Resolves resource paths inside one fixed composeResources folder, either reading the file's
 * bytes or giving its URI. The nested objects are empty namespaces, one per resource kind.
 */
package io.zaltabex.desktopapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/io.zaltabex.desktopapp.generated.resources/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/io.zaltabex.desktopapp.generated.resources/$path")

  internal object drawable
  internal object string
  internal object array
  internal object plurals
  internal object font
}
