/*
 * Builds name-keyed maps of the drawable, string, string-array, plural and font resources and
 * exposes them as actual extension properties on Res. Each lazy block creates a mutable map,
 * passes it to collector functions that insert entries, then returns it. The maps are built on
 * first read and then reused. Lazy's default synchronized mode means concurrent first reads still
 * build each map only once.
 */
@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> =
    lazy {
        val map = mutableMapOf<String, DrawableResource>()
        _collectCommonMainDrawable0Resources(map)
        map
    }

/**
 * Strings are spread across eight collectors that all write into one map in a fixed order, so a
 * key added by a later collector would replace an earlier entry with the same name.
 */
private val allStringResourcesLazy: Lazy<Map<String, StringResource>> =
    lazy {
        val map = mutableMapOf<String, StringResource>()
        _collectCommonMainString0Resources(map)
        _collectCommonMainString1Resources(map)
        _collectCommonMainString2Resources(map)
        _collectCommonMainString3Resources(map)
        _collectCommonMainString4Resources(map)
        _collectCommonMainString5Resources(map)
        _collectCommonMainString6Resources(map)
        _collectCommonMainString7Resources(map)
        map
    }

private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> =
    lazy {
        // No collector runs here, so this map stays empty, as does the plural map below.
        val map = mutableMapOf<String, StringArrayResource>()
        map
    }

private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> =
    lazy {
        val map = mutableMapOf<String, PluralStringResource>()
        map
    }

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> =
    lazy {
        val map = mutableMapOf<String, FontResource>()
        _collectCommonMainFont0Resources(map)
        _collectCommonMainFont1Resources(map)
        map
    }

/**
 * Each read returns the same map instance. It is typed as a read-only Map, but the object is the
 * MutableMap filled above.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
