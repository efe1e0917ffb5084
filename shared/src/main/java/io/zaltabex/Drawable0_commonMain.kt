/*
 * Declares one lazily built DrawableResource for each image under drawable/, each as an extension
 * property on Res.drawable, plus a collector that copies all of them into a caller's map by name.
 * Each property pairs an id of the form "drawable:<name>" with a single ResourceItem whose path is
 * the MD prefix plus "drawable/<name>.<ext>". Code can therefore read a property directly, or look
 * up the same object by its bare name once the collector has run. The properties hold no mutable
 * state of their own: the collector reads each one, and MD supplies the path prefix they share.
 */
package io.zaltabex

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * The lazy delegate lives in one top-level field and not in the receiver. Every read of this
 * property, through whatever Res.drawable value, returns the same DrawableResource: Kotlin's
 * default lazy creates it on the first read and reuses it afterwards.
 */
@ResourceContentHash(353819357)
val Res.drawable.ZaltaBex_Logo_Symbol: DrawableResource by lazy {
      // The id string and the path are built separately. The id carries the "drawable:" tag and
      // the plain name, while the path adds MD, the folder and the file extension, here .png.
      // Changing the file's format changes only the path's extension, not the id or the property
      // name.
      DrawableResource("drawable:ZaltaBex_Logo_Symbol", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/ZaltaBex_Logo_Symbol.png", -1, -1),
      ))
    }

@ResourceContentHash(-461498879)
val Res.drawable.add_square: DrawableResource by lazy {
      // The empty qualifier set gives this resource a single variant with no locale, theme or
      // density condition, so the library has only this one file to choose in every configuration.
      // Adding a variant means adding another ResourceItem with its own qualifiers to this set.
      DrawableResource("drawable:add_square", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/add_square.xml", -1, -1),
      ))
    }

@ResourceContentHash(1596840764)
val Res.drawable.animation: DrawableResource by lazy {
      // The two trailing -1 arguments of ResourceItem are its offset and size. Every entry in this
      // file passes the same pair, so none of them names a byte range within its file.
      DrawableResource("drawable:animation", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/animation.xml", -1, -1),
      ))
    }

@ResourceContentHash(523746471)
val Res.drawable.apple: DrawableResource by lazy {
      DrawableResource("drawable:apple", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/apple.xml", -1, -1),
      ))
    }

/**
 * banner1 and banner2 are separate resources with their own ids, paths and map keys, despite the
 * shared stem. Only four entries here name .png files, the two banners and the two logos; the rest
 * name .xml files. The extension in each path has to match the file's actual name, or the lookup
 * misses.
 */
@ResourceContentHash(-688891548)
val Res.drawable.banner1: DrawableResource by lazy {
      DrawableResource("drawable:banner1", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/banner1.png", -1, -1),
      ))
    }

@ResourceContentHash(-959837984)
val Res.drawable.banner2: DrawableResource by lazy {
      DrawableResource("drawable:banner2", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/banner2.png", -1, -1),
      ))
    }

@ResourceContentHash(-1277924594)
val Res.drawable.box_square: DrawableResource by lazy {
      DrawableResource("drawable:box_square", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/box_square.xml", -1, -1),
      ))
    }

@ResourceContentHash(1319315569)
val Res.drawable.category_2: DrawableResource by lazy {
      DrawableResource("drawable:category_2", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/category_2.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1003001558)
val Res.drawable.check: DrawableResource by lazy {
      DrawableResource("drawable:check", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/check.xml", -1, -1),
      ))
    }

@ResourceContentHash(532436763)
val Res.drawable.cloud_connection: DrawableResource by lazy {
      DrawableResource("drawable:cloud_connection", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/cloud_connection.xml", -1, -1),
      ))
    }

@ResourceContentHash(-165945714)
val Res.drawable.color_swatch: DrawableResource by lazy {
      DrawableResource("drawable:color_swatch", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/color_swatch.xml", -1, -1),
      ))
    }

