/*
 * Declares three string resources as lazily created extension properties on Res.string and adds
 * them to the shared string map by name. Each resource points to one entry in
 * values/strings.commonMain.cvr with an empty qualifier set, so that one entry serves every
 * configuration.
 */
@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Must match the prefix Res.readBytes uses, or these items would resolve outside this package's
 * resource directory.
 */
private const val MD = "composeResources/io.zaltabex/"

@delegate:ResourceContentHash(-1875458464)
public val Res.string.wrap_with: StringResource by lazy {
      StringResource("string:wrap_with", "wrap_with", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49842, 29),
      ))
    }

@delegate:ResourceContentHash(544556375)
public val Res.string.zoom_in: StringResource by lazy {
      StringResource("string:zoom_in", "zoom_in", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49872, 27),
      ))
    }

@delegate:ResourceContentHash(550143288)
public val Res.string.zoom_out: StringResource by lazy {
      StringResource("string:zoom_out", "zoom_out", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 49900, 28),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare names, without the "string:" prefix used in each resource's first
  // argument.
  map.put("wrap_with", Res.string.wrap_with)
  map.put("zoom_in", Res.string.zoom_in)
  map.put("zoom_out", Res.string.zoom_out)
}
