/*
 * Declares 100 string resources as StringResource extension properties on Res.string and can
 * register all of them by name in a caller's map. Each entry pairs a private Lazy delegate with a
 * public property that reads through it. The delegate holds one unqualified ResourceItem: a byte
 * offset and size in values/strings.commonMain.cvr. Together the ranges cover that file from
 * offset 26131 up to 33686 with no overlap, but for the palette and parameter keys their byte
 * order differs from declaration order. _collectCommonMainString4Resources reads every property,
 * so calling it builds all 100 descriptors at once.
 */
package io.zaltabex

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix that every resource path in this file begins with.
 */
private const val MD: String = "composeResources/io.zaltabex/"

/**
 * Pattern for every entry in this file. The StringResource is built only on first read, not when
 * the file loads. Kotlin's default lazy mode is synchronized, so threads racing on the first read
 * still share one instance. ResourceContentHash carries a hash tied to this entry's content and is
 * kept beside the delegate it annotates. The first StringResource argument is the key with
 * "string:" in front. The second is the bare key, which must match the map key used in
 * _collectCommonMainString4Resources. emptySet() means the item has no qualifiers, so it is the
 * default variant for any locale or theme. The two numbers are a byte offset and a size in the
 * .cvr file: 26131 and 34 cover bytes 26131 through 26164.
 */
@ResourceContentHash(hash = -1493008705)
private val locale_name_sw_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_sw", "locale_name_sw", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26131, 34)
)) }

/**
 * The extension property reads through the Lazy, so the first access of Res.string.locale_name_sw
 * runs the block above. Every later access returns that same StringResource. The property has no
 * backing field of its own; the private delegate holds the value.
 */
val Res.string.locale_name_sw: StringResource by locale_name_sw_delegate

/**
 * Offsets chain: 26131 + 34 = 26165, and this entry starts one byte later at 26166. Every entry
 * here begins one byte past the end of the entry before it in the file. A size change in the data
 * file moves every later offset, so offsets and sizes must be regenerated together and never
 * edited by hand.
 */
@ResourceContentHash(hash = 1222532769)
private val locale_name_th_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_th", "locale_name_th", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26166, 30)
)) }

/**
 * The getter calls locale_name_th_delegate.value. The id carries the string: prefix, while a
 * lookup by name uses the bare locale_name_th.
 */
val Res.string.locale_name_th: StringResource by locale_name_th_delegate

/**
 * Same layout as the entries above: 26197 = 26166 + 30 + 1.
 */
@ResourceContentHash(hash = 192776564)
private val locale_name_tr_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_tr", "locale_name_tr", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26197, 34)
)) }

/**
 * Like every property here, this one is public and top-level in io.zaltabex, so other files reach
 * it as Res.string.locale_name_tr.
 */
val Res.string.locale_name_tr: StringResource by locale_name_tr_delegate

/**
 * 26197 + 34 + 1 = 26232, following locale_name_tr.
 */
@ResourceContentHash(hash = -881439694)
private val locale_name_uk_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_uk", "locale_name_uk", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26232, 34)
)) }

/**
 * A read before any collect call builds only this entry; no other delegate in the file is touched.
 */
val Res.string.locale_name_uk: StringResource by locale_name_uk_delegate

/**
 * 26232 + 34 + 1 = 26267. At 38 bytes this item is longer than the 34-byte uk and tr items before
 * it.
 */
@ResourceContentHash(hash = 1714138877)
private val locale_name_vi_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_vi", "locale_name_vi", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26267, 38)
)) }

/**
 * The same StringResource instance is returned on every read, so identity comparisons between
 * reads hold.
 */
val Res.string.locale_name_vi: StringResource by locale_name_vi_delegate

/**
 * The key keeps its underscores, as in "locale_name_zh_cn", inside both the id and the name. Any
 * lookup must use the same spelling.
 */
@ResourceContentHash(hash = -130410082)
private val locale_name_zh_cn_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_zh_cn", "locale_name_zh_cn", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26306, 45)
)) }

/**
 * Reading this property does not build locale_name_zh_hk or locale_name_zh_tw, even though their
 * bytes follow directly.
 */
val Res.string.locale_name_zh_cn: StringResource by locale_name_zh_cn_delegate

/**
 * At 65 bytes this item is the largest of the locale names here; 26352 + 65 + 1 = 26418, where
 * zh_tw starts.
 */
@ResourceContentHash(hash = -1938242845)
private val locale_name_zh_hk_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_zh_hk", "locale_name_zh_hk", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26352, 65)
)) }

/**
 * zh_hk has its own byte range and its own key; nothing in this file makes it fall back to zh_cn
 * or zh_tw.
 */
val Res.string.locale_name_zh_hk: StringResource by locale_name_zh_hk_delegate

/**
 * 26418 + 49 + 1 = 26468, where locale_name_zu starts.
 */
@ResourceContentHash(hash = 1082345629)
private val locale_name_zh_tw_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_zh_tw", "locale_name_zh_tw", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26418, 49)
)) }

/**
 * An empty qualifier set means this item is returned for any locale; choosing between the zh_ keys
 * is left to whoever picks the key.
 */
val Res.string.locale_name_zh_tw: StringResource by locale_name_zh_tw_delegate

/**
 * The last locale_name_ key here, at 30 bytes, the same size as locale_name_th. 26468 + 30 + 1 =
 * 26499 starts log_out.
 */
@ResourceContentHash(hash = -1581795615)
private val locale_name_zu_delegate: Lazy<StringResource> = lazy { StringResource("string:locale_name_zu", "locale_name_zu", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26468, 30)
)) }

/**
 * Declared between zh_tw and log_out in alphabetical order, which here matches the byte order.
 */
val Res.string.locale_name_zu: StringResource by locale_name_zu_delegate

/**
 * 26468 + 30 + 1 = 26499. The chain runs straight across the change of key prefix from
 * locale_name_ to log_out.
 */
@ResourceContentHash(hash = -1699799173)
private val log_out_delegate: Lazy<StringResource> = lazy { StringResource("string:log_out", "log_out", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26499, 27)
)) }

/**
 * log_out runs 27 bytes to 26525, and login_branding_headline starts at 26527.
 */
val Res.string.log_out: StringResource by log_out_delegate

/**
 * 26527 + 67 + 1 = 26595, the start of login_branding_subtitle, which runs 135 bytes to 26729.
 */
@ResourceContentHash(hash = -51599270)
private val login_branding_headline_delegate: Lazy<StringResource> = lazy { StringResource("string:login_branding_headline", "login_branding_headline", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26527, 67)
)) }

/**
 * Only the headline and subtitle share the login_branding_ prefix; they are still two independent
 * resources.
 */
val Res.string.login_branding_headline: StringResource by login_branding_headline_delegate

/**
 * At 135 bytes this is the third-largest login_ item, after the privacy and terms bodies.
 */
