/*
 * Declares one lazily built StringResource per text key, each pointing at a byte range of one
 * strings.commonMain.cvr file under the MD prefix, plus a function that registers all 100 of them
 * in a map the caller supplies, keyed by name. Reading a property such as Res.string.paste runs
 * its lazy block once. That builds a StringResource whose id is "string:" plus the key and whose
 * only ResourceItem has an empty qualifier set, an offset and a size. The collector reads every
 * property in turn, so calling it builds all of these objects. It stores the same instances that
 * direct property reads return. Nothing is shared beyond those lazy holders and the map passed in.
 */
package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix joined into every ResourceItem below. With "values/strings.commonMain.cvr" appended
 * it yields "composeResources/io.zaltabex/values/strings.commonMain.cvr", so every entry in this
 * set reads the same file. The trailing slash matters because the template places the next segment
 * directly after it. Changing this prefix retargets every entry at once, while each offset stays
 * tied to that file's contents.
 */
private const val MD: String = "composeResources/io.zaltabex/"

/**
 * Every declaration has this shape: an extension property on Res.string, delegated to lazy, so the
 * StringResource is created on first read and the same instance is returned afterwards. The
 * default synchronized lazy mode builds it only once even when several threads read it first at
 * the same time. The first constructor argument is the id ("string:" plus key) and the second is
 * the key the collector below uses. The set holds one ResourceItem with no qualifiers, so this
 * text has a single default variant.
 */
@ResourceContentHash(-1476964815)
internal val Res.string.paste: StringResource by lazy {
      // The two numbers are the byte offset and byte length of this string inside the .cvr file,
      // so paste covers bytes 33687 up to 33708 exclusive (33687 + 21). This is the lowest offset
      // in the set, so no entry here covers the bytes before 33687.
      StringResource("string:paste", "paste", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33687, 21),
      ))
    }

@ResourceContentHash(1787919782)
internal val Res.string.pick_icon_description: StringResource by lazy {
      // Neighbouring regions sit one byte apart. Paste ends at 33708 exclusive and this region
      // starts at 33709, and 33709 + 113 = 33822 is one short of placeholder_content_desc at
      // 33823. Because regions are packed back to back, a length change in the file moves the
      // start of every later region, and each offset here has to agree with the file.
      StringResource("string:pick_icon_description", "pick_icon_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33709, 113),
      ))
    }

@ResourceContentHash(-1019820713)
internal val Res.string.placeholder_content_desc: StringResource by lazy {
      StringResource("string:placeholder_content_desc", "placeholder_content_desc", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33823, 88),
      ))
    }

@ResourceContentHash(-112908705)
internal val Res.string.plus: StringResource by lazy {
      // Declaration order here is alphabetical, but file order is not. Plus sits at 34013, after
      // plus_days (33912), plus_months (33942) and plus_years (33978): 33978 + 34 = 34012, and the
      // one-byte gap gives 34013. Code that walks these entries must not assume offsets grow in
      // declaration order.
      StringResource("string:plus", "plus", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34013, 20),
      ))
    }

@ResourceContentHash(1619236503)
internal val Res.string.plus_days: StringResource by lazy {
      // Plus_days directly follows placeholder_content_desc in the file: 33823 + 88 = 33911, plus
      // one gives 33912. Then 33912 + 29 = 33941 leads on to plus_months at 33942.
      StringResource("string:plus_days", "plus_days", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33912, 29),
      ))
    }

@ResourceContentHash(1383988405)
internal val Res.string.plus_months: StringResource by lazy {
      StringResource("string:plus_months", "plus_months", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33942, 35),
      ))
    }

@ResourceContentHash(1559003768)
internal val Res.string.plus_years: StringResource by lazy {
      StringResource("string:plus_years", "plus_years", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33978, 34),
      ))
    }

@ResourceContentHash(1892745457)
internal val Res.string.preview: StringResource by lazy {
      // Preview starts at 34181 because preview_app_disabled_due_to_issues, declared after it,
      // occupies bytes 34034 up to 34180 (34034 + 146). As with plus, the longer key that begins
      // with the shorter one is stored first.
      StringResource("string:preview", "preview", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34181, 27),
      ))
    }

@ResourceContentHash(-68431960)
internal val Res.string.preview_app_disabled_due_to_issues: StringResource by lazy {
      StringResource("string:preview_app_disabled_due_to_issues", "preview_app_disabled_due_to_issues", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34034, 146),
      ))
    }

