/*
 * Declares string-resource handles as extension properties on Res.string, plus a function that
 * registers every one of them in a map the caller supplies, keyed by name. Each handle is a
 * StringResource with a single ResourceItem. That item has an empty qualifier set and points at an
 * offset and size inside one shared .cvr file, so the resources library reads the text from that
 * file rather than holding it here. Reading a property goes through its private Lazy delegate,
 * which builds the StringResource on first access and returns that same instance on every later
 * read. The collector reads every property in turn, so calling it forces all the delegates to
 * initialize.
 */
package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The annotation carries an integer that no code in this file reads. When declarations are moved,
 * keep each value with the delegate it sits above.
 */
@ResourceContentHash(316861739)
private val firestore_save_to_firestore_delegate: Lazy<StringResource> = lazy {
      // The object is built once inside lazy, which uses Kotlin's default synchronized mode, so
      // concurrent first reads still get a single instance. The id carries a string: prefix while
      // key is the bare name, and that key must match the literal used in
      // _collectCommonMainString3Resources below. The empty qualifier set makes this the only
      // candidate for every configuration. The last two arguments are offset 20553 and size 59, so
      // the entry ends at 20611.
      StringResource(
  id = "string:firestore_save_to_firestore", 
  key = "firestore_save_to_firestore",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20553, 59)),
  ) 
}
/**
 * Reading this extension property calls getValue on the Lazy delegate. The StringResource above is
 * created at the first read, and every later read returns that same object. The delegate itself
 * stays private, so only this property exposes it.
 */