@ResourceContentHash(hash = -925636336)
private val login_branding_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("string:login_branding_subtitle", "login_branding_subtitle", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26595, 135)
)) }

/**
 * Reading this property yields a descriptor for bytes 26595 through 26729, not the text.
 */
val Res.string.login_branding_subtitle: StringResource by login_branding_subtitle_delegate

/**
 * 26731 comes right after the subtitle: 26595 + 135 + 1 = 26731.
 */
@ResourceContentHash(hash = 895969259)
private val login_copyright_delegate: Lazy<StringResource> = lazy { StringResource("string:login_copyright", "login_copyright", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26731, 51)
)) }

/**
 * 51 bytes at 26731 end at 26781.
 */
val Res.string.login_copyright: StringResource by login_copyright_delegate

/**
 * 26731 + 51 + 1 = 26783, the byte after login_copyright's gap.
 */
@ResourceContentHash(hash = -1891445712)
private val login_create_account_free_delegate: Lazy<StringResource> = lazy { StringResource("string:login_create_account_free", "login_create_account_free", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26783, 61)
)) }

/**
 * Its key and property name match exactly, as the collect function requires.
 */
val Res.string.login_create_account_free: StringResource by login_create_account_free_delegate

/**
 * 26783 + 61 + 1 = 26845. login_dark_mode_cd and login_light_mode_cd are two separate keys with
 * empty qualifier sets, not dark and light variants of one resource.
 */
@ResourceContentHash(hash = 1997915644)
private val login_dark_mode_cd_delegate: Lazy<StringResource> = lazy { StringResource("string:login_dark_mode_cd", "login_dark_mode_cd", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26845, 38)
)) }

/**
 * The light counterpart lives at 27442, far down the file, because entries are ordered by key.
 */
val Res.string.login_dark_mode_cd: StringResource by login_dark_mode_cd_delegate

/**
 * 26845 + 38 + 1 = 26884.
 */
@ResourceContentHash(hash = -1713180008)
private val login_email_label_delegate: Lazy<StringResource> = lazy { StringResource("string:login_email_label", "login_email_label", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26884, 33)
)) }

/**
 * 33 bytes, ending at 26916.
 */
val Res.string.login_email_label: StringResource by login_email_label_delegate

/**
 * 26884 + 33 + 1 = 26918; 51 bytes run to 26968.
 */
@ResourceContentHash(hash = -1803683941)
private val login_email_placeholder_delegate: Lazy<StringResource> = lazy { StringResource("string:login_email_placeholder", "login_email_placeholder", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26918, 51)
)) }

/**
 * Read through its own delegate only; the label and placeholder build separately.
 */
val Res.string.login_email_placeholder: StringResource by login_email_placeholder_delegate

/**
 * 26918 + 51 + 1 = 26970. 89 bytes end at 27058, so the backend title sits at 27060.
 */
@ResourceContentHash(hash = -339178673)
private val login_feature_backend_description_delegate: Lazy<StringResource> = lazy { StringResource("string:login_feature_backend_description", "login_feature_backend_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 26970, 89)
)) }

/**
 * The declaration wraps only because of its length; the delegate on the next line is still the one
 * defined just above.
 */
val Res.string.login_feature_backend_description: StringResource by
        login_feature_backend_description_delegate

/**
 * 26970 + 89 + 1 = 27060; this 59-byte item ends at 27118.
 */
@ResourceContentHash(hash = -1063129105)
private val login_feature_backend_title_delegate: Lazy<StringResource> = lazy { StringResource("string:login_feature_backend_title", "login_feature_backend_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27060, 59)
)) }

/**
 * title keys sort after their description keys, so each feature's description bytes come first.
 */
val Res.string.login_feature_backend_title: StringResource by login_feature_backend_title_delegate

/**
 * 27060 + 59 + 1 = 27120; 68 bytes end at 27187.
 */
@ResourceContentHash(hash = 1286996407)
private val login_feature_deploy_description_delegate: Lazy<StringResource> = lazy { StringResource("string:login_feature_deploy_description", "login_feature_deploy_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27120, 68)
)) }

/**
 * Wrapped over two lines like the backend description; the delegate is still the one just above.
 */
val Res.string.login_feature_deploy_description: StringResource by
        login_feature_deploy_description_delegate

/**
 * 27189 + 54 + 1 = 27244, the offset of the ui builder description.
 */
@ResourceContentHash(hash = -902710894)
private val login_feature_deploy_title_delegate: Lazy<StringResource> = lazy { StringResource("string:login_feature_deploy_title", "login_feature_deploy_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27189, 54)
)) }

/**
 * Ends at 27242, right before the ui builder description.
 */
val Res.string.login_feature_deploy_title: StringResource by login_feature_deploy_title_delegate

/**
 * 76 bytes at 27244 end at 27319, so the next entry starts at 27321.
 */
@ResourceContentHash(hash = -687203460)
private val login_feature_ui_builder_description_delegate: Lazy<StringResource> = lazy { StringResource("string:login_feature_ui_builder_description", "login_feature_ui_builder_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27244, 76)
)) }

/**
 * Wrapped only for length; it delegates to login_feature_ui_builder_description_delegate.
 */
val Res.string.login_feature_ui_builder_description: StringResource by
        login_feature_ui_builder_description_delegate

/**
 * 27244 + 76 + 1 = 27321. 62 bytes end at 27382, and login_forgot_password takes over at 27384.
 */
@ResourceContentHash(hash = -1891470348)
private val login_feature_ui_builder_title_delegate: Lazy<StringResource> = lazy { StringResource("string:login_feature_ui_builder_title", "login_feature_ui_builder_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27321, 62)
)) }

/**
 * The last of the login_feature_ entries in both declaration and byte order.
 */
val Res.string.login_feature_ui_builder_title: StringResource by
        login_feature_ui_builder_title_delegate

/**
 * 27384 + 57 + 1 = 27442, where login_light_mode_cd starts.
 */
@ResourceContentHash(hash = 1455318823)
private val login_forgot_password_delegate: Lazy<StringResource> = lazy { StringResource("string:login_forgot_password", "login_forgot_password", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27384, 57)
)) }

/**
 * 57 bytes from 27384 to 27440.
 */
val Res.string.login_forgot_password: StringResource by login_forgot_password_delegate

/**
 * 43 bytes against 38 for the dark item, so the two ranges cannot be swapped without moving every
 * later offset.
 */
@ResourceContentHash(hash = -1732246768)
private val login_light_mode_cd_delegate: Lazy<StringResource> = lazy { StringResource("string:login_light_mode_cd", "login_light_mode_cd", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27442, 43)
)) }

/**
 * Reads and caches only this one StringResource.
 */
val Res.string.login_light_mode_cd: StringResource by login_light_mode_cd_delegate

/**
 * 27442 + 43 + 1 = 27486.
 */
