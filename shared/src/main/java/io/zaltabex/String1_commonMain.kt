/*
 * Declares string resource handles for this module and registers them by key in a lookup map. Each
 * handle is an internal extension property on Res.string. Its lazy initializer builds one
 * StringResource that holds a key, an id made of "string:" plus that key, and a single
 * ResourceItem with no qualifiers. That item points at a byte range inside one shared strings file
 * under the MD prefix. No handle is built until its property is first read, but the collecting
 * function at the end reads every property, so one call to it creates all of them and stores each
 * under its key. The file-level opt-in lets every declaration here use the library's internal
 * resource API without repeating the marker.
 */
@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem in this file. It is a compile-time constant private to
 * this file, so "${MD}values/strings.commonMain.cvr" resolves to
 * "composeResources/io.zaltabex/values/strings.commonMain.cvr" for all 100 entries. Editing it
 * moves the lookup for every entry at once, while the file name after it is written out separately
 * in each initializer.
 */
private const val MD = "composeResources/io.zaltabex/"
@delegate:ResourceContentHash(-971458489)
internal val Res.string.brush_colors: StringResource by lazy {
      // This block runs on first read only. Kotlin's default lazy mode is synchronized, so
      // concurrent first reads still run it once, and later reads return the cached object. The
      // set holds one item with an empty qualifier set, so no locale or theme narrows it. The two
      // numbers are the start offset and the size within the file: 7045 and 36 cover bytes 7045
      // through 7080.
      StringResource("string:brush_colors", "brush_colors", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7045, 36),
      ))
    }

@delegate:ResourceContentHash(1742276374)
internal val Res.string.brush_preview: StringResource by lazy {
      // This range starts at 7082, so byte 7081 lies outside both it and brush_colors. Most
      // neighbouring ranges in this file keep that one-byte spacing: 7082 plus 41 gives 7123, and
      // brush_type starts at 7124.
      StringResource("string:brush_preview", "brush_preview", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7082, 41),
      ))
    }

@delegate:ResourceContentHash(533401337)
internal val Res.string.brush_type: StringResource by lazy {
      // Bytes 7124 through 7157; call_api picks up at 7159, after the usual single unused byte.
      StringResource("string:brush_type", "brush_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7124, 34),
      ))
    }

@delegate:ResourceContentHash(-74361839)
internal val Res.string.call_api: StringResource by lazy {
      // Size 28 gives bytes 7159 through 7186, leaving 7187 unused before can_not_add_this_node at
      // 7188.
      StringResource("string:call_api", "call_api", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7159, 28),
      ))
    }

@delegate:ResourceContentHash(1919924816)
internal val Res.string.can_not_add_this_node: StringResource by lazy {
      // At 93 bytes, 7188 through 7280, this range is over three times the size of call_api's.
      // Offsets and sizes are fixed numbers here, so they stay correct only while the strings file
      // keeps exactly this layout.
      StringResource("string:can_not_add_this_node", "can_not_add_this_node", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7188, 93),
      ))
    }

@delegate:ResourceContentHash(-1269295356)
internal val Res.string.can_not_delete_component_message: StringResource by lazy {
      // 108 bytes from 7282, ending at 7389, so cancel starts at 7391.
      StringResource("string:can_not_delete_component_message", "can_not_delete_component_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7282, 108),
      ))
    }

/**
 * dashboard_cancel carries the same hash value. The two remain separate resources because their
 * keys, ids and byte ranges (7391 versus 9142) all differ.
 */
@delegate:ResourceContentHash(-1320945082)
internal val Res.string.cancel: StringResource by lazy {
      StringResource("string:cancel", "cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7391, 22),
      ))
    }

@delegate:ResourceContentHash(825168569)
internal val Res.string.center_x: StringResource by lazy {
      // center_x and center_y both have size 28, and their ranges sit back to back at 7414 and
      // 7443: 7414 plus 28 is 7442, then one skipped byte.
      StringResource("string:center_x", "center_x", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7414, 28),
      ))
    }

@delegate:ResourceContentHash(825168693)
internal val Res.string.center_y: StringResource by lazy {
      StringResource("string:center_y", "center_y", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7443, 28),
      ))
    }

@delegate:ResourceContentHash(61313986)
internal val Res.string.chane_to_day_theme: StringResource by lazy {
      // Bytes 7472 through 7525, immediately followed by chane_to_night_theme at 7527; the key is
      // used exactly as spelled.
      StringResource("string:chane_to_day_theme", "chane_to_day_theme", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7472, 54),
      ))
    }