public val Res.string.firestore_save_to_firestore: StringResource by firestore_save_to_firestore_delegate
@ResourceContentHash(-2087002922)
private val firestore_update_document_delegate: Lazy<StringResource> = lazy {
      // Starts at 20613, two past the previous end of 20611 (20553 + 59 - 1), which leaves one
      // unused position between neighbouring entries. This entry covers 20613 through 20665.
      StringResource(
  id = "string:firestore_update_document", 
  key = "firestore_update_document",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20613, 53)),
  ) 
}
public val Res.string.firestore_update_document: StringResource by firestore_update_document_delegate
@ResourceContentHash(-1406998278)
private val focus_single_composable_to_modify_actions_delegate: Lazy<StringResource> = lazy {
      // Offset 20667 follows the same one-position gap after 20665. With size 113 this is the
      // longest entry so far, ending at 20779.
      StringResource(
  id = "string:focus_single_composable_to_modify_actions", 
  key = "focus_single_composable_to_modify_actions",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20667, 113)),
  ) 
}
public val Res.string.focus_single_composable_to_modify_actions: StringResource by focus_single_composable_to_modify_actions_delegate
@ResourceContentHash(1446452950)
private val font_family_delegate: Lazy<StringResource> = lazy {
      // Starts at 20781, after the gap that follows 20779, and size 35 ends the span at 20815.
      StringResource(
  id = "string:font_family", 
  key = "font_family",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20781, 35)),
  ) 
}
public val Res.string.font_family: StringResource by font_family_delegate
@ResourceContentHash(-408713759)
private val font_size_delegate: Lazy<StringResource> = lazy {
      // Covers 20817 through 20845, 29 positions, the shortest of the three font entries.
      StringResource(
  id = "string:font_size", 
  key = "font_size",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20817, 29)),
  ) 
}
public val Res.string.font_size: StringResource by font_size_delegate
@ResourceContentHash(-1960285287)
private val font_weight_delegate: Lazy<StringResource> = lazy {
      // Same size, 35, as font_family; the span runs from 20847 through 20881.
      StringResource(
  id = "string:font_weight", 
  key = "font_weight",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20847, 35)),
  ) 
}
public val Res.string.font_weight: StringResource by font_weight_delegate
@ResourceContentHash(-1634087516)
private val form_factor_compact_delegate: Lazy<StringResource> = lazy {
      // Starts at 20883, after the gap following 20881, and its 99 positions reach 20981.
      StringResource(
  id = "string:form_factor_compact", 
  key = "form_factor_compact",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20883, 99)),
  ) 
}
public val Res.string.form_factor_compact: StringResource by form_factor_compact_delegate
@ResourceContentHash(-1443764644)
private val form_factor_expanded_delegate: Lazy<StringResource> = lazy {
      // 20983 + 108 - 1 = 20990 + 100 = 21090, so the next form_factor entry begins at 21092.
      StringResource(
  id = "string:form_factor_expanded", 
  key = "form_factor_expanded",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 20983, 108)),
  ) 
}
public val Res.string.form_factor_expanded: StringResource by form_factor_expanded_delegate
@ResourceContentHash(895699376)
private val form_factor_extra_large_delegate: Lazy<StringResource> = lazy {
      // Runs from 21092 through 21194, and the next offset, 21196, keeps the one-position spacing.
      StringResource(
  id = "string:form_factor_extra_large", 
  key = "form_factor_extra_large",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21092, 103)),
  ) 
}
public val Res.string.form_factor_extra_large: StringResource by form_factor_extra_large_delegate
@ResourceContentHash(-1070871311)
private val form_factor_medium_delegate: Lazy<StringResource> = lazy {
      // 21196 + 106 - 1 = 21301, which puts format_as at 21303.
      StringResource(
  id = "string:form_factor_medium", 
  key = "form_factor_medium",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21196, 106)),
  ) 
}
public val Res.string.form_factor_medium: StringResource by form_factor_medium_delegate
@ResourceContentHash(-1918569812)
private val format_as_delegate: Lazy<StringResource> = lazy {
      // A short entry of 29 positions, covering 21303 through 21331.
      StringResource(
  id = "string:format_as", 
  key = "format_as",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21303, 29)),
  ) 
}
public val Res.string.format_as: StringResource by format_as_delegate
@ResourceContentHash(417942048)
private val function_parameters_delegate: Lazy<StringResource> = lazy {
      // Spans 21333 through 21387. Up to this point, offsets rise in the same order as the
      // declarations.
      StringResource(
  id = "string:function_parameters", 
  key = "function_parameters",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21333, 55)),
  ) 
}
public val Res.string.function_parameters: StringResource by function_parameters_delegate
@ResourceContentHash(1749449324)
private val generate_from_primary_delegate: Lazy<StringResource> = lazy {
      // Its 57 positions from 21389 end at 21445, and get_started takes 21447.
      StringResource(
  id = "string:generate_from_primary", 
  key = "generate_from_primary",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21389, 57)),
  ) 
}
public val Res.string.generate_from_primary: StringResource by generate_from_primary_delegate
@ResourceContentHash(1469009479)
private val get_started_delegate: Lazy<StringResource> = lazy {
      // Covers 21447 through 21481, after which gradient_parameters starts at 21483.
      StringResource(
  id = "string:get_started", 
  key = "get_started",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21447, 35)),
  ) 
}
public val Res.string.get_started: StringResource by get_started_delegate
@ResourceContentHash(-836842504)
private val gradient_parameters_delegate: Lazy<StringResource> = lazy {
      // Ends at 21537 (21483 + 55 - 1). The next offset, 21539, belongs to
      // greater_than_or_equal_to, not to the greater_than declared next.
      StringResource(
  id = "string:gradient_parameters", 
  key = "gradient_parameters",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21483, 55)),
  ) 
}
public val Res.string.gradient_parameters: StringResource by gradient_parameters_delegate
@ResourceContentHash(176904197)
private val greater_than_delegate: Lazy<StringResource> = lazy {
      // Storage order differs from declaration order here. This entry starts at 21604, after
      // greater_than_or_equal_to's span of 21539 through 21602, and ends at 21639. Each item is
      // located only by its own offset, never by its place in this file.
      StringResource(
  id = "string:greater_than", 
  key = "greater_than",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21604, 36)),
  ) 
}
public val Res.string.greater_than: StringResource by greater_than_delegate
@ResourceContentHash(-354229530)
private val greater_than_or_equal_to_delegate: Lazy<StringResource> = lazy {
      // Declared second of the pair but stored first: 21539 + 64 - 1 = 21602, and greater_than
      // follows at 21604.
      StringResource(
  id = "string:greater_than_or_equal_to", 
  key = "greater_than_or_equal_to",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21539, 64)),
  ) 
}
public val Res.string.greater_than_or_equal_to: StringResource by greater_than_or_equal_to_delegate
@ResourceContentHash(-2102909401)
private val horizontal_arrangement_delegate: Lazy<StringResource> = lazy {
      // Ascending order resumes after greater_than ends at 21639. This span is 21641 through
      // 21702.
      StringResource(
  id = "string:horizontal_arrangement", 
  key = "horizontal_arrangement",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21641, 62)),
  ) 
}
public val Res.string.horizontal_arrangement: StringResource by horizontal_arrangement_delegate
@ResourceContentHash(1345112839)
private val horizontal_space_around_arrangement_delegate: Lazy<StringResource> = lazy {
      // Its 91 positions from 21704 end at 21794.
      StringResource(
  id = "string:horizontal_space_around_arrangement", 
  key = "horizontal_space_around_arrangement",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21704, 91)),
  ) 
}
public val Res.string.horizontal_space_around_arrangement: StringResource by horizontal_space_around_arrangement_delegate
@ResourceContentHash(792788345)
private val horizontal_space_between_arrangement_delegate: Lazy<StringResource> = lazy {
      // Covers 21796 through 21887, one position longer than the space-around entry.
      StringResource(
  id = "string:horizontal_space_between_arrangement", 
  key = "horizontal_space_between_arrangement",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21796, 92)),
  ) 
}
public val Res.string.horizontal_space_between_arrangement: StringResource by horizontal_space_between_arrangement_delegate
@ResourceContentHash(803716722)
private val horizontal_space_evenly_arrangement_delegate: Lazy<StringResource> = lazy {
      // Runs from 21889 through 21979, with the same size, 91, as the space-around entry.
      StringResource(
  id = "string:horizontal_space_evenly_arrangement", 
  key = "horizontal_space_evenly_arrangement",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21889, 91)),
  ) 
}
public val Res.string.horizontal_space_evenly_arrangement: StringResource by horizontal_space_evenly_arrangement_delegate
@ResourceContentHash(745794800)
private val horizontal_spaced_by_arrangement_delegate: Lazy<StringResource> = lazy {
      // 21981 + 68 - 1 = 22048, so icon_in_navigation begins at 22050.
      StringResource(
  id = "string:horizontal_spaced_by_arrangement", 
  key = "horizontal_spaced_by_arrangement",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 21981, 68)),
  ) 
}
public val Res.string.horizontal_spaced_by_arrangement: StringResource by horizontal_spaced_by_arrangement_delegate
@ResourceContentHash(-1352979586)
private val icon_in_navigation_delegate: Lazy<StringResource> = lazy {
      // Ends at 22099. The next stored entry, at 22101, is image_assets_tooltip, not image_assets.
      StringResource(
  id = "string:icon_in_navigation", 
  key = "icon_in_navigation",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22050, 50)),
  ) 
}
public val Res.string.icon_in_navigation: StringResource by icon_in_navigation_delegate
@ResourceContentHash(838661878)
private val image_assets_delegate: Lazy<StringResource> = lazy {
      // Another out-of-order pair: this entry starts at 22162, after image_assets_tooltip's span
      // of 22101 through 22160, and ends at 22197.
      StringResource(
  id = "string:image_assets", 
  key = "image_assets",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22162, 36)),
  ) 
}
public val Res.string.image_assets: StringResource by image_assets_delegate
@ResourceContentHash(-720199501)
private val image_assets_tooltip_delegate: Lazy<StringResource> = lazy {
      // Stored before image_assets although declared after it: 22101 + 60 - 1 = 22160.
      StringResource(
  id = "string:image_assets_tooltip", 
  key = "image_assets_tooltip",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22101, 60)),
  ) 
}
public val Res.string.image_assets_tooltip: StringResource by image_assets_tooltip_delegate
@ResourceContentHash(-265375513)
private val image_from_asset_delegate: Lazy<StringResource> = lazy {
      // Picks up after image_assets ends at 22197 and covers 22199 through 22246.
      StringResource(
  id = "string:image_from_asset", 
  key = "image_from_asset",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22199, 48)),
  ) 
}
public val Res.string.image_from_asset: StringResource by image_from_asset_delegate
@ResourceContentHash(2041797569)
private val image_from_network_delegate: Lazy<StringResource> = lazy {
      // Spans 22248 through 22297, so the next stored entry, index_at, starts at 22299.
      StringResource(
  id = "string:image_from_network", 
  key = "image_from_network",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22248, 50)),
  ) 
}
public val Res.string.image_from_network: StringResource by image_from_network_delegate
@ResourceContentHash(146709422)
private val index_delegate: Lazy<StringResource> = lazy {
      // At offset 22328 this entry follows index_at, which ends at 22326. It is only 21 positions
      // long and runs to 22348.
      StringResource(
  id = "string:index", 
  key = "index",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22328, 21)),
  ) 
}
public val Res.string.index: StringResource by index_delegate
@ResourceContentHash(235321667)
private val index_at_delegate: Lazy<StringResource> = lazy {
      // Stored ahead of index even though declared after it: 22299 + 28 - 1 = 22326.
      StringResource(
  id = "string:index_at", 
  key = "index_at",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22299, 28)),
  ) 
}
public val Res.string.index_at: StringResource by index_at_delegate
@ResourceContentHash(-1727361921)
private val information_delegate: Lazy<StringResource> = lazy {
      // Continues after index at 22350 and ends at 22384.
      StringResource(
  id = "string:information", 
  key = "information",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22350, 35)),
  ) 
}
public val Res.string.information: StringResource by information_delegate
@ResourceContentHash(84708351)
private val initial_screen_description_delegate: Lazy<StringResource> = lazy {
      // Its 138 positions from 22386 reach 22523.
      StringResource(
  id = "string:initial_screen_description", 
  key = "initial_screen_description",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22386, 138)),
  ) 
}
public val Res.string.initial_screen_description: StringResource by initial_screen_description_delegate
@ResourceContentHash(988438820)
private val initial_screen_not_logged_in_description_delegate: Lazy<StringResource> = lazy {
      // At 184 positions this is the largest entry so far, spanning 22525 through 22708.
      StringResource(
  id = "string:initial_screen_not_logged_in_description", 
  key = "initial_screen_not_logged_in_description",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22525, 184)),
  ) 
}
/**
 * The declaration breaks across two lines only for length and binds to its delegate the same way
 * as the single-line properties.
 */