@ResourceContentHash(hash = -2048688789)
private val login_no_account_delegate: Lazy<StringResource> = lazy { StringResource("string:login_no_account", "login_no_account", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27486, 56)
)) }

/**
 * 56 bytes end at 27541.
 */
val Res.string.login_no_account: StringResource by login_no_account_delegate

/**
 * 27486 + 56 + 1 = 27543.
 */
@ResourceContentHash(hash = 1512725223)
private val login_or_continue_with_delegate: Lazy<StringResource> = lazy { StringResource("string:login_or_continue_with", "login_or_continue_with", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27543, 54)
)) }

/**
 * 54 bytes end at 27596.
 */
val Res.string.login_or_continue_with: StringResource by login_or_continue_with_delegate

/**
 * 27543 + 54 + 1 = 27598. Its 40 bytes end at 27637, so login_privacy_body begins at 27639.
 */
@ResourceContentHash(hash = -1252028226)
private val login_password_label_delegate: Lazy<StringResource> = lazy { StringResource("string:login_password_label", "login_password_label", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27598, 40)
)) }

/**
 * Another entry in the file, login_sign_in_button, is also 40 bytes.
 */
val Res.string.login_password_label: StringResource by login_password_label_delegate

/**
 * The largest item in this file at 414 bytes. 27639 + 414 + 1 = 28054 is where
 * login_privacy_policy starts, so growing this text shifts every later offset by the same amount.
 */
@ResourceContentHash(hash = -23530177)
private val login_privacy_body_delegate: Lazy<StringResource> = lazy { StringResource("string:login_privacy_body", "login_privacy_body", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 27639, 414)
)) }

/**
 * A read yields the descriptor for offset 27639 and size 414; nothing here loads the 414 bytes.
 */
val Res.string.login_privacy_body: StringResource by login_privacy_body_delegate

/**
 * 27639 + 414 + 1 = 28054; this 48-byte item ends at 28101.
 */
@ResourceContentHash(hash = -475025379)
private val login_privacy_policy_delegate: Lazy<StringResource> = lazy { StringResource("string:login_privacy_policy", "login_privacy_policy", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28054, 48)
)) }

/**
 * Follows login_privacy_body in both key order and byte order.
 */
val Res.string.login_privacy_policy: StringResource by login_privacy_policy_delegate

/**
 * 28054 + 48 + 1 = 28103.
 */
@ResourceContentHash(hash = 1420030169)
private val login_sign_in_button_delegate: Lazy<StringResource> = lazy { StringResource("string:login_sign_in_button", "login_sign_in_button", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28103, 40)
)) }

/**
 * 40 bytes at 28103 end at 28142.
 */
val Res.string.login_sign_in_button: StringResource by login_sign_in_button_delegate

/**
 * 28103 + 40 + 1 = 28144, and 28144 + 41 + 1 = 28186 starts login_terms_body.
 */
@ResourceContentHash(hash = -920772334)
private val login_terms_and_connector_delegate: Lazy<StringResource> = lazy { StringResource("string:login_terms_and_connector", "login_terms_and_connector", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28144, 41)
)) }

/**
 * The shortest of the login_terms_ items at 41 bytes.
 */
val Res.string.login_terms_and_connector: StringResource by login_terms_and_connector_delegate

/**
 * 324 bytes; 28186 + 324 + 1 = 28511 is the start of login_terms_modal_subtitle.
 */
@ResourceContentHash(hash = -174628427)
private val login_terms_body_delegate: Lazy<StringResource> = lazy { StringResource("string:login_terms_body", "login_terms_body", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28186, 324)
)) }

/**
 * Second largest in the file after login_privacy_body; its range ends at 28509.
 */
val Res.string.login_terms_body: StringResource by login_terms_body_delegate

/**
 * 28511 + 106 + 1 = 28618, matching login_terms_of_service.
 */
@ResourceContentHash(hash = -1396528836)
private val login_terms_modal_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("string:login_terms_modal_subtitle", "login_terms_modal_subtitle", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28511, 106)
)) }

/**
 * Ends at 28616, leaving one byte before login_terms_of_service.
 */
val Res.string.login_terms_modal_subtitle: StringResource by login_terms_modal_subtitle_delegate

/**
 * 28618 + 54 + 1 = 28673.
 */
@ResourceContentHash(hash = -1016203086)
private val login_terms_of_service_delegate: Lazy<StringResource> = lazy { StringResource("string:login_terms_of_service", "login_terms_of_service", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28618, 54)
)) }

/**
 * login_terms_of_service and login_terms_prefix are adjacent in bytes as in keys.
 */
val Res.string.login_terms_of_service: StringResource by login_terms_of_service_delegate

/**
 * 28673 + 66 + 1 = 28740.
 */
@ResourceContentHash(hash = 836679120)
private val login_terms_prefix_delegate: Lazy<StringResource> = lazy { StringResource("string:login_terms_prefix", "login_terms_prefix", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28673, 66)
)) }

/**
 * 66 bytes from 28673 to 28738.
 */
val Res.string.login_terms_prefix: StringResource by login_terms_prefix_delegate

/**
 * 28740 + 53 + 1 = 28794.
 */
@ResourceContentHash(hash = -56163666)
private val login_terms_title_delegate: Lazy<StringResource> = lazy { StringResource("string:login_terms_title", "login_terms_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28740, 53)
)) }

/**
 * The last login_terms_ key; the welcome entries follow.
 */
val Res.string.login_terms_title: StringResource by login_terms_title_delegate

/**
 * 28794 + 82 + 1 = 28877.
 */
@ResourceContentHash(hash = 1772791205)
private val login_welcome_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("string:login_welcome_subtitle", "login_welcome_subtitle", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28794, 82)
)) }

/**
 * 82 bytes end at 28875.
 */
val Res.string.login_welcome_subtitle: StringResource by login_welcome_subtitle_delegate

/**
 * 28877 + 43 + 1 = 28921, where lorem_ipsum begins.
 */
@ResourceContentHash(hash = -798813201)
private val login_welcome_title_delegate: Lazy<StringResource> = lazy { StringResource("string:login_welcome_title", "login_welcome_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28877, 43)
)) }

/**
 * The last login_ key in the file.
 */
val Res.string.login_welcome_title: StringResource by login_welcome_title_delegate

/**
 * 119 bytes at 28921; 28921 + 119 + 1 = 29041 is the offset of map.
 */
@ResourceContentHash(hash = -880034379)
private val lorem_ipsum_delegate: Lazy<StringResource> = lazy { StringResource("string:lorem_ipsum", "lorem_ipsum", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 28921, 119)
)) }

/**
 * Declared and collected like any other key; nothing in this file treats it differently.
 */
val Res.string.lorem_ipsum: StringResource by lorem_ipsum_delegate

/**
 * A one-word key. The StringResource id is "string:map", and in the collect fn its map key "map"
 * shares its spelling with that fn's parameter name without clashing.
 */