@ResourceContentHash(1603657781)
internal val Res.string.pricing_page: StringResource by lazy {
      // From here offsets increase in declaration order again: 34181 + 27 = 34208, so pricing_page
      // starts at 34209. Profile_image follows at 34209 + 36 + 1 = 34246.
      StringResource("string:pricing_page", "pricing_page", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34209, 36),
      ))
    }

@ResourceContentHash(-824758476)
internal val Res.string.profile_image: StringResource by lazy {
      StringResource("string:profile_image", "profile_image", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34246, 41),
      ))
    }

@ResourceContentHash(1581015873)
internal val Res.string.project_load_failed: StringResource by lazy {
      // Project_load_failed starts at 34288 = 34246 + 41 + 1 and runs 55 bytes to 34343 exclusive,
      // so project_name begins at 34344.
      StringResource("string:project_load_failed", "project_load_failed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34288, 55),
      ))
    }

@ResourceContentHash(231273162)
internal val Res.string.project_name: StringResource by lazy {
      // Project_name ends at 34380 exclusive (34344 + 36), which puts radial_gradient at 34381.
      StringResource("string:project_name", "project_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34344, 36),
      ))
    }

@ResourceContentHash(1486897893)
internal val Res.string.radial_gradient: StringResource by lazy {
      StringResource("string:radial_gradient", "radial_gradient", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34381, 43),
      ))
    }

@ResourceContentHash(-2125489064)
internal val Res.string.radius: StringResource by lazy {
      // Radius is 22 bytes at 34425, which is 34381 + 43 + 1 after radial_gradient.
      StringResource("string:radius", "radius", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34425, 22),
      ))
    }

@ResourceContentHash(-1667363902)
internal val Res.string.redo: StringResource by lazy {
      // Redo ends at 34468 exclusive (34448 + 20). The next region, at 34469, belongs to
      // remove_asset rather than remove, which lies much later at 35317.
      StringResource("string:redo", "redo", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34448, 20),
      ))
    }

@ResourceContentHash(-1659116615)
internal val Res.string.remove: StringResource by lazy {
      // Remove is stored after all fifteen remove_ regions. Remove_value_at_index ends at 35316
      // (35259 + 57), so remove starts at 35317 and runs 22 bytes to 35339, one short of
      // reset_fonts_to_defaults at 35340.
      StringResource("string:remove", "remove", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35317, 22),
      ))
    }

@ResourceContentHash(-278557868)
internal val Res.string.remove_asset: StringResource by lazy {
      StringResource("string:remove_asset", "remove_asset", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34469, 36),
      ))
    }

@ResourceContentHash(1221979536)
internal val Res.string.remove_component: StringResource by lazy {
      // Remove_component starts at 34506 = 34469 + 36 + 1. From remove_asset onward the regions
      // climb in declaration order until the locale pair breaks the pattern.
      StringResource("string:remove_component", "remove_component", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34506, 48),
      ))
    }

@ResourceContentHash(1745072686)
internal val Res.string.remove_else_if_block: StringResource by lazy {
      StringResource("string:remove_else_if_block", "remove_else_if_block", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34555, 56),
      ))
    }

@ResourceContentHash(-873933007)
internal val Res.string.remove_filter: StringResource by lazy {
      StringResource("string:remove_filter", "remove_filter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34612, 41),
      ))
    }

@ResourceContentHash(1075094179)
internal val Res.string.remove_first_value: StringResource by lazy {
      StringResource("string:remove_first_value", "remove_first_value", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34654, 50),
      ))
    }

@ResourceContentHash(1231957975)
internal val Res.string.remove_header: StringResource by lazy {
      StringResource("string:remove_header", "remove_header", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34705, 41),
      ))
    }

@ResourceContentHash(592874526)
internal val Res.string.remove_last_value: StringResource by lazy {
      StringResource("string:remove_last_value", "remove_last_value", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34747, 49),
      ))
    }

@ResourceContentHash(-1622205806)
internal val Res.string.remove_locale: StringResource by lazy {
      // Remove_locale starts at 34968 because remove_locale_confirmation, declared after it, fills
      // 34797 up to 34967 (34797 + 170), and the gap adds one.
      StringResource("string:remove_locale", "remove_locale", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34968, 41),
      ))
    }

