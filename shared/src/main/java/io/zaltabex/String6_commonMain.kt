/*
 * Declares one lazily built StringResource per text key as an extension property on Res.string,
 * and adds all of them to a map the caller passes in. Every property points at the same
 * strings.commonMain.cvr file under the MD prefix. The properties differ only in their id, key,
 * annotation value and the byte window (offset, length) read from that file. No property is built
 * until it is first read. _collectCommonMainString6Resources reads every property, so calling it
 * runs all 100 lazy blocks and fills the map by key. The file-level opt-in lets every declaration
 * here use the library's internal resource API without each one opting in separately.
 */
@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Joined with "values/strings.commonMain.cvr" it
 * gives composeResources/io.zaltabex/values/strings.commonMain.cvr. As a private const it is
 * visible only in this file and is substituted into each template. Changing it therefore moves all
 * 100 entries to a new location together, and none can be redirected on its own.
 */
private const val MD: String = "composeResources/io.zaltabex/"

/**
 * The delegate: use-site target attaches the annotation to the lazy delegate rather than to the
 * property itself. In the default lazy mode the block runs once, under a lock, on the first read,
 * and every later read returns that same StringResource. Its single item covers bytes 39143
 * through 39361 of the file: offset 39143 and length 219, the largest span declared here.
 */
@delegate:ResourceContentHash(978534500)
internal val Res.string.string_resource_description_tooltip: org.jetbrains.compose.resources.StringResource
  by lazy {
    // The id is "string:" followed by the key. The key matches the property name and the map key
    // used in _collectCommonMainString6Resources, so keep all three in step when renaming. The
    // empty qualifier set means this lone variant is not limited to any locale or other qualifier.
    org.jetbrains.compose.resources.StringResource(
  id = "string:string_resource_description_tooltip", 
    key = "string_resource_description_tooltip",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39143,
        219),
    )
)

}

/**
 * Bytes 39635 through 39677 (length 43). In the file this entry sits after key_placeholder and
 * key_tooltip, so byte order does not follow declaration order, and offsets must not be recomputed
 * from the entry above. Its annotation value is the same as on string_resource_key_placeholder;
 * the two are still told apart by key and byte range.
 */
@delegate:ResourceContentHash(2089258123)
internal val Res.string.string_resource_key: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:string_resource_key", 
    key = "string_resource_key",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39635,
        43),
    )
)

}

/**
 * Offset 39415 plus length 55 plus one gives 39471, the offset of string_resource_key_tooltip.
 * These two ranges are therefore neighbours with a single byte between them.
 */
@delegate:ResourceContentHash(2089258123)
internal val Res.string.string_resource_key_placeholder: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:string_resource_key_placeholder", 
    key = "string_resource_key_placeholder",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39415,
        55),
    )
)

}

/**
 * Bytes 39471 through 39633 (length 163). Then 39471 + 163 + 1 = 39635, where string_resource_key
 * begins, so this range runs straight into the shorter key entry declared above it.
 */
@delegate:ResourceContentHash(39527360)
internal val Res.string.string_resource_key_tooltip: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:string_resource_key_tooltip", 
    key = "string_resource_key_tooltip",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39471,
        163),
    )
)

}

/**
 * Starts at 39679 = 39635 + 43 + 1, right after string_resource_key, and its 48 bytes end at
 * 39726.
 */
@delegate:ResourceContentHash(1662278774)
internal val Res.string.string_resources: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:string_resources", 
    key = "string_resources",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39679,
        48),
    )
)

}

/**
 * A length of 34 from offset 39728 ends at 39761. A change to either number must keep this range
 * clear of substring_after, which starts at 39763.
 */
@delegate:ResourceContentHash(1340361032)
internal val Res.string.style_name: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:style_name", 
    key = "style_name",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39728,
        34),
    )
)

}

/**
 * Window 39763 through 39805 (43 bytes). This ResourceItem is only created when
 * Res.string.substring_after is first read, not when the file loads.
 */
@delegate:ResourceContentHash(-859187998)
internal val Res.string.substring_after: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:substring_after", 
    key = "substring_after",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39763,
        43),
    )
)

}

/**
 * Offset 39807 with length 48 makes 39855 the first byte past the end. sweep_gradient starts one
 * byte later, at 39856.
 */
@delegate:ResourceContentHash(-819950751)
internal val Res.string.substring_before: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:substring_before", 
    key = "substring_before",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39807,
        48),
    )
)

}

/**
 * 42 bytes from 39856, last byte 39897.
 */
@delegate:ResourceContentHash(469635086)
internal val Res.string.sweep_gradient: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:sweep_gradient", 
    key = "sweep_gradient",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39856,
        42),
    )
)

}

/**
 * Bytes 39899 through 39941. The declared type is written fully qualified even though
 * StringResource is imported; both names refer to the same class.
 */