@ResourceContentHash(1988452381)
val Res.drawable.designtools: DrawableResource by lazy {
      DrawableResource("drawable:designtools", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/designtools.xml", -1, -1),
      ))
    }

/**
 * This name is all lowercase while ZaltaBex_Logo_Symbol is mixed case. They are separate files,
 * and renaming either one means changing its property, id, path and map key together.
 */
@ResourceContentHash(-1114286080)
val Res.drawable.zaltabex_logo_with_text: DrawableResource by lazy {
      DrawableResource("drawable:zaltabex_logo_with_text", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/zaltabex_logo_with_text.png", -1, -1),
      ))
    }

@ResourceContentHash(1437679064)
val Res.drawable.driver: DrawableResource by lazy {
      DrawableResource("drawable:driver", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/driver.xml", -1, -1),
      ))
    }

@ResourceContentHash(360028858)
val Res.drawable.element_plus: DrawableResource by lazy {
      DrawableResource("drawable:element_plus", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/element_plus.xml", -1, -1),
      ))
    }

@ResourceContentHash(649261683)
val Res.drawable.external_drive: DrawableResource by lazy {
      DrawableResource("drawable:external_drive", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/external_drive.xml", -1, -1),
      ))
    }

@ResourceContentHash(813686653)
val Res.drawable.eye: DrawableResource by lazy {
      DrawableResource("drawable:eye", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/eye.xml", -1, -1),
      ))
    }

@ResourceContentHash(2041394706)
val Res.drawable.eye_slash: DrawableResource by lazy {
      DrawableResource("drawable:eye_slash", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/eye_slash.xml", -1, -1),
      ))
    }

@ResourceContentHash(661029434)
val Res.drawable.gallery: DrawableResource by lazy {
      DrawableResource("drawable:gallery", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/gallery.xml", -1, -1),
      ))
    }

@ResourceContentHash(1364561949)
val Res.drawable.github: DrawableResource by lazy {
      DrawableResource("drawable:github", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/github.xml", -1, -1),
      ))
    }

@ResourceContentHash(1456164266)
val Res.drawable.google: DrawableResource by lazy {
      DrawableResource("drawable:google", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/google.xml", -1, -1),
      ))
    }

/**
 * grid_2, grid_3 and grid_7 are three unrelated properties. The digit is part of the name and the
 * file name, and no code here uses it as an index.
 */
@ResourceContentHash(-1073315815)
val Res.drawable.grid_2: DrawableResource by lazy {
      DrawableResource("drawable:grid_2", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/grid_2.xml", -1, -1),
      ))
    }

@ResourceContentHash(1071997180)
val Res.drawable.grid_3: DrawableResource by lazy {
      DrawableResource("drawable:grid_3", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/grid_3.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1314330884)
val Res.drawable.grid_7: DrawableResource by lazy {
      DrawableResource("drawable:grid_7", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/grid_7.xml", -1, -1),
      ))
    }

/**
 * The ic_ prefix appears alike in the property name, the id, the path and the map key, so a lookup
 * by name must include it.
 */
@ResourceContentHash(1383672527)
val Res.drawable.ic_cloud_firestore: DrawableResource by lazy {
      DrawableResource("drawable:ic_cloud_firestore", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/ic_cloud_firestore.xml", -1, -1),
      ))
    }

@ResourceContentHash(1448164116)
val Res.drawable.lock: DrawableResource by lazy {
      DrawableResource("drawable:lock", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/lock.xml", -1, -1),
      ))
    }

@ResourceContentHash(-813431053)
val Res.drawable.login: DrawableResource by lazy {
      DrawableResource("drawable:login", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/login.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1193984331)
val Res.drawable.map_pin: DrawableResource by lazy {
      DrawableResource("drawable:map_pin", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/map_pin.xml", -1, -1),
      ))
    }

@ResourceContentHash(-689048632)
val Res.drawable.message_question: DrawableResource by lazy {
      DrawableResource("drawable:message_question", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/message_question.xml", -1, -1),
      ))
    }

