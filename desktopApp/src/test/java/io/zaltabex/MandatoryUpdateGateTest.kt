/*
 * Runs MandatoryUpdateGate in a Compose UI test against TestUpdateServer, listening on the port of
 * ZALTABEX_UPDATE_URL, which is the setting checkForUpdate reads by default. One test serves
 * version 99.0.0, lets a first install fail with 404, then serves the installer and retries. The
 * other test serves the running version and expects the content to show.
 */
package io.zaltabex

import androidx.compose.material.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilExactlyOneExists
import io.zaltabex.platform.update.currentVersion
import java.net.URI
import java.nio.file.Files
import kotlin.test.Test

/** Runs the gate against a local update server at the ZALTABEX_UPDATE_URL that the build sets for the tests. */
@OptIn(ExperimentalTestApi::class)
class MandatoryUpdateGateTest {
    private val port = URI(System.getenv("ZALTABEX_UPDATE_URL")).port

    @Test
    fun `a newer version blocks the content, a failed install enables the button again and a retry clears its error`() {
        val marker = Files.createTempDirectory("gate-test").resolve("ran")
        // Mutable because TestUpdateServer keeps this map and looks up paths on each request, so
        // adding the installer later takes effect without a restart. The key /manifest.json must
        // equal the path of the setting for the gate to find it, and installer.sh then resolves
        // against that URL.
        val files = mutableMapOf("/manifest.json" to """{"version": "99.0.0", "url": "installer.sh"}""")
        TestUpdateServer(files, port).use {
            runComposeUiTest {
                setContent { MandatoryUpdateGate { Text("App content") } }
                waitUntilExactlyOneExists(hasText("Version 99.0.0 is required"), 10_000)
                onNodeWithText("App content").assertDoesNotExist()
                onNodeWithText("Install update").performClick()
                // No /installer.sh is served yet, so installUpdate throws an IOException whose
                // message contains HTTP 404, and the gate shows that text.
                waitUntilExactlyOneExists(hasText("HTTP 404", substring = true), 10_000)
                onNodeWithText("Install update").assertIsEnabled()
                files["/installer.sh"] = "#!/bin/sh\ntouch '$marker'\n"
                onNodeWithText("Install update").performClick()
                // The installer runs as its own process, so success shows up as the marker file it
                // touches, not as anything in the UI.
                waitUntil(timeoutMillis = 10_000) { Files.exists(marker) }
                onNodeWithText("HTTP 404", substring = true).assertDoesNotExist()
            }
        }
    }

    @Test
    fun `no newer version shows the content`() {
        val manifest = """{"version": "$currentVersion", "url": "installer.sh"}"""
        TestUpdateServer(mapOf("/manifest.json" to manifest), port).use {
            runComposeUiTest {
                setContent { MandatoryUpdateGate { Text("App content") } }
                waitUntilExactlyOneExists(hasText("App content"), 10_000)
            }
        }
    }
}