@ResourceContentHash(hash = 2588340)
private val map_delegate: Lazy<StringResource> = lazy { StringResource("string:map", "map", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29041, 15)
)) }

/**
 * At 15 bytes this is the smallest item in the file; it ends at 29055.
 */
val Res.string.map: StringResource by map_delegate

/**
 * 112 bytes at 29057; 29057 + 112 + 1 = 29170 is where the screen variant below begins.
 */
@ResourceContentHash(hash = -386119438)
private val missing_required_component_parameter_delegate: Lazy<StringResource> = lazy { StringResource("string:missing_required_component_parameter", "missing_required_component_parameter", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29057, 112)
)) }

/**
 * Ends at 29168; the screen variant follows at 29170.
 */
val Res.string.missing_required_component_parameter: StringResource by
        missing_required_component_parameter_delegate

/**
 * 29170 + 97 + 1 = 29268.
 */
@ResourceContentHash(hash = 1304086158)
private val missing_required_screen_parameter_delegate: Lazy<StringResource> = lazy { StringResource("string:missing_required_screen_parameter", "missing_required_screen_parameter", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29170, 97)
)) }

/**
 * Wrapped only for length; the delegate named on the next line is the one just above.
 */
val Res.string.missing_required_screen_parameter: StringResource by
        missing_required_screen_parameter_delegate

/**
 * 29268 + 41 + 1 = 29310.
 */
@ResourceContentHash(hash = -265991154)
private val mod_equals_to_delegate: Lazy<StringResource> = lazy { StringResource("string:mod_equals_to", "mod_equals_to", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29268, 41)
)) }

/**
 * 41 bytes end at 29308.
 */
val Res.string.mod_equals_to: StringResource by mod_equals_to_delegate

/**
 * 29310 + 42 + 1 = 29353.
 */
@ResourceContentHash(hash = 1275145140)
private val modify_screen_name_delegate: Lazy<StringResource> = lazy { StringResource("string:modify_screen_name", "modify_screen_name", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29310, 42)
)) }

/**
 * 42 bytes end at 29351.
 */
val Res.string.modify_screen_name: StringResource by modify_screen_name_delegate

/**
 * 29353 + 36 + 1 = 29390.
 */
@ResourceContentHash(hash = 2146192360)
private val more_options_delegate: Lazy<StringResource> = lazy { StringResource("string:more_options", "more_options", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29353, 36)
)) }

/**
 * 36 bytes from 29353 to 29388.
 */
val Res.string.more_options: StringResource by more_options_delegate

/**
 * 29390 + 73 + 1 = 29464, the offset of multiplied_by.
 */
@ResourceContentHash(hash = 258569743)
private val multiple_composables_selected_delegate: Lazy<StringResource> = lazy { StringResource("string:multiple_composables_selected", "multiple_composables_selected", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29390, 73)
)) }

/**
 * 73 bytes end at 29462.
 */
val Res.string.multiple_composables_selected: StringResource by
        multiple_composables_selected_delegate

/**
 * 29464 + 41 + 1 = 29506; multiplied_by and mod_equals_to are both 41 bytes.
 */
@ResourceContentHash(hash = -678023056)
private val multiplied_by_delegate: Lazy<StringResource> = lazy { StringResource("string:multiplied_by", "multiplied_by", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29464, 41)
)) }

/**
 * Ends at 29504.
 */
val Res.string.multiplied_by: StringResource by multiplied_by_delegate

/**
 * 29506 + 64 + 1 = 29571.
 */
@ResourceContentHash(hash = 30574840)
private val must_be_greater_than_min_delegate: Lazy<StringResource> = lazy { StringResource("string:must_be_greater_than_min", "must_be_greater_than_min", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29506, 64)
)) }

/**
 * 64 bytes end at 29569.
 */
val Res.string.must_be_greater_than_min: StringResource by must_be_greater_than_min_delegate

/**
 * 29571 + 41 + 1 = 29613.
 */
@ResourceContentHash(hash = 1726925282)
private val navigate_back_delegate: Lazy<StringResource> = lazy { StringResource("string:navigate_back", "navigate_back", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29571, 41)
)) }

/**
 * Ends at 29611.
 */
val Res.string.navigate_back: StringResource by navigate_back_delegate

/**
 * 29613 + 35 + 1 = 29649.
 */
@ResourceContentHash(hash = -1581186788)
private val navigate_to_delegate: Lazy<StringResource> = lazy { StringResource("string:navigate_to", "navigate_to", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29613, 35)
)) }

/**
 * 35 bytes from 29613 to 29647.
 */
val Res.string.navigate_to: StringResource by navigate_to_delegate

/**
 * 29649 + 88 + 1 = 29738, the start of new_project.
 */
@ResourceContentHash(hash = -940363024)
private val needs_translation_update_delegate: Lazy<StringResource> = lazy { StringResource("string:needs_translation_update", "needs_translation_update", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29649, 88)
)) }

/**
 * 88 bytes end at 29736.
 */
val Res.string.needs_translation_update: StringResource by needs_translation_update_delegate

/**
 * 29738 + 35 + 1 = 29774, where no_data_type_defined starts.
 */
@ResourceContentHash(hash = -1433677730)
private val new_project_delegate: Lazy<StringResource> = lazy { StringResource("string:new_project", "new_project", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29738, 35)
)) }

/**
 * 35 bytes end at 29772.
 */
val Res.string.new_project: StringResource by new_project_delegate

/**
 * 29774 + 64 + 1 = 29839.
 */
@ResourceContentHash(hash = -1594881217)
private val no_data_type_defined_delegate: Lazy<StringResource> = lazy { StringResource("string:no_data_type_defined", "no_data_type_defined", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29774, 64)
)) }

/**
 * Ends at 29837.
 */
val Res.string.no_data_type_defined: StringResource by no_data_type_defined_delegate

/**
 * 29839 + 91 + 1 = 29931.
 */
@ResourceContentHash(hash = -1147065366)
private val no_issues_found_message_delegate: Lazy<StringResource> = lazy { StringResource("string:no_issues_found_message", "no_issues_found_message", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29839, 91)
)) }

/**
 * 91 bytes end at 29929.
 */
val Res.string.no_issues_found_message: StringResource by no_issues_found_message_delegate

/**
 * 29931 + 77 + 1 = 30009, and no_string_resources_available, also 77 bytes, ends at 30085 with the
 * next entry at 30087.
 */
@ResourceContentHash(hash = 874782595)
private val no_locales_found_matching_delegate: Lazy<StringResource> = lazy { StringResource("string:no_locales_found_matching", "no_locales_found_matching", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 29931, 77)
)) }

/**
 * 77 bytes from 29931 to 30007.
 */
val Res.string.no_locales_found_matching: StringResource by no_locales_found_matching_delegate

/**
 * Same 77-byte size as no_locales_found_matching, yet a different ResourceContentHash, so equal
 * sizes do not mean equal hashes.
 */
