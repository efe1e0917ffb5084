@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
    public object string

    public object drawable

    public object array

    public object plurals

    public object font

    /**
     * Path is relative to this package's resource directory: "files/a.bin" reads
     * "composeResources/io.zaltabex/files/a.bin". A leading slash would produce a double slash.
     */
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/io.zaltabex/$path")

    public fun getUri(path: String): String = getResourceUri("composeResources/io.zaltabex/$path")
}