@delegate:ResourceContentHash(-2131555229)
internal val Res.string.tap_to_collapse: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_collapse", 
    key = "tap_to_collapse",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39899,
        43),
    )
)

}

/**
 * 41 bytes at 39943, ending at 39983; tap_to_hide begins at 39985.
 */
@delegate:ResourceContentHash(-52702565)
internal val Res.string.tap_to_expand: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_expand", 
    key = "tap_to_expand",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39943,
        41),
    )
)

}

/**
 * Same 35-byte length as tap_to_show, which starts at 40021 = 39985 + 35 + 1.
 */
@delegate:ResourceContentHash(5275456)
internal val Res.string.tap_to_hide: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_hide", 
    key = "tap_to_hide",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        39985,
        35),
    )
)

}

/**
 * Bytes 40021 through 40055.
 */
@delegate:ResourceContentHash(147717232)
internal val Res.string.tap_to_show: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_show", 
    key = "tap_to_show",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40021,
        35),
    )
)

}

/**
 * One of the longer entries, at 192 bytes from 40057 through 40248. Its single ResourceItem lists
 * no qualifiers, as every item here does, so there is no second variant to choose between.
 */
@delegate:ResourceContentHash(1871600173)
internal val Res.string.theme_color_sync_description: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:theme_color_sync_description", 
    key = "theme_color_sync_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40057,
        192),
    )
)

}

/**
 * Offset 40250 = 40057 + 192 + 1, running 36 bytes through 40285.
 */
@delegate:ResourceContentHash(1038563952)
internal val Res.string.theme_colors: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:theme_colors", 
    key = "theme_colors",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40250,
        36),
    )
)

}

/**
 * 29 bytes, 40287 through 40315. to_string below has the same length and starts at 40317.
 */
@delegate:ResourceContentHash(-1378646451)
internal val Res.string.tile_mode: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tile_mode", 
    key = "tile_mode",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40287,
        29),
    )
)

}

/**
 * Bytes 40317 through 40345. The property name to_string is an ordinary identifier, so
 * Res.string.to_string does not clash with Any.toString.
 */
@delegate:ResourceContentHash(-1827003916)
internal val Res.string.to_string: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:to_string", 
    key = "to_string",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40317,
        29),
    )
)

}

/**
 * 36 bytes at 40347, and 40347 + 36 + 1 = 40384 is the start of toggle_visibility.
 */
@delegate:ResourceContentHash(1902536827)
internal val Res.string.toggle_value: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:toggle_value", 
    key = "toggle_value",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40347,
        36),
    )
)

}

/**
 * Bytes 40384 through 40432 (49).
 */
@delegate:ResourceContentHash(-793563881)
internal val Res.string.toggle_visibility: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:toggle_visibility", 
    key = "toggle_visibility",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40384,
        49),
    )
)

}

/**
 * First of the tooltip_ entries: 156 bytes from 40434 through 40589. From here to
 * tooltip_vertical_divider_trait, each offset equals the previous offset plus its length plus one,
 * ending at byte 47768.
 */
@delegate:ResourceContentHash(1212057760)
internal val Res.string.tooltip_bottom_app_bar_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_bottom_app_bar_trait", 
    key = "tooltip_bottom_app_bar_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40434,
        156),
    )
)

}

/**
 * 40591 = 40434 + 156 + 1, and the 122 bytes end at 40712.
 */
@delegate:ResourceContentHash(304181192)
internal val Res.string.tooltip_bottom_sheet_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_bottom_sheet_trait", 
    key = "tooltip_bottom_sheet_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40591,
        122),
    )
)

}

/**
 * 157 bytes, 40714 through 40870.
 */
@delegate:ResourceContentHash(-1335581158)
internal val Res.string.tooltip_box_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_box_trait", 
    key = "tooltip_box_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40714,
        157),
    )
)

}

/**
 * Bytes 40872 through 41027, again a length of 156, the same as the slider and switch tooltip
 * entries.
 */
@delegate:ResourceContentHash(266313151)
internal val Res.string.tooltip_button_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_button_trait", 
    key = "tooltip_button_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        40872,
        156),
    )
)

}

/**
 * 41029 + 158 = 41187 is one past the end, and checkbox starts one byte further on, at 41188.
 */
@delegate:ResourceContentHash(-1760754563)
internal val Res.string.tooltip_card_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_card_trait", 
    key = "tooltip_card_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41029,
        158),
    )
)

}

/**
 * 162 bytes, 41188 through 41349.
 */
@delegate:ResourceContentHash(-1987798421)
internal val Res.string.tooltip_checkbox_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_checkbox_trait", 
    key = "tooltip_checkbox_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41188,
        162),
    )
)

}

/**
 * Bytes 41351 through 41498, the same 148 length as tooltip_column_trait and
 * tooltip_horizontal_divider_trait.
 */
