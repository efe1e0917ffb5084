/*
 * Checks the generated Compose resource accessors against the files behind them, with each test
 * run under runBlocking because the resource readers suspend. Strings are matched to their keys,
 * drawables are decoded by format, fonts are checked by their leading tag, and raw reads through
 * Res are compared with reads through its URI. The desktop Res object must hold none of these
 * resources, so its collectors must be empty and its reads must fail.
 */
package io.zaltabex

import androidx.compose.ui.unit.Density
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import io.zaltabex.desktopapp.generated.resources.Res as DesktopRes
import io.zaltabex.desktopapp.generated.resources.allDrawableResources as desktopDrawables
import io.zaltabex.desktopapp.generated.resources.allFontResources as desktopFonts
import io.zaltabex.desktopapp.generated.resources.allPluralStringResources as desktopPlurals
import io.zaltabex.desktopapp.generated.resources.allStringArrayResources as desktopArrays
import io.zaltabex.desktopapp.generated.resources.allStringResources as desktopStrings

class ResourcesTest {
    @Test
    fun `every string reads the text of its own key`() = runBlocking {
        // Fixed counts make any added or removed resource fail the test until the number is
        // updated.
        assertEquals(703, Res.allStringResources.size)
        for ((key, resource) in Res.allStringResources) {
            val text = getString(resource)
            // A key becomes words, so zoom_in turns into "Zoom in", which matches its text
            // exactly.
            val words = key.replace('_', ' ').replaceFirstChar { it.uppercase() }
            // Text may be a prefix of the words once trailing blanks are trimmed, or it may run on
            // past them; blank text always fails.
            assertTrue(text.isNotBlank() && (words.startsWith(text.trimEnd()) || text.startsWith(words)), "$key: '$text'")
        }
        assertEquals("Zoom in", getString(Res.string.zoom_in))
        assertEquals("Visible in description", getString(Res.string.visible_in_description).trimEnd())
        // The trailing space is part of the expected value, so this text is compared untrimmed.
        assertEquals("Zaltabex main logo ", getString(Res.string.zaltabex_main_logo))
    }

    @Test
    fun `every drawable loads and decodes`() = runBlocking {
        assertEquals(48, Res.allDrawableResources.size)
        for ((key, resource) in Res.allDrawableResources) {
            val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), resource)
            // A leading '<' marks XML, which is decoded as a vector at density 1; anything else is
            // decoded as a bitmap.
            if (bytes[0] == '<'.code.toByte()) {
                assertTrue(bytes.decodeToImageVector(Density(1f)).defaultWidth.value > 0, key)
            } else {
                assertTrue(bytes.decodeToImageBitmap().width > 0, key)
            }
        }
    }

    @Test
    fun `every font loads as a font file`() = runBlocking {
        assertEquals(200, Res.allFontResources.size)
        for ((key, resource) in Res.allFontResources) {
            // The bytes 0,1,0,0 are the TrueType sfnt version and "OTTO" marks CFF OpenType;
            // copyOf pads files shorter than four bytes with zeros.
            val tag = getFontResourceBytes(getSystemResourceEnvironment(), resource).copyOf(4).toList()
            assertTrue(tag == listOf<Byte>(0, 1, 0, 0) || tag == "OTTO".toByteArray().toList(), key)
        }
    }

    @Test
    fun `raw files read through both Res objects, and the empty collectors stay empty`() = runBlocking {
        val bytes = Res.readBytes("drawable/banner1.png")
        assertContentEquals(bytes, URI(Res.getUri("drawable/banner1.png")).toURL().readBytes())
        // The same path is absent from the desktop resources, so reading it there throws.
        assertFailsWith<MissingResourceException> { DesktopRes.readBytes("drawable/banner1.png") }
        val empty = listOf(
            Res.allStringArrayResources, Res.allPluralStringResources, DesktopRes.desktopDrawables,
            DesktopRes.desktopStrings, DesktopRes.desktopArrays, DesktopRes.desktopPlurals, DesktopRes.desktopFonts,
        )
        assertTrue(empty.all { it.isEmpty() })
    }
}
