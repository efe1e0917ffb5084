/*
 * Checks checkForUpdate, compareVersions and installUpdate against TestUpdateServer instances
 * bound to free ports. Where a test needs an unreachable server, it returns the url out of use, so
 * that server is already stopped when the url is requested.
 */
package io.zaltabex.platform.update

import io.zaltabex.TestUpdateServer
import java.io.IOException
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class UpdateTest {
    @Test
    fun `a newer manifest is returned with its installer URL resolved against the manifest`() = runBlocking {
        // The relative url installer.sh resolves against /updates/manifest.json to
        // /updates/installer.sh. The test also relies on 1.10.0 being newer than currentVersion.
        TestUpdateServer(mapOf("/updates/manifest.json" to """{"version": "1.10.0", "url": "installer.sh"}""")).use { server ->
            val manifest = checkForUpdate("${server.url}/updates/manifest.json")
            assertEquals(UpdateManifest("1.10.0", "${server.url}/updates/installer.sh"), manifest)
        }
    }

    @Test
    fun `the running version or an older one is no update`() = runBlocking {
        // same.json compares equal, so compareVersions gives 0 and takeIf drops it. older.json
        // gives null as long as currentVersion is above 0.9.9.
        val files = mapOf(
            "/same.json" to """{"version": "$currentVersion", "url": "i.sh"}""",
            "/older.json" to """{"version": "0.9.9", "url": "i.sh"}""",
        )
        TestUpdateServer(files).use { server ->
            assertNull(checkForUpdate("${server.url}/same.json"))
            assertNull(checkForUpdate("${server.url}/older.json"))
        }
    }

    @Test
    fun `dotted versions compare as numbers`() {
        assertTrue(compareVersions("1.10.0", "1.9.2") > 0)
        assertTrue(compareVersions("1.9.2", "1.10.0") < 0)
        // 1.0 splits to 1 and 0; the missing third part reads as 0, so both sides become 1, 0, 0.
        assertEquals(0, compareVersions("1.0", "1.0.0"))
        assertTrue(compareVersions("1.0.1", "1.0") > 0)
    }

    @Test
    fun `no setting, an unreachable server or an unreadable manifest is no update`() = runBlocking {
        assertNull(checkForUpdate(null))
        // broken.json fails in parseToJsonElement, and partial.json has no url, so getValue
        // throws. checkForUpdate catches both and returns null.
        val files = mapOf("/broken.json" to "not json", "/partial.json" to """{"version": "9.0.0"}""")
        val stopped = TestUpdateServer(files).use { server ->
            assertNull(checkForUpdate("${server.url}/missing.json"))
            assertNull(checkForUpdate("${server.url}/broken.json"))
            assertNull(checkForUpdate("${server.url}/partial.json"))
            server.url
        }
        // use has already stopped the server, so the request cannot connect; that failure is also
        // caught and becomes null.
        assertNull(checkForUpdate("$stopped/manifest.json"))
    }

    @Test
    fun `installUpdate downloads the installer and starts it`() = runBlocking {
        val marker = Files.createTempDirectory("installer-test").resolve("ran")
        TestUpdateServer(mapOf("/installer.sh" to "#!/bin/sh\ntouch '$marker'\n")).use { server ->
            installUpdate(UpdateManifest("2.0.0", "${server.url}/installer.sh"))
        }
        val deadline = System.currentTimeMillis() + 10_000
        // installUpdate starts the installer process without waiting for it, so the test polls
        // every 50 ms for up to 10 s for the marker file.
        while (!Files.exists(marker) && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(Files.exists(marker), "the installer did not run")
    }

    @Test
    fun `a failed download throws with what failed`() = runBlocking {
        val stopped = TestUpdateServer(emptyMap()).use { server ->
            val error = assertFailsWith<IOException> { installUpdate(UpdateManifest("2.0.0", "${server.url}/installer.sh")) }
            assertTrue("HTTP 404" in error.message!!, error.message)
            server.url
        }
        // Here the connection itself fails, and installUpdate wraps that IOException in one whose
        // message names the URL.
        val error = assertFailsWith<IOException> { installUpdate(UpdateManifest("2.0.0", "$stopped/installer.sh")) }
        assertTrue("$stopped/installer.sh" in error.message!!, error.message)
    }
}