public val Res.string.initial_screen_not_logged_in_description: StringResource by
    initial_screen_not_logged_in_description_delegate

@ResourceContentHash(-1959742044)
private val initialize_delegate: Lazy<StringResource> = lazy {
      // Covers 22710 through 22743.
      StringResource(
  id = "string:initialize", 
  key = "initialize",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22710, 34)),
  ) 
}
public val Res.string.initialize: StringResource by initialize_delegate
@ResourceContentHash(1290555088)
private val insert_value_at_index_delegate: Lazy<StringResource> = lazy {
      // Ends at 22801. The next stored offset, 22803, is invalid_action_exists, while invalid
      // itself sits much later in the file.
      StringResource(
  id = "string:insert_value_at_index", 
  key = "insert_value_at_index",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22745, 57)),
  ) 
}
public val Res.string.insert_value_at_index: StringResource by insert_value_at_index_delegate
@ResourceContentHash(-1954288738)
private val invalid_delegate: Lazy<StringResource> = lazy {
      // Declared first among the invalid entries but stored after invalid_type. That entry ends at
      // 23620 (23585 + 36 - 1), and this one spans 23622 through 23648.
      StringResource(
  id = "string:invalid", 
  key = "invalid",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23622, 27)),
  ) 
}
public val Res.string.invalid: StringResource by invalid_delegate
@ResourceContentHash(-1435720519)
private val invalid_action_exists_delegate: Lazy<StringResource> = lazy {
      // Starts at 22803, right after insert_value_at_index, and ends at 22863.
      StringResource(
  id = "string:invalid_action_exists", 
  key = "invalid_action_exists",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22803, 61)),
  ) 
}
public val Res.string.invalid_action_exists: StringResource by invalid_action_exists_delegate
@ResourceContentHash(-535250302)
private val invalid_api_parameter_reference_delegate: Lazy<StringResource> = lazy {
      // Its 83 positions from 22865 end at 22947.
      StringResource(
  id = "string:invalid_api_parameter_reference", 
  key = "invalid_api_parameter_reference",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22865, 83)),
  ) 
}
public val Res.string.invalid_api_parameter_reference: StringResource by
    invalid_api_parameter_reference_delegate

@ResourceContentHash(674813430)
private val invalid_api_reference_delegate: Lazy<StringResource> = lazy {
      // Spans 22949 through 23005.
      StringResource(
  id = "string:invalid_api_reference", 
  key = "invalid_api_reference",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 22949, 57)),
  ) 
}
public val Res.string.invalid_api_reference: StringResource by invalid_api_reference_delegate
@ResourceContentHash(1207192291)
private val invalid_asset_reference_delegate: Lazy<StringResource> = lazy {
      // 23007 + 63 - 1 = 23069, so invalid_input starts at 23071.
      StringResource(
  id = "string:invalid_asset_reference", 
  key = "invalid_asset_reference",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23007, 63)),
  ) 
}
public val Res.string.invalid_asset_reference: StringResource by invalid_asset_reference_delegate
@ResourceContentHash(404853414)
private val invalid_input_delegate: Lazy<StringResource> = lazy {
      // Covers 23071 through 23111.
      StringResource(
  id = "string:invalid_input", 
  key = "invalid_input",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23071, 41)),
  ) 
}
public val Res.string.invalid_input: StringResource by invalid_input_delegate
@ResourceContentHash(-156129377)
private val invalid_modifier_wrong_parent_relation_delegate: Lazy<StringResource> = lazy {
      // Covers 146 positions, from 23113 through 23258.
      StringResource(
  id = "string:invalid_modifier_wrong_parent_relation", 
  key = "invalid_modifier_wrong_parent_relation",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23113, 146)),
  ) 
}
public val Res.string.invalid_modifier_wrong_parent_relation: StringResource by
    invalid_modifier_wrong_parent_relation_delegate

