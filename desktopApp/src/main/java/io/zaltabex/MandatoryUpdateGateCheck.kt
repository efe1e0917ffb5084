package io.zaltabex

/**
 * Checks for an available update and returns its [io.zaltabex.platform.update.UpdateManifest].
 */
suspend fun checkMandatoryUpdate(): io.zaltabex.platform.update.UpdateManifest? {
    // Passes the platform result through unchanged, so a null result reaches callers as is.
    return io.zaltabex.platform.update.checkForUpdate()
}
