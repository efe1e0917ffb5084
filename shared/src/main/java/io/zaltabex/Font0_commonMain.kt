/*
 * Declares one lazily built FontResource per bundled font file, each exposed as an internal
 * extension property on Res.font, plus a function that registers all of them in a map supplied by
 * the caller. Each property wraps exactly one ResourceItem. Its path is the shared MD prefix
 * followed by font/ and the file name, and it has no qualifiers, so each font has a single
 * variant. Reading a property builds its FontResource once and caches it in the property's
 * delegate. The collector reads every property, so one call to it creates all 100 descriptors and
 * stores each under its property name, which is the resource id without its font: prefix.
 */
package io.zaltabex

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for this module's resources; every path below is this prefix followed by font/ and a
 * file name, for example composeResources/io.zaltabex/font/BaskervvilleSC-Regular.ttf. It is
 * private to this file, and all 100 paths are built from it, so changing it moves every path at
 * once.
 */
private const val MD = "composeResources/io.zaltabex/"

/**
 * An extension property cannot have a backing field, so the FontResource is held in a lazy
 * delegate. The first read runs the block, and later reads return that same instance. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build only one object. OptIn
 * accepts the InternalResourceApi requirement for this declaration.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-528820911)
internal val Res.font.BaskervvilleSC_Regular: FontResource by
      lazy { FontResource("font:BaskervvilleSC_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/BaskervvilleSC-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(149767607)
internal val Res.font.BungeeTint_Regular: FontResource by
      lazy { FontResource("font:BungeeTint_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/BungeeTint-Regular.ttf", -1, -1),
      )) }

/**
 * ResourceItem's arguments are its qualifier set, path, offset and size. The empty set means no
 * language, theme or density qualifier, so this item applies in any environment. With only one
 * item in the outer set, there is nothing for resource selection to choose between.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1080222758)
internal val Res.font.Caveat_Bold: FontResource by
      lazy { FontResource("font:Caveat_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Caveat-Bold.ttf", -1, -1),
      )) }

/**
 * Offset and size of -1 mark the item as a whole file rather than a byte range inside a larger
 * one, so the library reads everything at the path.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-953268600)
internal val Res.font.Caveat_Medium: FontResource by
      lazy { FontResource("font:Caveat_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/Caveat-Medium.ttf", -1, -1),
      )) }

/**
 * The id and the file name use different separators. The id is font:Caveat_Regular with an
 * underscore, while the file is Caveat-Regular.ttf with a hyphen. The id and the Kotlin name
 * follow one spelling and the path follows the other, so renaming a font means updating both
 * forms.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(149043572)
internal val Res.font.Caveat_Regular: FontResource by
      lazy { FontResource("font:Caveat_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Caveat-Regular.ttf", -1, -1),
      )) }

/**
 * Each weight is a separate file, not an axis of one variable file. Caveat's Regular, Medium,
 * SemiBold and Bold each get their own declaration, so choosing a weight means choosing the
 * matching property.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1912762708)
internal val Res.font.Caveat_SemiBold: FontResource by
      lazy { FontResource("font:Caveat_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/Caveat-SemiBold.ttf", -1, -1),
      )) }

/**
 * The CrimsonText entries cover six weight and style combinations, each pointing at its own .ttf.
 * None of them refers to another, so adding a missing combination means adding a whole new
 * declaration of this shape.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(752481393)
internal val Res.font.CrimsonText_Bold: FontResource by
      lazy { FontResource("font:CrimsonText_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/CrimsonText-Bold.ttf", -1, -1),
      )) }

/**
 * Worked path: MD plus font/CrimsonText-BoldItalic.ttf gives
 * composeResources/io.zaltabex/font/CrimsonText-BoldItalic.ttf, the full string stored in this
 * item.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-92088136)
internal val Res.font.CrimsonText_BoldItalic: FontResource by
      lazy { FontResource("font:CrimsonText_BoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/CrimsonText-BoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1711439161)
internal val Res.font.CrimsonText_Italic: FontResource by
      lazy { FontResource("font:CrimsonText_Italic", setOf(
        ResourceItem(setOf(), "${MD}font/CrimsonText-Italic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1042997327)
internal val Res.font.CrimsonText_Regular: FontResource by
      lazy { FontResource("font:CrimsonText_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/CrimsonText-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(296282865)
internal val Res.font.CrimsonText_SemiBold: FontResource by
      lazy { FontResource("font:CrimsonText_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/CrimsonText-SemiBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1347559316)
internal val Res.font.CrimsonText_SemiBoldItalic: FontResource by
      lazy { FontResource("font:CrimsonText_SemiBoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/CrimsonText-SemiBoldItalic.ttf", -1, -1),
      )) }

/**
 * The first FontResource argument is the id, font: plus the property name, here
 * font:DancingScript_Bold. Keep it in step with the property name and with the key used for this
 * font in the collector below, and keep it unique when adding a new entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1668783597)
internal val Res.font.DancingScript_Bold: FontResource by
      lazy { FontResource("font:DancingScript_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/DancingScript-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-631214343)
internal val Res.font.DancingScript_Medium: FontResource by
      lazy { FontResource("font:DancingScript_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/DancingScript-Medium.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1587606082)
internal val Res.font.DancingScript_Regular: FontResource by
      lazy { FontResource("font:DancingScript_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/DancingScript-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-704302038)
internal val Res.font.DancingScript_SemiBold: FontResource by
      lazy { FontResource("font:DancingScript_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/DancingScript-SemiBold.ttf", -1, -1),
      )) }

/**
 * GeistMono has nine weights from Thin to Black, each declared separately. Nothing in this file
 * relates them as one family, so grouping them is left to whatever reads these properties.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1831805535)
internal val Res.font.GeistMono_Black: FontResource by
      lazy { FontResource("font:GeistMono_Black", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-Black.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-629798934)
internal val Res.font.GeistMono_Bold: FontResource by
      lazy { FontResource("font:GeistMono_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-417724288)
internal val Res.font.GeistMono_ExtraBold: FontResource by
      lazy { FontResource("font:GeistMono_ExtraBold", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-ExtraBold.ttf", -1, -1),
      )) }

/**
 * The lazy block runs only on first read, so an entry costs nothing until its property is read.
 * However, calling the collector reads every property and builds all of them.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1700926731)
internal val Res.font.GeistMono_ExtraLight: FontResource by
      lazy { FontResource("font:GeistMono_ExtraLight", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-ExtraLight.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1844571575)
internal val Res.font.GeistMono_Light: FontResource by
      lazy { FontResource("font:GeistMono_Light", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-Light.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1124118099)
internal val Res.font.GeistMono_Medium: FontResource by
      lazy { FontResource("font:GeistMono_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-Medium.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-733589335)
internal val Res.font.GeistMono_Regular: FontResource by
      lazy { FontResource("font:GeistMono_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(716497793)
internal val Res.font.GeistMono_SemiBold: FontResource by
      lazy { FontResource("font:GeistMono_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-SemiBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1092008594)
internal val Res.font.GeistMono_Thin: FontResource by
      lazy { FontResource("font:GeistMono_Thin", setOf(
        ResourceItem(setOf(), "${MD}font/GeistMono-Thin.ttf", -1, -1),
      )) }

/**
 * The block only constructs descriptors from an id and a path string and never opens the file. A
 * wrong path is therefore not detected here.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1317218239)
internal val Res.font.Gilroy_Black: FontResource by
      lazy { FontResource("font:Gilroy_Black", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-Black.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1775787930)
internal val Res.font.Gilroy_BlackItalic: FontResource by
      lazy { FontResource("font:Gilroy_BlackItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-BlackItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1402144653)
internal val Res.font.Gilroy_Bold: FontResource by
      lazy { FontResource("font:Gilroy_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1700800873)
internal val Res.font.Gilroy_BoldItalic: FontResource by
      lazy { FontResource("font:Gilroy_BoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-BoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1990176044)
internal val Res.font.Gilroy_ExtraBold: FontResource by
      lazy { FontResource("font:Gilroy_ExtraBold", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-ExtraBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1210330547)
internal val Res.font.Gilroy_ExtraBoldItalic: FontResource by
      lazy { FontResource("font:Gilroy_ExtraBoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-ExtraBoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1542023995)
internal val Res.font.Gilroy_HeavyItalic: FontResource by
      lazy { FontResource("font:Gilroy_HeavyItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-HeavyItalic.ttf", -1, -1),
      )) }

/**
 * Gilroy pairs most weights with an italic, and each italic is its own file and property. No code
 * here falls back from an italic to its upright form when a file is absent.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-637124051)
internal val Res.font.Gilroy_Light: FontResource by
      lazy { FontResource("font:Gilroy_Light", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-Light.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1089665876)
internal val Res.font.Gilroy_LightItalic: FontResource by
      lazy { FontResource("font:Gilroy_LightItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-LightItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(592691955)
internal val Res.font.Gilroy_Medium: FontResource by
      lazy { FontResource("font:Gilroy_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-Medium.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(494042489)
internal val Res.font.Gilroy_MediumItalic: FontResource by
      lazy { FontResource("font:Gilroy_MediumItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-MediumItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-481684006)
internal val Res.font.Gilroy_Regular: FontResource by
      lazy { FontResource("font:Gilroy_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(700720441)
internal val Res.font.Gilroy_RegularItalic: FontResource by
      lazy { FontResource("font:Gilroy_RegularItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-RegularItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1909871672)
internal val Res.font.Gilroy_SemiBold: FontResource by
      lazy { FontResource("font:Gilroy_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-SemiBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(767601474)
internal val Res.font.Gilroy_Thin: FontResource by
      lazy { FontResource("font:Gilroy_Thin", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-Thin.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(964453455)
internal val Res.font.Gilroy_ThinItalic: FontResource by
      lazy { FontResource("font:Gilroy_ThinItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-ThinItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1469142393)
internal val Res.font.Gilroy_UltraLight: FontResource by
      lazy { FontResource("font:Gilroy_UltraLight", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-UltraLight.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1774607183)
internal val Res.font.Gilroy_UltraLightItalic: FontResource by
      lazy { FontResource("font:Gilroy_UltraLightItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Gilroy-UltraLightItalic.ttf", -1, -1),
      )) }

/**
 * Both sets come from setOf, so they are read-only Set values. The descriptor is fixed at
 * construction and does not gain further variants later.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(82730045)
internal val Res.font.Handjet_Black: FontResource by
      lazy { FontResource("font:Handjet_Black", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-Black.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1291949329)
internal val Res.font.Handjet_Bold: FontResource by
      lazy { FontResource("font:Handjet_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-382553175)
internal val Res.font.Handjet_ExtraBold: FontResource by
      lazy { FontResource("font:Handjet_ExtraBold", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-ExtraBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1473828043)
internal val Res.font.Handjet_ExtraLight: FontResource by
      lazy { FontResource("font:Handjet_ExtraLight", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-ExtraLight.ttf", -1, -1),
      )) }

/**
 * The hash annotation's value is independent of the id and the path. Changing the id string leaves
 * it as it is, and this file does not check the three against each other.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-265608324)
internal val Res.font.Handjet_Light: FontResource by
      lazy { FontResource("font:Handjet_Light", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-Light.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1522386686)
internal val Res.font.Handjet_Medium: FontResource by
      lazy { FontResource("font:Handjet_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-Medium.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(690008188)
internal val Res.font.Handjet_Regular: FontResource by
      lazy { FontResource("font:Handjet_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1953126604)
internal val Res.font.Handjet_SemiBold: FontResource by
      lazy { FontResource("font:Handjet_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-SemiBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(426239257)
internal val Res.font.Handjet_Thin: FontResource by
      lazy { FontResource("font:Handjet_Thin", setOf(
        ResourceItem(setOf(), "${MD}font/Handjet-Thin.ttf", -1, -1),
      )) }

/**
 * This is an .otf file rather than a .ttf. The extension appears only in the path, and neither the
 * id nor the property name records the format, so switching the file type means changing just this
 * path string.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(919964376)
internal val Res.font.LaNord_Bold: FontResource by
      lazy { FontResource("font:LaNord_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/LaNord-Bold.otf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(637262591)
internal val Res.font.LaNord_Regular: FontResource by
      lazy { FontResource("font:LaNord_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/LaNord-Regular.otf", -1, -1),
      )) }

/**
 * Lato uses Italic for the regular-weight italic and Regular for the upright form, matching the
 * files Lato-Italic.ttf and Lato-Regular.ttf. As in the other entries, the property name is the
 * file's base name with the hyphen replaced by an underscore.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2123666770)
internal val Res.font.Lato_Black: FontResource by
      lazy { FontResource("font:Lato_Black", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Black.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1640585993)
internal val Res.font.Lato_BlackItalic: FontResource by
      lazy { FontResource("font:Lato_BlackItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-BlackItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1890037422)
internal val Res.font.Lato_Bold: FontResource by
      lazy { FontResource("font:Lato_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-624617106)
internal val Res.font.Lato_BoldItalic: FontResource by
      lazy { FontResource("font:Lato_BoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-BoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1064597202)
internal val Res.font.Lato_Italic: FontResource by
      lazy { FontResource("font:Lato_Italic", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Italic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(299103463)
internal val Res.font.Lato_Light: FontResource by
      lazy { FontResource("font:Lato_Light", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Light.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1830055221)
internal val Res.font.Lato_LightItalic: FontResource by
      lazy { FontResource("font:Lato_LightItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-LightItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1807388209)
internal val Res.font.Lato_Regular: FontResource by
      lazy { FontResource("font:Lato_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-914005101)
internal val Res.font.Lato_Thin: FontResource by
      lazy { FontResource("font:Lato_Thin", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-Thin.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1032218073)
internal val Res.font.Lato_ThinItalic: FontResource by
      lazy { FontResource("font:Lato_ThinItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Lato-ThinItalic.ttf", -1, -1),
      )) }

/**
 * internal limits these properties to this module. Code in other modules cannot name
 * Res.font.LibreBaskerville_Bold directly.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1216782818)
internal val Res.font.LibreBaskerville_Bold: FontResource by
      lazy { FontResource("font:LibreBaskerville_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/LibreBaskerville-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-601478332)
internal val Res.font.LibreBaskerville_Italic: FontResource by
      lazy { FontResource("font:LibreBaskerville_Italic", setOf(
        ResourceItem(setOf(), "${MD}font/LibreBaskerville-Italic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-771306205)
internal val Res.font.LibreBaskerville_Regular: FontResource by
      lazy { FontResource("font:LibreBaskerville_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/LibreBaskerville-Regular.ttf", -1, -1),
      )) }

/**
 * Declarations are ordered alphabetically by id, so Montserrat_Italic sits between
 * Montserrat_ExtraLightItalic and Montserrat_Light, not beside Montserrat_Regular. The collector
 * uses the same order, which makes the two lists easy to compare line by line.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1100876146)
internal val Res.font.Montserrat_Black: FontResource by
      lazy { FontResource("font:Montserrat_Black", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Black.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1231169843)
internal val Res.font.Montserrat_BlackItalic: FontResource by
      lazy { FontResource("font:Montserrat_BlackItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-BlackItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1054443875)
internal val Res.font.Montserrat_Bold: FontResource by
      lazy { FontResource("font:Montserrat_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(689788500)
internal val Res.font.Montserrat_BoldItalic: FontResource by
      lazy { FontResource("font:Montserrat_BoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-BoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2035121109)
internal val Res.font.Montserrat_ExtraBold: FontResource by
      lazy { FontResource("font:Montserrat_ExtraBold", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-ExtraBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-264860071)
internal val Res.font.Montserrat_ExtraBoldItalic: FontResource by
      lazy { FontResource("font:Montserrat_ExtraBoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-ExtraBoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1860802826)
internal val Res.font.Montserrat_ExtraLight: FontResource by
      lazy { FontResource("font:Montserrat_ExtraLight", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-ExtraLight.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(783042799)
internal val Res.font.Montserrat_ExtraLightItalic: FontResource by
      lazy { FontResource("font:Montserrat_ExtraLightItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-ExtraLightItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-320347567)
internal val Res.font.Montserrat_Italic: FontResource by
      lazy { FontResource("font:Montserrat_Italic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Italic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1140765240)
internal val Res.font.Montserrat_Light: FontResource by
      lazy { FontResource("font:Montserrat_Light", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Light.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-305328165)
internal val Res.font.Montserrat_LightItalic: FontResource by
      lazy { FontResource("font:Montserrat_LightItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-LightItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(379318342)
internal val Res.font.Montserrat_Medium: FontResource by
      lazy { FontResource("font:Montserrat_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Medium.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1233899634)
internal val Res.font.Montserrat_MediumItalic: FontResource by
      lazy { FontResource("font:Montserrat_MediumItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-MediumItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1006533791)
internal val Res.font.Montserrat_Regular: FontResource by
      lazy { FontResource("font:Montserrat_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1863935486)
internal val Res.font.Montserrat_SemiBold: FontResource by
      lazy { FontResource("font:Montserrat_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-SemiBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(780886535)
internal val Res.font.Montserrat_SemiBoldItalic: FontResource by
      lazy { FontResource("font:Montserrat_SemiBoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-SemiBoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(625220193)
internal val Res.font.Montserrat_Thin: FontResource by
      lazy { FontResource("font:Montserrat_Thin", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-Thin.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1337140183)
internal val Res.font.Montserrat_ThinItalic: FontResource by
      lazy { FontResource("font:Montserrat_ThinItalic", setOf(
        ResourceItem(setOf(), "${MD}font/Montserrat-ThinItalic.ttf", -1, -1),
      )) }

/**
 * The lazy block uses only constant strings and numbers. A property's FontResource therefore has
 * the same id and path for the whole life of the program.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-49264268)
internal val Res.font.NerkoOne_Regular: FontResource by
      lazy { FontResource("font:NerkoOne_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/NerkoOne-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(528575944)
internal val Res.font.NotoSansJP_Regular: FontResource by
      lazy { FontResource("font:NotoSansJP_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/NotoSansJP-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(693714522)
internal val Res.font.Oswald_Bold: FontResource by
      lazy { FontResource("font:Oswald_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/Oswald-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-837957)
internal val Res.font.Oswald_ExtraLight: FontResource by
      lazy { FontResource("font:Oswald_ExtraLight", setOf(
        ResourceItem(setOf(), "${MD}font/Oswald-ExtraLight.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(725616384)
internal val Res.font.Oswald_Light: FontResource by
      lazy { FontResource("font:Oswald_Light", setOf(
        ResourceItem(setOf(), "${MD}font/Oswald-Light.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1574248880)
internal val Res.font.Oswald_Medium: FontResource by
      lazy { FontResource("font:Oswald_Medium", setOf(
        ResourceItem(setOf(), "${MD}font/Oswald-Medium.ttf", -1, -1),
      )) }

/**
 * Oswald has six weights from ExtraLight to Bold and no italic entries. An absent variant has
 * neither a property nor a map key, so a map lookup for it returns null.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1566262507)
internal val Res.font.Oswald_Regular: FontResource by
      lazy { FontResource("font:Oswald_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/Oswald-Regular.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-290607594)
internal val Res.font.Oswald_SemiBold: FontResource by
      lazy { FontResource("font:Oswald_SemiBold", setOf(
        ResourceItem(setOf(), "${MD}font/Oswald-SemiBold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1975821476)
internal val Res.font.PTSans_Bold: FontResource by
      lazy { FontResource("font:PTSans_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/PTSans-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(968934128)
internal val Res.font.PTSans_BoldItalic: FontResource by
      lazy { FontResource("font:PTSans_BoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/PTSans-BoldItalic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-357123672)
internal val Res.font.PTSans_Italic: FontResource by
      lazy { FontResource("font:PTSans_Italic", setOf(
        ResourceItem(setOf(), "${MD}font/PTSans-Italic.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-591358624)
internal val Res.font.PTSans_Regular: FontResource by
      lazy { FontResource("font:PTSans_Regular", setOf(
        ResourceItem(setOf(), "${MD}font/PTSans-Regular.ttf", -1, -1),
      )) }

/**
 * Ids are plain strings and are not checked against paths. If font:PTSerif_Bold were given another
 * file's path, that file would be described under this id.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1414366984)
internal val Res.font.PTSerif_Bold: FontResource by
      lazy { FontResource("font:PTSerif_Bold", setOf(
        ResourceItem(setOf(), "${MD}font/PTSerif-Bold.ttf", -1, -1),
      )) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(773597438)
internal val Res.font.PTSerif_BoldItalic: FontResource by
      lazy { FontResource("font:PTSerif_BoldItalic", setOf(
        ResourceItem(setOf(), "${MD}font/PTSerif-BoldItalic.ttf", -1, -1),
      )) }

/**
 * This is the last declaration. A font added after it also needs a put in the collector; otherwise
 * it is reachable through its property but absent from the map.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1507450000)
internal val Res.font.PTSerif_Italic: FontResource by
      lazy { FontResource("font:PTSerif_Italic", setOf(
        ResourceItem(setOf(), "${MD}font/PTSerif-Italic.ttf", -1, -1),
      )) }

/**
 * Registers every font declared above under its property name. For example, key Caveat_Bold maps
 * to the FontResource with id font:Caveat_Bold and path ending font/Caveat-Bold.ttf. The function
 * only adds entries: keys not listed here stay in the map, and put replaces any value already
 * stored under one of these keys. Each put reads its property, which forces that property's lazy
 * block, so after the call all 100 descriptors exist. Because the function carries the
 * InternalResourceApi marker, callers must opt in to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keys are resource ids without the font: prefix, so lookups must use that form.
  // BaskervvilleSC_Regular finds this entry, while font:BaskervvilleSC_Regular does not.
  map.put("BaskervvilleSC_Regular", Res.font.BaskervvilleSC_Regular)
  map.put("BungeeTint_Regular", Res.font.BungeeTint_Regular)
  map.put("Caveat_Bold", Res.font.Caveat_Bold)
  map.put("Caveat_Medium", Res.font.Caveat_Medium)
  map.put("Caveat_Regular", Res.font.Caveat_Regular)
  map.put("Caveat_SemiBold", Res.font.Caveat_SemiBold)
  map.put("CrimsonText_Bold", Res.font.CrimsonText_Bold)
  map.put("CrimsonText_BoldItalic", Res.font.CrimsonText_BoldItalic)
  map.put("CrimsonText_Italic", Res.font.CrimsonText_Italic)
  map.put("CrimsonText_Regular", Res.font.CrimsonText_Regular)
  map.put("CrimsonText_SemiBold", Res.font.CrimsonText_SemiBold)
  map.put("CrimsonText_SemiBoldItalic", Res.font.CrimsonText_SemiBoldItalic)
  map.put("DancingScript_Bold", Res.font.DancingScript_Bold)
  map.put("DancingScript_Medium", Res.font.DancingScript_Medium)
  map.put("DancingScript_Regular", Res.font.DancingScript_Regular)
  map.put("DancingScript_SemiBold", Res.font.DancingScript_SemiBold)
  map.put("GeistMono_Black", Res.font.GeistMono_Black)
  map.put("GeistMono_Bold", Res.font.GeistMono_Bold)
  map.put("GeistMono_ExtraBold", Res.font.GeistMono_ExtraBold)
  map.put("GeistMono_ExtraLight", Res.font.GeistMono_ExtraLight)
  map.put("GeistMono_Light", Res.font.GeistMono_Light)
  map.put("GeistMono_Medium", Res.font.GeistMono_Medium)
  map.put("GeistMono_Regular", Res.font.GeistMono_Regular)
  map.put("GeistMono_SemiBold", Res.font.GeistMono_SemiBold)
  map.put("GeistMono_Thin", Res.font.GeistMono_Thin)
  // The Gilroy keys run from Gilroy_Black to Gilroy_UltraLightItalic, eighteen in all, one for
  // each Gilroy property above.
  map.put("Gilroy_Black", Res.font.Gilroy_Black)
  map.put("Gilroy_BlackItalic", Res.font.Gilroy_BlackItalic)
  map.put("Gilroy_Bold", Res.font.Gilroy_Bold)
  map.put("Gilroy_BoldItalic", Res.font.Gilroy_BoldItalic)
  map.put("Gilroy_ExtraBold", Res.font.Gilroy_ExtraBold)
  map.put("Gilroy_ExtraBoldItalic", Res.font.Gilroy_ExtraBoldItalic)
  map.put("Gilroy_HeavyItalic", Res.font.Gilroy_HeavyItalic)
  map.put("Gilroy_Light", Res.font.Gilroy_Light)
  map.put("Gilroy_LightItalic", Res.font.Gilroy_LightItalic)
  map.put("Gilroy_Medium", Res.font.Gilroy_Medium)
  map.put("Gilroy_MediumItalic", Res.font.Gilroy_MediumItalic)
  map.put("Gilroy_Regular", Res.font.Gilroy_Regular)
  map.put("Gilroy_RegularItalic", Res.font.Gilroy_RegularItalic)
  map.put("Gilroy_SemiBold", Res.font.Gilroy_SemiBold)
  map.put("Gilroy_Thin", Res.font.Gilroy_Thin)
  map.put("Gilroy_ThinItalic", Res.font.Gilroy_ThinItalic)
  map.put("Gilroy_UltraLight", Res.font.Gilroy_UltraLight)
  map.put("Gilroy_UltraLightItalic", Res.font.Gilroy_UltraLightItalic)
  map.put("Handjet_Black", Res.font.Handjet_Black)
  map.put("Handjet_Bold", Res.font.Handjet_Bold)
  map.put("Handjet_ExtraBold", Res.font.Handjet_ExtraBold)
  map.put("Handjet_ExtraLight", Res.font.Handjet_ExtraLight)
  map.put("Handjet_Light", Res.font.Handjet_Light)
  map.put("Handjet_Medium", Res.font.Handjet_Medium)
  map.put("Handjet_Regular", Res.font.Handjet_Regular)
  map.put("Handjet_SemiBold", Res.font.Handjet_SemiBold)
  map.put("Handjet_Thin", Res.font.Handjet_Thin)
  // LaNord's two keys map to .otf files, but the keys give no hint of this. Code that chooses a
  // font by key treats them exactly like the .ttf fonts.
  map.put("LaNord_Bold", Res.font.LaNord_Bold)
  map.put("LaNord_Regular", Res.font.LaNord_Regular)
  map.put("Lato_Black", Res.font.Lato_Black)
  map.put("Lato_BlackItalic", Res.font.Lato_BlackItalic)
  map.put("Lato_Bold", Res.font.Lato_Bold)
  map.put("Lato_BoldItalic", Res.font.Lato_BoldItalic)
  map.put("Lato_Italic", Res.font.Lato_Italic)
  map.put("Lato_Light", Res.font.Lato_Light)
  map.put("Lato_LightItalic", Res.font.Lato_LightItalic)
  map.put("Lato_Regular", Res.font.Lato_Regular)
  map.put("Lato_Thin", Res.font.Lato_Thin)
  map.put("Lato_ThinItalic", Res.font.Lato_ThinItalic)
  map.put("LibreBaskerville_Bold", Res.font.LibreBaskerville_Bold)
  map.put("LibreBaskerville_Italic", Res.font.LibreBaskerville_Italic)
  map.put("LibreBaskerville_Regular", Res.font.LibreBaskerville_Regular)
  // Eighteen Montserrat keys follow, covering nine weights each in upright and italic form. The
  // regular weight's italic is keyed Montserrat_Italic, not Montserrat_RegularItalic, unlike
  // Gilroy_RegularItalic.
  map.put("Montserrat_Black", Res.font.Montserrat_Black)
  map.put("Montserrat_BlackItalic", Res.font.Montserrat_BlackItalic)
  map.put("Montserrat_Bold", Res.font.Montserrat_Bold)
  map.put("Montserrat_BoldItalic", Res.font.Montserrat_BoldItalic)
  map.put("Montserrat_ExtraBold", Res.font.Montserrat_ExtraBold)
  map.put("Montserrat_ExtraBoldItalic", Res.font.Montserrat_ExtraBoldItalic)
  map.put("Montserrat_ExtraLight", Res.font.Montserrat_ExtraLight)
  map.put("Montserrat_ExtraLightItalic", Res.font.Montserrat_ExtraLightItalic)
  map.put("Montserrat_Italic", Res.font.Montserrat_Italic)
  map.put("Montserrat_Light", Res.font.Montserrat_Light)
  map.put("Montserrat_LightItalic", Res.font.Montserrat_LightItalic)
  map.put("Montserrat_Medium", Res.font.Montserrat_Medium)
  map.put("Montserrat_MediumItalic", Res.font.Montserrat_MediumItalic)
  map.put("Montserrat_Regular", Res.font.Montserrat_Regular)
  map.put("Montserrat_SemiBold", Res.font.Montserrat_SemiBold)
  map.put("Montserrat_SemiBoldItalic", Res.font.Montserrat_SemiBoldItalic)
  map.put("Montserrat_Thin", Res.font.Montserrat_Thin)
  map.put("Montserrat_ThinItalic", Res.font.Montserrat_ThinItalic)
  map.put("NerkoOne_Regular", Res.font.NerkoOne_Regular)
  // The value side is the property reference Res.font.NotoSansJP_Regular, so a misspelled property
  // name fails to compile. A misspelled key string compiles and stores the font under the wrong
  // name.
  map.put("NotoSansJP_Regular", Res.font.NotoSansJP_Regular)
  map.put("Oswald_Bold", Res.font.Oswald_Bold)
  map.put("Oswald_ExtraLight", Res.font.Oswald_ExtraLight)
  map.put("Oswald_Light", Res.font.Oswald_Light)
  map.put("Oswald_Medium", Res.font.Oswald_Medium)
  map.put("Oswald_Regular", Res.font.Oswald_Regular)
  map.put("Oswald_SemiBold", Res.font.Oswald_SemiBold)
  map.put("PTSans_Bold", Res.font.PTSans_Bold)
  map.put("PTSans_BoldItalic", Res.font.PTSans_BoldItalic)
  map.put("PTSans_Italic", Res.font.PTSans_Italic)
  map.put("PTSans_Regular", Res.font.PTSans_Regular)
  map.put("PTSerif_Bold", Res.font.PTSerif_Bold)
  map.put("PTSerif_BoldItalic", Res.font.PTSerif_BoldItalic)
  // After this last put, the map holds all 100 keys listed here, whatever it contained before.
  // Each key is the name of a distinct property, so no two puts here target the same key.
  map.put("PTSerif_Italic", Res.font.PTSerif_Italic)
}