@delegate:ResourceContentHash(179149968)
internal val Res.string.tooltip_chip_group_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_chip_group_trait", 
    key = "tooltip_chip_group_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41351,
        148),
    )
)

}

/**
 * 41500 = 41351 + 148 + 1, ending at 41647.
 */
@delegate:ResourceContentHash(1588271941)
internal val Res.string.tooltip_column_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_column_trait", 
    key = "tooltip_column_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41500,
        148),
    )
)

}

/**
 * 147 bytes from 41649 through 41795.
 */
@delegate:ResourceContentHash(-1717043858)
internal val Res.string.tooltip_component_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_component_trait", 
    key = "tooltip_component_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41649,
        147),
    )
)

}

/**
 * Bytes 41797 through 41925 (129).
 */
@delegate:ResourceContentHash(-71972944)
internal val Res.string.tooltip_date_picker_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_date_picker_trait", 
    key = "tooltip_date_picker_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41797,
        129),
    )
)

}

/**
 * 158 bytes at 41927, last byte 42084.
 */
@delegate:ResourceContentHash(-211339944)
internal val Res.string.tooltip_dropdown_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_dropdown_trait", 
    key = "tooltip_dropdown_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        41927,
        158),
    )
)

}

/**
 * 42086 through 42242, 157 bytes.
 */
@delegate:ResourceContentHash(-404702106)
internal val Res.string.tooltip_fab_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_fab_trait", 
    key = "tooltip_fab_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42086,
        157),
    )
)

}

/**
 * Offset 42244 and length 163 run through 42406. The key string on this entry's put line below
 * must match character for character, since the map stores exactly the text given there.
 */
@delegate:ResourceContentHash(-399941127)
internal val Res.string.tooltip_google_sign_in_button_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_google_sign_in_button_trait", 
    key = "tooltip_google_sign_in_button_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42244,
        163),
    )
)

}

/**
 * Bytes 42408 through 42555.
 */
@delegate:ResourceContentHash(78503340)
internal val Res.string.tooltip_horizontal_divider_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_horizontal_divider_trait", 
    key = "tooltip_horizontal_divider_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42408,
        148),
    )
)

}

/**
 * 146 bytes at 42557, up to 42702.
 */
@delegate:ResourceContentHash(-81637542)
internal val Res.string.tooltip_horizontal_pager_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_horizontal_pager_trait", 
    key = "tooltip_horizontal_pager_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42557,
        146),
    )
)

}

/**
 * 42704 = 42557 + 146 + 1, with 130 bytes ending at 42833.
 */
@delegate:ResourceContentHash(-430007483)
internal val Res.string.tooltip_icon_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_icon_trait", 
    key = "tooltip_icon_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42704,
        130),
    )
)

}

/**
 * Bytes 42835 through 42985 (151).
 */
@delegate:ResourceContentHash(941764941)
internal val Res.string.tooltip_image_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_image_trait", 
    key = "tooltip_image_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42835,
        151),
    )
)

}

/**
 * 165 bytes from 42987 to 43151.
 */
@delegate:ResourceContentHash(1303518299)
internal val Res.string.tooltip_lazy_column_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_lazy_column_trait", 
    key = "tooltip_lazy_column_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        42987,
        165),
    )
)

}

/**
 * 43153 through 43322, 170 bytes.
 */
@delegate:ResourceContentHash(828402443)
internal val Res.string.tooltip_lazy_horizontal_grid_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_lazy_horizontal_grid_trait", 
    key = "tooltip_lazy_horizontal_grid_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        43153,
        170),
    )
)

}

/**
 * Bytes 43324 through 43489.
 */
@delegate:ResourceContentHash(1063149079)
internal val Res.string.tooltip_lazy_row_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_lazy_row_trait", 
    key = "tooltip_lazy_row_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        43324,
        166),
    )
)

}

/**
 * 168 bytes at 43491, through 43658.
 */
@delegate:ResourceContentHash(1690735232)
internal val Res.string.tooltip_lazy_vertical_grid_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_lazy_vertical_grid_trait", 
    key = "tooltip_lazy_vertical_grid_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        43491,
        168),
    )
)

}

/**
 * 195 bytes, 43660 through 43854, the longest of the tooltip_ entries.
 */
@delegate:ResourceContentHash(1565636380)
internal val Res.string.tooltip_linear_progress_indicator_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_linear_progress_indicator_trait", 
    key = "tooltip_linear_progress_indicator_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        43660,
        195),
    )
)

}

/**
 * Bytes 43856 through 44033 (178).
 */
@delegate:ResourceContentHash(-125851353)
internal val Res.string.tooltip_lottie_animation_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_lottie_animation_trait", 
    key = "tooltip_lottie_animation_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        43856,
        178),
    )
)

}

/**
 * 141 bytes, 44035 through 44175.
 */
@delegate:ResourceContentHash(-1266590596)
internal val Res.string.tooltip_map_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_map_trait", 
    key = "tooltip_map_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        44035,
        141),
    )
)

}