@delegate:ResourceContentHash(253352196)
internal val Res.string.chane_to_night_theme: StringResource by lazy {
      StringResource("string:chane_to_night_theme", "chane_to_night_theme", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7527, 56),
      ))
    }

@delegate:ResourceContentHash(198958116)
internal val Res.string.change_font_family: StringResource by lazy {
      StringResource("string:change_font_family", "change_font_family", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7584, 50),
      ))
    }

@delegate:ResourceContentHash(-181058765)
internal val Res.string.check_for_update: StringResource by lazy {
      StringResource("string:check_for_update", "check_for_update", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7635, 48),
      ))
    }

@delegate:ResourceContentHash(789340995)
internal val Res.string.clear_value: StringResource by lazy {
      // Ends at 7718 (7684 plus 35 is 7719). The next range in the file belongs to close_modal,
      // not close.
      StringResource("string:clear_value", "clear_value", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7684, 35),
      ))
    }

@delegate:ResourceContentHash(111733814)
internal val Res.string.close: StringResource by lazy {
      // Size 21 covers bytes 7756 through 7776. close starts only after close_modal ends at 7754,
      // even though its property is declared first.
      StringResource("string:close", "close", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7756, 21),
      ))
    }

@delegate:ResourceContentHash(-1268140693)
internal val Res.string.close_modal: StringResource by lazy {
      // Listed after close but stored before it, at 7720 through 7754. The declaration order
      // follows the keys, not the byte order of the file, and nothing here depends on the two
      // matching.
      StringResource("string:close_modal", "close_modal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7720, 35),
      ))
    }

@delegate:ResourceContentHash(1460318804)
internal val Res.string.component: StringResource by lazy {
      // Offset 8121 places this after component_states, since 8072 plus 48 is 8120. The shortest
      // key of the component group is therefore stored last.
      StringResource("string:component", "component", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8121, 29),
      ))
    }

@delegate:ResourceContentHash(-1872399206)
internal val Res.string.component_description: StringResource by lazy {
      // 193 bytes, 7778 through 7970, one of the longest ranges in the file. component_name
      // follows at 7972.
      StringResource("string:component_description", "component_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7778, 193),
      ))
    }

@delegate:ResourceContentHash(-1810523198)
internal val Res.string.component_name: StringResource by lazy {
      StringResource("string:component_name", "component_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7972, 42),
      ))
    }

@delegate:ResourceContentHash(-262097724)
internal val Res.string.component_parameters: StringResource by lazy {
      StringResource("string:component_parameters", "component_parameters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8015, 56),
      ))
    }

@delegate:ResourceContentHash(-1590126942)
internal val Res.string.component_states: StringResource by lazy {
      StringResource("string:component_states", "component_states", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8072, 48),
      ))
    }

@delegate:ResourceContentHash(930401834)
internal val Res.string.condition_must_not_be_empty: StringResource by lazy {
      // Bytes 8151 through 8221. The next range is conditional_property_for at 8223, not
      // conditional_property.
      StringResource("string:condition_must_not_be_empty", "condition_must_not_be_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8151, 71),
      ))
    }

@delegate:ResourceContentHash(-157878564)
internal val Res.string.conditional_property: StringResource by lazy {
      // Begins at 8292, right after conditional_property_for's range (8223 plus 68 is 8291). The
      // longer key sits first in the file.
      StringResource("string:conditional_property", "conditional_property", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8292, 56),
      ))
    }

@delegate:ResourceContentHash(-192211919)
internal val Res.string.conditional_property_for: StringResource by lazy {
      StringResource("string:conditional_property_for", "conditional_property_for", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8223, 68),
      ))
    }

@delegate:ResourceContentHash(-794423747)
internal val Res.string.configure_icon: StringResource by lazy {
      StringResource("string:configure_icon", "configure_icon", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8349, 42),
      ))
    }

@delegate:ResourceContentHash(1976855628)
internal val Res.string.confirm: StringResource by lazy {
      // Offset 8429 follows confirmation's range (8392 plus 36 is 8428), the reverse of the order
      // in which the two properties are declared.
      StringResource("string:confirm", "confirm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8429, 27),
      ))
    }

@delegate:ResourceContentHash(-1373332530)
internal val Res.string.confirmation: StringResource by lazy {
      StringResource("string:confirmation", "confirmation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8392, 36),
      ))
    }

