package io.zaltabex

import androidx.compose.runtime.MutableState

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
        errorMessage.value = e.message ?: "Unknown error"
        updating.value = false
    }
}