@ResourceContentHash(hash = -1022792862)
private val no_string_resources_available_delegate: Lazy<StringResource> = lazy { StringResource("string:no_string_resources_available", "no_string_resources_available", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30009, 77)
)) }

/**
 * Wrapped only for length, with the delegate on the next line.
 */
val Res.string.no_string_resources_available: StringResource by
        no_string_resources_available_delegate

/**
 * 30087 + 56 + 1 = 30144.
 */
@ResourceContentHash(hash = -232448670)
private val no_updates_available_delegate: Lazy<StringResource> = lazy { StringResource("string:no_updates_available", "no_updates_available", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30087, 56)
)) }

/**
 * 56 bytes end at 30142.
 */
val Res.string.no_updates_available: StringResource by no_updates_available_delegate

/**
 * 30144 + 57 + 1 = 30202, the start of not_assignable_to.
 */
@ResourceContentHash(hash = -1400555680)
private val no_valid_transformers_delegate: Lazy<StringResource> = lazy { StringResource("string:no_valid_transformers", "no_valid_transformers", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30144, 57)
)) }

/**
 * Ends at 30200.
 */
val Res.string.no_valid_transformers: StringResource by no_valid_transformers_delegate

/**
 * 30202 + 49 + 1 = 30252.
 */
@ResourceContentHash(hash = 1760650186)
private val not_assignable_to_delegate: Lazy<StringResource> = lazy { StringResource("string:not_assignable_to", "not_assignable_to", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30202, 49)
)) }

/**
 * 49 bytes end at 30250.
 */
val Res.string.not_assignable_to: StringResource by not_assignable_to_delegate

/**
 * 30252 + 35 + 1 = 30288.
 */
@ResourceContentHash(hash = 1557024653)
private val not_defined_delegate: Lazy<StringResource> = lazy { StringResource("string:not_defined", "not_defined", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30252, 35)
)) }

/**
 * not_defined and not_enabled are both 35 bytes.
 */
val Res.string.not_defined: StringResource by not_defined_delegate

/**
 * 30288 + 35 + 1 = 30324, where the first onboarding_ entry starts.
 */
@ResourceContentHash(hash = 915456637)
private val not_enabled_delegate: Lazy<StringResource> = lazy { StringResource("string:not_enabled", "not_enabled", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30288, 35)
)) }

/**
 * Ends at 30322.
 */
val Res.string.not_enabled: StringResource by not_enabled_delegate

/**
 * Starts right after not_enabled's range and opens the onboarding_ group.
 */
@ResourceContentHash(hash = 427523605)
private val onboarding_ai_assistant_description_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_ai_assistant_description", "onboarding_ai_assistant_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30324, 267)
)) }

/**
 * 267 bytes starting at 30324; 30324 + 267 + 1 = 30592 is where the onboarding title entry begins.
 */
val Res.string.onboarding_ai_assistant_description: StringResource by
        onboarding_ai_assistant_description_delegate

/**
 * 30592 + 53 + 1 = 30646.
 */
@ResourceContentHash(hash = 1536887685)
private val onboarding_ai_assistant_title_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_ai_assistant_title", "onboarding_ai_assistant_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30592, 53)
)) }

/**
 * Ends at 30644.
 */
val Res.string.onboarding_ai_assistant_title: StringResource by onboarding_ai_assistant_title_delegate

/**
 * 30646 + 217 + 1 = 30864, the start of onboarding_canvas_title. Descriptions in this group run to
 * a few hundred bytes, and titles to a few dozen.
 */
@ResourceContentHash(hash = 1341401812)
private val onboarding_canvas_description_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_canvas_description", "onboarding_canvas_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30646, 217)
)) }

/**
 * 217 bytes from 30646 to 30862.
 */
val Res.string.onboarding_canvas_description: StringResource by onboarding_canvas_description_delegate

/**
 * 30864 + 51 + 1 = 30916.
 */
@ResourceContentHash(hash = 276789028)
private val onboarding_canvas_title_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_canvas_title", "onboarding_canvas_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30864, 51)
)) }

/**
 * Ends at 30914.
 */
val Res.string.onboarding_canvas_title: StringResource by onboarding_canvas_title_delegate

/**
 * 30916 + 41 + 1 = 30958.
 */
@ResourceContentHash(hash = 1469009522)
private val onboarding_finish_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_finish", "onboarding_finish", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30916, 41)
)) }

/**
 * 41 bytes end at 30956.
 */
val Res.string.onboarding_finish: StringResource by onboarding_finish_delegate

/**
 * 222 bytes at 30958; 30958 + 222 + 1 = 31181 starts onboarding_getting_started_title.
 */
@ResourceContentHash(hash = -1821803713)
private val onboarding_getting_started_description_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_getting_started_description", "onboarding_getting_started_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 30958, 222)
)) }

/**
 * Wrapped only for length; it ends at 31179.
 */
val Res.string.onboarding_getting_started_description: StringResource by
        onboarding_getting_started_description_delegate

/**
 * 31181 + 60 + 1 = 31242.
 */
@ResourceContentHash(hash = -798644775)
private val onboarding_getting_started_title_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_getting_started_title", "onboarding_getting_started_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31181, 60)
)) }

/**
 * Wrapped for length; the delegate is on the next line.
 */
val Res.string.onboarding_getting_started_title: StringResource by
        onboarding_getting_started_title_delegate

/**
 * 31242 + 33 + 1 = 31276.
 */
@ResourceContentHash(hash = -14494441)
private val onboarding_got_it_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_got_it", "onboarding_got_it", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31242, 33)
)) }

/**
 * 33 bytes end at 31274.
 */
val Res.string.onboarding_got_it: StringResource by onboarding_got_it_delegate

/**
 * 31276 + 228 + 1 = 31505.
 */
@ResourceContentHash(hash = 1380989280)
private val onboarding_inspector_description_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_inspector_description", "onboarding_inspector_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31276, 228)
)) }

/**
 * 228 bytes from 31276 to 31503, the largest of the onboarding_ descriptions after the ai
 * assistant one.
 */
val Res.string.onboarding_inspector_description: StringResource by
        onboarding_inspector_description_delegate

/**
 * 31505 + 58 + 1 = 31564.
 */
@ResourceContentHash(hash = -2001371382)
private val onboarding_inspector_title_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_inspector_title", "onboarding_inspector_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31505, 58)
)) }

/**
 * Ends at 31562.
 */
val Res.string.onboarding_inspector_title: StringResource by onboarding_inspector_title_delegate

/**
 * 31564 + 31 + 1 = 31596.
 */
@ResourceContentHash(hash = 834007092)
private val onboarding_next_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_next", "onboarding_next", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31564, 31)
)) }

/**
 * At 31 bytes the shortest onboarding_ item.
 */
val Res.string.onboarding_next: StringResource by onboarding_next_delegate

/**
 * 31596 + 222 + 1 = 31819, where onboarding_palette_title starts. The chain holds one past the
 * end, as elsewhere.
 */