/**
 * 44177 + 157 + 1 = 44335, the offset of tooltip_navigation_bar_trait, even though that key sorts
 * after this one.
 */
@delegate:ResourceContentHash(2047212140)
internal val Res.string.tooltip_navigation_bar_item_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_navigation_bar_item_trait", 
    key = "tooltip_navigation_bar_item_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        44177,
        157),
    )
)

}

/**
 * 172 bytes, ending at 44506.
 */
@delegate:ResourceContentHash(402399665)
internal val Res.string.tooltip_navigation_bar_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_navigation_bar_trait", 
    key = "tooltip_navigation_bar_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        44335,
        172),
    )
)

}

/**
 * Bytes 44508 through 44667.
 */
@delegate:ResourceContentHash(-821440354)
internal val Res.string.tooltip_navigation_drawer_item_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_navigation_drawer_item_trait", 
    key = "tooltip_navigation_drawer_item_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        44508,
        160),
    )
)

}

/**
 * 159 bytes from 44669, last byte 44827.
 */
@delegate:ResourceContentHash(271900223)
internal val Res.string.tooltip_navigation_drawer_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_navigation_drawer_trait", 
    key = "tooltip_navigation_drawer_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        44669,
        159),
    )
)

}

/**
 * Offset 44829 and length 170 reach through 44998.
 */
@delegate:ResourceContentHash(-727813427)
internal val Res.string.tooltip_radio_button_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_radio_button_trait", 
    key = "tooltip_radio_button_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        44829,
        170),
    )
)

}

/**
 * Bytes 45000 through 45144 (145).
 */
@delegate:ResourceContentHash(-1925571936)
internal val Res.string.tooltip_row_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_row_trait", 
    key = "tooltip_row_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45000,
        145),
    )
)

}

/**
 * 140 bytes, 45146 through 45285.
 */
@delegate:ResourceContentHash(2015585773)
internal val Res.string.tooltip_screen_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_screen_trait", 
    key = "tooltip_screen_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45146,
        140),
    )
)

}

/**
 * 45287 through 45430.
 */
@delegate:ResourceContentHash(1490263302)
internal val Res.string.tooltip_search_bar_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_search_bar_trait", 
    key = "tooltip_search_bar_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45287,
        144),
    )
)

}

/**
 * This key has no _trait suffix but sits in the same contiguous run: 89 bytes from 45432 through
 * 45520.
 */
@delegate:ResourceContentHash(-1369796306)
internal val Res.string.tooltip_show_bottomappbar: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_show_bottomappbar", 
    key = "tooltip_show_bottomappbar",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45432,
        89),
    )
)

}

/**
 * 194 bytes, 45522 through 45715, more than twice the 89 of the bottom-bar entry above.
 */
@delegate:ResourceContentHash(1337329840)
internal val Res.string.tooltip_show_topappbar: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_show_topappbar", 
    key = "tooltip_show_topappbar",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45522,
        194),
    )
)

}

/**
 * Bytes 45717 through 45872.
 */
@delegate:ResourceContentHash(-1205657290)
internal val Res.string.tooltip_slider_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_slider_trait", 
    key = "tooltip_slider_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45717,
        156),
    )
)

}

/**
 * 130 bytes at 45874, through 46003.
 */
@delegate:ResourceContentHash(-1604774087)
internal val Res.string.tooltip_snackbar_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_snackbar_trait", 
    key = "tooltip_snackbar_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        45874,
        130),
    )
)

}

/**
 * 46005 through 46136 (132).
 */
@delegate:ResourceContentHash(-1311356449)
internal val Res.string.tooltip_spacer_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_spacer_trait", 
    key = "tooltip_spacer_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46005,
        132),
    )
)

}

/**
 * 156 bytes from 46138, last byte 46293.
 */
@delegate:ResourceContentHash(-1719942606)
internal val Res.string.tooltip_switch_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_switch_trait", 
    key = "tooltip_switch_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46138,
        156),
    )
)

}

/**
 * Bytes 46295 through 46427.
 */
@delegate:ResourceContentHash(-647487737)
internal val Res.string.tooltip_tab_content_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_tab_content_trait", 
    key = "tooltip_tab_content_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46295,
        133),
    )
)

}

/**
 * 46429 through 46573, 145 bytes.
 */
@delegate:ResourceContentHash(-1099959462)
internal val Res.string.tooltip_tab_row_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_tab_row_trait", 
    key = "tooltip_tab_row_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46429,
        145),
    )
)

}

/**
 * 141 bytes at 46575, ending at 46715.
 */
@delegate:ResourceContentHash(-1637943062)
internal val Res.string.tooltip_tab_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_tab_trait", 
    key = "tooltip_tab_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46575,
        141),
    )
)

}

/**
 * tooltip_tab_trait and tooltip_tabs_trait differ by one letter but each has its own range; this
 * one is 46717 through 46870.
 */
