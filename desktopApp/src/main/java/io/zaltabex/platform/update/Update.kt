package io.zaltabex.platform.update

import io.zaltabex.logger.DBLogger
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What the update server publishes for the latest release: its version and its installer's absolute URL. */
data class UpdateManifest(val version: String, val url: String)

/** The running program's version: the build's own, filtered into version.properties. */
internal val currentVersion: String by lazy {
    Properties().apply {
        UpdateManifest::class.java.getResourceAsStream("version.properties")!!.use { load(it) }
    }.getProperty("version")
}

private val client: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()

/** GETs [url] and returns its body; any status but 200 throws an IOException naming it. */
private fun <T> fetch(url: String, handler: HttpResponse.BodyHandler<T>): T {
    val response = client.send(HttpRequest.newBuilder(URI(url)).build(), handler)
    if (response.statusCode() != 200) throw IOException("HTTP ${response.statusCode()}")
    return response.body()
}

/**
 * Reads the manifest at [manifestUrl] (the ZALTABEX_UPDATE_URL setting) and returns it when its
 * version is newer than [currentVersion].
 * Returns null with no URL, with no newer version, or when the manifest can't be fetched or read.
 */
suspend fun checkForUpdate(manifestUrl: String? = System.getenv("ZALTABEX_UPDATE_URL")): UpdateManifest? {
    if (manifestUrl.isNullOrBlank()) return null
    val manifest = try {
        val body = withContext(Dispatchers.IO) { fetch(manifestUrl, HttpResponse.BodyHandlers.ofString()) }
        val json = Json.parseToJsonElement(body).jsonObject
        UpdateManifest(
            version = json.getValue("version").jsonPrimitive.content,
            url = URI(manifestUrl).resolve(json.getValue("url").jsonPrimitive.content).toString(),
        )
    } catch (e: Exception) {
        DBLogger.e(e) { "Update check against $manifestUrl failed" }
        return null
    }
    return manifest.takeIf { compareVersions(it.version, currentVersion) > 0 }
}

/** Compares dotted versions part by part as numbers, so 1.10.0 is newer than 1.9.2; a missing part counts as 0. */
internal fun compareVersions(a: String, b: String): Int {
    val left = a.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val right = b.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(left.size, right.size)) {
        val diff = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
        if (diff != 0) return diff
    }
    return 0
}

/** Downloads the installer that [manifest] names into a temporary file, makes it executable and starts it. */
suspend fun installUpdate(manifest: UpdateManifest) {
    withContext(Dispatchers.IO) {
        val name = manifest.url.substringAfterLast('/').substringBefore('?')
        val installer = Files.createTempFile("zaltabex-installer-", "-$name")
        try {
            fetch(manifest.url, HttpResponse.BodyHandlers.ofFile(installer))
        } catch (e: IOException) {
            Files.deleteIfExists(installer)
            throw IOException("Could not download the installer from ${manifest.url}: ${e.message ?: e.javaClass.simpleName}", e)
        }
        installer.toFile().setExecutable(true)
        DBLogger.i { "Starting installer $installer" }
        ProcessBuilder(installer.toString()).inheritIO().start()
    }
}