@ResourceContentHash(hash = -1527783556)
private val onboarding_palette_description_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_palette_description", "onboarding_palette_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31596, 222)
)) }

/**
 * Wrapped only for length; it ends at 31817.
 */
val Res.string.onboarding_palette_description: StringResource by
        onboarding_palette_description_delegate

/**
 * 31819 + 56 + 1 = 31876.
 */
@ResourceContentHash(hash = -1709411391)
private val onboarding_palette_title_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_palette_title", "onboarding_palette_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31819, 56)
)) }

/**
 * Ends at 31874.
 */
val Res.string.onboarding_palette_title: StringResource by onboarding_palette_title_delegate

/**
 * 31876 + 39 + 1 = 31916.
 */
@ResourceContentHash(hash = 1901951372)
private val onboarding_previous_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_previous", "onboarding_previous", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31876, 39)
)) }

/**
 * 39 bytes end at 31914.
 */
val Res.string.onboarding_previous: StringResource by onboarding_previous_delegate

/**
 * 31916 + 35 + 1 = 31952.
 */
@ResourceContentHash(hash = -1414562176)
private val onboarding_skip_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_skip", "onboarding_skip", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31916, 35)
)) }

/**
 * Ends at 31950.
 */
val Res.string.onboarding_skip: StringResource by onboarding_skip_delegate

/**
 * 31952 + 182 + 1 = 32135, matching onboarding_welcome_title below.
 */
@ResourceContentHash(hash = 1782216698)
private val onboarding_welcome_description_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_welcome_description", "onboarding_welcome_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 31952, 182)
)) }

/**
 * 182 bytes from 31952 to 32133.
 */
val Res.string.onboarding_welcome_description: StringResource by
        onboarding_welcome_description_delegate

/**
 * 32135 + 64 + 1 = 32200, where open_action_dialog starts.
 */
@ResourceContentHash(hash = -302204556)
private val onboarding_welcome_title_delegate: Lazy<StringResource> = lazy { StringResource("string:onboarding_welcome_title", "onboarding_welcome_title", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32135, 64)
)) }

/**
 * The last onboarding_ key; open_action_dialog follows.
 */
val Res.string.onboarding_welcome_title: StringResource by onboarding_welcome_title_delegate

/**
 * 32200 + 58 + 1 = 32259.
 */
@ResourceContentHash(hash = 1721047712)
private val open_action_dialog_delegate: Lazy<StringResource> = lazy { StringResource("string:open_action_dialog", "open_action_dialog", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32200, 58)
)) }

/**
 * 58 bytes end at 32257.
 */
val Res.string.open_action_dialog: StringResource by open_action_dialog_delegate

/**
 * 98 bytes at 32259; 32259 + 98 + 1 = 32358 gives open_date_picker's offset.
 */
@ResourceContentHash(hash = 1923959233)
private val open_action_editor_delegate: Lazy<StringResource> = lazy { StringResource("string:open_action_editor", "open_action_editor", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32259, 98)
)) }

/**
 * Ends at 32356.
 */
val Res.string.open_action_editor: StringResource by open_action_editor_delegate

/**
 * 32358 + 48 + 1 = 32407.
 */
@ResourceContentHash(hash = 1400456756)
private val open_date_picker_delegate: Lazy<StringResource> = lazy { StringResource("string:open_date_picker", "open_date_picker", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32358, 48)
)) }

/**
 * 48 bytes end at 32405.
 */
val Res.string.open_date_picker: StringResource by open_date_picker_delegate

/**
 * 32407 + 62 + 1 = 32470, where open_firebase_console begins.
 */
@ResourceContentHash(hash = 1416155221)
private val open_date_plus_time_picker_delegate: Lazy<StringResource> = lazy { StringResource("string:open_date_plus_time_picker", "open_date_plus_time_picker", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32407, 62)
)) }

/**
 * 62 bytes end at 32468.
 */
val Res.string.open_date_plus_time_picker: StringResource by open_date_plus_time_picker_delegate

/**
 * 32470 + 57 + 1 = 32528.
 */
@ResourceContentHash(hash = 38550928)
private val open_firebase_console_delegate: Lazy<StringResource> = lazy { StringResource("string:open_firebase_console", "open_firebase_console", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32470, 57)
)) }

/**
 * Ends at 32526.
 */
val Res.string.open_firebase_console: StringResource by open_firebase_console_delegate

/**
 * 32528 + 41 + 1 = 32570.
 */
@ResourceContentHash(hash = 1886444647)
private val open_settings_delegate: Lazy<StringResource> = lazy { StringResource("string:open_settings", "open_settings", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32528, 41)
)) }

/**
 * 41 bytes end at 32568.
 */
val Res.string.open_settings: StringResource by open_settings_delegate

/**
 * 32570 + 56 + 1 = 32627.
 */
@ResourceContentHash(hash = 1201766242)
private val open_source_licenses_delegate: Lazy<StringResource> = lazy { StringResource("string:open_source_licenses", "open_source_licenses", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32570, 56)
)) }

/**
 * Ends at 32625.
 */
val Res.string.open_source_licenses: StringResource by open_source_licenses_delegate

/**
 * The last entry before the output_state chain: 32627 + 28 + 1 = 32656.
 */
@ResourceContentHash(hash = -1546822848)
private val open_url_delegate: Lazy<StringResource> = lazy { StringResource("string:open_url", "open_url", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32627, 28)
)) }

/**
 * 28 bytes from 32627 to 32654.
 */
val Res.string.open_url: StringResource by open_url_delegate

/**
 * 32656 + 129 + 1 = 32786. The next byte range belongs to
 * palette_category_screen_elements_tooltip, which is declared further down.
 */
@ResourceContentHash(hash = 846842362)
private val output_state_name_description_delegate: Lazy<StringResource> = lazy { StringResource("string:output_state_name_description", "output_state_name_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32656, 129)
)) }

/**
 * Ends at 32784, and the next range in the file belongs to the tooltip, not to palette.
 */
val Res.string.output_state_name_description: StringResource by
        output_state_name_description_delegate

/**
 * This entry sits at 32964, after palette_icon_for (32911 + 52 + 1 = 32964), even though it is
 * declared before it. Byte order in the .cvr file does not follow declaration order, so check an
 * offset against its neighbour in the file, not the delegate above it.
 */
@ResourceContentHash(hash = -2092541710)
private val palette_delegate: Lazy<StringResource> = lazy { StringResource("string:palette", "palette", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32964, 27)
)) }

/**
 * Reading this builds only palette, not palette_icon_for or parameter_description_component, which
 * sit next to it in the file.
 */
val Res.string.palette: StringResource by palette_delegate

/**
 * Offset 32786 follows output_state_name_description in the file (32656 + 129 + 1 = 32786), not
 * the palette entry declared just above. The next declaration, palette_icon_for at 32911,
 * continues the chain: 32786 + 124 + 1 = 32911.
 */