@delegate:ResourceContentHash(-2059784567)
internal val Res.string.tooltip_tabs_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_tabs_trait", 
    key = "tooltip_tabs_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46717,
        154),
    )
)

}

/**
 * Bytes 46872 through 47017 (146).
 */
@delegate:ResourceContentHash(-1924081171)
internal val Res.string.tooltip_text_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_text_trait", 
    key = "tooltip_text_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        46872,
        146),
    )
)

}

/**
 * 147 bytes from 47019 through 47165.
 */
@delegate:ResourceContentHash(-358995234)
internal val Res.string.tooltip_textfield_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_textfield_trait", 
    key = "tooltip_textfield_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47019,
        147),
    )
)

}

/**
 * The shortest _trait entry at 117 bytes, 47167 through 47283.
 */
@delegate:ResourceContentHash(-1348163480)
internal val Res.string.tooltip_time_picker_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_time_picker_trait", 
    key = "tooltip_time_picker_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47167,
        117),
    )
)

}

/**
 * Bytes 47285 through 47463 (179).
 */
@delegate:ResourceContentHash(-715471950)
internal val Res.string.tooltip_toggle_button_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_toggle_button_trait", 
    key = "tooltip_toggle_button_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47285,
        179),
    )
)

}

/**
 * 161 bytes at 47465, through 47625.
 */
@delegate:ResourceContentHash(453133612)
internal val Res.string.tooltip_top_app_bar_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_top_app_bar_trait", 
    key = "tooltip_top_app_bar_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47465,
        161),
    )
)

}

/**
 * Last of the tooltip_ run, 47627 through 47768. transform_state follows at 47770.
 */
@delegate:ResourceContentHash(-1467361205)
internal val Res.string.tooltip_vertical_divider_trait: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:tooltip_vertical_divider_trait", 
    key = "tooltip_vertical_divider_trait",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47627,
        142),
    )
)

}

/**
 * 43 bytes, 47770 through 47812.
 */
@delegate:ResourceContentHash(77556912)
internal val Res.string.transform_state: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:transform_state", 
    key = "transform_state",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47770,
        43),
    )
)

}

/**
 * 70 bytes from 47814, last byte 47883.
 */
@delegate:ResourceContentHash(-183576251)
internal val Res.string.translate_selected_strings: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:translate_selected_strings", 
    key = "translate_selected_strings",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47814,
        70),
    )
)

}

/**
 * Bytes 47885 through 47943.
 */
@delegate:ResourceContentHash(1549696037)
internal val Res.string.translating_strings: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:translating_strings", 
    key = "translating_strings",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47885,
        59),
    )
)

}

/**
 * Only 20 bytes, 47945 through 47964. undo, also 20 bytes, follows at 47966 = 47945 + 20 + 1.
 */
@delegate:ResourceContentHash(-2056769964)
internal val Res.string.type: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:type", 
    key = "type",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47945,
        20),
    )
)

}

/**
 * Bytes 47966 through 47985.
 */
@delegate:ResourceContentHash(1080439948)
internal val Res.string.undo: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:undo", 
    key = "undo",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47966,
        20),
    )
)

}

/**
 * 36 bytes from 47987 through 48022.
 */
@delegate:ResourceContentHash(1385851808)
internal val Res.string.unselect_all: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:unselect_all", 
    key = "unselect_all",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        47987,
        36),
    )
)

}

/**
 * 48024 = 47987 + 36 + 1, ending at 48064.
 */
@delegate:ResourceContentHash(1244318019)
internal val Res.string.update_colors: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:update_colors", 
    key = "update_colors",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48024,
        41),
    )
)

}

/**
 * Bytes 48066 through 48120 (55).
 */
@delegate:ResourceContentHash(-859299006)
internal val Res.string.update_translations: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:update_translations", 
    key = "update_translations",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48066,
        55),
    )
)

}

/**
 * 35 bytes, 48122 through 48156.
 */
@delegate:ResourceContentHash(1293979442)
internal val Res.string.update_type: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:update_type", 
    key = "update_type",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48122,
        35),
    )
)

}

/**
 * 48158 through 48214. updated_color_schemes has the same 57-byte length and follows directly.
 */
@delegate:ResourceContentHash(-571802745)
internal val Res.string.update_value_at_index: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:update_value_at_index", 
    key = "update_value_at_index",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48158,
        57),
    )
)

}

/**
 * Bytes 48216 through 48272.
 */
@delegate:ResourceContentHash(-1079823177)
internal val Res.string.updated_color_schemes: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:updated_color_schemes", 
    key = "updated_color_schemes",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48216,
        57),
    )
)

}

/**
 * 41 bytes, 48274 through 48314.
 */
@delegate:ResourceContentHash(1842336375)
internal val Res.string.updated_fonts: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:updated_fonts", 
    key = "updated_fonts",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48274,
        41),
    )
)

}