@ResourceContentHash(-1840085013)
internal val Res.string.remove_locale_confirmation: StringResource by lazy {
      // Remove_locale_confirmation follows remove_last_value directly: 34747 + 49 + 1 = 34797. Its
      // 170 bytes make it one of the longer texts in this set.
      StringResource("string:remove_locale_confirmation", "remove_locale_confirmation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 34797, 170),
      ))
    }

@ResourceContentHash(1057053669)
internal val Res.string.remove_modifier: StringResource by lazy {
      StringResource("string:remove_modifier", "remove_modifier", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35010, 51),
      ))
    }

@ResourceContentHash(-500595893)
internal val Res.string.remove_navigation: StringResource by lazy {
      StringResource("string:remove_navigation", "remove_navigation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35062, 49),
      ))
    }

@ResourceContentHash(1257529330)
internal val Res.string.remove_parameter: StringResource by lazy {
      // Remove_parameter starts at 35112 = 35062 + 49 + 1, right after remove_navigation. The
      // following three remove_ regions are each 48 bytes (35161, 35210, 35259 minus the 57-byte
      // last one).
      StringResource("string:remove_parameter", "remove_parameter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35112, 48),
      ))
    }

@ResourceContentHash(-792005328)
internal val Res.string.remove_succeeded: StringResource by lazy {
      StringResource("string:remove_succeeded", "remove_succeeded", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35161, 48),
      ))
    }

@ResourceContentHash(-448075183)
internal val Res.string.remove_topappbar: StringResource by lazy {
      StringResource("string:remove_topappbar", "remove_topappbar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35210, 48),
      ))
    }

@ResourceContentHash(-1031914532)
internal val Res.string.remove_value_at_index: StringResource by lazy {
      StringResource("string:remove_value_at_index", "remove_value_at_index", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35259, 57),
      ))
    }

@ResourceContentHash(-1653778586)
internal val Res.string.reset: StringResource by lazy {
      // Reset is placed after all three reset_ regions. Reset_to_default_colors ends at 35567
      // (35504 + 63), so reset starts at 35568 and takes 21 bytes.
      StringResource("string:reset", "reset", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35568, 21),
      ))
    }

@ResourceContentHash(-71741709)
internal val Res.string.reset_fonts: StringResource by lazy {
      // Reset_fonts starts at 35404, after reset_fonts_to_defaults at 35340 with length 63 (35340
      // + 63 = 35403).
      StringResource("string:reset_fonts", "reset_fonts", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35404, 35),
      ))
    }

@ResourceContentHash(2011964643)
internal val Res.string.reset_fonts_to_defaults: StringResource by lazy {
      StringResource("string:reset_fonts_to_defaults", "reset_fonts_to_defaults", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35340, 63),
      ))
    }

@ResourceContentHash(-1220802525)
internal val Res.string.reset_position_and_zoom: StringResource by lazy {
      // Reset_position_and_zoom starts at 35440 = 35404 + 35 + 1. It shares the 63-byte length of
      // reset_fonts_to_defaults and reset_to_default_colors, so it ends at 35503 exclusive.
      StringResource("string:reset_position_and_zoom", "reset_position_and_zoom", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35440, 63),
      ))
    }

@ResourceContentHash(587932082)
internal val Res.string.reset_to_default_colors: StringResource by lazy {
      StringResource("string:reset_to_default_colors", "reset_to_default_colors", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35504, 63),
      ))
    }

@ResourceContentHash(1540438152)
internal val Res.string.responsive: StringResource by lazy {
      // Responsive starts at 35590 = 35568 + 21 + 1, back in declaration order after reset.
      StringResource("string:responsive", "responsive", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35590, 34),
      ))
    }

@ResourceContentHash(-850196110)
internal val Res.string.screen_name: StringResource by lazy {
      StringResource("string:screen_name", "screen_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35625, 35),
      ))
    }

@ResourceContentHash(-1360170380)
internal val Res.string.screen_parameters: StringResource by lazy {
      StringResource("string:screen_parameters", "screen_parameters", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35661, 49),
      ))
    }

@ResourceContentHash(-39343022)
internal val Res.string.screen_states: StringResource by lazy {
      StringResource("string:screen_states", "screen_states", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35711, 41),
      ))
    }

@ResourceContentHash(1042806040)
internal val Res.string.screens: StringResource by lazy {
      // Screens starts at 35753 = 35711 + 41 + 1, right after screen_states. Unlike plus or reset,
      // the shorter-looking key here is stored after its neighbours.
      StringResource("string:screens", "screens", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35753, 27),
      ))
    }

@ResourceContentHash(-1332745763)
internal val Res.string.scroll_behavior_supporting_text: StringResource by lazy {
      // At 295 bytes this is the largest region in the set. It spans 35781 up to 36076, so
      // search_locales_placeholder starts at 36077.
      StringResource("string:scroll_behavior_supporting_text", "scroll_behavior_supporting_text", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35781, 295),
      ))
    }

@ResourceContentHash(-237562872)
internal val Res.string.search_locales_placeholder: StringResource by lazy {
      StringResource("string:search_locales_placeholder", "search_locales_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36077, 58),
      ))
    }

@ResourceContentHash(-2030517486)
internal val Res.string.search_only_target_type: StringResource by lazy {
      // Search_only_target_type starts at 36228 because its description, declared after it,
      // occupies 36136 up to 36227 (36136 + 91).
      StringResource("string:search_only_target_type", "search_only_target_type", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36228, 63),
      ))
    }

@ResourceContentHash(-946967036)
internal val Res.string.search_only_target_type_description: StringResource by lazy {
      StringResource("string:search_only_target_type_description", "search_only_target_type_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36136, 91),
      ))
    }

@ResourceContentHash(-1908513718)
internal val Res.string.search_string_resources: StringResource by lazy {
      StringResource("string:search_string_resources", "search_string_resources", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36292, 67),
      ))
    }

@ResourceContentHash(-364667658)
internal val Res.string.seed_color: StringResource by lazy {
      // Seed_color starts at 36479 after seed_color_description at 36360 with 118 bytes (36360 +
      // 118 = 36478).
      StringResource("string:seed_color", "seed_color", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36479, 34),
      ))
    }

@ResourceContentHash(-338751501)
internal val Res.string.seed_color_description: StringResource by lazy {
      StringResource("string:seed_color_description", "seed_color_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36360, 118),
      ))
    }

@ResourceContentHash(1811613369)
internal val Res.string.select: StringResource by lazy {
      // Select comes after every select_ and selected_ region. Selected_type ends at 37176 (37135
      // + 41), so select starts at 37177 and runs 22 bytes.
      StringResource("string:select", "select", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37177, 22),
      ))
    }

@ResourceContentHash(-905000253)
internal val Res.string.select_all: StringResource by lazy {
      // Select_all starts at 36514 = 36479 + 34 + 1 and is the first select_ region in the file.
      StringResource("string:select_all", "select_all", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36514, 34),
      ))
    }

@ResourceContentHash(-673190780)
internal val Res.string.select_color: StringResource by lazy {
      StringResource("string:select_color", "select_color", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36549, 36),
      ))
    }

@ResourceContentHash(-1979708959)
internal val Res.string.select_data_source: StringResource by lazy {
      StringResource("string:select_data_source", "select_data_source", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36586, 50),
      ))
    }

@ResourceContentHash(-1060831668)
internal val Res.string.select_fields_to_update: StringResource by lazy {
      StringResource("string:select_fields_to_update", "select_fields_to_update", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36637, 63),
      ))
    }

@ResourceContentHash(174581102)
internal val Res.string.select_icon: StringResource by lazy {
      StringResource("string:select_icon", "select_icon", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36701, 35),
      ))
    }

@ResourceContentHash(-1319179996)
internal val Res.string.select_json_element: StringResource by lazy {
      StringResource("string:select_json_element", "select_json_element", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36737, 55),
      ))
    }

@ResourceContentHash(-1255308558)
internal val Res.string.select_parameter: StringResource by lazy {
      StringResource("string:select_parameter", "select_parameter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36793, 48),
      ))
    }

@ResourceContentHash(-344613647)
internal val Res.string.select_parent_composable: StringResource by lazy {
      StringResource("string:select_parent_composable", "select_parent_composable", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36842, 64),
      ))
    }

@ResourceContentHash(1216771995)
internal val Res.string.select_single_composable_to_edit_properties: StringResource by lazy {
      // Select_single_composable_to_edit_properties covers 36907 up to 37018 (36907 + 111), so
      // select_string_resource starts at 37019.
      StringResource("string:select_single_composable_to_edit_properties", "select_single_composable_to_edit_properties", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36907, 111),
      ))
    }

@ResourceContentHash(1232240300)
internal val Res.string.select_string_resource: StringResource by lazy {
      StringResource("string:select_string_resource", "select_string_resource", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37019, 62),
      ))
    }

@ResourceContentHash(-789737704)
internal val Res.string.selected_composables: StringResource by lazy {
      // Selected_composables starts at 37082 = 37019 + 62 + 1, following select_string_resource.
      StringResource("string:selected_composables", "selected_composables", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37082, 52),
      ))
    }

@ResourceContentHash(788312818)
internal val Res.string.selected_type: StringResource by lazy {
      StringResource("string:selected_type", "selected_type", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37135, 41),
      ))
    }

@ResourceContentHash(72775603)
internal val Res.string.send_to_back: StringResource by lazy {
      // Send_to_back starts at 37200 = 37177 + 22 + 1, after select. File order matches
      // declaration order again from here.
      StringResource("string:send_to_back", "send_to_back", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37200, 36),
      ))
    }

@ResourceContentHash(1956229955)
internal val Res.string.set_as_default_locale: StringResource by lazy {
      StringResource("string:set_as_default_locale", "set_as_default_locale", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37237, 57),
      ))
    }

@ResourceContentHash(-1786994456)
internal val Res.string.set_default_values_from_json: StringResource by lazy {
      StringResource("string:set_default_values_from_json", "set_default_values_from_json", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37295, 76),
      ))
    }

@ResourceContentHash(-1543617911)
internal val Res.string.set_from_json: StringResource by lazy {
      StringResource("string:set_from_json", "set_from_json", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37372, 41),
      ))
    }

@ResourceContentHash(-660900783)
internal val Res.string.set_from_parameter: StringResource by lazy {
      StringResource("string:set_from_parameter", "set_from_parameter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37414, 50),
      ))
    }

@ResourceContentHash(1660569164)
internal val Res.string.set_from_state: StringResource by lazy {
      // Set_from_state starts at 37520 because set_from_state_for, declared after it, fills 37465
      // up to 37519 (37465 + 54).
      StringResource("string:set_from_state", "set_from_state", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37520, 42),
      ))
    }

@ResourceContentHash(1243607969)
internal val Res.string.set_from_state_for: StringResource by lazy {
      StringResource("string:set_from_state_for", "set_from_state_for", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37465, 54),
      ))
    }

@ResourceContentHash(-2012853487)
internal val Res.string.set_state: StringResource by lazy {
      StringResource("string:set_state", "set_state", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37563, 29),
      ))
    }

@ResourceContentHash(-1617333632)
internal val Res.string.set_value: StringResource by lazy {
      // Set_value starts at 37649 after set_value_for_field at 37593 with length 55 (37593 + 55 =
      // 37648).
      StringResource("string:set_value", "set_value", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37649, 29),
      ))
    }

@ResourceContentHash(-174645307)
internal val Res.string.set_value_for_field: StringResource by lazy {
      StringResource("string:set_value_for_field", "set_value_for_field", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37593, 55),
      ))
    }

@ResourceContentHash(2128440428)
internal val Res.string.settings: StringResource by lazy {
      // Settings starts at 37679 = 37649 + 29 + 1 and takes 28 bytes, so show_bottom_sheet begins
      // at 37708.
      StringResource("string:settings", "settings", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37679, 28),
      ))
    }

@ResourceContentHash(433371386)
internal val Res.string.show_bottom_sheet: StringResource by lazy {
      StringResource("string:show_bottom_sheet", "show_bottom_sheet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37708, 49),
      ))
    }

@ResourceContentHash(-273554998)
internal val Res.string.show_bottomappbar: StringResource by lazy {
      StringResource("string:show_bottomappbar", "show_bottomappbar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37758, 49),
      ))
    }

@ResourceContentHash(1162281230)
internal val Res.string.show_modal_with_component_dropdown_description: StringResource by lazy {
      // This region starts at 37808 = 37758 + 49 + 1, after show_bottomappbar, and is 94 bytes
      // long, ending at 37902 exclusive.
      StringResource("string:show_modal_with_component_dropdown_description", "show_modal_with_component_dropdown_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37808, 94),
      ))
    }

@ResourceContentHash(1256002141)
internal val Res.string.show_nav_drawer: StringResource by lazy {
      StringResource("string:show_nav_drawer", "show_nav_drawer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37903, 43),
      ))
    }

@ResourceContentHash(-539232644)
internal val Res.string.show_navigation: StringResource by lazy {
      // Show_navigation starts at 38071 because the warning text declared after it occupies 37947
      // up to 38070 (37947 + 123).
      StringResource("string:show_navigation", "show_navigation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38071, 43),
      ))
    }

