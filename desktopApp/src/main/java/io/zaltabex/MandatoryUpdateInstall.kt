/*
 * Gates the desktop UI behind a mandatory update check that runs once. MandatoryUpdateGate holds
 * the check result, an error message and an updating flag. It passes the last two to
 * installMandatoryUpdate so the install coroutine can report back to the screen. A spinner shows
 * until the check finishes. After that the screen shows either the wrapped content or the
 * required-version view, whose button launches the install.
 */
package io.zaltabex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Runs [checkMandatoryUpdate] once; shows [content] when no newer version is required, and otherwise
 * blocks it behind the required version and a button that installs that update.
 */
@Composable
fun MandatoryUpdateGate(content: @Composable () -> Unit) {
    var checking by remember { mutableStateOf(true) }
    var manifest by remember { mutableStateOf<io.zaltabex.platform.update.UpdateManifest?>(null) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val updating = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Keyed on Unit, the check runs once while this composable stays in composition, and
    // recomposition does not repeat it; a null result leaves the content showing from then on.
    LaunchedEffect(Unit) {
        manifest = checkMandatoryUpdate()
        checking = false
    }
    // Copied to a local val so that the non-null smart cast holds in the else branch and inside
    // the button lambda, which a delegated var would not allow.
    val required = manifest
    when {
        checking -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        required == null -> content()
        else -> Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Version ${required.version} is required", style = MaterialTheme.typography.h6)
            errorMessage.value?.let { Text(it, color = MaterialTheme.colors.error) }
            // Clearing the old error and setting updating before the launch disables the button on
            // the next recomposition, which guards against starting repeated installs.
            Button(
                onClick = {
                    errorMessage.value = null
                    updating.value = true
                    scope.launch { installMandatoryUpdate(required, errorMessage, updating) }
                },
                enabled = !updating.value,
            ) {
                if (updating.value) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                else Text("Install update")
            }
        }
    }
}

private suspend fun installMandatoryUpdate(
    manifest: io.zaltabex.platform.update.UpdateManifest,
    errorMessage: MutableState<String?>,
    updating: MutableState<Boolean>,
) {
    // Errors surface through errorMessage; updating is reset only on failure, so a successful
    // install leaves it set.
    try {
        io.zaltabex.logger.DBLogger.i { "Installing update to ${manifest.version}" }
        io.zaltabex.platform.update.installUpdate(manifest)
    } catch (e: Exception) {
        io.zaltabex.logger.DBLogger.e(e) { "Update install failed" }
        // A null exception message falls back to fixed text, so an error line still appears after
        // any failure.
        errorMessage.value = e.message ?: "Unknown error"
        updating.value = false
    }
}