/**
 * 61 bytes at 48316, through 48376.
 */
@delegate:ResourceContentHash(-1416629222)
internal val Res.string.updating_translations: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:updating_translations", 
    key = "updating_translations",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48316,
        61),
    )
)

}

/**
 * Bytes 48378 through 48418.
 */
@delegate:ResourceContentHash(-1961147227)
internal val Res.string.upload_failed: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:upload_failed", 
    key = "upload_failed",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48378,
        41),
    )
)

}

/**
 * 35 bytes from 48420 to 48454.
 */
@delegate:ResourceContentHash(-1060188535)
internal val Res.string.upload_file: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:upload_file", 
    key = "upload_file",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48420,
        35),
    )
)

}

/**
 * 48456 through 48503.
 */
@delegate:ResourceContentHash(-1376420449)
internal val Res.string.upload_succeeded: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:upload_succeeded", 
    key = "upload_succeeded",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48456,
        48),
    )
)

}

/**
 * 55 bytes, 48505 through 48559, the same length as use_without_sign_in right after it.
 */
@delegate:ResourceContentHash(-1606022981)
internal val Res.string.use_string_resource: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:use_string_resource", 
    key = "use_string_resource",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48505,
        55),
    )
)

}

/**
 * 48561 through 48615. The next range, at 48617, belongs to validator_accepts_description, not to
 * validator.
 */
@delegate:ResourceContentHash(1978323953)
internal val Res.string.use_without_sign_in: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:use_without_sign_in", 
    key = "use_without_sign_in",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48561,
        55),
    )
)

}

/**
 * Offset 48827 equals 48617 + 209 + 1, so this range follows validator_accepts_description,
 * although this property is declared first. Byte position and declaration order are independent
 * here, so each entry keeps its own numbers.
 */
@delegate:ResourceContentHash(1246105587)
internal val Res.string.validator: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:validator", 
    key = "validator",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48827,
        29),
    )
)

}

/**
 * 209 bytes, 48617 through 48825, second only to the 219 of string_resource_description_tooltip in
 * this file.
 */
@delegate:ResourceContentHash(788506781)
internal val Res.string.validator_accepts_description: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:validator_accepts_description", 
    key = "validator_accepts_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48617,
        209),
    )
)

}

/**
 * 21 bytes at 48857, directly after validator: 48827 + 29 + 1.
 */
@delegate:ResourceContentHash(-375202241)
internal val Res.string.value: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:value", 
    key = "value",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48857,
        21),
    )
)

}

/**
 * Bytes 48879 through 48934.
 */
@delegate:ResourceContentHash(1634577406)
internal val Res.string.vertical_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_arrangement", 
    key = "vertical_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48879,
        56),
    )
)

}

/**
 * 71 bytes, 48936 through 49006, the same length as the center entry that follows.
 */
@delegate:ResourceContentHash(1666670032)
internal val Res.string.vertical_bottom_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_bottom_arrangement", 
    key = "vertical_bottom_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        48936,
        71),
    )
)

}

/**
 * 49008 through 49078.
 */
@delegate:ResourceContentHash(-1004450011)
internal val Res.string.vertical_center_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_center_arrangement", 
    key = "vertical_center_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49008,
        71),
    )
)

}

/**
 * 85 bytes at 49080, ending at 49164.
 */
@delegate:ResourceContentHash(-1607952982)
internal val Res.string.vertical_space_around_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_space_around_arrangement", 
    key = "vertical_space_around_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49080,
        85),
    )
)

}

/**
 * 90 bytes, 49166 through 49255.
 */
@delegate:ResourceContentHash(-2070043578)
internal val Res.string.vertical_space_between_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_space_between_arrangement", 
    key = "vertical_space_between_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49166,
        90),
    )
)

}

/**
 * Bytes 49257 through 49341, 85 long like the space_around entry.
 */
@delegate:ResourceContentHash(-767145170)
internal val Res.string.vertical_space_evenly_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_space_evenly_arrangement", 
    key = "vertical_space_evenly_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49257,
        85),
    )
)

}

/**
 * 62 bytes from 49343, last byte 49404.
 */
@delegate:ResourceContentHash(-1583512894)
internal val Res.string.vertical_spaced_by_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_spaced_by_arrangement", 
    key = "vertical_spaced_by_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49343,
        62),
    )
)

}

/**
 * Bytes 49406 through 49469.
 */
@delegate:ResourceContentHash(-650076082)
internal val Res.string.vertical_top_arrangement: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:vertical_top_arrangement", 
    key = "vertical_top_arrangement",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49406,
        64),
    )
)

}

/**
 * 34 bytes at 49471, through 49504. The next range, at 49506, belongs to visible_in_description,
 * not visible_in.
 */
@delegate:ResourceContentHash(667886582)
internal val Res.string.visibility: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:visibility", 
    key = "visibility",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49471,
        34),
    )
)

}