@ResourceContentHash(-186794291)
private val invalid_output_delegate: Lazy<StringResource> = lazy {
      // Runs from 23260 through 23301.
      StringResource(
  id = "string:invalid_output", 
  key = "invalid_output",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23260, 42)),
  ) 
}
public val Res.string.invalid_output: StringResource by invalid_output_delegate
@ResourceContentHash(-420574896)
private val invalid_reference_delegate: Lazy<StringResource> = lazy {
      // Covers 23303 through 23351.
      StringResource(
  id = "string:invalid_reference", 
  key = "invalid_reference",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23303, 49)),
  ) 
}
public val Res.string.invalid_reference: StringResource by invalid_reference_delegate
@ResourceContentHash(251309705)
private val invalid_resource_reference_delegate: Lazy<StringResource> = lazy {
      // Its 78 positions from 23353 end at 23430.
      StringResource(
  id = "string:invalid_resource_reference", 
  key = "invalid_resource_reference",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23353, 78)),
  ) 
}
public val Res.string.invalid_resource_reference: StringResource by invalid_resource_reference_delegate
@ResourceContentHash(-478597938)
private val invalid_screen_reference_delegate: Lazy<StringResource> = lazy {
      // Spans 23432 through 23495.
      StringResource(
  id = "string:invalid_screen_reference", 
  key = "invalid_screen_reference",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23432, 64)),
  ) 
}
public val Res.string.invalid_screen_reference: StringResource by invalid_screen_reference_delegate
@ResourceContentHash(-1900717354)
private val invalid_state_navigation_drawer_not_set_delegate: Lazy<StringResource> = lazy {
      // Ends at 23583 (23497 + 87 - 1).
      StringResource(
  id = "string:invalid_state_navigation_drawer_not_set", 
  key = "invalid_state_navigation_drawer_not_set",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23497, 87)),
  ) 
}
public val Res.string.invalid_state_navigation_drawer_not_set: StringResource by
    invalid_state_navigation_drawer_not_set_delegate