@ResourceContentHash(hash = -571254010)
private val palette_category_screen_elements_tooltip_delegate: Lazy<StringResource> = lazy { StringResource("string:palette_category_screen_elements_tooltip", "palette_category_screen_elements_tooltip", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32786, 124)
)) }

/**
 * Wrapped only for length; its range ends at 32909.
 */
val Res.string.palette_category_screen_elements_tooltip: StringResource by
        palette_category_screen_elements_tooltip_delegate

/**
 * 32911 + 52 + 1 = 32964, which is palette's offset, although palette is declared earlier.
 */
@ResourceContentHash(hash = -1358601578)
private val palette_icon_for_delegate: Lazy<StringResource> = lazy { StringResource("string:palette_icon_for", "palette_icon_for", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32911, 52)
)) }

/**
 * Ends at 32962.
 */
val Res.string.palette_icon_for: StringResource by palette_icon_for_delegate

/**
 * parameter lies at 33512, which is parameters' end plus one (33477 + 34 + 1). The shorter key
 * comes after the longer ones in the file, while here it is declared before them.
 */
@ResourceContentHash(hash = 723225092)
private val parameter_delegate: Lazy<StringResource> = lazy { StringResource("string:parameter", "parameter", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33512, 29)
)) }

/**
 * The only key here whose byte range follows its longer neighbour, parameters, instead of
 * preceding it.
 */
val Res.string.parameter: StringResource by parameter_delegate

/**
 * Continues the chain from palette rather than from parameter: 32964 + 27 + 1 = 32992.
 * Parameter_description_screen then follows at 32992 + 175 + 1 = 33168.
 */
@ResourceContentHash(hash = 400791701)
private val parameter_description_component_delegate: Lazy<StringResource> = lazy { StringResource("string:parameter_description_component", "parameter_description_component", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 32992, 175)
)) }

/**
 * 175 bytes end at 33166.
 */
val Res.string.parameter_description_component: StringResource by
        parameter_description_component_delegate

/**
 * 33168 + 184 + 1 = 33353, the start of parameter_is_optional.
 */
@ResourceContentHash(hash = 35408699)
private val parameter_description_screen_delegate: Lazy<StringResource> = lazy { StringResource("string:parameter_description_screen", "parameter_description_screen", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33168, 184)
)) }

/**
 * 184 bytes from 33168 to 33351.
 */
val Res.string.parameter_description_screen: StringResource by parameter_description_screen_delegate

/**
 * 33353 + 41 + 1 = 33395, the start of parameter_name. Parameter_required follows at 33438 and
 * parameters at 33477.
 */
@ResourceContentHash(hash = -1240678141)
private val parameter_is_optional_delegate: Lazy<StringResource> = lazy { StringResource("string:parameter_is_optional", "parameter_is_optional", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33353, 41)
)) }

val Res.string.parameter_is_optional: StringResource by parameter_is_optional_delegate

/**
 * 33395 + 42 + 1 = 33438.
 */
@ResourceContentHash(hash = -1066679438)
private val parameter_name_delegate: Lazy<StringResource> = lazy { StringResource("string:parameter_name", "parameter_name", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33395, 42)
)) }

/**
 * Ends at 33436.
 */
val Res.string.parameter_name: StringResource by parameter_name_delegate

/**
 * 33438 + 38 + 1 = 33477.
 */
@ResourceContentHash(hash = -781291293)
private val parameter_required_delegate: Lazy<StringResource> = lazy { StringResource("string:parameter_required", "parameter_required", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33438, 38)
)) }

/**
 * 38 bytes end at 33475.
 */
val Res.string.parameter_required: StringResource by parameter_required_delegate

/**
 * 33477 + 34 + 1 = 33512, which is parameter's offset.
 */
@ResourceContentHash(hash = -1095913704)
private val parameters_delegate: Lazy<StringResource> = lazy { StringResource("string:parameters", "parameters", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33477, 34)
)) }

/**
 * Ends at 33510.
 */
val Res.string.parameters: StringResource by parameters_delegate

/**
 * 33542 = 33512 + 29 + 1, so this entry continues from parameter, not from parameters.
 */
@ResourceContentHash(hash = -1570027948)
private val parse_text_as_html_delegate: Lazy<StringResource> = lazy { StringResource("string:parse_text_as_html", "parse_text_as_html", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33542, 50)
)) }

/**
 * 50 bytes from 33542 to 33591.
 */
val Res.string.parse_text_as_html: StringResource by parse_text_as_html_delegate

/**
 * The last item in this file: 33593 + 93 = 33686 is one past its final byte.
 */
@ResourceContentHash(hash = -1971991736)
private val password_hint_description_delegate: Lazy<StringResource> = lazy { StringResource("string:password_hint_description", "password_hint_description", setOf(
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 33593, 93)
)) }

/**
 * The last declaration; no entry in the file starts after 33593.
 */
val Res.string.password_hint_description: StringResource by password_hint_description_delegate