/**
 * Starts at 49705 = 49506 + 198 + 1, after the description entry declared below it, and ends at
 * 49738.
 */
@delegate:ResourceContentHash(-600367952)
internal val Res.string.visible_in: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:visible_in", 
    key = "visible_in",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49705,
        34),
    )
)

}

/**
 * 198 bytes, 49506 through 49703.
 */
@delegate:ResourceContentHash(-2011450036)
internal val Res.string.visible_in_description: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:visible_in_description", 
    key = "visible_in_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49506,
        198),
    )
)

}

/**
 * Highest offset in this file: bytes 49740 through 49840 (101), directly after visible_in.
 */
@delegate:ResourceContentHash(672166058)
internal val Res.string.where_description: org.jetbrains.compose.resources.StringResource
  by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:where_description", 
    key = "where_description",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr",
        49740,
        101),
    )
)

}

/**
 * The InternalResourceApi marker makes this function require opt-in from its callers as well. It
 * writes 100 key-to-resource pairs into the caller's map, one per property above, in ascending key
 * order, and returns nothing. It does not clear the map first, so entries under other keys survive
 * and any under the same key are replaced. Reading each property runs its lazy block, so after one
 * call none of those blocks run again.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy block if no earlier read has, so the map holds the
  // same instance that later direct reads return.
  map.put("string_resource_description_tooltip", Res.string.string_resource_description_tooltip)
  // Map keys are the bare keys without the "string:" prefix that appears in each id.
  map.put("string_resource_key", Res.string.string_resource_key)
  map.put("string_resource_key_placeholder", Res.string.string_resource_key_placeholder)
  map.put("string_resource_key_tooltip", Res.string.string_resource_key_tooltip)
  map.put("string_resources", Res.string.string_resources)
  map.put("style_name", Res.string.style_name)
  map.put("substring_after", Res.string.substring_after)
  map.put("substring_before", Res.string.substring_before)
  map.put("sweep_gradient", Res.string.sweep_gradient)
  map.put("tap_to_collapse", Res.string.tap_to_collapse)
  map.put("tap_to_expand", Res.string.tap_to_expand)
  map.put("tap_to_hide", Res.string.tap_to_hide)
  map.put("tap_to_show", Res.string.tap_to_show)
  map.put("theme_color_sync_description", Res.string.theme_color_sync_description)
  map.put("theme_colors", Res.string.theme_colors)
  map.put("tile_mode", Res.string.tile_mode)
  map.put("to_string", Res.string.to_string)
  map.put("toggle_value", Res.string.toggle_value)
  map.put("toggle_visibility", Res.string.toggle_visibility)
  map.put("tooltip_bottom_app_bar_trait", Res.string.tooltip_bottom_app_bar_trait)
  map.put("tooltip_bottom_sheet_trait", Res.string.tooltip_bottom_sheet_trait)
  map.put("tooltip_box_trait", Res.string.tooltip_box_trait)
  map.put("tooltip_button_trait", Res.string.tooltip_button_trait)
  map.put("tooltip_card_trait", Res.string.tooltip_card_trait)
  map.put("tooltip_checkbox_trait", Res.string.tooltip_checkbox_trait)
  map.put("tooltip_chip_group_trait", Res.string.tooltip_chip_group_trait)
  map.put("tooltip_column_trait", Res.string.tooltip_column_trait)
  map.put("tooltip_component_trait", Res.string.tooltip_component_trait)
  map.put("tooltip_date_picker_trait", Res.string.tooltip_date_picker_trait)
  map.put("tooltip_dropdown_trait", Res.string.tooltip_dropdown_trait)
  map.put("tooltip_fab_trait", Res.string.tooltip_fab_trait)
  // This key string must stay identical to the key argument inside the matching property, or the
  // map and the resource would disagree on its name.
  map.put("tooltip_google_sign_in_button_trait", Res.string.tooltip_google_sign_in_button_trait)
  map.put("tooltip_horizontal_divider_trait", Res.string.tooltip_horizontal_divider_trait)
  map.put("tooltip_horizontal_pager_trait", Res.string.tooltip_horizontal_pager_trait)
  map.put("tooltip_icon_trait", Res.string.tooltip_icon_trait)
  map.put("tooltip_image_trait", Res.string.tooltip_image_trait)
  map.put("tooltip_lazy_column_trait", Res.string.tooltip_lazy_column_trait)
  map.put("tooltip_lazy_horizontal_grid_trait", Res.string.tooltip_lazy_horizontal_grid_trait)
  map.put("tooltip_lazy_row_trait", Res.string.tooltip_lazy_row_trait)
  map.put("tooltip_lazy_vertical_grid_trait", Res.string.tooltip_lazy_vertical_grid_trait)
  map.put("tooltip_linear_progress_indicator_trait", Res.string.tooltip_linear_progress_indicator_trait)
  map.put("tooltip_lottie_animation_trait", Res.string.tooltip_lottie_animation_trait)
  map.put("tooltip_map_trait", Res.string.tooltip_map_trait)
  map.put("tooltip_navigation_bar_item_trait", Res.string.tooltip_navigation_bar_item_trait)
  map.put("tooltip_navigation_bar_trait", Res.string.tooltip_navigation_bar_trait)
  map.put("tooltip_navigation_drawer_item_trait", Res.string.tooltip_navigation_drawer_item_trait)
  map.put("tooltip_navigation_drawer_trait", Res.string.tooltip_navigation_drawer_trait)
  map.put("tooltip_radio_button_trait", Res.string.tooltip_radio_button_trait)
  map.put("tooltip_row_trait", Res.string.tooltip_row_trait)
  map.put("tooltip_screen_trait", Res.string.tooltip_screen_trait)
  map.put("tooltip_search_bar_trait", Res.string.tooltip_search_bar_trait)
  map.put("tooltip_show_bottomappbar", Res.string.tooltip_show_bottomappbar)
  map.put("tooltip_show_topappbar", Res.string.tooltip_show_topappbar)
  map.put("tooltip_slider_trait", Res.string.tooltip_slider_trait)
  map.put("tooltip_snackbar_trait", Res.string.tooltip_snackbar_trait)
  map.put("tooltip_spacer_trait", Res.string.tooltip_spacer_trait)
  map.put("tooltip_switch_trait", Res.string.tooltip_switch_trait)
  map.put("tooltip_tab_content_trait", Res.string.tooltip_tab_content_trait)
  map.put("tooltip_tab_row_trait", Res.string.tooltip_tab_row_trait)
  map.put("tooltip_tab_trait", Res.string.tooltip_tab_trait)
  map.put("tooltip_tabs_trait", Res.string.tooltip_tabs_trait)
  map.put("tooltip_text_trait", Res.string.tooltip_text_trait)
  map.put("tooltip_textfield_trait", Res.string.tooltip_textfield_trait)
  map.put("tooltip_time_picker_trait", Res.string.tooltip_time_picker_trait)
  map.put("tooltip_toggle_button_trait", Res.string.tooltip_toggle_button_trait)
  map.put("tooltip_top_app_bar_trait", Res.string.tooltip_top_app_bar_trait)
  map.put("tooltip_vertical_divider_trait", Res.string.tooltip_vertical_divider_trait)
  map.put("transform_state", Res.string.transform_state)
  map.put("translate_selected_strings", Res.string.translate_selected_strings)
  map.put("translating_strings", Res.string.translating_strings)
  // Short keys such as type are stored exactly as written; put replaces any value already under
  // that key.
  map.put("type", Res.string.type)
  map.put("undo", Res.string.undo)
  map.put("unselect_all", Res.string.unselect_all)
  map.put("update_colors", Res.string.update_colors)
  map.put("update_translations", Res.string.update_translations)
  map.put("update_type", Res.string.update_type)
  map.put("update_value_at_index", Res.string.update_value_at_index)
  map.put("updated_color_schemes", Res.string.updated_color_schemes)
  map.put("updated_fonts", Res.string.updated_fonts)
  map.put("updating_translations", Res.string.updating_translations)
  map.put("upload_failed", Res.string.upload_failed)
  map.put("upload_file", Res.string.upload_file)
  map.put("upload_succeeded", Res.string.upload_succeeded)
  map.put("use_string_resource", Res.string.use_string_resource)
  map.put("use_without_sign_in", Res.string.use_without_sign_in)
  // validator goes in before validator_accepts_description because the puts follow key order, not
  // the byte order of the file.
  map.put("validator", Res.string.validator)
  map.put("validator_accepts_description", Res.string.validator_accepts_description)
  map.put("value", Res.string.value)
  map.put("vertical_arrangement", Res.string.vertical_arrangement)
  map.put("vertical_bottom_arrangement", Res.string.vertical_bottom_arrangement)
  map.put("vertical_center_arrangement", Res.string.vertical_center_arrangement)
  map.put("vertical_space_around_arrangement", Res.string.vertical_space_around_arrangement)
  map.put("vertical_space_between_arrangement", Res.string.vertical_space_between_arrangement)
  map.put("vertical_space_evenly_arrangement", Res.string.vertical_space_evenly_arrangement)
  map.put("vertical_spaced_by_arrangement", Res.string.vertical_spaced_by_arrangement)
  map.put("vertical_top_arrangement", Res.string.vertical_top_arrangement)
  map.put("visibility", Res.string.visibility)
  // visible_in is added before visible_in_description, again by key order, although its bytes come
  // later.
  map.put("visible_in", Res.string.visible_in)
  map.put("visible_in_description", Res.string.visible_in_description)
  // Last of the 100 puts; when it returns, every lazy property in this file has been initialized.
  map.put("where_description", Res.string.where_description)
}