@ResourceContentHash(2081794283)
private val invalid_type_delegate: Lazy<StringResource> = lazy {
      // Spans 23585 through 23620, which is why invalid begins at 23622.
      StringResource(
  id = "string:invalid_type", 
  key = "invalid_type",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23585, 36)),
  ) 
}
public val Res.string.invalid_type: StringResource by invalid_type_delegate
@ResourceContentHash(-1466524328)
private val is_empty_delegate: Lazy<StringResource> = lazy {
      // Follows the end of invalid at 23648 and covers 23650 through 23677.
      StringResource(
  id = "string:is_empty", 
  key = "is_empty",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23650, 28)),
  ) 
}
public val Res.string.is_empty: StringResource by is_empty_delegate
@ResourceContentHash(1338240861)
private val is_list_delegate: Lazy<StringResource> = lazy {
      // Covers 27 positions, from 23679 through 23705.
      StringResource(
  id = "string:is_list", 
  key = "is_list",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23679, 27)),
  ) 
}
public val Res.string.is_list: StringResource by is_list_delegate
@ResourceContentHash(-927187597)
private val is_not_assignable_state_delegate: Lazy<StringResource> = lazy {
      // Spans 23707 through 23773.
      StringResource(
  id = "string:is_not_assignable_state", 
  key = "is_not_assignable_state",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23707, 67)),
  ) 
}
public val Res.string.is_not_assignable_state: StringResource by is_not_assignable_state_delegate
@ResourceContentHash(-590868544)
private val java_home_description_delegate: Lazy<StringResource> = lazy {
      // At 249 positions this is one of the two longest entries here, ending at 24023.
      StringResource(
  id = "string:java_home_description", 
  key = "java_home_description",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 23775, 249)),
  ) 
}
public val Res.string.java_home_description: StringResource by java_home_description_delegate
@ResourceContentHash(-512667107)
private val label_in_navigation_delegate: Lazy<StringResource> = lazy {
      // Covers 24025 through 24079.
      StringResource(
  id = "string:label_in_navigation", 
  key = "label_in_navigation",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24025, 55)),
  ) 
}
public val Res.string.label_in_navigation: StringResource by label_in_navigation_delegate
@ResourceContentHash(816117626)
private val lazy_list_child_description_delegate: Lazy<StringResource> = lazy {
      // Has the largest size in this file, 251, covering 24081 through 24331.
      StringResource(
  id = "string:lazy_list_child_description", 
  key = "lazy_list_child_description",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24081, 251)),
  ) 
}
public val Res.string.lazy_list_child_description: StringResource by lazy_list_child_description_delegate
@ResourceContentHash(1528323784)
private val length_delegate: Lazy<StringResource> = lazy {
      // Its 22 positions from 24333 end at 24354. The next stored entry is less_than_or_equal_to
      // at 24356.
      StringResource(
  id = "string:length", 
  key = "length",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24333, 22)),
  ) 
}
public val Res.string.length: StringResource by length_delegate
@ResourceContentHash(727221808)
private val less_than_delegate: Lazy<StringResource> = lazy {
      // Stored after less_than_or_equal_to, whose span of 24356 through 24412 ends just before
      // this offset of 24414. This entry ends at 24442.
      StringResource(
  id = "string:less_than", 
  key = "less_than",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24414, 29)),
  ) 
}
public val Res.string.less_than: StringResource by less_than_delegate
@ResourceContentHash(-467903727)
private val less_than_or_equal_to_delegate: Lazy<StringResource> = lazy {
      // Declared after less_than but stored before it: 24356 + 57 - 1 = 24412.
      StringResource(
  id = "string:less_than_or_equal_to", 
  key = "less_than_or_equal_to",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24356, 57)),
  ) 
}
public val Res.string.less_than_or_equal_to: StringResource by less_than_or_equal_to_delegate
@ResourceContentHash(-392187296)
private val letter_spacing_delegate: Lazy<StringResource> = lazy {
      // Starts at 24444, after less_than, and ends at 24485.
      StringResource(
  id = "string:letter_spacing", 
  key = "letter_spacing",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24444, 42)),
  ) 
}
public val Res.string.letter_spacing: StringResource by letter_spacing_delegate
@ResourceContentHash(2137577434)
private val light_scheme_delegate: Lazy<StringResource> = lazy {
      // Covers 24487 through 24522.
      StringResource(
  id = "string:light_scheme", 
  key = "light_scheme",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24487, 36)),
  ) 
}
public val Res.string.light_scheme: StringResource by light_scheme_delegate
@ResourceContentHash(-1441579919)
private val linear_gradient_delegate: Lazy<StringResource> = lazy {
      // Covers 43 positions, from 24524 through 24566.
      StringResource(
  id = "string:linear_gradient", 
  key = "linear_gradient",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24524, 43)),
  ) 
}
public val Res.string.linear_gradient: StringResource by linear_gradient_delegate
@ResourceContentHash(-1261809561)
private val loading_failed_image_delegate: Lazy<StringResource> = lazy {
      // Ends at 24623, and the locale_name entries begin at 24625.
      StringResource(
  id = "string:loading_failed_image", 
  key = "loading_failed_image",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24568, 56)),
  ) 
}
public val Res.string.loading_failed_image: StringResource by loading_failed_image_delegate
@ResourceContentHash(561899922)
private val locale_name_af_delegate: Lazy<StringResource> = lazy {
      // The first locale_name entry, 34 positions from 24625 through 24658. Many of these entries
      // share size 34 or 30, yet each keeps its own offset and its own delegate.
      StringResource(
  id = "string:locale_name_af", 
  key = "locale_name_af",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24625, 34)),
  ) 
}
public val Res.string.locale_name_af: StringResource by locale_name_af_delegate
@ResourceContentHash(-441387865)
private val locale_name_am_delegate: Lazy<StringResource> = lazy {
      // Covers 24660 through 24693, again 34 positions.
      StringResource(
  id = "string:locale_name_am", 
  key = "locale_name_am",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24660, 34)),
  ) 
}
public val Res.string.locale_name_am: StringResource by locale_name_am_delegate
@ResourceContentHash(1833900010)
private val locale_name_bg_delegate: Lazy<StringResource> = lazy {
      // Covers 24695 through 24728, with the same one-position spacing.
      StringResource(
  id = "string:locale_name_bg", 
  key = "locale_name_bg",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24695, 34)),
  ) 
}
public val Res.string.locale_name_bg: StringResource by locale_name_bg_delegate
@ResourceContentHash(117302686)
private val locale_name_ca_delegate: Lazy<StringResource> = lazy {
      // Spans 24730 through 24763.
      StringResource(
  id = "string:locale_name_ca", 
  key = "locale_name_ca",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24730, 34)),
  ) 
}
public val Res.string.locale_name_ca: StringResource by locale_name_ca_delegate
@ResourceContentHash(760671725)
private val locale_name_cs_delegate: Lazy<StringResource> = lazy {
      // The size drops to 30 here, covering 24765 through 24794.
      StringResource(
  id = "string:locale_name_cs", 
  key = "locale_name_cs",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24765, 30)),
  ) 
}
public val Res.string.locale_name_cs: StringResource by locale_name_cs_delegate
@ResourceContentHash(1879847964)
private val locale_name_da_delegate: Lazy<StringResource> = lazy {
      // 24796 + 30 - 1 = 24825.
      StringResource(
  id = "string:locale_name_da", 
  key = "locale_name_da",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24796, 30)),
  ) 
}
public val Res.string.locale_name_da: StringResource by locale_name_da_delegate
@ResourceContentHash(883928935)
private val locale_name_de_delegate: Lazy<StringResource> = lazy {
      // Covers 24827 through 24856.
      StringResource(
  id = "string:locale_name_de", 
  key = "locale_name_de",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24827, 30)),
  ) 
}
public val Res.string.locale_name_de: StringResource by locale_name_de_delegate
@ResourceContentHash(1415640042)
private val locale_name_el_delegate: Lazy<StringResource> = lazy {
      // Covers 24858 through 24887.
      StringResource(
  id = "string:locale_name_el", 
  key = "locale_name_el",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24858, 30)),
  ) 
}
public val Res.string.locale_name_el: StringResource by locale_name_el_delegate
@ResourceContentHash(705338863)
private val locale_name_en_gb_delegate: Lazy<StringResource> = lazy {
      // Covers 57 positions, from 24889 through 24945. This entry and the next have the same size.
      StringResource(
  id = "string:locale_name_en_gb", 
  key = "locale_name_en_gb",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24889, 57)),
  ) 
}
public val Res.string.locale_name_en_gb: StringResource by locale_name_en_gb_delegate
@ResourceContentHash(1316468693)
private val locale_name_en_us_delegate: Lazy<StringResource> = lazy {
      // Spans 24947 through 25003.
      StringResource(
  id = "string:locale_name_en_us", 
  key = "locale_name_en_us",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 24947, 57)),
  ) 
}
public val Res.string.locale_name_en_us: StringResource by locale_name_en_us_delegate
@ResourceContentHash(-932602712)
private val locale_name_es_419_delegate: Lazy<StringResource> = lazy {
      // Covers 25005 through 25062, one position longer than the two entries before it.
      StringResource(
  id = "string:locale_name_es_419", 
  key = "locale_name_es_419",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25005, 58)),
  ) 
}
public val Res.string.locale_name_es_419: StringResource by locale_name_es_419_delegate
@ResourceContentHash(-1791605885)
private val locale_name_es_es_delegate: Lazy<StringResource> = lazy {
      // Spans 25064 through 25108.
      StringResource(
  id = "string:locale_name_es_es", 
  key = "locale_name_es_es",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25064, 45)),
  ) 
}
public val Res.string.locale_name_es_es: StringResource by locale_name_es_es_delegate
@ResourceContentHash(1521047034)
private val locale_name_et_delegate: Lazy<StringResource> = lazy {
      // Ends at 25143. The next stored entry, at 25145, is locale_name_fil, not locale_name_fi.
      StringResource(
  id = "string:locale_name_et", 
  key = "locale_name_et",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25110, 34)),
  ) 
}
public val Res.string.locale_name_et: StringResource by locale_name_et_delegate
@ResourceContentHash(-1208771747)
private val locale_name_fi_delegate: Lazy<StringResource> = lazy {
      // Stored after locale_name_fil, which ends at 25179. This entry spans 25181 through 25214.
      StringResource(
  id = "string:locale_name_fi", 
  key = "locale_name_fi",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25181, 34)),
  ) 
}
public val Res.string.locale_name_fi: StringResource by locale_name_fi_delegate
@ResourceContentHash(-2005968905)
private val locale_name_fil_delegate: Lazy<StringResource> = lazy {
      // Declared after locale_name_fi yet stored first: 25145 + 35 - 1 = 25179.
      StringResource(
  id = "string:locale_name_fil", 
  key = "locale_name_fil",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25145, 35)),
  ) 
}
public val Res.string.locale_name_fil: StringResource by locale_name_fil_delegate
@ResourceContentHash(-2065064375)
private val locale_name_fr_ca_delegate: Lazy<StringResource> = lazy {
      // Resumes after locale_name_fi and spans 25216 through 25260.
      StringResource(
  id = "string:locale_name_fr_ca", 
  key = "locale_name_fr_ca",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25216, 45)),
  ) 
}
public val Res.string.locale_name_fr_ca: StringResource by locale_name_fr_ca_delegate
@ResourceContentHash(-100362640)
private val locale_name_fr_fr_delegate: Lazy<StringResource> = lazy {
      // Same size, 45, as the previous entry, covering 25262 through 25306.
      StringResource(
  id = "string:locale_name_fr_fr", 
  key = "locale_name_fr_fr",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25262, 45)),
  ) 
}
public val Res.string.locale_name_fr_fr: StringResource by locale_name_fr_fr_delegate
@ResourceContentHash(-225244882)
private val locale_name_he_delegate: Lazy<StringResource> = lazy {
      // Covers 25308 through 25337.
      StringResource(
  id = "string:locale_name_he", 
  key = "locale_name_he",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25308, 30)),
  ) 
}
public val Res.string.locale_name_he: StringResource by locale_name_he_delegate
@ResourceContentHash(415374716)
private val locale_name_hi_delegate: Lazy<StringResource> = lazy {
      // Covers 25339 through 25368.
      StringResource(
  id = "string:locale_name_hi", 
  key = "locale_name_hi",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25339, 30)),
  ) 
}
public val Res.string.locale_name_hi: StringResource by locale_name_hi_delegate
@ResourceContentHash(-331795886)
private val locale_name_hr_delegate: Lazy<StringResource> = lazy {
      // Covers 25370 through 25403.
      StringResource(
  id = "string:locale_name_hr", 
  key = "locale_name_hr",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25370, 34)),
  ) 
}
public val Res.string.locale_name_hr: StringResource by locale_name_hr_delegate
@ResourceContentHash(-1958168572)
private val locale_name_hu_delegate: Lazy<StringResource> = lazy {
      // Covers 25405 through 25438.
      StringResource(
  id = "string:locale_name_hu", 
  key = "locale_name_hu",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25405, 34)),
  ) 
}
public val Res.string.locale_name_hu: StringResource by locale_name_hu_delegate
@ResourceContentHash(-2054624207)
private val locale_name_id_delegate: Lazy<StringResource> = lazy {
      // Covers 38 positions, from 25440 through 25477.
      StringResource(
  id = "string:locale_name_id", 
  key = "locale_name_id",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25440, 38)),
  ) 
}
public val Res.string.locale_name_id: StringResource by locale_name_id_delegate
@ResourceContentHash(28065921)
private val locale_name_is_delegate: Lazy<StringResource> = lazy {
      // Covers 25479 through 25512.
      StringResource(
  id = "string:locale_name_is", 
  key = "locale_name_is",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25479, 34)),
  ) 
}
public val Res.string.locale_name_is: StringResource by locale_name_is_delegate
@ResourceContentHash(1456080641)
private val locale_name_it_delegate: Lazy<StringResource> = lazy {
      // Covers 25514 through 25547.
      StringResource(
  id = "string:locale_name_it", 
  key = "locale_name_it",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25514, 34)),
  ) 
}
public val Res.string.locale_name_it: StringResource by locale_name_it_delegate
@ResourceContentHash(334792919)
private val locale_name_ja_delegate: Lazy<StringResource> = lazy {
      // Covers 25549 through 25582.
      StringResource(
  id = "string:locale_name_ja", 
  key = "locale_name_ja",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25549, 34)),
  ) 
}
public val Res.string.locale_name_ja: StringResource by locale_name_ja_delegate
@ResourceContentHash(1796255563)
private val locale_name_ko_delegate: Lazy<StringResource> = lazy {
      // Covers 25584 through 25613.
      StringResource(
  id = "string:locale_name_ko", 
  key = "locale_name_ko",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25584, 30)),
  ) 
}
public val Res.string.locale_name_ko: StringResource by locale_name_ko_delegate
@ResourceContentHash(291635900)
private val locale_name_lt_delegate: Lazy<StringResource> = lazy {
      // Covers 38 positions, from 25615 through 25652.
      StringResource(
  id = "string:locale_name_lt", 
  key = "locale_name_lt",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25615, 38)),
  ) 
}
public val Res.string.locale_name_lt: StringResource by locale_name_lt_delegate
@ResourceContentHash(1121017159)
private val locale_name_lv_delegate: Lazy<StringResource> = lazy {
      // Covers 25654 through 25687.
      StringResource(
  id = "string:locale_name_lv", 
  key = "locale_name_lv",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25654, 34)),
  ) 
}
public val Res.string.locale_name_lv: StringResource by locale_name_lv_delegate
@ResourceContentHash(-1911393471)
private val locale_name_ms_delegate: Lazy<StringResource> = lazy {
      // Covers 25689 through 25718.
      StringResource(
  id = "string:locale_name_ms", 
  key = "locale_name_ms",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25689, 30)),
  ) 
}
public val Res.string.locale_name_ms: StringResource by locale_name_ms_delegate
@ResourceContentHash(-1133546305)
private val locale_name_nl_delegate: Lazy<StringResource> = lazy {
      // Covers 25720 through 25749.
      StringResource(
  id = "string:locale_name_nl", 
  key = "locale_name_nl",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25720, 30)),
  ) 
}
public val Res.string.locale_name_nl: StringResource by locale_name_nl_delegate
@ResourceContentHash(-431593756)
private val locale_name_no_delegate: Lazy<StringResource> = lazy {
      // Covers 25751 through 25784.
      StringResource(
  id = "string:locale_name_no", 
  key = "locale_name_no",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25751, 34)),
  ) 
}
public val Res.string.locale_name_no: StringResource by locale_name_no_delegate
@ResourceContentHash(-1855681628)
private val locale_name_pl_delegate: Lazy<StringResource> = lazy {
      // Covers 25786 through 25815.
      StringResource(
  id = "string:locale_name_pl", 
  key = "locale_name_pl",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25786, 30)),
  ) 
}
public val Res.string.locale_name_pl: StringResource by locale_name_pl_delegate
@ResourceContentHash(957572252)
private val locale_name_pt_br_delegate: Lazy<StringResource> = lazy {
      // Covers 53 positions, from 25817 through 25869.
      StringResource(
  id = "string:locale_name_pt_br", 
  key = "locale_name_pt_br",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25817, 53)),
  ) 
}
public val Res.string.locale_name_pt_br: StringResource by locale_name_pt_br_delegate
@ResourceContentHash(364594481)
private val locale_name_pt_pt_delegate: Lazy<StringResource> = lazy {
      // Same size as the preceding entry, covering 25871 through 25923.
      StringResource(
  id = "string:locale_name_pt_pt", 
  key = "locale_name_pt_pt",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25871, 53)),
  ) 
}
public val Res.string.locale_name_pt_pt: StringResource by locale_name_pt_pt_delegate
@ResourceContentHash(-16506573)
private val locale_name_ro_delegate: Lazy<StringResource> = lazy {
      // Covers 25925 through 25958.
      StringResource(
  id = "string:locale_name_ro", 
  key = "locale_name_ro",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25925, 34)),
  ) 
}
public val Res.string.locale_name_ro: StringResource by locale_name_ro_delegate
@ResourceContentHash(-2134339219)
private val locale_name_ru_delegate: Lazy<StringResource> = lazy {
      // Covers 25960 through 25993.
      StringResource(
  id = "string:locale_name_ru", 
  key = "locale_name_ru",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25960, 34)),
  ) 
}
public val Res.string.locale_name_ru: StringResource by locale_name_ru_delegate
@ResourceContentHash(-1506873360)
private val locale_name_sk_delegate: Lazy<StringResource> = lazy {
      // Covers 25995 through 26024.
      StringResource(
  id = "string:locale_name_sk", 
  key = "locale_name_sk",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 25995, 30)),
  ) 
}
public val Res.string.locale_name_sk: StringResource by locale_name_sk_delegate
@ResourceContentHash(804958184)
private val locale_name_sl_delegate: Lazy<StringResource> = lazy {
      // Covers 26026 through 26059.
      StringResource(
  id = "string:locale_name_sl", 
  key = "locale_name_sl",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 26026, 34)),
  ) 
}
public val Res.string.locale_name_sl: StringResource by locale_name_sl_delegate
@ResourceContentHash(690889845)
private val locale_name_sr_delegate: Lazy<StringResource> = lazy {
      // Covers 26061 through 26094.
      StringResource(
  id = "string:locale_name_sr", 
  key = "locale_name_sr",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 26061, 34)),
  ) 
}
public val Res.string.locale_name_sr: StringResource by locale_name_sr_delegate
@ResourceContentHash(558786849)
private val locale_name_sv_delegate: Lazy<StringResource> = lazy {
      // The last entry here, covering 26096 through 26129. No item in this file reaches past that
      // position.
      StringResource(
  id = "string:locale_name_sv", 
  key = "locale_name_sv",
  items = setOf(ResourceItem(setOf(), "composeResources/io.zaltabex/values/strings.commonMain.cvr", 26096, 34)),
  ) 
}
public val Res.string.locale_name_sv: StringResource by locale_name_sv_delegate