/**
 * Fills the caller's map with the 100 string resources declared in this file, keyed by bare
 * resource name. The map is not cleared first, so entries already in it stay. A key that is
 * already present is overwritten, and the value put returns is ignored. Reading each Res.string
 * property here forces every lazy delegate above to build its StringResource. Calling this fn
 * therefore gives up the per-entry laziness. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each string key must equal the second argument of the matching StringResource. A mismatch
  // leaves the resource reachable through its property but not under the name a lookup in this map
  // expects.
  map.put("locale_name_sw", Res.string.locale_name_sw)
  // The puts run in declaration order, which is alphabetical by key. A caller's map that keeps
  // insertion order, as LinkedHashMap does, lists entries that way, not in byte order.
  map.put("locale_name_th", Res.string.locale_name_th)
  map.put("locale_name_tr", Res.string.locale_name_tr)
  map.put("locale_name_uk", Res.string.locale_name_uk)
  map.put("locale_name_vi", Res.string.locale_name_vi)
  // locale_name_zh_cn, zh_hk and zh_tw become three independent keys; the map does no locale
  // matching between them.
  map.put("locale_name_zh_cn", Res.string.locale_name_zh_cn)
  map.put("locale_name_zh_hk", Res.string.locale_name_zh_hk)
  map.put("locale_name_zh_tw", Res.string.locale_name_zh_tw)
  map.put("locale_name_zu", Res.string.locale_name_zu)
  map.put("log_out", Res.string.log_out)
  map.put("login_branding_headline", Res.string.login_branding_headline)
  map.put("login_branding_subtitle", Res.string.login_branding_subtitle)
  map.put("login_copyright", Res.string.login_copyright)
  map.put("login_create_account_free", Res.string.login_create_account_free)
  map.put("login_dark_mode_cd", Res.string.login_dark_mode_cd)
  map.put("login_email_label", Res.string.login_email_label)
  map.put("login_email_placeholder", Res.string.login_email_placeholder)
  // The property's declaration wraps over two lines, yet here it is read as one ordinary
  // expression.
  map.put("login_feature_backend_description", Res.string.login_feature_backend_description)
  map.put("login_feature_backend_title", Res.string.login_feature_backend_title)
  map.put("login_feature_deploy_description", Res.string.login_feature_deploy_description)
  map.put("login_feature_deploy_title", Res.string.login_feature_deploy_title)
  map.put("login_feature_ui_builder_description", Res.string.login_feature_ui_builder_description)
  map.put("login_feature_ui_builder_title", Res.string.login_feature_ui_builder_title)
  map.put("login_forgot_password", Res.string.login_forgot_password)
  map.put("login_light_mode_cd", Res.string.login_light_mode_cd)
  map.put("login_no_account", Res.string.login_no_account)
  map.put("login_or_continue_with", Res.string.login_or_continue_with)
  map.put("login_password_label", Res.string.login_password_label)
  // The value stored is the StringResource for offset 27639 and size 414.
  map.put("login_privacy_body", Res.string.login_privacy_body)
  map.put("login_privacy_policy", Res.string.login_privacy_policy)
  map.put("login_sign_in_button", Res.string.login_sign_in_button)
  map.put("login_terms_and_connector", Res.string.login_terms_and_connector)
  map.put("login_terms_body", Res.string.login_terms_body)
  map.put("login_terms_modal_subtitle", Res.string.login_terms_modal_subtitle)
  map.put("login_terms_of_service", Res.string.login_terms_of_service)
  map.put("login_terms_prefix", Res.string.login_terms_prefix)
  map.put("login_terms_title", Res.string.login_terms_title)
  map.put("login_welcome_subtitle", Res.string.login_welcome_subtitle)
  map.put("login_welcome_title", Res.string.login_welcome_title)
  // lorem_ipsum goes in like any other key; nothing here filters entries by name.
  map.put("lorem_ipsum", Res.string.lorem_ipsum)
  // Here map is the MutableMap parameter. Res.string.map stays the resource because it is reached
  // through the qualified receiver, and the key "map" is just a string.
  map.put("map", Res.string.map)
  map.put("missing_required_component_parameter", Res.string.missing_required_component_parameter)
  map.put("missing_required_screen_parameter", Res.string.missing_required_screen_parameter)
  map.put("mod_equals_to", Res.string.mod_equals_to)
  map.put("modify_screen_name", Res.string.modify_screen_name)
  map.put("more_options", Res.string.more_options)
  map.put("multiple_composables_selected", Res.string.multiple_composables_selected)
  map.put("multiplied_by", Res.string.multiplied_by)
  map.put("must_be_greater_than_min", Res.string.must_be_greater_than_min)
  map.put("navigate_back", Res.string.navigate_back)
  map.put("navigate_to", Res.string.navigate_to)
  map.put("needs_translation_update", Res.string.needs_translation_update)
  map.put("new_project", Res.string.new_project)
  map.put("no_data_type_defined", Res.string.no_data_type_defined)
  map.put("no_issues_found_message", Res.string.no_issues_found_message)
  // These two 77-byte items get separate keys and separate offsets.
  map.put("no_locales_found_matching", Res.string.no_locales_found_matching)
  map.put("no_string_resources_available", Res.string.no_string_resources_available)
  map.put("no_updates_available", Res.string.no_updates_available)
  map.put("no_valid_transformers", Res.string.no_valid_transformers)
  map.put("not_assignable_to", Res.string.not_assignable_to)
  map.put("not_defined", Res.string.not_defined)
  map.put("not_enabled", Res.string.not_enabled)
  // First onboarding_ key; the group runs through onboarding_welcome_title.
  map.put("onboarding_ai_assistant_description", Res.string.onboarding_ai_assistant_description)
  map.put("onboarding_ai_assistant_title", Res.string.onboarding_ai_assistant_title)
  map.put("onboarding_canvas_description", Res.string.onboarding_canvas_description)
  map.put("onboarding_canvas_title", Res.string.onboarding_canvas_title)
  map.put("onboarding_finish", Res.string.onboarding_finish)
  map.put("onboarding_getting_started_description", Res.string.onboarding_getting_started_description)
  map.put("onboarding_getting_started_title", Res.string.onboarding_getting_started_title)
  map.put("onboarding_got_it", Res.string.onboarding_got_it)
  map.put("onboarding_inspector_description", Res.string.onboarding_inspector_description)
  map.put("onboarding_inspector_title", Res.string.onboarding_inspector_title)
  map.put("onboarding_next", Res.string.onboarding_next)
  map.put("onboarding_palette_description", Res.string.onboarding_palette_description)
  map.put("onboarding_palette_title", Res.string.onboarding_palette_title)
  map.put("onboarding_previous", Res.string.onboarding_previous)
  map.put("onboarding_skip", Res.string.onboarding_skip)
  map.put("onboarding_welcome_description", Res.string.onboarding_welcome_description)
  map.put("onboarding_welcome_title", Res.string.onboarding_welcome_title)
  map.put("open_action_dialog", Res.string.open_action_dialog)
  map.put("open_action_editor", Res.string.open_action_editor)
  map.put("open_date_picker", Res.string.open_date_picker)
  map.put("open_date_plus_time_picker", Res.string.open_date_plus_time_picker)
  map.put("open_firebase_console", Res.string.open_firebase_console)
  map.put("open_settings", Res.string.open_settings)
  map.put("open_source_licenses", Res.string.open_source_licenses)
  map.put("open_url", Res.string.open_url)
  map.put("output_state_name_description", Res.string.output_state_name_description)
  // palette is put before palette_category_screen_elements_tooltip and palette_icon_for, though
  // its bytes at 32964 come after both of theirs.
  map.put("palette", Res.string.palette)
  // The call wraps only because of its length; the key still has to match the StringResource name
  // exactly.
  map.put("palette_category_screen_elements_tooltip",
      Res.string.palette_category_screen_elements_tooltip)
  map.put("palette_icon_for", Res.string.palette_icon_for)
  // parameter and parameters are different keys; one being a prefix of the other causes no clash
  // in a string-keyed map.
  map.put("parameter", Res.string.parameter)
  map.put("parameter_description_component", Res.string.parameter_description_component)
  map.put("parameter_description_screen", Res.string.parameter_description_screen)
  map.put("parameter_is_optional", Res.string.parameter_is_optional)
  map.put("parameter_name", Res.string.parameter_name)
  map.put("parameter_required", Res.string.parameter_required)
  // parameters, at 33477, comes just before parameter in byte order, though it is put after it.
  map.put("parameters", Res.string.parameters)
  map.put("parse_text_as_html", Res.string.parse_text_as_html)
  // Last put. Since each property returns its one cached instance, calling this twice on the same
  // map stores the same 100 values again.
  map.put("password_hint_description", Res.string.password_hint_description)
}