@ResourceContentHash(-1169530195)
internal val Res.string.show_navigation_warning_screen_does_not_have_nav_drawer: StringResource by lazy {
      StringResource("string:show_navigation_warning_screen_does_not_have_nav_drawer", "show_navigation_warning_screen_does_not_have_nav_drawer", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37947, 123),
      ))
    }

@ResourceContentHash(632099793)
internal val Res.string.show_on_navigation: StringResource by lazy {
      StringResource("string:show_on_navigation", "show_on_navigation", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38115, 50),
      ))
    }

@ResourceContentHash(-290189452)
internal val Res.string.show_snackbar: StringResource by lazy {
      StringResource("string:show_snackbar", "show_snackbar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38166, 41),
      ))
    }

@ResourceContentHash(1902509501)
internal val Res.string.show_topappbar: StringResource by lazy {
      StringResource("string:show_topappbar", "show_topappbar", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38208, 42),
      ))
    }

@ResourceContentHash(-813819448)
internal val Res.string.sign_in_not_available_configure_auth: StringResource by lazy {
      // This 140-byte region starts at 38251 = 38208 + 42 + 1, after show_topappbar, and ends at
      // 38391 exclusive.
      StringResource("string:sign_in_not_available_configure_auth", "sign_in_not_available_configure_auth", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38251, 140),
      ))
    }

@ResourceContentHash(-614014816)
internal val Res.string.sign_in_recommended_for_ai: StringResource by lazy {
      StringResource("string:sign_in_recommended_for_ai", "sign_in_recommended_for_ai", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38392, 102),
      ))
    }

@ResourceContentHash(-15528032)
internal val Res.string.sign_in_with: StringResource by lazy {
      // Sign_in_with starts at 38551 after sign_in_with_google at 38495 with 55 bytes (38495 + 55
      // = 38550).
      StringResource("string:sign_in_with", "sign_in_with", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38551, 36),
      ))
    }

@ResourceContentHash(-1683071356)
internal val Res.string.sign_in_with_google: StringResource by lazy {
      StringResource("string:sign_in_with_google", "sign_in_with_google", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38495, 55),
      ))
    }

@ResourceContentHash(1425617082)
internal val Res.string.sign_out: StringResource by lazy {
      StringResource("string:sign_out", "sign_out", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38588, 28),
      ))
    }

@ResourceContentHash(-1909853666)
internal val Res.string.size: StringResource by lazy {
      // Size starts at 38617 = 38588 + 28 + 1, after sign_out, and is 20 bytes long.
      StringResource("string:size", "size", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38617, 20),
      ))
    }

@ResourceContentHash(987191957)
internal val Res.string.sorted: StringResource by lazy {
      // Sorted starts at 38668 after sorted_by at 38638 with 29 bytes (38638 + 29 = 38667).
      StringResource("string:sorted", "sorted", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38668, 22),
      ))
    }

@ResourceContentHash(-202356002)
internal val Res.string.sorted_by: StringResource by lazy {
      StringResource("string:sorted_by", "sorted_by", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38638, 29),
      ))
    }

@ResourceContentHash(-1796695704)
internal val Res.string.source_color: StringResource by lazy {
      // Source_color starts at 38691 = 38668 + 22 + 1, following sorted.
      StringResource("string:source_color", "source_color", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38691, 36),
      ))
    }

@ResourceContentHash(-1962237363)
internal val Res.string.source_state_is_equal_to_destination_source: StringResource by lazy {
      // This region starts at 38728 = 38691 + 36 + 1 and runs 107 bytes to 38835 exclusive,
      // putting split at 38836.
      StringResource("string:source_state_is_equal_to_destination_source", "source_state_is_equal_to_destination_source", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38728, 107),
      ))
    }

@ResourceContentHash(2126743634)
internal val Res.string.split: StringResource by lazy {
      StringResource("string:split", "split", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38836, 21),
      ))
    }

@ResourceContentHash(703410335)
internal val Res.string.start_x: StringResource by lazy {
      // Start_x and start_y have the same 27-byte length. Start_x covers 38858 up to 38885, and
      // start_y follows at 38886.
      StringResource("string:start_x", "start_x", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38858, 27),
      ))
    }

@ResourceContentHash(703425711)
internal val Res.string.start_y: StringResource by lazy {
      StringResource("string:start_y", "start_y", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38886, 27),
      ))
    }

@ResourceContentHash(393796907)
internal val Res.string.starts_with: StringResource by lazy {
      // Starts_with begins at 38914 = 38886 + 27 + 1, directly after start_y.
      StringResource("string:starts_with", "starts_with", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38914, 35),
      ))
    }

@ResourceContentHash(-480124999)
internal val Res.string.state_name: StringResource by lazy {
      StringResource("string:state_name", "state_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38950, 34),
      ))
    }

@ResourceContentHash(1250389165)
internal val Res.string.string_resource_default_value_placeholder: StringResource by lazy {
      // This region starts at 38985 = 38950 + 34 + 1, after state_name, and its 77 bytes end at
      // 39062 exclusive.
      StringResource("string:string_resource_default_value_placeholder", "string_resource_default_value_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38985, 77),
      ))
    }

@ResourceContentHash(673036981)
internal val Res.string.string_resource_description: StringResource by lazy {
      // Unlike its neighbours, this region does not start one byte after the previous one.
      // String_resource_description_placeholder ends at 39142 (39063 + 79), yet this one starts at
      // 39363, so no entry in this set covers bytes 39143 through 39362.
      StringResource("string:string_resource_description", "string_resource_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39363, 51),
      ))
    }

@ResourceContentHash(-1547628092)
internal val Res.string.string_resource_description_placeholder: StringResource by lazy {
      // String_resource_description_placeholder starts at 39063 = 38985 + 77 + 1 and holds the
      // highest-ending contiguous region in the run that began at paste.
      StringResource("string:string_resource_description_placeholder", "string_resource_description_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 39063, 79),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the second argument of the StringResource it points to; for example
  // "paste" maps to the object with id "string:paste". A key spelled differently here would
  // register an object under a name that differs from its own key.
  map.put("paste", Res.string.paste)
  map.put("pick_icon_description", Res.string.pick_icon_description)
  map.put("placeholder_content_desc", Res.string.placeholder_content_desc)
  // "plus" is inserted before "plus_days" even though its bytes come later in the file. The order
  // of these calls does not affect which bytes a resource reads, because each object carries its
  // own offset and size.
  map.put("plus", Res.string.plus)
  map.put("plus_days", Res.string.plus_days)
  map.put("plus_months", Res.string.plus_months)
  map.put("plus_years", Res.string.plus_years)
  map.put("preview", Res.string.preview)
  map.put("preview_app_disabled_due_to_issues", Res.string.preview_app_disabled_due_to_issues)
  map.put("pricing_page", Res.string.pricing_page)
  map.put("profile_image", Res.string.profile_image)
  map.put("project_load_failed", Res.string.project_load_failed)
  map.put("project_name", Res.string.project_name)
  map.put("radial_gradient", Res.string.radial_gradient)
  map.put("radius", Res.string.radius)
  map.put("redo", Res.string.redo)
  // "remove" and the fifteen "remove_" keys are distinct strings, so none of these puts overwrites
  // another. Within this list, an overwrite would only happen if the same key appeared twice.
  map.put("remove", Res.string.remove)
  map.put("remove_asset", Res.string.remove_asset)
  map.put("remove_component", Res.string.remove_component)
  map.put("remove_else_if_block", Res.string.remove_else_if_block)
  map.put("remove_filter", Res.string.remove_filter)
  map.put("remove_first_value", Res.string.remove_first_value)
  map.put("remove_header", Res.string.remove_header)
  map.put("remove_last_value", Res.string.remove_last_value)
  map.put("remove_locale", Res.string.remove_locale)
  map.put("remove_locale_confirmation", Res.string.remove_locale_confirmation)
  map.put("remove_modifier", Res.string.remove_modifier)
  map.put("remove_navigation", Res.string.remove_navigation)
  map.put("remove_parameter", Res.string.remove_parameter)
  map.put("remove_succeeded", Res.string.remove_succeeded)
  map.put("remove_topappbar", Res.string.remove_topappbar)
  map.put("remove_value_at_index", Res.string.remove_value_at_index)
  map.put("reset", Res.string.reset)
  map.put("reset_fonts", Res.string.reset_fonts)
  map.put("reset_fonts_to_defaults", Res.string.reset_fonts_to_defaults)
  map.put("reset_position_and_zoom", Res.string.reset_position_and_zoom)
  map.put("reset_to_default_colors", Res.string.reset_to_default_colors)
  map.put("responsive", Res.string.responsive)
  map.put("screen_name", Res.string.screen_name)
  map.put("screen_parameters", Res.string.screen_parameters)
  map.put("screen_states", Res.string.screen_states)
  map.put("screens", Res.string.screens)
  map.put("scroll_behavior_supporting_text", Res.string.scroll_behavior_supporting_text)
  map.put("search_locales_placeholder", Res.string.search_locales_placeholder)
  map.put("search_only_target_type", Res.string.search_only_target_type)
  map.put("search_only_target_type_description", Res.string.search_only_target_type_description)
  map.put("search_string_resources", Res.string.search_string_resources)
  map.put("seed_color", Res.string.seed_color)
  map.put("seed_color_description", Res.string.seed_color_description)
  // "select" is inserted here in alphabetical position, ahead of "select_all", while its region in
  // the file comes after all the select_ and selected_ regions.
  map.put("select", Res.string.select)
  map.put("select_all", Res.string.select_all)
  map.put("select_color", Res.string.select_color)
  map.put("select_data_source", Res.string.select_data_source)
  map.put("select_fields_to_update", Res.string.select_fields_to_update)
  map.put("select_icon", Res.string.select_icon)
  map.put("select_json_element", Res.string.select_json_element)
  map.put("select_parameter", Res.string.select_parameter)
  map.put("select_parent_composable", Res.string.select_parent_composable)
  map.put("select_single_composable_to_edit_properties", Res.string.select_single_composable_to_edit_properties)
  map.put("select_string_resource", Res.string.select_string_resource)
  map.put("selected_composables", Res.string.selected_composables)
  map.put("selected_type", Res.string.selected_type)
  map.put("send_to_back", Res.string.send_to_back)
  map.put("set_as_default_locale", Res.string.set_as_default_locale)
  map.put("set_default_values_from_json", Res.string.set_default_values_from_json)
  map.put("set_from_json", Res.string.set_from_json)
  map.put("set_from_parameter", Res.string.set_from_parameter)
  map.put("set_from_state", Res.string.set_from_state)
  map.put("set_from_state_for", Res.string.set_from_state_for)
  map.put("set_state", Res.string.set_state)
  map.put("set_value", Res.string.set_value)
  map.put("set_value_for_field", Res.string.set_value_for_field)
  map.put("settings", Res.string.settings)
  map.put("show_bottom_sheet", Res.string.show_bottom_sheet)
  map.put("show_bottomappbar", Res.string.show_bottomappbar)
  map.put("show_modal_with_component_dropdown_description", Res.string.show_modal_with_component_dropdown_description)
  map.put("show_nav_drawer", Res.string.show_nav_drawer)
  map.put("show_navigation", Res.string.show_navigation)
  // The longest key in the set is stored unchanged; map lookups need the exact string, with no
  // shortening or case change applied.
  map.put("show_navigation_warning_screen_does_not_have_nav_drawer", Res.string.show_navigation_warning_screen_does_not_have_nav_drawer)
  map.put("show_on_navigation", Res.string.show_on_navigation)
  map.put("show_snackbar", Res.string.show_snackbar)
  map.put("show_topappbar", Res.string.show_topappbar)
  map.put("sign_in_not_available_configure_auth", Res.string.sign_in_not_available_configure_auth)
  map.put("sign_in_recommended_for_ai", Res.string.sign_in_recommended_for_ai)
  map.put("sign_in_with", Res.string.sign_in_with)
  map.put("sign_in_with_google", Res.string.sign_in_with_google)
  map.put("sign_out", Res.string.sign_out)
  map.put("size", Res.string.size)
  map.put("sorted", Res.string.sorted)
  map.put("sorted_by", Res.string.sorted_by)
  map.put("source_color", Res.string.source_color)
  map.put("source_state_is_equal_to_destination_source", Res.string.source_state_is_equal_to_destination_source)
  map.put("split", Res.string.split)
  map.put("start_x", Res.string.start_x)
  map.put("start_y", Res.string.start_y)
  map.put("starts_with", Res.string.starts_with)
  map.put("state_name", Res.string.state_name)
  map.put("string_resource_default_value_placeholder", Res.string.string_resource_default_value_placeholder)
  map.put("string_resource_description", Res.string.string_resource_description)
  // This put registers the hundredth entry, so after the call the map holds at least these 100
  // keys. A property added above without a matching put here can be reached only by direct
  // property access, not through the map.
  map.put("string_resource_description_placeholder", Res.string.string_resource_description_placeholder)
}