@ResourceContentHash(875363444)
val Res.drawable.microsoft: DrawableResource by lazy {
      DrawableResource("drawable:microsoft", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/microsoft.xml", -1, -1),
      ))
    }

@ResourceContentHash(-299000781)
val Res.drawable.monitor: DrawableResource by lazy {
      DrawableResource("drawable:monitor", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/monitor.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2064942059)
val Res.drawable.moon: DrawableResource by lazy {
      DrawableResource("drawable:moon", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/moon.xml", -1, -1),
      ))
    }

@ResourceContentHash(359736905)
val Res.drawable.notification: DrawableResource by lazy {
      DrawableResource("drawable:notification", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/notification.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1587521145)
val Res.drawable.pen_tool_2: DrawableResource by lazy {
      DrawableResource("drawable:pen_tool_2", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/pen_tool_2.xml", -1, -1),
      ))
    }

@ResourceContentHash(-832315837)
val Res.drawable.row_horizontal: DrawableResource by lazy {
      DrawableResource("drawable:row_horizontal", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/row_horizontal.xml", -1, -1),
      ))
    }

@ResourceContentHash(-613353324)
val Res.drawable.row_vertical: DrawableResource by lazy {
      DrawableResource("drawable:row_vertical", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/row_vertical.xml", -1, -1),
      ))
    }

@ResourceContentHash(1544314612)
val Res.drawable.search_normal: DrawableResource by lazy {
      DrawableResource("drawable:search_normal", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/search_normal.xml", -1, -1),
      ))
    }

@ResourceContentHash(1988854907)
val Res.drawable.setting_2: DrawableResource by lazy {
      DrawableResource("drawable:setting_2", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/setting_2.xml", -1, -1),
      ))
    }

@ResourceContentHash(-14519571)
val Res.drawable.simcard: DrawableResource by lazy {
      DrawableResource("drawable:simcard", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/simcard.xml", -1, -1),
      ))
    }

@ResourceContentHash(1783157045)
val Res.drawable.slider_horizontal: DrawableResource by lazy {
      DrawableResource("drawable:slider_horizontal", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/slider_horizontal.xml", -1, -1),
      ))
    }

@ResourceContentHash(814706173)
val Res.drawable.slider_vertical: DrawableResource by lazy {
      DrawableResource("drawable:slider_vertical", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/slider_vertical.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1607922455)
val Res.drawable.smallcaps: DrawableResource by lazy {
      DrawableResource("drawable:smallcaps", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/smallcaps.xml", -1, -1),
      ))
    }

@ResourceContentHash(763817148)
val Res.drawable.sms: DrawableResource by lazy {
      DrawableResource("drawable:sms", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/sms.xml", -1, -1),
      ))
    }

@ResourceContentHash(-697879918)
val Res.drawable.sun: DrawableResource by lazy {
      DrawableResource("drawable:sun", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/sun.xml", -1, -1),
      ))
    }

/**
 * task and task_square are distinct keys. A map lookup matches the whole key, so "task" never
 * returns task_square.
 */
@ResourceContentHash(292996014)
val Res.drawable.task: DrawableResource by lazy {
      DrawableResource("drawable:task", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/task.xml", -1, -1),
      ))
    }

@ResourceContentHash(907066461)
val Res.drawable.task_square: DrawableResource by lazy {
      DrawableResource("drawable:task_square", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/task_square.xml", -1, -1),
      ))
    }

@ResourceContentHash(-716715447)
val Res.drawable.toggle_on_circle: DrawableResource by lazy {
      DrawableResource("drawable:toggle_on_circle", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/toggle_on_circle.xml", -1, -1),
      ))
    }

/**
 * As with every property here, building this object only records an id and a path. The file itself
 * is read later, by whatever code is handed this resource.
 */
@ResourceContentHash(-1029938712)
val Res.drawable.translate: DrawableResource by lazy {
      DrawableResource("drawable:translate", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/translate.xml", -1, -1),
      ))
    }

