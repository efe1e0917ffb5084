/*
 * Declares lazily built handles for UI strings, each pointing at one byte range inside a single
 * packed strings.commonMain.cvr file, and a collector that registers them by bare key in a map the
 * caller supplies. Each extension property on Res.string builds a StringResource from a
 * "string:"-prefixed id, the bare key and one ResourceItem with no qualifiers, whose path is MD
 * plus the .cvr file name, followed by an offset and a length. The collector reads every property
 * in turn, which runs each lazy initializer, and puts the result under its key. The properties
 * share no mutable state, but their byte ranges form a shared contract: the ranges must lie inside
 * the .cvr file without overlapping, and the three copies of each key must agree. The file-wide
 * opt-in lets this code call the library's internal constructors, and the collector's own
 * @InternalResourceApi marker passes that opt-in requirement on to its callers.
 */
@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every ResourceItem path in this file. Paths are resolved against the packaged
 * resources root, so this folder segment must match where strings.commonMain.cvr actually ships.
 * If it drifts, every read of a string declared here fails to find its bytes.
 */
private const val MD: String = "composeResources/io.zaltabex/"

@delegate:ResourceContentHash(hash = -1315531572)
internal val Res.string.delete_brush: StringResource by lazy {
  // The first argument is the id, with a "string:" type prefix. The second is the bare key, which
  // must equal the key used in the collector below. ResourceItem takes qualifiers, path, byte
  // offset into the .cvr file, and byte length. Here the value covers bytes 12354 to 12389 (12354
  // + 36 = 12390 exclusive).
  StringResource("string:delete_brush", "delete_brush", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12354, 36),
  ))
}

/**
 * Every property in this file repeats one shape: an annotated lazy delegate that builds a
 * StringResource whose set holds a single ResourceItem with an empty qualifier set. Each key
 * declared here therefore has exactly one variant, and the file adds no second item per key.
 */
@delegate:ResourceContentHash(hash = -1210340004)
internal val Res.string.delete_chip: StringResource by lazy {
  // Neighbouring entries leave one byte between them. delete_brush ends at 12390 exclusive, and
  // this one starts at 12391 and ends at 12391 + 35 = 12426 exclusive. delete_color then starts at
  // 12427. Changing any stored value's length shifts the offset of every entry stored after it.
  StringResource("string:delete_chip", "delete_chip", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12391, 35),
  ))
}

/**
 * The constructor receives offset and length as plain Ints, and nothing in this file compares them
 * against the .cvr file or against each other. Keeping the spans consistent is up to whoever edits
 * these numbers.
 */
@delegate:ResourceContentHash(hash = -1203862091)
internal val Res.string.delete_color: StringResource by lazy {
  // 12391 + 35 = 12426, plus the one-byte gap, gives this offset of 12427. Its own span ends at
  // 12427 + 36 = 12463, so delete_data_field starts at 12464.
  StringResource("string:delete_color", "delete_color", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12427, 36),
  ))
}

@delegate:ResourceContentHash(hash = 1480164807)
internal val Res.string.delete_data_field: StringResource by lazy {
  // The span runs from 12464 through 12512. 12464 + 49 = 12513 is the first byte past it, and the
  // one-byte gap places delete_data_type at 12514.
  StringResource("string:delete_data_field", "delete_data_field", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12464, 49),
  ))
}

/**
 * The hash argument is a literal handed to the library. Nothing in this file reads or derives it,
 * so changing an offset or length here leaves it untouched.
 */
@delegate:ResourceContentHash(hash = -1034536759)
internal val Res.string.delete_data_type: StringResource by lazy {
  // Offsets do not always grow down this file. delete_data_type ends at 12514 + 48 = 12562, and
  // the next stored entry is delete_enum_value at 12563, even though delete_enum is declared first
  // here.
  StringResource("string:delete_data_type", "delete_data_type", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12514, 48),
  ))
}

@delegate:ResourceContentHash(hash = -975677785)
internal val Res.string.delete_enum: StringResource by lazy {
  // delete_enum sits after delete_enum_value in the .cvr file: 12563 + 49 = 12612, gap, then
  // 12613. Never infer one entry's position from its neighbour in source order.
  StringResource("string:delete_enum", "delete_enum", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12613, 35),
  ))
}

@delegate:ResourceContentHash(hash = 250890306)
internal val Res.string.delete_enum_value: StringResource by lazy {
  // Occupies 12563 to 12611, right before delete_enum. The source order and the byte order of
  // these two are swapped.
  StringResource("string:delete_enum_value", "delete_enum_value", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12563, 49),
  ))
}

@delegate:ResourceContentHash(hash = -356090209)
internal val Res.string.delete_icon: StringResource by lazy {
  // delete_icon starts at 12649, one byte after delete_enum ends (12613 + 35 = 12648). So in byte
  // order it follows delete_enum, even though delete_enum_value is declared between them.
  StringResource("string:delete_icon", "delete_icon", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12649, 35),
  ))
}

@delegate:ResourceContentHash(hash = 1099812079)
internal val Res.string.delete_instant: StringResource by lazy {
  // 12685 + 42 = 12727 exclusive, and delete_project_confirmation begins one byte later at 12728.
  StringResource("string:delete_instant", "delete_instant", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12685, 42),
  ))
}

@delegate:ResourceContentHash(hash = -1441460156)
internal val Res.string.delete_project_confirmation: StringResource by lazy {
  // 12728 + 55 = 12783, so delete_property starts at 12784. The chain runs unbroken from 12354 up
  // to this point.
  StringResource("string:delete_project_confirmation", "delete_project_confirmation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12728, 55),
  ))
}

@delegate:ResourceContentHash(hash = -1870542775)
internal val Res.string.delete_property: StringResource by lazy {
  // Spans 12784 to 12826. 12784 + 43 = 12827, so delete_screen at 12828 keeps the usual one-byte
  // gap.
  StringResource("string:delete_property", "delete_property", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12784, 43),
  ))
}

@delegate:ResourceContentHash(hash = -635729526)
internal val Res.string.delete_screen: StringResource by lazy {
  // 12828 + 41 = 12869 exclusive. The 123-byte confirmation that follows starts one byte later at
  // 12870.
  StringResource("string:delete_screen", "delete_screen", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12828, 41),
  ))
}

@delegate:ResourceContentHash(hash = -1768903087)
internal val Res.string.delete_string_resource_confirmation: StringResource by lazy {
  // This long confirmation text spans 12870 + 123 = 12993 exclusive. The next bytes belong to
  // delete_string_resources_confirmation at 12994, not to the property declared next.
  StringResource("string:delete_string_resource_confirmation",
      "delete_string_resource_confirmation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12870, 123),
  ))
}

@delegate:ResourceContentHash(hash = 1755279431)
internal val Res.string.delete_string_resources: StringResource by lazy {
  // Stored after the longer confirmation entry: 12994 + 116 = 13110, gap, then 13111. Ends at
  // 13111 + 51 = 13162, and delete_tab follows at 13163.
  StringResource("string:delete_string_resources", "delete_string_resources", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13111, 51),
  ))
}

@delegate:ResourceContentHash(hash = 2067573106)
internal val Res.string.delete_string_resources_confirmation: StringResource by lazy {
  // Stored before delete_string_resources even though it is declared after it. It spans 12994 to
  // 13109.
  StringResource("string:delete_string_resources_confirmation",
      "delete_string_resources_confirmation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12994, 116),
  ))
}

@delegate:ResourceContentHash(hash = 1691885567)
internal val Res.string.delete_tab: StringResource by lazy {
  // delete_tab starts at 13163, right after delete_string_resources (13111 + 51 = 13162). From
  // here, byte order and declaration order agree again until delete_transformation.
  StringResource("string:delete_tab", "delete_tab", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13163, 38),
  ))
}

@delegate:ResourceContentHash(hash = -1660739595)
internal val Res.string.delete_the_project: StringResource by lazy {
  // 13202 + 50 = 13252 exclusive, so delete_transformation's offset of 13253 keeps the one-byte
  // gap.
  StringResource("string:delete_the_project", "delete_the_project", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13202, 50),
  ))
}

@delegate:ResourceContentHash(hash = -1273947465)
internal val Res.string.delete_transformation: StringResource by lazy {
  // 13253 + 57 = 13310, yet dialog_bottom_sheet_drawer starts at 13334. The 23 bytes between are
  // not claimed by any entry in this file.
  StringResource("string:delete_transformation", "delete_transformation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13253, 57),
  ))
}

@delegate:ResourceContentHash(hash = -437444382)
internal val Res.string.dialog_bottom_sheet_drawer: StringResource by lazy {
  // Starts at 13334, not right after delete_transformation's end at 13310. The span ends at 13334
  // + 74 = 13408, and double_click starts at 13409.
  StringResource("string:dialog_bottom_sheet_drawer", "dialog_bottom_sheet_drawer", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13334, 74),
  ))
}

@delegate:ResourceContentHash(hash = 371479602)
internal val Res.string.double_click: StringResource by lazy {
  // Ends at 13409 + 36 = 13445 exclusive, and download_jdk_confirmation sits one byte on at 13446.
  StringResource("string:double_click", "double_click", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13409, 36),
  ))
}

@delegate:ResourceContentHash(hash = 279350982)
internal val Res.string.download_jdk_confirmation: StringResource by lazy {
  // 133 bytes from 13446 give an exclusive end of 13579, and download_jdk_needed_message takes
  // 13580 onward. Making this value longer would move the offset of every entry stored after it.
  StringResource("string:download_jdk_confirmation", "download_jdk_confirmation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13446, 133),
  ))
}

@delegate:ResourceContentHash(hash = 484835453)
internal val Res.string.download_jdk_needed_message: StringResource by lazy {
  // 13580 + 107 = 13687, so downloading_jdk starts at 13688.
  StringResource("string:download_jdk_needed_message", "download_jdk_needed_message", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13580, 107),
  ))
}

@delegate:ResourceContentHash(hash = 572467595)
internal val Res.string.downloading_jdk: StringResource by lazy {
  // 13688 + 51 = 13739, then zaltabex_main_logo at 13740. The three jdk strings sit next to each
  // other in both source and byte order.
  StringResource("string:downloading_jdk", "downloading_jdk", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13688, 51),
  ))
}

@delegate:ResourceContentHash(hash = -2084377777)
internal val Res.string.zaltabex_main_logo: StringResource by lazy {
  // Spans 13740 to 13793, ending at 13794 exclusive. dynamic_items_description starts at 13798
  // rather than 13795, so three bytes beyond the usual one-byte gap are not claimed by any entry
  // in this file.
  StringResource("string:zaltabex_main_logo", "zaltabex_main_logo", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13740, 54),
  ))
}

@delegate:ResourceContentHash(hash = 500863359)
internal val Res.string.dynamic_items: StringResource by lazy {
  // The short key is stored last of its group. dynamic_items_description ends at 13798 + 265 =
  // 14063, the warning ends at 14064 + 143 = 14207, and this entry starts at 14208.
  StringResource("string:dynamic_items", "dynamic_items", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14208, 41),
  ))
}

@delegate:ResourceContentHash(hash = -1468456213)
internal val Res.string.dynamic_items_description: StringResource by lazy {
  // Spans 13798 to 14062. It is the longest of the three dynamic_items entries and is stored first
  // of them.
  StringResource("string:dynamic_items_description", "dynamic_items_description", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13798, 265),
  ))
}

@delegate:ResourceContentHash(hash = 1441489998)
internal val Res.string.dynamic_items_is_used_only_once_warning: StringResource by lazy {
  // Spans 14064 to 14206. It sits between the description and dynamic_items in the .cvr file.
  StringResource("string:dynamic_items_is_used_only_once_warning",
      "dynamic_items_is_used_only_once_warning", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14064, 143),
  ))
}

@delegate:ResourceContentHash(hash = -760963424)
internal val Res.string.edit: StringResource by lazy {
  // The bare "edit" key is stored after every edit_* entry. edit_value ends at 14744 + 34 = 14778,
  // and this entry starts at 14779 with length 20.
  StringResource("string:edit", "edit", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14779, 20),
  ))
}

@delegate:ResourceContentHash(hash = -1425511300)
internal val Res.string.edit_actions_with_editor: StringResource by lazy {
  // The edit_* group begins here at 14250, directly after dynamic_items (14208 + 41 = 14249).
  StringResource("string:edit_actions_with_editor", "edit_actions_with_editor", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14250, 72),
  ))
}

@delegate:ResourceContentHash(hash = -376125212)
internal val Res.string.edit_app_state: StringResource by lazy {
  // The edit_* entries run in declaration order. edit_actions_with_editor ends at 14250 + 72 =
  // 14322, and this one spans 14323 to 14364.
  StringResource("string:edit_app_state", "edit_app_state", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14323, 42),
  ))
}

@delegate:ResourceContentHash(hash = -1047623016)
internal val Res.string.edit_brush: StringResource by lazy {
  // 14366 + 34 = 14400 exclusive, and edit_component begins at 14401.
  StringResource("string:edit_brush", "edit_brush", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14366, 34),
  ))
}

@delegate:ResourceContentHash(hash = 619038495)
internal val Res.string.edit_component: StringResource by lazy {
  // 14401 + 42 = 14443, and edit_data_field follows at 14444.
  StringResource("string:edit_component", "edit_component", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14401, 42),
  ))
}

@delegate:ResourceContentHash(hash = 651087108)
internal val Res.string.edit_data_field: StringResource by lazy {
  // edit_data_field here and delete_data_field above are separate keys with separate byte ranges
  // (14444 and 12464). Sharing a suffix links nothing between them in the map.
  StringResource("string:edit_data_field", "edit_data_field", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14444, 43),
  ))
}

@delegate:ResourceContentHash(hash = 2063917970)
internal val Res.string.edit_firebase_project_id: StringResource by lazy {
  // 14488 + 64 = 14552, and the longest edit_* value, edit_modifier_in_editor, follows at 14553.
  StringResource("string:edit_firebase_project_id", "edit_firebase_project_id", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14488, 64),
  ))
}

@delegate:ResourceContentHash(hash = -498784207)
internal val Res.string.edit_modifier_in_editor: StringResource by lazy {
  // 143 bytes from 14553 end at 14696 exclusive, so edit_supported_locales starts at 14697.
  StringResource("string:edit_modifier_in_editor", "edit_modifier_in_editor", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14553, 143),
  ))
}

@delegate:ResourceContentHash(hash = -1346375002)
internal val Res.string.edit_supported_locales: StringResource by lazy {
  // 14697 + 46 = 14743, and edit_value sits at 14744, the last edit_* entry before the bytes of
  // the bare edit key.
  StringResource("string:edit_supported_locales", "edit_supported_locales", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14697, 46),
  ))
}

@delegate:ResourceContentHash(hash = 1297923232)
internal val Res.string.edit_value: StringResource by lazy {
  StringResource("string:edit_value", "edit_value", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14744, 34),
  ))
}

@delegate:ResourceContentHash(hash = 976076930)
internal val Res.string.email_and_password: StringResource by lazy {
  // Follows edit at 14779 + 20 = 14799, gap, then 14800. From here the chain resumes in
  // declaration order.
  StringResource("string:email_and_password", "email_and_password", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14800, 50),
  ))
}

@delegate:ResourceContentHash(hash = 920663921)
internal val Res.string.empty_actions: StringResource by lazy {
  // Starts one byte after email_and_password (14800 + 50 = 14850) and ends at 14851 + 41 = 14892
  // exclusive.
  StringResource("string:empty_actions", "empty_actions", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14851, 41),
  ))
}

@delegate:ResourceContentHash(hash = -637481389)
internal val Res.string.enable_auth_on_firebase: StringResource by lazy {
  // The four enable_* entries are stored in declaration order. This one spans 14893 to 14967, and
  // enable_auth_to_proceed begins at 14968 + 1 = 14969.
  StringResource("string:enable_auth_on_firebase", "enable_auth_on_firebase", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14893, 75),
  ))
}

@delegate:ResourceContentHash(hash = 480158492)
internal val Res.string.enable_auth_to_proceed: StringResource by lazy {
  // 154 bytes from 14969 end at 15123 exclusive, and enable_firestore_on_firebase starts at 15124.
  StringResource("string:enable_auth_to_proceed", "enable_auth_to_proceed", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14969, 154),
  ))
}

@delegate:ResourceContentHash(hash = 443091188)
internal val Res.string.enable_firestore_on_firebase: StringResource by lazy {
  // 15124 + 76 = 15200, and enable_firestore_to_proceed begins at 15201.
  StringResource("string:enable_firestore_on_firebase", "enable_firestore_on_firebase", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15124, 76),
  ))
}

@delegate:ResourceContentHash(hash = 1799279662)
internal val Res.string.enable_firestore_to_proceed: StringResource by lazy {
  // 15201 + 155 = 15356, and enabled starts at 15357. The enable_* run ends here, before the
  // shorter enabled key, in both orders.
  StringResource("string:enable_firestore_to_proceed", "enable_firestore_to_proceed", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15201, 155),
  ))
}

@delegate:ResourceContentHash(hash = 1439853063)
internal val Res.string.enabled: StringResource by lazy {
  // enabled spans 15357 to 15383, 27 bytes, which leaves end_x at 15385.
  StringResource("string:enabled", "enabled", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15357, 27),
  ))
}

@delegate:ResourceContentHash(hash = -1596624658)
internal val Res.string.end_x: StringResource by lazy {
  // end_x and end_y are both 21 bytes long. 15385 + 21 = 15406, so end_y starts at 15407.
  StringResource("string:end_x", "end_x", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15385, 21),
  ))
}

@delegate:ResourceContentHash(hash = -1596624534)
internal val Res.string.end_y: StringResource by lazy {
  // 15407 + 21 = 15428, and ends_with follows at 15429.
  StringResource("string:end_y", "end_y", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15407, 21),
  ))
}

@delegate:ResourceContentHash(hash = 1022417206)
internal val Res.string.ends_with: StringResource by lazy {
  StringResource("string:ends_with", "ends_with", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15429, 29),
  ))
}

@delegate:ResourceContentHash(hash = -1649434832)
internal val Res.string.enum: StringResource by lazy {
  // enum_tooltip (15459 + 132 = 15591) is stored before the shorter "enum" key at 15592. The
  // pattern matches dynamic_items and edit.
  StringResource("string:enum", "enum", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15592, 20),
  ))
}

@delegate:ResourceContentHash(hash = 255704652)
internal val Res.string.enum_tooltip: StringResource by lazy {
  // Spans 15459 to 15590. It begins right after ends_with (15429 + 29 = 15458).
  StringResource("string:enum_tooltip", "enum_tooltip", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15459, 132),
  ))
}

@delegate:ResourceContentHash(hash = -275496047)
internal val Res.string.equals: StringResource by lazy {
  // Returns to declaration order after enum: 15592 + 20 = 15612, gap, then 15613.
  StringResource("string:equals", "equals", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15613, 22),
  ))
}

@delegate:ResourceContentHash(hash = -428443450)
internal val Res.string.error_adding_compose_node_to_container: StringResource by lazy {
  // This entry starts the error_* run at 15636, right after equals (15613 + 22 = 15635). From here
  // through error_updating_trait, each entry follows its predecessor with a one-byte gap.
  StringResource("string:error_adding_compose_node_to_container",
      "error_adding_compose_node_to_container", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15636, 106),
  ))
}

@delegate:ResourceContentHash(hash = -60328209)
internal val Res.string.error_adding_modifier_to_node: StringResource by lazy {
  // 15743 + 85 = 15828, and error_cannot_drop_node_to takes 15829.
  StringResource("string:error_adding_modifier_to_node", "error_adding_modifier_to_node", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15743, 85),
  ))
}

@delegate:ResourceContentHash(hash = -227733820)
internal val Res.string.error_cannot_drop_node_to: StringResource by lazy {
  // 15829 + 73 = 15902, and error_container_node_not_found starts at 15903.
  StringResource("string:error_cannot_drop_node_to", "error_cannot_drop_node_to", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15829, 73),
  ))
}

@delegate:ResourceContentHash(hash = -1458739961)
internal val Res.string.error_container_node_not_found: StringResource by lazy {
  // 15903 + 90 = 15993 exclusive, and error_failed_to_add_string_resource begins at 15994.
  StringResource("string:error_container_node_not_found", "error_container_node_not_found", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15903, 90),
  ))
}

@delegate:ResourceContentHash(hash = -177359642)
internal val Res.string.error_failed_to_add_string_resource: StringResource by lazy {
  // 15994 + 99 = 16093, and the delete variant follows at 16094.
  StringResource("string:error_failed_to_add_string_resource",
      "error_failed_to_add_string_resource", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15994, 99),
  ))
}

@delegate:ResourceContentHash(hash = -292766998)
internal val Res.string.error_failed_to_delete_string_resource: StringResource by lazy {
  // 16094 + 106 = 16200, and error_failed_to_parse_locales_yaml starts at 16201.
  StringResource("string:error_failed_to_delete_string_resource",
      "error_failed_to_delete_string_resource", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16094, 106),
  ))
}

@delegate:ResourceContentHash(hash = 1161898908)
internal val Res.string.error_failed_to_parse_locales_yaml: StringResource by lazy {
  // 16201 + 90 = 16291, and error_failed_to_parse_string_resource_ids starts at 16292.
  StringResource("string:error_failed_to_parse_locales_yaml",
      "error_failed_to_parse_locales_yaml", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16201, 90),
  ))
}

@delegate:ResourceContentHash(hash = 1216542591)
internal val Res.string.error_failed_to_parse_string_resource_ids: StringResource by lazy {
  // 16292 + 105 = 16397, and the string resources yaml variant begins at 16398.
  StringResource("string:error_failed_to_parse_string_resource_ids",
      "error_failed_to_parse_string_resource_ids", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16292, 105),
  ))
}

@delegate:ResourceContentHash(hash = -393893922)
internal val Res.string.error_failed_to_parse_string_resources_yaml: StringResource by lazy {
  // 16398 + 111 = 16509, and error_failed_to_set_default_locale starts at 16510.
  StringResource("string:error_failed_to_parse_string_resources_yaml",
      "error_failed_to_parse_string_resources_yaml", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16398, 111),
  ))
}

@delegate:ResourceContentHash(hash = -1176272651)
internal val Res.string.error_failed_to_set_default_locale: StringResource by lazy {
  // 16510 + 90 = 16600, and error_failed_to_update_string_resource starts at 16601.
  StringResource("string:error_failed_to_set_default_locale",
      "error_failed_to_set_default_locale", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16510, 90),
  ))
}

@delegate:ResourceContentHash(hash = 1628886602)
internal val Res.string.error_failed_to_update_string_resource: StringResource by lazy {
  // 16601 + 106 = 16707, and error_failed_to_update_supported_locales starts at 16708.
  StringResource("string:error_failed_to_update_string_resource",
      "error_failed_to_update_string_resource", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16601, 106),
  ))
}

@delegate:ResourceContentHash(hash = -1031031592)
internal val Res.string.error_failed_to_update_supported_locales: StringResource by lazy {
  // 16708 + 104 = 16812, and error_invalid_locale starts at 16813.
  StringResource("string:error_failed_to_update_supported_locales",
      "error_failed_to_update_supported_locales", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16708, 104),
  ))
}

@delegate:ResourceContentHash(hash = 2146120102)
internal val Res.string.error_invalid_locale: StringResource by lazy {
  // 116 bytes from 16813 end at 16929 exclusive, and error_invalid_modifier_index starts at 16930.
  StringResource("string:error_invalid_locale", "error_invalid_locale", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16813, 116),
  ))
}

@delegate:ResourceContentHash(hash = 566960884)
internal val Res.string.error_invalid_modifier_index: StringResource by lazy {
  // 16930 + 108 = 17038. The plural variant, error_invalid_modifier_indices, starts at 17039 and
  // is a separate key despite the shared prefix.
  StringResource("string:error_invalid_modifier_index", "error_invalid_modifier_index", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16930, 108),
  ))
}

@delegate:ResourceContentHash(hash = -781853621)
internal val Res.string.error_invalid_modifier_indices: StringResource by lazy {
  // 134 bytes from 17039 end at 17173, and error_listing_screens begins at 17174.
  StringResource("string:error_invalid_modifier_indices", "error_invalid_modifier_indices", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17039, 134),
  ))
}

@delegate:ResourceContentHash(hash = -71385077)
internal val Res.string.error_listing_screens: StringResource by lazy {
  // 17174 + 65 = 17239, and error_locale_not_found starts at 17240.
  StringResource("string:error_listing_screens", "error_listing_screens", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17174, 65),
  ))
}

@delegate:ResourceContentHash(hash = 304879883)
internal val Res.string.error_locale_not_found: StringResource by lazy {
  StringResource("string:error_locale_not_found", "error_locale_not_found", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17240, 62),
  ))
}

@delegate:ResourceContentHash(hash = 2138695768)
internal val Res.string.error_moving_component_to_position: StringResource by lazy {
  // 17303 + 98 = 17401, and error_node_not_found starts at 17402.
  StringResource("string:error_moving_component_to_position",
      "error_moving_component_to_position", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17303, 98),
  ))
}

@delegate:ResourceContentHash(hash = 161689587)
internal val Res.string.error_node_not_found: StringResource by lazy {
  StringResource("string:error_node_not_found", "error_node_not_found", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17402, 68),
  ))
}

@delegate:ResourceContentHash(hash = 1216963234)
internal val Res.string.error_removing_modifier_at_index: StringResource by lazy {
  // 17471 + 100 = 17571, and error_retrieving_project_issues starts at 17572.
  StringResource("string:error_removing_modifier_at_index",
      "error_removing_modifier_at_index", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17471, 100),
  ))
}

@delegate:ResourceContentHash(hash = 851441758)
internal val Res.string.error_retrieving_project_issues: StringResource by lazy {
  // Two 91-byte error_retrieving_* entries sit back to back: 17572 + 91 = 17663, then 17664 + 91 =
  // 17755.
  StringResource("string:error_retrieving_project_issues", "error_retrieving_project_issues",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17572, 91),
  ))
}

@delegate:ResourceContentHash(hash = -841693178)
internal val Res.string.error_retrieving_screen_details: StringResource by lazy {
  StringResource("string:error_retrieving_screen_details", "error_retrieving_screen_details",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17664, 91),
  ))
}

@delegate:ResourceContentHash(hash = -1679686725)
internal val Res.string.error_screen_not_found: StringResource by lazy {
  // 17756 + 74 = 17830, and error_string_resource_not_found starts at 17831.
  StringResource("string:error_screen_not_found", "error_screen_not_found", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17756, 74),
  ))
}

@delegate:ResourceContentHash(hash = -506462364)
internal val Res.string.error_string_resource_not_found: StringResource by lazy {
  StringResource("string:error_string_resource_not_found", "error_string_resource_not_found",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17831, 91),
  ))
}

@delegate:ResourceContentHash(hash = -622478249)
internal val Res.string.error_swapping_modifiers: StringResource by lazy {
  // 17923 + 108 = 18031, and error_updating_modifier_at_index starts at 18032.
  StringResource("string:error_swapping_modifiers", "error_swapping_modifiers", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17923, 108),
  ))
}

@delegate:ResourceContentHash(hash = 900501837)
internal val Res.string.error_updating_modifier_at_index: StringResource by lazy {
  // 18032 + 100 = 18132, and error_updating_trait, the last error_* entry, starts at 18133.
  StringResource("string:error_updating_modifier_at_index",
      "error_updating_modifier_at_index", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18032, 100),
  ))
}

@delegate:ResourceContentHash(hash = 324780310)
internal val Res.string.error_updating_trait: StringResource by lazy {
  // 18133 + 64 = 18197 exclusive, and failed_to_download_jdk starts at 18198. The whole error_*
  // block therefore occupies 15636 through 18196.
  StringResource("string:error_updating_trait", "error_updating_trait", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18133, 64),
  ))
}

@delegate:ResourceContentHash(hash = -322394542)
internal val Res.string.failed_to_download_jdk: StringResource by lazy {
  // 18198 + 90 = 18288, and failed_to_load_project starts at 18289.
  StringResource("string:failed_to_download_jdk", "failed_to_download_jdk", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18198, 90),
  ))
}

@delegate:ResourceContentHash(hash = 1396552449)
internal val Res.string.failed_to_load_project: StringResource by lazy {
  // 18289 + 66 = 18355, and field_name starts at 18356.
  StringResource("string:failed_to_load_project", "failed_to_load_project", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18289, 66),
  ))
}

@delegate:ResourceContentHash(hash = 1684790726)
internal val Res.string.field_name: StringResource by lazy {
  // field_name and field_type are both 34 bytes long. 18356 + 34 = 18390, so field_type begins at
  // 18391.
  StringResource("string:field_name", "field_name", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18356, 34),
  ))
}

@delegate:ResourceContentHash(hash = -806742724)
internal val Res.string.field_type: StringResource by lazy {
  StringResource("string:field_type", "field_type", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18391, 34),
  ))
}

@delegate:ResourceContentHash(hash = -1963583832)
internal val Res.string.filter: StringResource by lazy {
  // The bare "filter" key sits after all filter_* entries. filter_replace_with_or_operator ends at
  // 18667 + 71 = 18738, and this entry starts at 18739.
  StringResource("string:filter", "filter", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18739, 22),
  ))
}

@delegate:ResourceContentHash(hash = -1469770825)
internal val Res.string.filter_add_and_operator: StringResource by lazy {
  // The filter_* group starts at 18426, right after field_type (18391 + 34 = 18425).
  StringResource("string:filter_add_and_operator", "filter_add_and_operator", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18426, 55),
  ))
}

@delegate:ResourceContentHash(hash = 204179568)
internal val Res.string.filter_add_or_operator: StringResource by lazy {
  // filter_add_and_operator ends at 18426 + 55 = 18481, so this entry starts at 18482. It ends at
  // 18482 + 50 = 18532, and filter_add_single_filter starts at 18533.
  StringResource("string:filter_add_or_operator", "filter_add_or_operator", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18482, 50),
  ))
}

@delegate:ResourceContentHash(hash = -1702492578)
internal val Res.string.filter_add_single_filter: StringResource by lazy {
  // 18533 + 56 = 18589, and filter_replace_with_and_operator starts at 18590.
  StringResource("string:filter_add_single_filter", "filter_add_single_filter", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18533, 56),
  ))
}

@delegate:ResourceContentHash(hash = -1743886344)
internal val Res.string.filter_replace_with_and_operator: StringResource by lazy {
  // 18590 + 76 = 18666, and filter_replace_with_or_operator starts at 18667. Its end fixes where
  // the bare filter key is stored.
  StringResource("string:filter_replace_with_and_operator", "filter_replace_with_and_operator",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18590, 76),
  ))
}

@delegate:ResourceContentHash(hash = 1315120433)
internal val Res.string.filter_replace_with_or_operator: StringResource by lazy {
  StringResource("string:filter_replace_with_or_operator", "filter_replace_with_or_operator",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18667, 71),
  ))
}

@delegate:ResourceContentHash(hash = -326734858)
internal val Res.string.finished_downloading_jdk: StringResource by lazy {
  // Follows "filter": 18739 + 22 = 18761, gap, then 18762.
  StringResource("string:finished_downloading_jdk", "finished_downloading_jdk", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18762, 68),
  ))
}

@delegate:ResourceContentHash(hash = -1713741381)
internal val Res.string.firebase_auth_description: StringResource by lazy {
  // Starts at 18831 = 18762 + 68 + 1 and runs 181 bytes, ending at 19012 exclusive.
  StringResource("string:firebase_auth_description", "firebase_auth_description", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18831, 181),
  ))
}

@delegate:ResourceContentHash(hash = -830305844)
internal val Res.string.firebase_firestore_enable_message: StringResource by lazy {
  // 19013 + 117 = 19130, and firebase_integration_description starts at 19131.
  StringResource("string:firebase_firestore_enable_message",
      "firebase_firestore_enable_message", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19013, 117),
  ))
}

@delegate:ResourceContentHash(hash = 1431660754)
internal val Res.string.firebase_integration_description: StringResource by lazy {
  // 180 bytes from 19131 end at 19311 exclusive, and firebase_settings_sign_in_required starts at
  // 19312.
  StringResource("string:firebase_integration_description", "firebase_integration_description",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19131, 180),
  ))
}

@delegate:ResourceContentHash(hash = -578864587)
internal val Res.string.firebase_settings_sign_in_required: StringResource by lazy {
  StringResource("string:firebase_settings_sign_in_required",
      "firebase_settings_sign_in_required", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19312, 110),
  ))
}

@delegate:ResourceContentHash(hash = -1987596550)
internal val Res.string.firestore_collection_associate: StringResource by lazy {
  // Stored after its own description: 19423 + 266 = 19689, gap, then 19690. Ends at 19690 + 66 =
  // 19756.
  StringResource("string:firestore_collection_associate", "firestore_collection_associate",
      setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19690, 66),
  ))
}

@delegate:ResourceContentHash(hash = 495121696)
internal val Res.string.firestore_collection_associate_description: StringResource by lazy {
  // Spans 19423 to 19688. It begins after firebase_settings_sign_in_required (19312 + 110 =
  // 19422).
  StringResource("string:firestore_collection_associate_description",
      "firestore_collection_associate_description", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19423, 266),
  ))
}

@delegate:ResourceContentHash(hash = -1036598961)
internal val Res.string.firestore_collection_delete_data_type_relationship_confirmation: StringResource by lazy {
  // Placed after firestore_collection_associate at 19757, which is 19690 + 66 + 1. This is the
  // longest key in the file. The id prefix and the bare key must both change together if it is
  // renamed.
  StringResource("string:firestore_collection_delete_data_type_relationship_confirmation",
      "firestore_collection_delete_data_type_relationship_confirmation", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19757, 143),
  ))
}

@delegate:ResourceContentHash(hash = 2040003651)
internal val Res.string.firestore_collection_name_warning: StringResource by lazy {
  // Starts at 19901 = 19757 + 143 + 1 and ends at 19901 + 137 = 20038 exclusive.
  StringResource("string:firestore_collection_name_warning",
      "firestore_collection_name_warning", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19901, 137),
  ))
}

@delegate:ResourceContentHash(hash = -229125493)
internal val Res.string.firestore_collection_same_name_exists: StringResource by lazy {
  // 20039 + 101 = 20140, and firestore_collection_tooltip starts at 20141.
  StringResource("string:firestore_collection_same_name_exists",
      "firestore_collection_same_name_exists", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20039, 101),
  ))
}

@delegate:ResourceContentHash(hash = 1268668121)
internal val Res.string.firestore_collection_tooltip: StringResource by lazy {
  // At 304 bytes this is the largest single span here, ending at 20141 + 304 = 20445.
  // firestore_delete_document starts at 20446.
  StringResource("string:firestore_collection_tooltip", "firestore_collection_tooltip", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20141, 304),
  ))
}

@delegate:ResourceContentHash(hash = -16155172)
internal val Res.string.firestore_delete_document: StringResource by lazy {
  // 20446 + 53 = 20499, and firestore_new_collection takes 20500.
  StringResource("string:firestore_delete_document", "firestore_delete_document", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20446, 53),
  ))
}

@delegate:ResourceContentHash(hash = 873492422)
internal val Res.string.firestore_new_collection: StringResource by lazy {
  // The highest offset in this file. The span ends at 20500 + 52 = 20552 exclusive.
  StringResource("string:firestore_new_collection", "firestore_new_collection", setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20500, 52),
  ))
}

/**
 * Registers every string declared in this file into the caller's map, keyed by bare name. The
 * function adds entries and never clears the map. Keys already present under the same name are
 * replaced by put, so a key written twice keeps the last value.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read here triggers that property's lazy initializer. After this call returns,
  // every StringResource in this file has been built, even ones never displayed.
  map.put("delete_brush", Res.string.delete_brush)
  // No key is put twice in this function, so the sequence of puts never changes the final map.
  // That sequence follows property declaration, not byte offsets in the .cvr file.
  map.put("delete_chip", Res.string.delete_chip)
  map.put("delete_color", Res.string.delete_color)
  map.put("delete_data_field", Res.string.delete_data_field)
  map.put("delete_data_type", Res.string.delete_data_type)
  // delete_enum is put before delete_enum_value, matching declaration order, even though their
  // bytes are stored the other way round. The map holds the resource objects, so byte order plays
  // no part in registration.
  map.put("delete_enum", Res.string.delete_enum)
  map.put("delete_enum_value", Res.string.delete_enum_value)
  map.put("delete_icon", Res.string.delete_icon)
  map.put("delete_instant", Res.string.delete_instant)
  // The map key must match the second StringResource argument exactly. A typo here gives a lookup
  // by name that disagrees with the property of that name without any error.
  map.put("delete_project_confirmation", Res.string.delete_project_confirmation)
  map.put("delete_property", Res.string.delete_property)
  map.put("delete_screen", Res.string.delete_screen)
  // Keys and properties split across two lines still pair one-to-one. Both halves of a rename have
  // to move together.
  map.put("delete_string_resource_confirmation",
      Res.string.delete_string_resource_confirmation)
  map.put("delete_string_resources", Res.string.delete_string_resources)
  map.put("delete_string_resources_confirmation",
      Res.string.delete_string_resources_confirmation)
  map.put("delete_tab", Res.string.delete_tab)
  map.put("delete_the_project", Res.string.delete_the_project)
  map.put("delete_transformation", Res.string.delete_transformation)
  map.put("dialog_bottom_sheet_drawer", Res.string.dialog_bottom_sheet_drawer)
  map.put("double_click", Res.string.double_click)
  map.put("download_jdk_confirmation", Res.string.download_jdk_confirmation)
  map.put("download_jdk_needed_message", Res.string.download_jdk_needed_message)
  map.put("downloading_jdk", Res.string.downloading_jdk)
  // zaltabex_main_logo is registered under its full bare key among the d entries, at the same
  // place where it is declared.
  map.put("zaltabex_main_logo", Res.string.zaltabex_main_logo)
  map.put("dynamic_items", Res.string.dynamic_items)
  map.put("dynamic_items_description", Res.string.dynamic_items_description)
  map.put("dynamic_items_is_used_only_once_warning",
      Res.string.dynamic_items_is_used_only_once_warning)
  // Map lookups compare whole strings, so the key edit never matches edit_value or any other
  // edit_* key, even though it is their prefix.
  map.put("edit", Res.string.edit)
  map.put("edit_actions_with_editor", Res.string.edit_actions_with_editor)
  map.put("edit_app_state", Res.string.edit_app_state)
  map.put("edit_brush", Res.string.edit_brush)
  map.put("edit_component", Res.string.edit_component)
  map.put("edit_data_field", Res.string.edit_data_field)
  map.put("edit_firebase_project_id", Res.string.edit_firebase_project_id)
  map.put("edit_modifier_in_editor", Res.string.edit_modifier_in_editor)
  map.put("edit_supported_locales", Res.string.edit_supported_locales)
  map.put("edit_value", Res.string.edit_value)
  map.put("email_and_password", Res.string.email_and_password)
  map.put("empty_actions", Res.string.empty_actions)
  map.put("enable_auth_on_firebase", Res.string.enable_auth_on_firebase)
  map.put("enable_auth_to_proceed", Res.string.enable_auth_to_proceed)
  map.put("enable_firestore_on_firebase", Res.string.enable_firestore_on_firebase)
  map.put("enable_firestore_to_proceed", Res.string.enable_firestore_to_proceed)
  map.put("enabled", Res.string.enabled)
  // The two keys differ only in their last character, and both properties have the same type. The
  // compiler therefore cannot catch a key paired with the other property.
  map.put("end_x", Res.string.end_x)
  map.put("end_y", Res.string.end_y)
  map.put("ends_with", Res.string.ends_with)
  // "enum" is only a soft keyword in Kotlin, so it works both as this map key and as the property
  // name.
  map.put("enum", Res.string.enum)
  map.put("enum_tooltip", Res.string.enum_tooltip)
  // This "equals" is the extension property on Res.string holding a StringResource. The map
  // receives that resource, not a function reference.
  map.put("equals", Res.string.equals)
  map.put("error_adding_compose_node_to_container",
      Res.string.error_adding_compose_node_to_container)
  map.put("error_adding_modifier_to_node", Res.string.error_adding_modifier_to_node)
  map.put("error_cannot_drop_node_to", Res.string.error_cannot_drop_node_to)
  map.put("error_container_node_not_found", Res.string.error_container_node_not_found)
  map.put("error_failed_to_add_string_resource",
      Res.string.error_failed_to_add_string_resource)
  map.put("error_failed_to_delete_string_resource",
      Res.string.error_failed_to_delete_string_resource)
  map.put("error_failed_to_parse_locales_yaml",
      Res.string.error_failed_to_parse_locales_yaml)
  map.put("error_failed_to_parse_string_resource_ids",
      Res.string.error_failed_to_parse_string_resource_ids)
  map.put("error_failed_to_parse_string_resources_yaml",
      Res.string.error_failed_to_parse_string_resources_yaml)
  map.put("error_failed_to_set_default_locale",
      Res.string.error_failed_to_set_default_locale)
  map.put("error_failed_to_update_string_resource",
      Res.string.error_failed_to_update_string_resource)
  map.put("error_failed_to_update_supported_locales",
      Res.string.error_failed_to_update_supported_locales)
  map.put("error_invalid_locale", Res.string.error_invalid_locale)
  map.put("error_invalid_modifier_index", Res.string.error_invalid_modifier_index)
  map.put("error_invalid_modifier_indices", Res.string.error_invalid_modifier_indices)
  map.put("error_listing_screens", Res.string.error_listing_screens)
  map.put("error_locale_not_found", Res.string.error_locale_not_found)
  map.put("error_moving_component_to_position",
      Res.string.error_moving_component_to_position)
  map.put("error_node_not_found", Res.string.error_node_not_found)
  map.put("error_removing_modifier_at_index", Res.string.error_removing_modifier_at_index)
  map.put("error_retrieving_project_issues", Res.string.error_retrieving_project_issues)
  map.put("error_retrieving_screen_details", Res.string.error_retrieving_screen_details)
  map.put("error_screen_not_found", Res.string.error_screen_not_found)
  map.put("error_string_resource_not_found", Res.string.error_string_resource_not_found)
  map.put("error_swapping_modifiers", Res.string.error_swapping_modifiers)
  map.put("error_updating_modifier_at_index", Res.string.error_updating_modifier_at_index)
  map.put("error_updating_trait", Res.string.error_updating_trait)
  map.put("failed_to_download_jdk", Res.string.failed_to_download_jdk)
  map.put("failed_to_load_project", Res.string.failed_to_load_project)
  map.put("field_name", Res.string.field_name)
  map.put("field_type", Res.string.field_type)
  // filter is registered before filter_add_and_operator here, although its bytes come after every
  // filter_* entry.
  map.put("filter", Res.string.filter)
  map.put("filter_add_and_operator", Res.string.filter_add_and_operator)
  map.put("filter_add_or_operator", Res.string.filter_add_or_operator)
  map.put("filter_add_single_filter", Res.string.filter_add_single_filter)
  map.put("filter_replace_with_and_operator", Res.string.filter_replace_with_and_operator)
  map.put("filter_replace_with_or_operator", Res.string.filter_replace_with_or_operator)
  map.put("finished_downloading_jdk", Res.string.finished_downloading_jdk)
  map.put("firebase_auth_description", Res.string.firebase_auth_description)
  map.put("firebase_firestore_enable_message", Res.string.firebase_firestore_enable_message)
  map.put("firebase_integration_description",
      Res.string.firebase_integration_description)
  map.put("firebase_settings_sign_in_required",
      Res.string.firebase_settings_sign_in_required)
  // The associate key is put before its description, the reverse of their byte order (19690
  // against 19423).
  map.put("firestore_collection_associate", Res.string.firestore_collection_associate)
  map.put("firestore_collection_associate_description",
      Res.string.firestore_collection_associate_description)
  // The key string is repeated in three places: the id after "string:", the second constructor
  // argument, and this map key. All three must stay identical.
  map.put("firestore_collection_delete_data_type_relationship_confirmation",
      Res.string.firestore_collection_delete_data_type_relationship_confirmation)
  map.put("firestore_collection_name_warning",
      Res.string.firestore_collection_name_warning)
  map.put("firestore_collection_same_name_exists",
      Res.string.firestore_collection_same_name_exists)
  map.put("firestore_collection_tooltip", Res.string.firestore_collection_tooltip)
  map.put("firestore_delete_document", Res.string.firestore_delete_document)
  // This is the final registration from this file. Adding a new property above has no effect on
  // name-based lookups until a matching put is added here.
  map.put("firestore_new_collection", Res.string.firestore_new_collection)
}