@delegate:ResourceContentHash(-1904180807)
internal val Res.string.connect: StringResource by lazy {
      // connect, at 8694 through 8720, is stored after both longer connect_with keys; contains
      // follows at 8722.
      StringResource("string:connect", "connect", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8694, 27),
      ))
    }

@delegate:ResourceContentHash(66599804)
internal val Res.string.connect_with_firebase_to_proceed: StringResource by lazy {
      // Bytes 8609 through 8692. This range lies after the go_to_settings variant and before
      // connect.
      StringResource("string:connect_with_firebase_to_proceed", "connect_with_firebase_to_proceed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8609, 84),
      ))
    }

@delegate:ResourceContentHash(1747667255)
internal val Res.string.connect_with_firebase_to_proceed_go_to_settings: StringResource by lazy {
      // 151 bytes starting at 8457, the first of the three connect keys in the file even though it
      // sorts last.
      StringResource("string:connect_with_firebase_to_proceed_go_to_settings", "connect_with_firebase_to_proceed_go_to_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8457, 151),
      ))
    }

@delegate:ResourceContentHash(1763497222)
internal val Res.string.contains: StringResource by lazy {
      StringResource("string:contains", "contains", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8722, 28),
      ))
    }

@delegate:ResourceContentHash(393569444)
internal val Res.string.convert_to_component: StringResource by lazy {
      StringResource("string:convert_to_component", "convert_to_component", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8751, 56),
      ))
    }

@delegate:ResourceContentHash(2037234693)
internal val Res.string.copied_code: StringResource by lazy {
      StringResource("string:copied_code", "copied_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8808, 35),
      ))
    }

@delegate:ResourceContentHash(-1690890549)
internal val Res.string.copy: StringResource by lazy {
      // Size 20 is the smallest in the file. The range 8910 through 8929 comes after copy_screen,
      // since 8874 plus 35 is 8909.
      StringResource("string:copy", "copy", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8910, 20),
      ))
    }

@delegate:ResourceContentHash(1831393023)
internal val Res.string.copy_code: StringResource by lazy {
      StringResource("string:copy_code", "copy_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8844, 29),
      ))
    }

@delegate:ResourceContentHash(865945735)
internal val Res.string.copy_screen: StringResource by lazy {
      StringResource("string:copy_screen", "copy_screen", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8874, 35),
      ))
    }

@delegate:ResourceContentHash(-327200099)
internal val Res.string.create: StringResource by lazy {
      // Bytes 8980 through 9001, placed after create_user_with ends at 8978, again the reverse of
      // declaration order.
      StringResource("string:create", "create", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8980, 22),
      ))
    }

@delegate:ResourceContentHash(-358683122)
internal val Res.string.create_user_with: StringResource by lazy {
      StringResource("string:create_user_with", "create_user_with", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8931, 48),
      ))
    }

@delegate:ResourceContentHash(1502222082)
internal val Res.string.creating_app: StringResource by lazy {
      StringResource("string:creating_app", "creating_app", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9003, 40),
      ))
    }

@delegate:ResourceContentHash(29589604)
internal val Res.string.custom: StringResource by lazy {
      StringResource("string:custom", "custom", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9044, 22),
      ))
    }

@delegate:ResourceContentHash(-1024267950)
internal val Res.string.dark_scheme: StringResource by lazy {
      StringResource("string:dark_scheme", "dark_scheme", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9067, 35),
      ))
    }

@delegate:ResourceContentHash(1871100427)
internal val Res.string.dashboard_activity: StringResource by lazy {
      StringResource("string:dashboard_activity", "dashboard_activity", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9103, 38),
      ))
    }

/**
 * Carries the same hash as cancel but reads its own 32-byte range at 9142. A change to either
 * entry's bytes leaves the other entry's range untouched.
 */
@delegate:ResourceContentHash(-1320945082)
internal val Res.string.dashboard_cancel: StringResource by lazy {
      StringResource("string:dashboard_cancel", "dashboard_cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9142, 32),
      ))
    }

@delegate:ResourceContentHash(1860107689)
internal val Res.string.dashboard_collaborators: StringResource by lazy {
      StringResource("string:dashboard_collaborators", "dashboard_collaborators", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9175, 51),
      ))
    }

@delegate:ResourceContentHash(1679166853)
internal val Res.string.dashboard_create_project: StringResource by lazy {
      StringResource("string:dashboard_create_project", "dashboard_create_project", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9227, 52),
      ))
    }