/**
 * Fills the caller's map instead of returning a new one, so several collectors can write into one
 * shared map. Each put reads a property and so forces its lazy initializer; after one call, all 48
 * DrawableResources here exist. MutableMap.put replaces any earlier value under the same key, so
 * if the map already holds one of these names, or a later collector puts the same name, the last
 * write wins. The function is internal and requires opting in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare names without the "drawable:" tag used in the ids. They are case-sensitive,
  // so a lookup with "zaltabex_logo_symbol" finds nothing.
  map.put("ZaltaBex_Logo_Symbol", Res.drawable.ZaltaBex_Logo_Symbol)
  map.put("add_square", Res.drawable.add_square)
  map.put("animation", Res.drawable.animation)
  map.put("apple", Res.drawable.apple)
  map.put("banner1", Res.drawable.banner1)
  map.put("banner2", Res.drawable.banner2)
  map.put("box_square", Res.drawable.box_square)
  map.put("category_2", Res.drawable.category_2)
  map.put("check", Res.drawable.check)
  map.put("cloud_connection", Res.drawable.cloud_connection)
  map.put("color_swatch", Res.drawable.color_swatch)
  map.put("designtools", Res.drawable.designtools)
  // Entries follow declaration order, not alphabetical order, which is why this key sits between
  // designtools and driver. Every key here is distinct, so the order changes no value. It affects
  // only the iteration order of a map that keeps insertion order.
  map.put("zaltabex_logo_with_text", Res.drawable.zaltabex_logo_with_text)
  map.put("driver", Res.drawable.driver)
  map.put("element_plus", Res.drawable.element_plus)
  map.put("external_drive", Res.drawable.external_drive)
  map.put("eye", Res.drawable.eye)
  map.put("eye_slash", Res.drawable.eye_slash)
  map.put("gallery", Res.drawable.gallery)
  map.put("github", Res.drawable.github)
  map.put("google", Res.drawable.google)
  map.put("grid_2", Res.drawable.grid_2)
  map.put("grid_3", Res.drawable.grid_3)
  map.put("grid_7", Res.drawable.grid_7)
  map.put("ic_cloud_firestore", Res.drawable.ic_cloud_firestore)
  map.put("lock", Res.drawable.lock)
  map.put("login", Res.drawable.login)
  map.put("map_pin", Res.drawable.map_pin)
  map.put("message_question", Res.drawable.message_question)
  map.put("microsoft", Res.drawable.microsoft)
  map.put("monitor", Res.drawable.monitor)
  map.put("moon", Res.drawable.moon)
  map.put("notification", Res.drawable.notification)
  map.put("pen_tool_2", Res.drawable.pen_tool_2)
  map.put("row_horizontal", Res.drawable.row_horizontal)
  map.put("row_vertical", Res.drawable.row_vertical)
  map.put("search_normal", Res.drawable.search_normal)
  map.put("setting_2", Res.drawable.setting_2)
  map.put("simcard", Res.drawable.simcard)
  map.put("slider_horizontal", Res.drawable.slider_horizontal)
  map.put("slider_vertical", Res.drawable.slider_vertical)
  map.put("smallcaps", Res.drawable.smallcaps)
  map.put("sms", Res.drawable.sms)
  map.put("sun", Res.drawable.sun)
  map.put("task", Res.drawable.task)
  map.put("task_square", Res.drawable.task_square)
  map.put("toggle_on_circle", Res.drawable.toggle_on_circle)
  // A new drawable needs both a property above and a put here. Without the put, the property still
  // works when read directly, but a lookup by name through the collected map misses it.
  map.put("translate", Res.drawable.translate)
}

/**
 * Every resource path starts with this prefix, so add_square resolves to
 * "composeResources/io.zaltabex/drawable/add_square.xml". Being a const, it is inlined at each
 * use, so declaring it after the properties that read it causes no initialization-order problem.
 * Changing it moves the lookup for every drawable in this file at once.
 */
private const val MD = "composeResources/io.zaltabex/"
