/*
 * Starts the desktop program: application opens one window titled ZaltaBex, and closing it calls
 * exitApplication. Inside MaterialTheme, MandatoryUpdateGate wraps a box that fills the window and
 * centers the logo image, whose content description comes from a string resource.
 */
package io.zaltabex

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "ZaltaBex") {
        MaterialTheme {
            // The gate's tests show that it hides this content while a newer version is required.
            MandatoryUpdateGate {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Image(
                        painterResource(Res.drawable.zaltabex_logo_with_text),
                        contentDescription = stringResource(Res.string.zaltabex_main_logo),
                    )
                }
            }
        }
    }
}