@delegate:ResourceContentHash(-1234227359)
internal val Res.string.dashboard_create_with_ai: StringResource by lazy {
      StringResource("string:dashboard_create_with_ai", "dashboard_create_with_ai", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9280, 52),
      ))
    }

@delegate:ResourceContentHash(663628063)
internal val Res.string.dashboard_delete_confirm: StringResource by lazy {
      // 116 bytes, 9333 through 9448; dashboard_delete_project starts at 9450.
      StringResource("string:dashboard_delete_confirm", "dashboard_delete_confirm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9333, 116),
      ))
    }

@delegate:ResourceContentHash(-1441460142)
internal val Res.string.dashboard_delete_project: StringResource by lazy {
      StringResource("string:dashboard_delete_project", "dashboard_delete_project", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9450, 52),
      ))
    }

@delegate:ResourceContentHash(1670860142)
internal val Res.string.dashboard_invitation_accept: StringResource by lazy {
      StringResource("string:dashboard_invitation_accept", "dashboard_invitation_accept", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9503, 43),
      ))
    }

@delegate:ResourceContentHash(1716150606)
internal val Res.string.dashboard_invitation_decline: StringResource by lazy {
      StringResource("string:dashboard_invitation_decline", "dashboard_invitation_decline", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9547, 48),
      ))
    }

@delegate:ResourceContentHash(602311699)
internal val Res.string.dashboard_my_projects: StringResource by lazy {
      StringResource("string:dashboard_my_projects", "dashboard_my_projects", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9596, 45),
      ))
    }

@delegate:ResourceContentHash(571639034)
internal val Res.string.dashboard_name_error: StringResource by lazy {
      StringResource("string:dashboard_name_error", "dashboard_name_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9642, 72),
      ))
    }

@delegate:ResourceContentHash(1657148060)
internal val Res.string.dashboard_nav_archived: StringResource by lazy {
      StringResource("string:dashboard_nav_archived", "dashboard_nav_archived", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9715, 42),
      ))
    }

@delegate:ResourceContentHash(-1004401509)
internal val Res.string.dashboard_nav_dashboard: StringResource by lazy {
      StringResource("string:dashboard_nav_dashboard", "dashboard_nav_dashboard", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9758, 43),
      ))
    }

@delegate:ResourceContentHash(923433533)
internal val Res.string.dashboard_nav_featured: StringResource by lazy {
      StringResource("string:dashboard_nav_featured", "dashboard_nav_featured", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9802, 42),
      ))
    }

@delegate:ResourceContentHash(-216052721)
internal val Res.string.dashboard_nav_help: StringResource by lazy {
      StringResource("string:dashboard_nav_help", "dashboard_nav_help", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9845, 34),
      ))
    }

@delegate:ResourceContentHash(-567126733)
internal val Res.string.dashboard_nav_projects: StringResource by lazy {
      StringResource("string:dashboard_nav_projects", "dashboard_nav_projects", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9880, 42),
      ))
    }

@delegate:ResourceContentHash(2128440428)
internal val Res.string.dashboard_nav_settings: StringResource by lazy {
      StringResource("string:dashboard_nav_settings", "dashboard_nav_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9923, 42),
      ))
    }

@delegate:ResourceContentHash(707237842)
internal val Res.string.dashboard_nav_team: StringResource by lazy {
      StringResource("string:dashboard_nav_team", "dashboard_nav_team", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9966, 34),
      ))
    }

@delegate:ResourceContentHash(1251193013)
internal val Res.string.dashboard_nav_trash: StringResource by lazy {
      StringResource("string:dashboard_nav_trash", "dashboard_nav_trash", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10001, 35),
      ))
    }

@delegate:ResourceContentHash(-1433677730)
internal val Res.string.dashboard_new_project_btn: StringResource by lazy {
      StringResource("string:dashboard_new_project_btn", "dashboard_new_project_btn", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10037, 49),
      ))
    }

/**
 * Same hash as dashboard_new_project_btn. The keys stay distinct, with ranges 10037 of 49 bytes
 * and 10087 of 51 bytes: 10037 plus 49 is 10086, then one skipped byte.
 */
@delegate:ResourceContentHash(-1433677730)
internal val Res.string.dashboard_new_project_title: StringResource by lazy {
      StringResource("string:dashboard_new_project_title", "dashboard_new_project_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10087, 51),
      ))
    }

@delegate:ResourceContentHash(-481950587)
internal val Res.string.dashboard_no_projects_subtitle: StringResource by lazy {
      // 94 bytes, 10139 through 10232; dashboard_no_projects_title follows at 10234.
      StringResource("string:dashboard_no_projects_subtitle", "dashboard_no_projects_subtitle", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10139, 94),
      ))
    }

@delegate:ResourceContentHash(-2060485821)
internal val Res.string.dashboard_no_projects_title: StringResource by lazy {
      StringResource("string:dashboard_no_projects_title", "dashboard_no_projects_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10234, 55),
      ))
    }

@delegate:ResourceContentHash(931585966)
internal val Res.string.dashboard_no_results: StringResource by lazy {
      StringResource("string:dashboard_no_results", "dashboard_no_results", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10290, 56),
      ))
    }

@delegate:ResourceContentHash(1390928325)
internal val Res.string.dashboard_notifications: StringResource by lazy {
      StringResource("string:dashboard_notifications", "dashboard_notifications", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10347, 51),
      ))
    }

@delegate:ResourceContentHash(1723081462)
internal val Res.string.dashboard_package_error: StringResource by lazy {
      StringResource("string:dashboard_package_error", "dashboard_package_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10399, 83),
      ))
    }

@delegate:ResourceContentHash(-250728755)
internal val Res.string.dashboard_package_hint: StringResource by lazy {
      StringResource("string:dashboard_package_hint", "dashboard_package_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10483, 94),
      ))
    }

@delegate:ResourceContentHash(-105939212)
internal val Res.string.dashboard_package_label: StringResource by lazy {
      StringResource("string:dashboard_package_label", "dashboard_package_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10578, 47),
      ))
    }

@delegate:ResourceContentHash(-2040075438)
internal val Res.string.dashboard_package_placeholder: StringResource by lazy {
      // Bytes 10626 through 10694; dashboard_package_valid starts at 10696.
      StringResource("string:dashboard_package_placeholder", "dashboard_package_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10626, 69),
      ))
    }

@delegate:ResourceContentHash(1394177883)
internal val Res.string.dashboard_package_valid: StringResource by lazy {
      StringResource("string:dashboard_package_valid", "dashboard_package_valid", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10696, 55),
      ))
    }

@delegate:ResourceContentHash(1995493969)
internal val Res.string.dashboard_pending_invitations: StringResource by lazy {
      StringResource("string:dashboard_pending_invitations", "dashboard_pending_invitations", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10752, 73),
      ))
    }

@delegate:ResourceContentHash(231273162)
internal val Res.string.dashboard_project_name_label: StringResource by lazy {
      StringResource("string:dashboard_project_name_label", "dashboard_project_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10826, 52),
      ))
    }

@delegate:ResourceContentHash(-1496240571)
internal val Res.string.dashboard_project_name_placeholder: StringResource by lazy {
      StringResource("string:dashboard_project_name_placeholder", "dashboard_project_name_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10879, 66),
      ))
    }

@delegate:ResourceContentHash(1788131260)
internal val Res.string.dashboard_screens_count: StringResource by lazy {
      StringResource("string:dashboard_screens_count", "dashboard_screens_count", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10946, 47),
      ))
    }

@delegate:ResourceContentHash(1042806040)
internal val Res.string.dashboard_screens_stat: StringResource by lazy {
      StringResource("string:dashboard_screens_stat", "dashboard_screens_stat", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10994, 42),
      ))
    }

@delegate:ResourceContentHash(747306463)
internal val Res.string.dashboard_search_placeholder: StringResource by lazy {
      StringResource("string:dashboard_search_placeholder", "dashboard_search_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11037, 48),
      ))
    }

@delegate:ResourceContentHash(-710508188)
internal val Res.string.dashboard_see_all_notifications: StringResource by lazy {
      StringResource("string:dashboard_see_all_notifications", "dashboard_see_all_notifications", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11086, 67),
      ))
    }

@delegate:ResourceContentHash(-1977898372)
internal val Res.string.dashboard_shared_badge: StringResource by lazy {
      StringResource("string:dashboard_shared_badge", "dashboard_shared_badge", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11154, 38),
      ))
    }

@delegate:ResourceContentHash(579478317)
internal val Res.string.dashboard_shared_with_me: StringResource by lazy {
      StringResource("string:dashboard_shared_with_me", "dashboard_shared_with_me", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11193, 60),
      ))
    }

@delegate:ResourceContentHash(1425617082)
internal val Res.string.dashboard_sign_out: StringResource by lazy {
      // Starts at 11388, after dashboard_sign_out_yes (11337 plus 50 is 11387). The shortest key
      // of the three sign-out entries is stored last.
      StringResource("string:dashboard_sign_out", "dashboard_sign_out", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11388, 38),
      ))
    }

@delegate:ResourceContentHash(-46286350)
internal val Res.string.dashboard_sign_out_confirm: StringResource by lazy {
      // 82 bytes, 11254 through 11335, the first sign-out range in the file.
      StringResource("string:dashboard_sign_out_confirm", "dashboard_sign_out_confirm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11254, 82),
      ))
    }

@delegate:ResourceContentHash(-613723635)
internal val Res.string.dashboard_sign_out_yes: StringResource by lazy {
      StringResource("string:dashboard_sign_out_yes", "dashboard_sign_out_yes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11337, 50),
      ))
    }

@delegate:ResourceContentHash(1617505265)
internal val Res.string.dashboard_status_active: StringResource by lazy {
      StringResource("string:dashboard_status_active", "dashboard_status_active", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11427, 39),
      ))
    }

@delegate:ResourceContentHash(-1544431743)
internal val Res.string.dashboard_status_paused: StringResource by lazy {
      StringResource("string:dashboard_status_paused", "dashboard_status_paused", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11467, 39),
      ))
    }

/**
 * Shares its hash with dashboard_status_active. The ranges still differ in start and size, 11427
 * with 39 bytes against 11507 with 36, so each is read separately.
 */
@delegate:ResourceContentHash(1617505265)
internal val Res.string.dashboard_tab_active: StringResource by lazy {
      StringResource("string:dashboard_tab_active", "dashboard_tab_active", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11507, 36),
      ))
    }

@delegate:ResourceContentHash(2500513)
internal val Res.string.dashboard_tab_all: StringResource by lazy {
      StringResource("string:dashboard_tab_all", "dashboard_tab_all", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11544, 29),
      ))
    }

@delegate:ResourceContentHash(-1425292080)
internal val Res.string.dashboard_tab_drafts: StringResource by lazy {
      StringResource("string:dashboard_tab_drafts", "dashboard_tab_drafts", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11574, 36),
      ))
    }

/**
 * Shares its hash with dashboard_status_paused, yet reads 36 bytes at 11611 rather than 39 bytes
 * at 11467.
 */
@delegate:ResourceContentHash(-1544431743)
internal val Res.string.dashboard_tab_paused: StringResource by lazy {
      StringResource("string:dashboard_tab_paused", "dashboard_tab_paused", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11611, 36),
      ))
    }

@delegate:ResourceContentHash(-2025978839)
internal val Res.string.dashboard_total_projects: StringResource by lazy {
      // Bytes 11648 through 11699; dashboard_workspace follows at 11701.
      StringResource("string:dashboard_total_projects", "dashboard_total_projects", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11648, 52),
      ))
    }

@delegate:ResourceContentHash(-1794400173)
internal val Res.string.dashboard_workspace: StringResource by lazy {
      StringResource("string:dashboard_workspace", "dashboard_workspace", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11701, 39),
      ))
    }

@delegate:ResourceContentHash(312448932)
internal val Res.string.data_type: StringResource by lazy {
      // Offset 12054 follows data_type_tooltip, since 11784 plus 269 is 12053, so data_type is
      // stored after both keys that extend its name.
      StringResource("string:data_type", "data_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12054, 29),
      ))
    }

@delegate:ResourceContentHash(139997458)
internal val Res.string.data_type_name: StringResource by lazy {
      StringResource("string:data_type_name", "data_type_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11741, 42),
      ))
    }

@delegate:ResourceContentHash(-254991839)
internal val Res.string.data_type_tooltip: StringResource by lazy {
      // At 269 bytes, 11784 through 12052, this is the largest range in the file.
      StringResource("string:data_type_tooltip", "data_type_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11784, 269),
      ))
    }

@delegate:ResourceContentHash(326066393)
internal val Res.string.default_locale_label: StringResource by lazy {
      // Bytes 12084 through 12127; default_value follows at 12129.
      StringResource("string:default_locale_label", "default_locale_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12084, 44),
      ))
    }

@delegate:ResourceContentHash(-1029524027)
internal val Res.string.default_value: StringResource by lazy {
      StringResource("string:default_value", "default_value", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12129, 41),
      ))
    }

@delegate:ResourceContentHash(72331973)
internal val Res.string.define_action: StringResource by lazy {
      StringResource("string:define_action", "define_action", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12171, 45),
      ))
    }

@delegate:ResourceContentHash(-1959108374)
internal val Res.string.delete: StringResource by lazy {
      // The range covers 13311 through 13332 and begins well past delete_app_state's end at 12352.
      // It is the one range here not one byte away from its neighbour, and its offset is used
      // exactly as written.
      StringResource("string:delete", "delete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13311, 22),
      ))
    }

@delegate:ResourceContentHash(26408062)
internal val Res.string.delete_api_confirmation: StringResource by lazy {
      // 87 bytes, 12217 through 12303, followed by delete_app_state at 12305.
      StringResource("string:delete_api_confirmation", "delete_api_confirmation", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12217, 87),
      ))
    }

@delegate:ResourceContentHash(1961539733)
internal val Res.string.delete_app_state: StringResource by lazy {
      // This is the last declared property, and the final put in the collecting function reads it.
      StringResource("string:delete_app_state", "delete_app_state", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12305, 48),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // If brush_colors has not been read before, this put triggers its initializer; later reads
  // elsewhere get this same object.
  map.put("brush_colors", Res.string.brush_colors)
  map.put("brush_preview", Res.string.brush_preview)
  map.put("brush_type", Res.string.brush_type)
  map.put("call_api", Res.string.call_api)
  map.put("can_not_add_this_node", Res.string.can_not_add_this_node)
  map.put("can_not_delete_component_message", Res.string.can_not_delete_component_message)
  // cancel and dashboard_cancel are different keys, so both are stored even though their
  // properties share a hash value.
  map.put("cancel", Res.string.cancel)
  map.put("center_x", Res.string.center_x)
  map.put("center_y", Res.string.center_y)
  // The key is spelled exactly like the property and its constructor argument. A lookup with any
  // other spelling finds nothing in this map.
  map.put("chane_to_day_theme", Res.string.chane_to_day_theme)
  map.put("chane_to_night_theme", Res.string.chane_to_night_theme)
  map.put("change_font_family", Res.string.change_font_family)
  map.put("check_for_update", Res.string.check_for_update)
  map.put("clear_value", Res.string.clear_value)
  // Inserted before close_modal, following key order rather than the byte order of the file.
  map.put("close", Res.string.close)
  map.put("close_modal", Res.string.close_modal)
  map.put("component", Res.string.component)
  map.put("component_description", Res.string.component_description)
  map.put("component_name", Res.string.component_name)
  map.put("component_parameters", Res.string.component_parameters)
  map.put("component_states", Res.string.component_states)
  map.put("condition_must_not_be_empty", Res.string.condition_must_not_be_empty)
  map.put("conditional_property", Res.string.conditional_property)
  map.put("conditional_property_for", Res.string.conditional_property_for)
  map.put("configure_icon", Res.string.configure_icon)
  map.put("confirm", Res.string.confirm)
  map.put("confirmation", Res.string.confirmation)
  map.put("connect", Res.string.connect)
  map.put("connect_with_firebase_to_proceed", Res.string.connect_with_firebase_to_proceed)
  // The longest key in the map. It is stored like every other key, with no shortening.
  map.put("connect_with_firebase_to_proceed_go_to_settings", Res.string.connect_with_firebase_to_proceed_go_to_settings)
  map.put("contains", Res.string.contains)
  map.put("convert_to_component", Res.string.convert_to_component)
  map.put("copied_code", Res.string.copied_code)
  map.put("copy", Res.string.copy)
  map.put("copy_code", Res.string.copy_code)
  map.put("copy_screen", Res.string.copy_screen)
  map.put("create", Res.string.create)
  map.put("create_user_with", Res.string.create_user_with)
  map.put("creating_app", Res.string.creating_app)
  map.put("custom", Res.string.custom)
  map.put("dark_scheme", Res.string.dark_scheme)
  map.put("dashboard_activity", Res.string.dashboard_activity)
  map.put("dashboard_cancel", Res.string.dashboard_cancel)
  map.put("dashboard_collaborators", Res.string.dashboard_collaborators)
  map.put("dashboard_create_project", Res.string.dashboard_create_project)
  map.put("dashboard_create_with_ai", Res.string.dashboard_create_with_ai)
  map.put("dashboard_delete_confirm", Res.string.dashboard_delete_confirm)
  map.put("dashboard_delete_project", Res.string.dashboard_delete_project)
  map.put("dashboard_invitation_accept", Res.string.dashboard_invitation_accept)
  map.put("dashboard_invitation_decline", Res.string.dashboard_invitation_decline)
  map.put("dashboard_my_projects", Res.string.dashboard_my_projects)
  map.put("dashboard_name_error", Res.string.dashboard_name_error)
  map.put("dashboard_nav_archived", Res.string.dashboard_nav_archived)
  map.put("dashboard_nav_dashboard", Res.string.dashboard_nav_dashboard)
  map.put("dashboard_nav_featured", Res.string.dashboard_nav_featured)
  map.put("dashboard_nav_help", Res.string.dashboard_nav_help)
  map.put("dashboard_nav_projects", Res.string.dashboard_nav_projects)
  map.put("dashboard_nav_settings", Res.string.dashboard_nav_settings)
  map.put("dashboard_nav_team", Res.string.dashboard_nav_team)
  map.put("dashboard_nav_trash", Res.string.dashboard_nav_trash)
  map.put("dashboard_new_project_btn", Res.string.dashboard_new_project_btn)
  // The btn and title entries share a hash, but both keys are inserted, so neither replaces the
  // other.
  map.put("dashboard_new_project_title", Res.string.dashboard_new_project_title)
  map.put("dashboard_no_projects_subtitle", Res.string.dashboard_no_projects_subtitle)
  map.put("dashboard_no_projects_title", Res.string.dashboard_no_projects_title)
  map.put("dashboard_no_results", Res.string.dashboard_no_results)
  map.put("dashboard_notifications", Res.string.dashboard_notifications)
  map.put("dashboard_package_error", Res.string.dashboard_package_error)
  map.put("dashboard_package_hint", Res.string.dashboard_package_hint)
  map.put("dashboard_package_label", Res.string.dashboard_package_label)
  map.put("dashboard_package_placeholder", Res.string.dashboard_package_placeholder)
  map.put("dashboard_package_valid", Res.string.dashboard_package_valid)
  map.put("dashboard_pending_invitations", Res.string.dashboard_pending_invitations)
  map.put("dashboard_project_name_label", Res.string.dashboard_project_name_label)
  map.put("dashboard_project_name_placeholder", Res.string.dashboard_project_name_placeholder)
  map.put("dashboard_screens_count", Res.string.dashboard_screens_count)
  map.put("dashboard_screens_stat", Res.string.dashboard_screens_stat)
  map.put("dashboard_search_placeholder", Res.string.dashboard_search_placeholder)
  map.put("dashboard_see_all_notifications", Res.string.dashboard_see_all_notifications)
  map.put("dashboard_shared_badge", Res.string.dashboard_shared_badge)
  map.put("dashboard_shared_with_me", Res.string.dashboard_shared_with_me)
  map.put("dashboard_sign_out", Res.string.dashboard_sign_out)
  map.put("dashboard_sign_out_confirm", Res.string.dashboard_sign_out_confirm)
  map.put("dashboard_sign_out_yes", Res.string.dashboard_sign_out_yes)
  map.put("dashboard_status_active", Res.string.dashboard_status_active)
  map.put("dashboard_status_paused", Res.string.dashboard_status_paused)
  // Stored alongside dashboard_status_active; equal hash values do not merge map entries, because
  // the map is keyed by these strings.
  map.put("dashboard_tab_active", Res.string.dashboard_tab_active)
  map.put("dashboard_tab_all", Res.string.dashboard_tab_all)
  map.put("dashboard_tab_drafts", Res.string.dashboard_tab_drafts)
  map.put("dashboard_tab_paused", Res.string.dashboard_tab_paused)
  map.put("dashboard_total_projects", Res.string.dashboard_total_projects)
  map.put("dashboard_workspace", Res.string.dashboard_workspace)
  map.put("data_type", Res.string.data_type)
  map.put("data_type_name", Res.string.data_type_name)
  // Reading this property creates the handle for the largest range, 269 bytes, but no text is
  // loaded from the file here.
  map.put("data_type_tooltip", Res.string.data_type_tooltip)
  map.put("default_locale_label", Res.string.default_locale_label)
  map.put("default_value", Res.string.default_value)
  map.put("define_action", Res.string.define_action)
  // delete's range lies apart from its neighbours in the file, but its entry is stored the same
  // way as the others.
  map.put("delete", Res.string.delete)
  map.put("delete_api_confirmation", Res.string.delete_api_confirmation)
  // Last of the 100 puts. A string property declared above without its own line here cannot be
  // reached through this map.
  map.put("delete_app_state", Res.string.delete_app_state)
}
