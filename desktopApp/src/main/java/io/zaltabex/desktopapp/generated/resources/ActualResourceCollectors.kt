/*
 * Supplies the desktop versions of five name-keyed resource tables (drawables, strings, string
 * arrays, plurals, fonts) as extension properties on Res. Each getter returns a backing map that
 * is built once, on first access, and then shared by every later read.
 */
package io.zaltabex.desktopapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map starts empty and is exposed as a read-only Map, so while nothing adds entries, every
 * lookup by name returns null.
 */
private val allDrawableResourcesDelegate: Map<String, DrawableResource>
  by lazy {
    mutableMapOf<String, DrawableResource>()
  }

/**
 * The getter returns the same lazily created instance on every call.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate

private val allStringResourcesDelegate: Map<String, StringResource>
  by lazy {
    mutableMapOf<String, StringResource>()
  }

internal actual val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate

private val allStringArrayResourcesDelegate: Map<String, StringArrayResource>
  by lazy {
    mutableMapOf<String, StringArrayResource>()
  }

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate: Map<String, PluralStringResource>
  by lazy {
    mutableMapOf<String, PluralStringResource>()
  }

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate

private val allFontResourcesDelegate: Map<String, FontResource>
  by lazy {
    mutableMapOf<String, FontResource>()
  }

internal actual val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate
