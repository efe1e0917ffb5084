/*
 * Describes where the text for a set of string keys is stored, and lets callers look each one up
 * by its name. Each Res.string extension property builds a StringResource only when first read.
 * The id of that resource is "string:" plus the key, and its single ResourceItem has no qualifiers
 * and points at an offset and size inside values/strings.commonMain.cvr under the MD prefix.
 * _collectCommonMainString0Resources reads the properties it names and puts each one into a
 * caller-supplied map under the same key text. The byte ranges run back to back from offset 10 to
 * 7043, and each range starts one byte after the previous one ends.
 */
package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with name-to-resource pairs, so a string can be found from its key text at
 * runtime instead of through a property reference. It only adds entries. Entries under other keys
 * stay, and put replaces any earlier value stored under the same key. Reading each Res.string
 * property here runs that property's lazy block on first access, so after one call every
 * StringResource named below exists, and later calls reuse those same objects. Callers must opt in
 * to InternalResourceApi before they can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the key field inside the matching property, which is "action_add" in
  // both places here. If the two differ, a lookup by name returns a resource that reports another
  // key. Insertion order follows these calls, but that order only shows if the caller's map keeps
  // insertion order.
  map.put("action_add", Res.string.action_add)
  map.put("add_action", Res.string.add_action)
  map.put("add_action_icon", Res.string.add_action_icon)
  map.put("add_api", Res.string.add_api)
  map.put("add_app_state", Res.string.add_app_state)
  map.put("add_chip", Res.string.add_chip)
  map.put("add_color", Res.string.add_color)
  map.put("add_conditional_action", Res.string.add_conditional_action)
  map.put("add_data_type", Res.string.add_data_type)
  map.put("add_data_type_from_json", Res.string.add_data_type_from_json)
  map.put("add_else_if_block", Res.string.add_else_if_block)
  map.put("add_enum", Res.string.add_enum)
  map.put("add_enum_entry", Res.string.add_enum_entry)
  map.put("add_field", Res.string.add_field)
  map.put("add_field_to_update", Res.string.add_field_to_update)
  map.put("add_filter", Res.string.add_filter)
  map.put("add_header", Res.string.add_header)
  map.put("add_image_asset", Res.string.add_image_asset)
  map.put("add_new_component", Res.string.add_new_component)
  map.put("add_new_modifier", Res.string.add_new_modifier)
  map.put("add_new_screen", Res.string.add_new_screen)
  map.put("add_new_string_resource", Res.string.add_new_string_resource)
  map.put("add_new_string_resource_for_i18n", Res.string.add_new_string_resource_for_i18n)
  map.put("add_parameter", Res.string.add_parameter)
  map.put("add_query_parameter", Res.string.add_query_parameter)
  map.put("add_screen", Res.string.add_screen)
  map.put("add_state_to_set", Res.string.add_state_to_set)
  map.put("add_string_after", Res.string.add_string_after)
  map.put("add_string_before", Res.string.add_string_before)
  map.put("add_string_resource", Res.string.add_string_resource)
  map.put("add_tab", Res.string.add_tab)
  map.put("add_value", Res.string.add_value)
  map.put("advanced_settings", Res.string.advanced_settings)
  map.put("ai_action_add_screen", Res.string.ai_action_add_screen)
  map.put("ai_action_confirm_to_create_project", Res.string.ai_action_confirm_to_create_project)
  map.put("ai_action_create_project", Res.string.ai_action_create_project)
  map.put("ai_action_discard_result", Res.string.ai_action_discard_result)
  // The call wraps onto a second line because the key is long. It is still one put, with the same
  // key text as the property's key field.
  map.put("ai_action_proceed_to_generate_screens",
      Res.string.ai_action_proceed_to_generate_screens)
  map.put("ai_add_screen_with_ai", Res.string.ai_add_screen_with_ai)
  map.put("ai_chat_input_placeholder", Res.string.ai_chat_input_placeholder)
  map.put("ai_create_project_alternative_manually",
      Res.string.ai_create_project_alternative_manually)
  map.put("ai_create_project_placeholder", Res.string.ai_create_project_placeholder)
  map.put("ai_failed_to_generate_response", Res.string.ai_failed_to_generate_response)
  map.put("ai_failed_to_generate_response_timeout",
      Res.string.ai_failed_to_generate_response_timeout)
  map.put("ai_failed_to_generate_screen", Res.string.ai_failed_to_generate_screen)
  map.put("ai_generate_screens_for_project", Res.string.ai_generate_screens_for_project)
  map.put("ai_generating_response", Res.string.ai_generating_response)
  map.put("ai_improve_project_initial_message", Res.string.ai_improve_project_initial_message)
  map.put("ai_login_needed", Res.string.ai_login_needed)
  map.put("ai_need_to_sign_in_to_use_ai_assisted_project_creation",
      Res.string.ai_need_to_sign_in_to_use_ai_assisted_project_creation)
  map.put("ai_open_assistant", Res.string.ai_open_assistant)
  map.put("ai_preparing_architecture", Res.string.ai_preparing_architecture)
  map.put("ai_prompt_suggestion_chat", Res.string.ai_prompt_suggestion_chat)
  map.put("ai_prompt_suggestion_ecommerce", Res.string.ai_prompt_suggestion_ecommerce)
  map.put("ai_prompt_suggestion_fitness", Res.string.ai_prompt_suggestion_fitness)
  map.put("ai_prompt_suggestion_notes", Res.string.ai_prompt_suggestion_notes)
  map.put("ai_prompt_suggestion_recipes", Res.string.ai_prompt_suggestion_recipes)
  map.put("ai_prompt_suggestion_social_media", Res.string.ai_prompt_suggestion_social_media)
  map.put("ai_prompt_suggestion_task_management", Res.string.ai_prompt_suggestion_task_management)
  map.put("ai_prompt_suggestion_weather", Res.string.ai_prompt_suggestion_weather)
  map.put("ai_prompt_suggestions_label", Res.string.ai_prompt_suggestions_label)
  map.put("ai_response_stopped_by_user", Res.string.ai_response_stopped_by_user)
  map.put("ai_screen_creation_placeholder", Res.string.ai_screen_creation_placeholder)
  map.put("ai_title_prompt_dialog", Res.string.ai_title_prompt_dialog)
  map.put("align_horizontal_center", Res.string.align_horizontal_center)
  map.put("align_horizontal_end", Res.string.align_horizontal_end)
  map.put("align_horizontal_start", Res.string.align_horizontal_start)
  map.put("alignment_bottom", Res.string.alignment_bottom)
  map.put("alignment_bottom_center", Res.string.alignment_bottom_center)
  map.put("alignment_bottom_end", Res.string.alignment_bottom_end)
  map.put("alignment_bottom_start", Res.string.alignment_bottom_start)
  map.put("alignment_center", Res.string.alignment_center)
  map.put("alignment_center_end", Res.string.alignment_center_end)
  map.put("alignment_center_start", Res.string.alignment_center_start)
  map.put("alignment_center_vertical", Res.string.alignment_center_vertical)
  map.put("alignment_top", Res.string.alignment_top)
  map.put("alignment_top_center", Res.string.alignment_top_center)
  map.put("alignment_top_end", Res.string.alignment_top_end)
  map.put("alignment_top_start", Res.string.alignment_top_start)
  map.put("allow_blank_description", Res.string.allow_blank_description)
  map.put("already_included", Res.string.already_included)
  map.put("api_call", Res.string.api_call)
  // The four numbered instruction keys are separate resources. Nothing here groups them, so code
  // that shows them in sequence has to fetch 1 through 4 itself.
  map.put("api_editor_instruction_1", Res.string.api_editor_instruction_1)
  map.put("api_editor_instruction_2", Res.string.api_editor_instruction_2)
  map.put("api_editor_instruction_3", Res.string.api_editor_instruction_3)
  map.put("api_editor_instruction_4", Res.string.api_editor_instruction_4)
  map.put("app_state", Res.string.app_state)
  map.put("app_state_tooltip", Res.string.app_state_tooltip)
  map.put("app_states", Res.string.app_states)
  map.put("appears_in_navigation", Res.string.appears_in_navigation)
  map.put("apply_change", Res.string.apply_change)
  map.put("arrangement_horizontal_center", Res.string.arrangement_horizontal_center)
  map.put("arrangement_horizontal_end", Res.string.arrangement_horizontal_end)
  map.put("arrangement_horizontal_start", Res.string.arrangement_horizontal_start)
  map.put("back_to_screen", Res.string.back_to_screen)
  map.put("bind_dynamic_items", Res.string.bind_dynamic_items)
  map.put("borders_hide", Res.string.borders_hide)
  map.put("borders_show", Res.string.borders_show)
  map.put("bottom_sheet", Res.string.bottom_sheet)
  // This is the last registration. A new string needs both a property below and a put here.
  // Without the put, the property still works, but a lookup by name in the map finds nothing.
  map.put("bring_to_front", Res.string.bring_to_front)
}

/**
 * Directory prefix shared by every item path below. "${MD}values/strings.commonMain.cvr" becomes
 * "composeResources/io.zaltabex/values/strings.commonMain.cvr". Because this is a const, it is
 * inlined into each lazy block, so declaring it after the function has no effect on
 * initialization.
 */
private const val MD: String = "composeResources/io.zaltabex/"

/**
 * Reads 36 bytes starting at offset 186, which is bytes 186 through 221 of the shared strings
 * file. The setOf() before the path is an empty qualifier set, and since it is the only item, it
 * is the only candidate the resource can resolve to.
 */
@ResourceContentHash(-1158982151)
internal val Res.string.add_chip: StringResource by lazy {
      // The id repeats the key with a "string:" prefix. Both are literals, so renaming a key means
      // editing the id, the key and the map entry together.
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_chip", 
  key = "add_chip",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 186, 36
      ),
    ), 
  )
}

/**
 * Covers bytes 223 through 251 (223 + 29 - 1). The range begins at 223 because add_chip ends at
 * 221, and every range in this file leaves one byte before the next one starts.
 */
@ResourceContentHash(400909002)
internal val Res.string.add_color: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_color", 
  key = "add_color",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 223, 29
      ),
    ), 
  )
}

/**
 * A 62-byte range from 253 to 314. The next range, 316, belongs to add_data_type_from_json, not
 * add_data_type, so the byte order does not follow the declaration order below.
 */
@ResourceContentHash(947594471)
internal val Res.string.add_conditional_action: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_conditional_action", 
  key = "add_conditional_action",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 253, 62
      ),
    ), 
  )
}

/**
 * Starts at 380, after add_data_type_from_json (316 + 63 = 379). The shorter key's text sits after
 * the longer one in the data, so an offset cannot be predicted from where the key falls
 * alphabetically.
 */
@ResourceContentHash(1500328158)
internal val Res.string.add_data_type: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_data_type", 
  key = "add_data_type",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 380, 41
      ),
    ), 
  )
}

/**
 * Bytes 316 through 378. It is placed before add_data_type in the data even though that property
 * is declared first here.
 */
@ResourceContentHash(1912243925)
internal val Res.string.add_data_type_from_json: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_data_type_from_json", 
  key = "add_data_type_from_json",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 316, 63
      ),
    ), 
  )
}

/**
 * A 49-byte range, 422 to 470. It is followed at 472 by add_enum_entry, again ahead of its shorter
 * sibling add_enum.
 */
@ResourceContentHash(-129265036)
internal val Res.string.add_else_if_block: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_else_if_block", 
  key = "add_else_if_block",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 422, 49
      ),
    ), 
  )
}

/**
 * Offset 515 comes one byte after add_enum_entry ends at 513 (472 + 42 - 1). At 28 bytes, this
 * range is among the shortest in this file.
 */
@ResourceContentHash(629093308)
internal val Res.string.add_enum: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_enum", 
  key = "add_enum",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 515, 28
      ),
    ), 
  )
}

/**
 * Covers 472 through 513. Changing its size would shift where add_enum has to start, so offsets
 * and sizes must be changed together with the data they describe.
 */
@ResourceContentHash(-356269221)
internal val Res.string.add_enum_entry: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_enum_entry", 
  key = "add_enum_entry",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 472, 42
      ),
    ), 
  )
}

/**
 * Sits at 600, after add_field_to_update (544 + 55 = 599), and runs 29 bytes to 628. The same
 * pattern as add_enum holds: the longer key's text comes first.
 */
@ResourceContentHash(738696675)
internal val Res.string.add_field: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_field", 
  key = "add_field",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 600, 29
      ),
    ), 
  )
}

/**
 * A 55-byte range from 544 to 598, which is placed ahead of add_field in the data.
 */
@ResourceContentHash(-1924713068)
internal val Res.string.add_field_to_update: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_field_to_update", 
  key = "add_field_to_update",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 544, 55
      ),
    ), 
  )
}

/**
 * Bytes 630 through 663, which makes it 34 bytes long.
 */
@ResourceContentHash(1717591415)
internal val Res.string.add_filter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_filter", 
  key = "add_filter",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 630, 34
      ),
    ), 
  )
}

/**
 * Also 34 bytes long, from 665 to 698. An equal size says nothing about equal content. Each
 * property reads only its own range.
 */
@ResourceContentHash(-471484899)
internal val Res.string.add_header: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_header", 
  key = "add_header",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 665, 34
      ),
    ), 
  )
}

/**
 * Bytes 700 through 742. The next property, add_new_component, begins at 744.
 */
@ResourceContentHash(-2119453210)
internal val Res.string.add_image_asset: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_image_asset", 
  key = "add_image_asset",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 700, 43
      ),
    ), 
  )
}

/**
 * 49 bytes from 744, ending at 792.
 */
@ResourceContentHash(-523820186)
internal val Res.string.add_new_component: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_new_component", 
  key = "add_new_component",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 744, 49
      ),
    ), 
  )
}

/**
 * Bytes 794 through 841, which is 48 bytes.
 */
@ResourceContentHash(-245427392)
internal val Res.string.add_new_modifier: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_new_modifier", 
  key = "add_new_modifier",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 794, 48
      ),
    ), 
  )
}

/**
 * Runs 843 to 884. The next range in the data is add_new_string_resource_for_i18n at 886, before
 * add_new_string_resource.
 */
@ResourceContentHash(-1374893277)
internal val Res.string.add_new_screen: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_new_screen", 
  key = "add_new_screen",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 843, 42
      ),
    ), 
  )
}

/**
 * Starts at 991, right after the i18n variant ends at 989 (886 + 104 - 1). It is 63 bytes long,
 * ending at 1053.
 */
@ResourceContentHash(893876323)
internal val Res.string.add_new_string_resource: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_new_string_resource", 
  key = "add_new_string_resource",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 991, 63
      ),
    ), 
  )
}

/**
 * At 104 bytes, from 886 to 989, this range is much longer than its neighbours. Size is per item
 * and is not limited by anything in this code.
 */
@ResourceContentHash(-95112312)
internal val Res.string.add_new_string_resource_for_i18n: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_new_string_resource_for_i18n", 
  key = "add_new_string_resource_for_i18n",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 886, 104
      ),
    ), 
  )
}

/**
 * Bytes 1055 through 1095.
 */
@ResourceContentHash(907236152)
internal val Res.string.add_parameter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_parameter", 
  key = "add_parameter",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1055, 41
      ),
    ), 
  )
}

/**
 * A 55-byte range from 1097 to 1151.
 */
@ResourceContentHash(1891896363)
internal val Res.string.add_query_parameter: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_query_parameter", 
  key = "add_query_parameter",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1097, 55
      ),
    ), 
  )
}

/**
 * Bytes 1153 through 1186. Its annotation value, 573821983, also appears on ai_action_add_screen,
 * so that value is not unique per key and cannot stand in for one.
 */
@ResourceContentHash(573821983)
internal val Res.string.add_screen: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_screen", 
  key = "add_screen",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1153, 34
      ),
    ), 
  )
}

/**
 * Bytes 1188 through 1235.
 */
@ResourceContentHash(858551542)
internal val Res.string.add_state_to_set: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_state_to_set", 
  key = "add_state_to_set",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1188, 48
      ),
    ), 
  )
}

/**
 * 48 bytes from 1237 to 1284. add_string_before follows at 1286.
 */
@ResourceContentHash(506584362)
internal val Res.string.add_string_after: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_string_after", 
  key = "add_string_after",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1237, 48
      ),
    ), 
  )
}

/**
 * Bytes 1286 through 1334, one byte longer than add_string_after.
 */
@ResourceContentHash(-343356)
internal val Res.string.add_string_before: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_string_before", 
  key = "add_string_before",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1286, 49
      ),
    ), 
  )
}

/**
 * Runs 1336 to 1390.
 */
@ResourceContentHash(846037331)
internal val Res.string.add_string_resource: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_string_resource", 
  key = "add_string_resource",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1336, 55
      ),
    ), 
  )
}

/**
 * 35 bytes from 1392, ending at 1426.
 */
@ResourceContentHash(-163650550)
internal val Res.string.add_tab: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_tab", 
  key = "add_tab",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1392, 35
      ),
    ), 
  )
}

/**
 * Bytes 1428 through 1456.
 */
@ResourceContentHash(1619035048)
internal val Res.string.add_value: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_value", 
  key = "add_value",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1428, 29
      ),
    ), 
  )
}

/**
 * Bytes 1458 through 1506. The ai_ ranges start right after, at 1508.
 */
@ResourceContentHash(873823626)
internal val Res.string.advanced_settings: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:advanced_settings", 
  key = "advanced_settings",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1458, 49
      ),
    ), 
  )
}

/**
 * Bytes 1508 through 1551. It shares its annotation value with add_screen, but its own range and
 * key keep the two resources distinct.
 */
@ResourceContentHash(573821983)
internal val Res.string.ai_action_add_screen: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_action_add_screen", 
  key = "ai_action_add_screen",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1508, 44
      ),
    ), 
  )
}

/**
 * A 143-byte range, 1553 to 1695, one of the larger items in the file.
 */
@ResourceContentHash(-1446959283)
internal val Res.string.ai_action_confirm_to_create_project: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_action_confirm_to_create_project", 
  key = "ai_action_confirm_to_create_project",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1553, 143
      ),
    ), 
  )
}

/**
 * Bytes 1697 through 1748.
 */
@ResourceContentHash(1679166853)
internal val Res.string.ai_action_create_project: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_action_create_project", 
  key = "ai_action_create_project",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1697, 52
      ),
    ), 
  )
}

/**
 * Same size as ai_action_create_project (52 bytes), from 1750 to 1801.
 */
@ResourceContentHash(161081122)
internal val Res.string.ai_action_discard_result: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_action_discard_result", 
  key = "ai_action_discard_result",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1750, 52
      ),
    ), 
  )
}

/**
 * 81 bytes from 1803 to 1883.
 */
@ResourceContentHash(-1477266305)
internal val Res.string.ai_action_proceed_to_generate_screens: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_action_proceed_to_generate_screens", 
  key = "ai_action_proceed_to_generate_screens",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1803, 81
      ),
    ), 
  )
}

/**
 * Bytes 1885 through 1941.
 */
@ResourceContentHash(1122692196)
internal val Res.string.ai_add_screen_with_ai: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_add_screen_with_ai", 
  key = "ai_add_screen_with_ai",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1885, 57
      ),
    ), 
  )
}

/**
 * Bytes 1943 through 2027.
 */
@ResourceContentHash(1439781443)
internal val Res.string.ai_chat_input_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_chat_input_placeholder", 
  key = "ai_chat_input_placeholder",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 1943, 85
      ),
    ), 
  )
}

/**
 * 74 bytes, 2029 to 2102.
 */
@ResourceContentHash(1246382095)
internal val Res.string.ai_create_project_alternative_manually: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_create_project_alternative_manually", 
  key = "ai_create_project_alternative_manually",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2029, 74
      ),
    ), 
  )
}

/**
 * Bytes 2104 through 2228. The next range in the data is the timeout variant at 2230, not
 * ai_failed_to_generate_response.
 */
@ResourceContentHash(464370133)
internal val Res.string.ai_create_project_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_create_project_placeholder", 
  key = "ai_create_project_placeholder",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2104, 125
      ),
    ), 
  )
}

/**
 * Starts at 2385, after the timeout variant ends at 2383 (2230 + 154 - 1), and runs 114 bytes to
 * 2498.
 */
@ResourceContentHash(52146146)
internal val Res.string.ai_failed_to_generate_response: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_failed_to_generate_response", 
  key = "ai_failed_to_generate_response",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2385, 114
      ),
    ), 
  )
}

/**
 * Bytes 2230 through 2383. This is the longer-key-first ordering again, so its offset is below
 * that of the shorter key declared just above.
 */
@ResourceContentHash(852450391)
internal val Res.string.ai_failed_to_generate_response_timeout: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_failed_to_generate_response_timeout", 
  key = "ai_failed_to_generate_response_timeout",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2230, 154
      ),
    ), 
  )
}

/**
 * Bytes 2500 through 2603.
 */
@ResourceContentHash(41778467)
internal val Res.string.ai_failed_to_generate_screen: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_failed_to_generate_screen", 
  key = "ai_failed_to_generate_screen",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2500, 104
      ),
    ), 
  )
}

/**
 * 71 bytes from 2605 to 2675.
 */
@ResourceContentHash(-1553930143)
internal val Res.string.ai_generate_screens_for_project: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_generate_screens_for_project", 
  key = "ai_generate_screens_for_project",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2605, 71
      ),
    ), 
  )
}

/**
 * Bytes 2677 through 2778.
 */
@ResourceContentHash(704878180)
internal val Res.string.ai_generating_response: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_generating_response", 
  key = "ai_generating_response",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2677, 102
      ),
    ), 
  )
}

/**
 * A 142-byte range, 2780 to 2921.
 */
@ResourceContentHash(1314253519)
internal val Res.string.ai_improve_project_initial_message: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_improve_project_initial_message", 
  key = "ai_improve_project_initial_message",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2780, 142
      ),
    ), 
  )
}

/**
 * Bytes 2923 through 3013.
 */
@ResourceContentHash(-1864206136)
internal val Res.string.ai_login_needed: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_login_needed", 
  key = "ai_login_needed",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 2923, 91
      ),
    ), 
  )
}

/**
 * The line break before lazy is only layout. The property is delegated in the same way as the
 * others.
 */
@ResourceContentHash(2129798526)
internal val Res.string.ai_need_to_sign_in_to_use_ai_assisted_project_creation: StringResource by
    lazy {
      // Bytes 3015 through 3152, which is 138 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_need_to_sign_in_to_use_ai_assisted_project_creation", 
  key = "ai_need_to_sign_in_to_use_ai_assisted_project_creation",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3015, 138
      ),
    ), 
  )
}

/**
 * 49 bytes from 3154 to 3202.
 */
@ResourceContentHash(-1814712826)
internal val Res.string.ai_open_assistant: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_open_assistant", 
  key = "ai_open_assistant",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3154, 49
      ),
    ), 
  )
}

/**
 * Bytes 3204 through 3276.
 */
@ResourceContentHash(-257197003)
internal val Res.string.ai_preparing_architecture: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_preparing_architecture", 
  key = "ai_preparing_architecture",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3204, 73
      ),
    ), 
  )
}

/**
 * 101 bytes starting at 3278. The prompt suggestion ranges that follow are each over 100 bytes and
 * sit back to back up to 4202.
 */
@ResourceContentHash(1890838799)
internal val Res.string.ai_prompt_suggestion_chat: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_chat", 
  key = "ai_prompt_suggestion_chat",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3278, 101
      ),
    ), 
  )
}

/**
 * Bytes 3380 through 3509, the longest of the suggestion entries at 130 bytes.
 */
@ResourceContentHash(88132000)
internal val Res.string.ai_prompt_suggestion_ecommerce: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_ecommerce", 
  key = "ai_prompt_suggestion_ecommerce",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3380, 130
      ),
    ), 
  )
}

/**
 * Bytes 3511 through 3622.
 */
@ResourceContentHash(-820370216)
internal val Res.string.ai_prompt_suggestion_fitness: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_fitness", 
  key = "ai_prompt_suggestion_fitness",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3511, 112
      ),
    ), 
  )
}

/**
 * Bytes 3624 through 3729.
 */
@ResourceContentHash(390256182)
internal val Res.string.ai_prompt_suggestion_notes: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_notes", 
  key = "ai_prompt_suggestion_notes",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3624, 106
      ),
    ), 
  )
}

/**
 * 112 bytes, the same size as the fitness entry, running 3731 to 3842.
 */
@ResourceContentHash(-1614107250)
internal val Res.string.ai_prompt_suggestion_recipes: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_recipes", 
  key = "ai_prompt_suggestion_recipes",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3731, 112
      ),
    ), 
  )
}

/**
 * Bytes 3844 through 3964.
 */
@ResourceContentHash(-1198666523)
internal val Res.string.ai_prompt_suggestion_social_media: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_social_media", 
  key = "ai_prompt_suggestion_social_media",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3844, 121
      ),
    ), 
  )
}

/**
 * 132 bytes from 3966, ending at 4097.
 */
@ResourceContentHash(1708133487)
internal val Res.string.ai_prompt_suggestion_task_management: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_task_management", 
  key = "ai_prompt_suggestion_task_management",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 3966, 132
      ),
    ), 
  )
}

/**
 * Bytes 4099 through 4202.
 */
@ResourceContentHash(-1544021054)
internal val Res.string.ai_prompt_suggestion_weather: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestion_weather", 
  key = "ai_prompt_suggestion_weather",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4099, 104
      ),
    ), 
  )
}

/**
 * Bytes 4204 through 4270.
 */
@ResourceContentHash(-1539522958)
internal val Res.string.ai_prompt_suggestions_label: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_prompt_suggestions_label", 
  key = "ai_prompt_suggestions_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4204, 67
      ),
    ), 
  )
}

/**
 * Also 67 bytes long, from 4272 to 4338.
 */
@ResourceContentHash(354570126)
internal val Res.string.ai_response_stopped_by_user: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_response_stopped_by_user", 
  key = "ai_response_stopped_by_user",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4272, 67
      ),
    ), 
  )
}

/**
 * Bytes 4340 through 4441.
 */
@ResourceContentHash(1732267227)
internal val Res.string.ai_screen_creation_placeholder: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_screen_creation_placeholder", 
  key = "ai_screen_creation_placeholder",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4340, 102
      ),
    ), 
  )
}

/**
 * 82 bytes from 4443 to 4524.
 */
@ResourceContentHash(-1740418788)
internal val Res.string.ai_title_prompt_dialog: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:ai_title_prompt_dialog", 
  key = "ai_title_prompt_dialog",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4443, 82
      ),
    ), 
  )
}

/**
 * Bytes 4526 through 4588.
 */
@ResourceContentHash(780591017)
internal val Res.string.align_horizontal_center: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:align_horizontal_center", 
  key = "align_horizontal_center",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4526, 63
      ),
    ), 
  )
}

/**
 * Bytes 4590 through 4645.
 */
@ResourceContentHash(2029375064)
internal val Res.string.align_horizontal_end: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:align_horizontal_end", 
  key = "align_horizontal_end",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4590, 56
      ),
    ), 
  )
}

/**
 * Bytes 4647 through 4708. The next range, 4710, is alignment_bottom_center, not alignment_bottom.
 */
@ResourceContentHash(1413555874)
internal val Res.string.align_horizontal_start: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:align_horizontal_start", 
  key = "align_horizontal_start",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4647, 62
      ),
    ), 
  )
}

/**
 * Starts at 4894, after all three alignment_bottom_ variants end at 4892. The plain key comes
 * after its suffixed forms in the data.
 */
@ResourceContentHash(294540)
internal val Res.string.alignment_bottom: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_bottom", 
  key = "alignment_bottom",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4894, 48
      ),
    ), 
  )
}

/**
 * Bytes 4710 through 4772, the first of the alignment ranges.
 */
@ResourceContentHash(1506950682)
internal val Res.string.alignment_bottom_center: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_bottom_center", 
  key = "alignment_bottom_center",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4710, 63
      ),
    ), 
  )
}

/**
 * Bytes 4774 through 4829.
 */
@ResourceContentHash(-934539959)
internal val Res.string.alignment_bottom_end: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_bottom_end", 
  key = "alignment_bottom_end",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4774, 56
      ),
    ), 
  )
}

/**
 * Bytes 4831 through 4892.
 */
@ResourceContentHash(2139915539)
internal val Res.string.alignment_bottom_start: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_bottom_start", 
  key = "alignment_bottom_start",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4831, 62
      ),
    ), 
  )
}

/**
 * Placed at 5133, after center_end, center_start and center_vertical, which run 4943 to 5131.
 */
@ResourceContentHash(274479825)
internal val Res.string.alignment_center: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_center", 
  key = "alignment_center",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5133, 48
      ),
    ), 
  )
}

/**
 * Bytes 4943 through 4998, directly after alignment_bottom ends at 4941.
 */
@ResourceContentHash(842145550)
internal val Res.string.alignment_center_end: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_center_end", 
  key = "alignment_center_end",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 4943, 56
      ),
    ), 
  )
}

/**
 * Bytes 5000 through 5061.
 */
@ResourceContentHash(-2133185448)
internal val Res.string.alignment_center_start: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_center_start", 
  key = "alignment_center_start",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5000, 62
      ),
    ), 
  )
}

/**
 * 69 bytes from 5063 to 5131.
 */
@ResourceContentHash(976402456)
internal val Res.string.alignment_center_vertical: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_center_vertical", 
  key = "alignment_center_vertical",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5063, 69
      ),
    ), 
  )
}

/**
 * Sits at 5345, after the three top_ variants, and is 41 bytes long, ending at 5385.
 */
@ResourceContentHash(-1523191860)
internal val Res.string.alignment_top: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_top", 
  key = "alignment_top",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5345, 41
      ),
    ), 
  )
}

/**
 * Bytes 5182 through 5237. Its annotation value, -1445415341, is repeated on alignment_top_start,
 * so the two resources are told apart by key and range, not by that value.
 */
@ResourceContentHash(-1445415341)
internal val Res.string.alignment_top_center: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_top_center", 
  key = "alignment_top_center",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5182, 56
      ),
    ), 
  )
}

/**
 * Bytes 5239 through 5287.
 */
@ResourceContentHash(-1461526903)
internal val Res.string.alignment_top_end: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_top_end", 
  key = "alignment_top_end",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5239, 49
      ),
    ), 
  )
}

/**
 * Bytes 5289 through 5343. It carries the same annotation value as alignment_top_center.
 */
@ResourceContentHash(-1445415341)
internal val Res.string.alignment_top_start: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:alignment_top_start", 
  key = "alignment_top_start",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5289, 55
      ),
    ), 
  )
}

/**
 * A 147-byte range, 5387 to 5533.
 */
@ResourceContentHash(-637640700)
internal val Res.string.allow_blank_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:allow_blank_description", 
  key = "allow_blank_description",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5387, 147
      ),
    ), 
  )
}

/**
 * Bytes 5535 through 5582.
 */
@ResourceContentHash(-151884151)
internal val Res.string.already_included: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:already_included", 
  key = "already_included",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5535, 48
      ),
    ), 
  )
}

/**
 * At 28 bytes, from 5584 to 5611, this is one of the shortest ranges here.
 */
@ResourceContentHash(1287908568)
internal val Res.string.api_call: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:api_call", 
  key = "api_call",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5584, 28
      ),
    ), 
  )
}

/**
 * 160 bytes from 5613 to 5772.
 */
@ResourceContentHash(1107180243)
internal val Res.string.api_editor_instruction_1: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:api_editor_instruction_1", 
  key = "api_editor_instruction_1",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5613, 160
      ),
    ), 
  )
}

/**
 * Bytes 5774 through 5869.
 */
@ResourceContentHash(350152717)
internal val Res.string.api_editor_instruction_2: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:api_editor_instruction_2", 
  key = "api_editor_instruction_2",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5774, 96
      ),
    ), 
  )
}

/**
 * Bytes 5871 through 6014.
 */
@ResourceContentHash(114596676)
internal val Res.string.api_editor_instruction_3: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:api_editor_instruction_3", 
  key = "api_editor_instruction_3",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 5871, 144
      ),
    ), 
  )
}

/**
 * The same 144-byte size as instruction 3, from 6016 to 6159.
 */
@ResourceContentHash(-491931436)
internal val Res.string.api_editor_instruction_4: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:api_editor_instruction_4", 
  key = "api_editor_instruction_4",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6016, 144
      ),
    ), 
  )
}

/**
 * Placed last of its group at 6402, after app_state_tooltip (6161 to 6365) and app_states (6367 to
 * 6400).
 */
@ResourceContentHash(-1938804458)
internal val Res.string.app_state: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:app_state", 
  key = "app_state",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6402, 29
      ),
    ), 
  )
}

/**
 * The largest range in this file at 205 bytes, 6161 to 6365. It precedes both app_states and
 * app_state in the data.
 */
@ResourceContentHash(-688581644)
internal val Res.string.app_state_tooltip: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:app_state_tooltip", 
  key = "app_state_tooltip",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6161, 205
      ),
    ), 
  )
}

/**
 * Bytes 6367 through 6400.
 */
@ResourceContentHash(-2007728854)
internal val Res.string.app_states: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:app_states", 
  key = "app_states",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6367, 34
      ),
    ), 
  )
}

/**
 * Bytes 6432 through 6532.
 */
@ResourceContentHash(-1578944617)
internal val Res.string.appears_in_navigation: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:appears_in_navigation", 
  key = "appears_in_navigation",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6432, 101
      ),
    ), 
  )
}

/**
 * Bytes 6534 through 6569.
 */
@ResourceContentHash(450374698)
internal val Res.string.apply_change: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:apply_change", 
  key = "apply_change",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6534, 36
      ),
    ), 
  )
}

/**
 * 77 bytes from 6571 to 6647.
 */
@ResourceContentHash(2066292583)
internal val Res.string.arrangement_horizontal_center: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:arrangement_horizontal_center", 
  key = "arrangement_horizontal_center",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6571, 77
      ),
    ), 
  )
}

/**
 * Bytes 6649 through 6718.
 */
@ResourceContentHash(2109316374)
internal val Res.string.arrangement_horizontal_end: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:arrangement_horizontal_end", 
  key = "arrangement_horizontal_end",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6649, 70
      ),
    ), 
  )
}

/**
 * Bytes 6720 through 6795.
 */
@ResourceContentHash(-1595709856)
internal val Res.string.arrangement_horizontal_start: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:arrangement_horizontal_start", 
  key = "arrangement_horizontal_start",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6720, 76
      ),
    ), 
  )
}

/**
 * Bytes 6797 through 6838.
 */
@ResourceContentHash(96090577)
internal val Res.string.back_to_screen: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:back_to_screen", 
  key = "back_to_screen",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6797, 42
      ),
    ), 
  )
}

/**
 * Bytes 6840 through 6889.
 */
@ResourceContentHash(-1300140361)
internal val Res.string.bind_dynamic_items: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:bind_dynamic_items", 
  key = "bind_dynamic_items",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6840, 50
      ),
    ), 
  )
}

/**
 * 36 bytes from 6891 to 6926.
 */
@ResourceContentHash(-1602576109)
internal val Res.string.borders_hide: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:borders_hide", 
  key = "borders_hide",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6891, 36
      ),
    ), 
  )
}

/**
 * The same size as borders_hide, from 6928 to 6963. The two share a size, not content.
 */
@ResourceContentHash(598459623)
internal val Res.string.borders_show: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:borders_show", 
  key = "borders_show",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6928, 36
      ),
    ), 
  )
}

/**
 * Bytes 6965 through 7000.
 */
@ResourceContentHash(-1878255448)
internal val Res.string.bottom_sheet: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:bottom_sheet", 
  key = "bottom_sheet",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 6965, 36
      ),
    ), 
  )
}

/**
 * Bytes 7002 through 7043, the highest range any item here reads.
 */
@ResourceContentHash(-618820164)
internal val Res.string.bring_to_front: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:bring_to_front", 
  key = "bring_to_front",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 7002, 42
      ),
    ), 
  )
}

/**
 * The lowest offset in this file, 10. It runs 22 bytes to 31, and no item here reads bytes 0
 * through 9. It is declared near the end, but that does not matter, because each property is read
 * by name.
 */
@ResourceContentHash(2499327)
internal val Res.string.action_add: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:action_add", 
  key = "action_add",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 10, 22
      ),
    ), 
  )
}

/**
 * Bytes 81 through 114. add_action_icon (33 to 79) sits before it in the data even though its key
 * is longer.
 */
@ResourceContentHash(-1630567853)
internal val Res.string.add_action: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_action", 
  key = "add_action",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 81, 34
      ),
    ), 
  )
}

/**
 * Bytes 33 through 79, starting one byte after action_add ends at 31.
 */
@ResourceContentHash(-49012274)
internal val Res.string.add_action_icon: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_action_icon", 
  key = "add_action_icon",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 33, 47
      ),
    ), 
  )
}

/**
 * Bytes 116 through 142.
 */
@ResourceContentHash(-1637739036)
internal val Res.string.add_api: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_api", 
  key = "add_api",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 116, 27
      ),
    ), 
  )
}

/**
 * Bytes 144 through 184. add_chip, declared first in this file, continues the sequence at 186.
 */
@ResourceContentHash(201437354)
internal val Res.string.add_app_state: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:add_app_state", 
  key = "add_app_state",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "${MD}values/strings.commonMain.cvr", 144, 41
      ),
    ), 
  )
}