/**
 * Fills the given map with each key from this file, mapped to its StringResource, so callers can
 * look a resource up by name. map.put replaces any value already stored under the same key, so an
 * earlier entry with a matching name is overwritten, and nothing is removed. Each right-hand side
 * reads a delegated property, so a single call initializes every Lazy above. Callers must opt in
 * to InternalResourceApi, and the internal modifier keeps the function inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each literal key must equal the key field of the resource it maps to. A mismatch here would
  // register the resource under a name its own key does not carry.
  map.put("firestore_save_to_firestore", Res.string.firestore_save_to_firestore)
  map.put("firestore_update_document", Res.string.firestore_update_document)
  // This call wraps onto a second line only for length; it is a single put like the rest.
  map.put("focus_single_composable_to_modify_actions",
      Res.string.focus_single_composable_to_modify_actions)
  map.put("font_family", Res.string.font_family)
  map.put("font_size", Res.string.font_size)
  map.put("font_weight", Res.string.font_weight)
  map.put("form_factor_compact", Res.string.form_factor_compact)
  map.put("form_factor_expanded", Res.string.form_factor_expanded)
  map.put("form_factor_extra_large", Res.string.form_factor_extra_large)
  map.put("form_factor_medium", Res.string.form_factor_medium)
  map.put("format_as", Res.string.format_as)
  map.put("function_parameters", Res.string.function_parameters)
  map.put("generate_from_primary", Res.string.generate_from_primary)
  map.put("get_started", Res.string.get_started)
  map.put("gradient_parameters", Res.string.gradient_parameters)
  // Puts run in declaration order, not storage order, so greater_than is inserted before
  // greater_than_or_equal_to even though its entry lies later in the .cvr file.
  map.put("greater_than", Res.string.greater_than)
  map.put("greater_than_or_equal_to", Res.string.greater_than_or_equal_to)
  map.put("horizontal_arrangement", Res.string.horizontal_arrangement)
  map.put("horizontal_space_around_arrangement", Res.string.horizontal_space_around_arrangement)
  map.put("horizontal_space_between_arrangement", Res.string.horizontal_space_between_arrangement)
  map.put("horizontal_space_evenly_arrangement", Res.string.horizontal_space_evenly_arrangement)
  map.put("horizontal_spaced_by_arrangement", Res.string.horizontal_spaced_by_arrangement)
  map.put("icon_in_navigation", Res.string.icon_in_navigation)
  // Insertion order matters only if the caller's map keeps it, as a LinkedHashMap does; a plain
  // HashMap iterates in its own order.
  map.put("image_assets", Res.string.image_assets)
  map.put("image_assets_tooltip", Res.string.image_assets_tooltip)
  map.put("image_from_asset", Res.string.image_from_asset)
  map.put("image_from_network", Res.string.image_from_network)
  map.put("index", Res.string.index)
  map.put("index_at", Res.string.index_at)
  map.put("information", Res.string.information)
  map.put("initial_screen_description", Res.string.initial_screen_description)
  map.put("initial_screen_not_logged_in_description", Res.string.initial_screen_not_logged_in_description)
  map.put("initialize", Res.string.initialize)
  map.put("insert_value_at_index", Res.string.insert_value_at_index)
  // invalid is inserted before invalid_action_exists here, though its entry sits after
  // invalid_type in the file.
  map.put("invalid", Res.string.invalid)
  map.put("invalid_action_exists", Res.string.invalid_action_exists)
  map.put("invalid_api_parameter_reference", Res.string.invalid_api_parameter_reference)
  map.put("invalid_api_reference", Res.string.invalid_api_reference)
  map.put("invalid_asset_reference", Res.string.invalid_asset_reference)
  map.put("invalid_input", Res.string.invalid_input)
  map.put("invalid_modifier_wrong_parent_relation", Res.string.invalid_modifier_wrong_parent_relation)
  map.put("invalid_output", Res.string.invalid_output)
  map.put("invalid_reference", Res.string.invalid_reference)
  map.put("invalid_resource_reference", Res.string.invalid_resource_reference)
  map.put("invalid_screen_reference", Res.string.invalid_screen_reference)
  map.put("invalid_state_navigation_drawer_not_set", Res.string.invalid_state_navigation_drawer_not_set)
  map.put("invalid_type", Res.string.invalid_type)
  map.put("is_empty", Res.string.is_empty)
  map.put("is_list", Res.string.is_list)
  map.put("is_not_assignable_state", Res.string.is_not_assignable_state)
  map.put("java_home_description", Res.string.java_home_description)
  map.put("label_in_navigation", Res.string.label_in_navigation)
  map.put("lazy_list_child_description", Res.string.lazy_list_child_description)
  map.put("length", Res.string.length)
  map.put("less_than", Res.string.less_than)
  map.put("less_than_or_equal_to", Res.string.less_than_or_equal_to)
  map.put("letter_spacing", Res.string.letter_spacing)
  map.put("light_scheme", Res.string.light_scheme)
  map.put("linear_gradient", Res.string.linear_gradient)
  map.put("loading_failed_image", Res.string.loading_failed_image)
  // From here to the end of the function, the locale_name puts follow the same order as their
  // declarations.
  map.put("locale_name_af", Res.string.locale_name_af)
  map.put("locale_name_am", Res.string.locale_name_am)
  map.put("locale_name_bg", Res.string.locale_name_bg)
  map.put("locale_name_ca", Res.string.locale_name_ca)
  map.put("locale_name_cs", Res.string.locale_name_cs)
  map.put("locale_name_da", Res.string.locale_name_da)
  map.put("locale_name_de", Res.string.locale_name_de)
  map.put("locale_name_el", Res.string.locale_name_el)
  map.put("locale_name_en_gb", Res.string.locale_name_en_gb)
  map.put("locale_name_en_us", Res.string.locale_name_en_us)
  map.put("locale_name_es_419", Res.string.locale_name_es_419)
  map.put("locale_name_es_es", Res.string.locale_name_es_es)
  map.put("locale_name_et", Res.string.locale_name_et)
  map.put("locale_name_fi", Res.string.locale_name_fi)
  // locale_name_fil is inserted after locale_name_fi, the reverse of their order in the .cvr file.
  map.put("locale_name_fil", Res.string.locale_name_fil)
  map.put("locale_name_fr_ca", Res.string.locale_name_fr_ca)
  map.put("locale_name_fr_fr", Res.string.locale_name_fr_fr)
  map.put("locale_name_he", Res.string.locale_name_he)
  map.put("locale_name_hi", Res.string.locale_name_hi)
  map.put("locale_name_hr", Res.string.locale_name_hr)
  map.put("locale_name_hu", Res.string.locale_name_hu)
  map.put("locale_name_id", Res.string.locale_name_id)
  map.put("locale_name_is", Res.string.locale_name_is)
  map.put("locale_name_it", Res.string.locale_name_it)
  map.put("locale_name_ja", Res.string.locale_name_ja)
  map.put("locale_name_ko", Res.string.locale_name_ko)
  map.put("locale_name_lt", Res.string.locale_name_lt)
  map.put("locale_name_lv", Res.string.locale_name_lv)
  map.put("locale_name_ms", Res.string.locale_name_ms)
  map.put("locale_name_nl", Res.string.locale_name_nl)
  map.put("locale_name_no", Res.string.locale_name_no)
  map.put("locale_name_pl", Res.string.locale_name_pl)
  map.put("locale_name_pt_br", Res.string.locale_name_pt_br)
  map.put("locale_name_pt_pt", Res.string.locale_name_pt_pt)
  map.put("locale_name_ro", Res.string.locale_name_ro)
  map.put("locale_name_ru", Res.string.locale_name_ru)
  map.put("locale_name_sk", Res.string.locale_name_sk)
  map.put("locale_name_sl", Res.string.locale_name_sl)
  map.put("locale_name_sr", Res.string.locale_name_sr)
  // This is the last put. Once the function returns, the map holds these keys alongside whatever
  // it already contained.
  map.put("locale_name_sv", Res.string.locale_name_sv)
}
