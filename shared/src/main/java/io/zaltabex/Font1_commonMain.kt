/*
 * Maps 100 font files in eleven families to FontResource values and registers them by name.
 * Reading any Res.font extension property goes through its private Lazy delegate. The first read
 * builds a FontResource from a "font:" id and one ResourceItem path, made of the MD prefix,
 * "font/" and a hyphenated .ttf name, and later reads return that cached instance. Delegates share
 * no state except MD, and no call order is required. _collectCommonMainFont1Resources reads every
 * property, which forces each initializer, and copies the results into the caller's map.
 */
@file:OptIn(InternalResourceApi::class)

package io.zaltabex

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Every Res.font property in this file has the same shape: an internal extension getter that
 * returns the value of a private lazy delegate. The getter does no work itself. Once the delegate
 * is initialized, every read returns the same FontResource instance. Being internal, these
 * properties are reachable only from this module.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PTSerif_Regular: org.jetbrains.compose.resources.FontResource
    get() = PTSerif_Regular_delegate.value

/**
 * This lazy uses the default synchronized mode. The FontResource is built on the first read of
 * Res.font.PTSerif_Regular, and concurrent first reads on the JVM still produce a single instance.
 * If construction throws, the exception reaches that reader and the next read runs the initializer
 * again.
 */
@ResourceContentHash(941658804)
private val PTSerif_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // The id is "font:" plus the accessor name. The path resolves to
        // "composeResources/io.zaltabex/font/PTSerif-Regular.ttf". The file name uses a hyphen
        // where the accessor uses an underscore, so renaming the font means editing the id, the
        // path and the map key together. The single ResourceItem has an empty qualifier set, so
        // there is no variant to choose between and the same file serves every environment.
        org.jetbrains.compose.resources.FontResource(
            "font:PTSerif_Regular",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PTSerif-Regular.ttf", -1, -1
                )
            )
        )
    }

/**
 * PlayfairDisplay offers 12 styles: Regular, Medium, SemiBold, Bold, ExtraBold and Black, each
 * with an italic. There is no Thin, ExtraLight or Light, so lighter weights of this family have no
 * accessor here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_Black: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_Black_delegate.value

/**
 * Same lazy pattern as the other delegates: nothing is built until Res.font.PlayfairDisplay_Black
 * is first read.
 */
@ResourceContentHash(-167366582)
private val PlayfairDisplay_Black_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-Black.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_Black",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-Black.ttf", -1, -1
                )
            )
        )
    }

/**
 * Italic partner of PlayfairDisplay_Black. The getter returns whatever
 * PlayfairDisplay_BlackItalic_delegate holds, and the collector stores that same instance under
 * the key "PlayfairDisplay_BlackItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_BlackItalic: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_BlackItalic_delegate.value

/**
 * As on every delegate here, the ResourceContentHash annotation sits on the private delegate
 * rather than on the accessor, and each delegate carries its own integer value.
 */
@ResourceContentHash(1077314598)
private val PlayfairDisplay_BlackItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-BlackItalic.ttf". MD
        // supplies "composeResources/io.zaltabex/" and the template adds "font/" and the file
        // name. The two -1 arguments are the same for every item in this file.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_BlackItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-BlackItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Returns the FontResource with id "font:PlayfairDisplay_Bold". The value built here holds only an
 * id and a set of items, so any weight or style used with it has to come from the caller.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_Bold: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_Bold_delegate.value

@ResourceContentHash(343522951)
private val PlayfairDisplay_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-Bold.ttf". The id and the
        // file share the stem and style, joined by "_" in the id and by "-" in the file.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_Bold",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-Bold.ttf", -1, -1
                )
            )
        )
    }

/**
 * Stored by the collector under "PlayfairDisplay_BoldItalic". If something else reads it first,
 * the collector just receives the instance that read already built.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_BoldItalic: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_BoldItalic_delegate.value

@ResourceContentHash(-1485061251)
private val PlayfairDisplay_BoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // The outer setOf holds one ResourceItem for
        // "composeResources/io.zaltabex/font/PlayfairDisplay-BoldItalic.ttf", so this FontResource
        // has exactly one candidate file.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_BoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-BoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraBold upright. Its key "PlayfairDisplay_ExtraBold" comes before
 * "PlayfairDisplay_ExtraBoldItalic" in the collector because a string sorts before any longer
 * string it is a prefix of.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_ExtraBold: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_ExtraBold_delegate.value

@ResourceContentHash(205604326)
private val PlayfairDisplay_ExtraBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-ExtraBold.ttf";
        // "ExtraBold" stays one word in both the id and the file name.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_ExtraBold",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-ExtraBold.ttf", -1, -1
                )
            )
        )
    }

/**
 * Longest PlayfairDisplay name. The getter, the delegate, the id and the collector key all repeat
 * "PlayfairDisplay_ExtraBoldItalic" and must change together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_ExtraBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_ExtraBoldItalic_delegate.value

@ResourceContentHash(-1313181237)
private val PlayfairDisplay_ExtraBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-ExtraBoldItalic.ttf".
        // Only the separator after the family stem becomes a hyphen.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_ExtraBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-ExtraBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * The regular-weight italic is named plain "Italic", not "RegularItalic". Every family in this
 * file follows that rule, so lookups by name must use "PlayfairDisplay_Italic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_Italic: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_Italic_delegate.value

/**
 * The delegate name is the accessor name plus "_delegate", as it is for every font here, and the
 * getter refers to it by that exact name.
 */
@ResourceContentHash(-363153792)
private val PlayfairDisplay_Italic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-Italic.ttf". Note the
        // file name carries no weight part either.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_Italic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-Italic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Medium upright of PlayfairDisplay. In the collector its key falls between
 * "PlayfairDisplay_Italic" and "PlayfairDisplay_MediumItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_Medium: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_Medium_delegate.value

@ResourceContentHash(1033678381)
private val PlayfairDisplay_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-Medium.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_Medium",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-Medium.ttf", -1, -1
                )
            )
        )
    }

/**
 * Returns the cached MediumItalic FontResource, which PlayfairDisplay_MediumItalic_delegate builds
 * on the first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_MediumItalic: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_MediumItalic_delegate.value

@ResourceContentHash(-1111067443)
private val PlayfairDisplay_MediumItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-MediumItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_MediumItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-MediumItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular upright of PlayfairDisplay. It carries an explicit "Regular" even though its italic
 * partner is plain "PlayfairDisplay_Italic", so the two names are not symmetric.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_Regular: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_Regular_delegate.value

@ResourceContentHash(452393426)
private val PlayfairDisplay_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-Regular.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_Regular",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-Regular.ttf", -1, -1
                )
            )
        )
    }

/**
 * SemiBold upright. The collector stores "PlayfairDisplay_SemiBold" right after
 * "PlayfairDisplay_Regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_SemiBold: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_SemiBold_delegate.value

@ResourceContentHash(858492866)
private val PlayfairDisplay_SemiBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-SemiBold.ttf"; "SemiBold"
        // keeps its capital B in both the id and the file.
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_SemiBold",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-SemiBold.ttf", -1, -1
                )
            )
        )
    }

/**
 * Last of the twelve PlayfairDisplay accessors. The collector's next key after this one belongs to
 * Poppins.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.PlayfairDisplay_SemiBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = PlayfairDisplay_SemiBoldItalic_delegate.value

@ResourceContentHash(1216140778)
private val PlayfairDisplay_SemiBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/PlayfairDisplay-SemiBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:PlayfairDisplay_SemiBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/PlayfairDisplay-SemiBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Poppins has the full set of 18 styles: Thin, ExtraLight, Light, Regular, Medium, SemiBold, Bold,
 * ExtraBold and Black, each with an italic.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Black: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Black_delegate.value

/**
 * This delegate is laid out on fewer lines than the ones above but behaves identically: a lazy
 * FontResource built on first read.
 */
@ResourceContentHash(1233821496)
private val Poppins_Black_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Black.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Black",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Black.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Poppins_Black. The collector stores it under "Poppins_BlackItalic", directly
 * after "Poppins_Black".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_BlackItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_BlackItalic_delegate.value

@ResourceContentHash(1507145760)
private val Poppins_BlackItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-BlackItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_BlackItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-BlackItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Returns the Poppins Bold FontResource. Whichever read comes first, from a caller or from the
 * collector, runs the initializer below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Bold: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Bold_delegate.value

@ResourceContentHash(2068001020)
private val Poppins_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Bold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Poppins_Bold, with id "font:Poppins_BoldItalic" and the collector key
 * "Poppins_BoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_BoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_BoldItalic_delegate.value

@ResourceContentHash(1037481263)
private val Poppins_BoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-BoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_BoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-BoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraBold upright of Poppins. It shares no instance with Poppins_Bold; each style has its own
 * delegate and its own FontResource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_ExtraBold: org.jetbrains.compose.resources.FontResource
    get() = Poppins_ExtraBold_delegate.value

@ResourceContentHash(-1788909460)
private val Poppins_ExtraBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-ExtraBold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_ExtraBold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-ExtraBold.ttf", -1, -1
            )
        )
    )
}

/**
 * Returns the Poppins ExtraBoldItalic FontResource, cached after the first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_ExtraBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_ExtraBoldItalic_delegate.value

@ResourceContentHash(1244162970)
private val Poppins_ExtraBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-ExtraBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_ExtraBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-ExtraBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraLight upright. In the collector "Poppins_ExtraLight" follows "Poppins_ExtraBoldItalic"
 * because "B" sorts before "L" after the shared "Extra".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_ExtraLight: org.jetbrains.compose.resources.FontResource
    get() = Poppins_ExtraLight_delegate.value

@ResourceContentHash(1756350114)
private val Poppins_ExtraLight_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-ExtraLight.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_ExtraLight",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-ExtraLight.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Poppins_ExtraLight, stored under "Poppins_ExtraLightItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_ExtraLightItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_ExtraLightItalic_delegate.value

@ResourceContentHash(2053200966)
private val Poppins_ExtraLightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-ExtraLightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_ExtraLightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-ExtraLightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular-weight italic for Poppins, named "Poppins_Italic" like the other families.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Italic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Italic_delegate.value

/**
 * Backs Res.font.Poppins_Italic. The id "font:Poppins_Italic" has no weight word, which matches
 * the accessor and the file name.
 */
@ResourceContentHash(384466469)
private val Poppins_Italic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Italic.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Italic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Italic.ttf", -1, -1
            )
        )
    )
}

/**
 * Light upright of Poppins. Its key sorts after "Poppins_Italic" and before "Poppins_LightItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Light: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Light_delegate.value

@ResourceContentHash(-1798229053)
private val Poppins_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Returns the Poppins LightItalic FontResource; every later read gives back the same object.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_LightItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_LightItalic_delegate.value

@ResourceContentHash(-1361282167)
private val Poppins_LightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-LightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_LightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-LightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Medium upright of Poppins, with id "font:Poppins_Medium".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Medium: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Medium_delegate.value

@ResourceContentHash(-1999500816)
private val Poppins_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Medium.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Medium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Medium.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Poppins_Medium, stored under "Poppins_MediumItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_MediumItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_MediumItalic_delegate.value

@ResourceContentHash(486959218)
private val Poppins_MediumItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-MediumItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_MediumItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-MediumItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular upright of Poppins. Like the other families, it keeps "Regular" in its name while its
 * italic is plain "Poppins_Italic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Regular: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Regular_delegate.value

@ResourceContentHash(139235120)
private val Poppins_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Regular.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * SemiBold upright of Poppins. The collector stores it after "Poppins_Regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_SemiBold: org.jetbrains.compose.resources.FontResource
    get() = Poppins_SemiBold_delegate.value

@ResourceContentHash(2360729)
private val Poppins_SemiBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-SemiBold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_SemiBold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-SemiBold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Poppins_SemiBold, with id "font:Poppins_SemiBoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_SemiBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_SemiBoldItalic_delegate.value

@ResourceContentHash(2022968128)
private val Poppins_SemiBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-SemiBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_SemiBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-SemiBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Thin upright. "Poppins_Thin" is the family's last upright key in the collector because "T" sorts
 * after every other style initial used here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_Thin: org.jetbrains.compose.resources.FontResource
    get() = Poppins_Thin_delegate.value

@ResourceContentHash(-1419332355)
private val Poppins_Thin_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Poppins-Thin.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Poppins_Thin",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Poppins-Thin.ttf", -1, -1
            )
        )
    )
}

/**
 * Last of the 18 Poppins accessors. The collector moves on to "ProtestGuerrilla_Regular" after it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Poppins_ThinItalic: org.jetbrains.compose.resources.FontResource
    get() = Poppins_ThinItalic_delegate.value

@ResourceContentHash(-750992625)
private val Poppins_ThinItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Poppins-ThinItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Poppins_ThinItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Poppins-ThinItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ProtestGuerrilla has a single Regular style, so it is the only ProtestGuerrilla entry in the
 * map.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.ProtestGuerrilla_Regular: org.jetbrains.compose.resources.FontResource
    get() = ProtestGuerrilla_Regular_delegate.value

/**
 * Builds the single ProtestGuerrilla FontResource. A map lookup for any other ProtestGuerrilla
 * style name, such as "ProtestGuerrilla_Bold", returns null.
 */
@ResourceContentHash(-1421024828)
private val ProtestGuerrilla_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/ProtestGuerrilla-Regular.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:ProtestGuerrilla_Regular",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/ProtestGuerrilla-Regular.ttf", -1, -1
                )
            )
        )
    }

/**
 * Raleway has the same 18 styles as Poppins, Thin through Black, each with an italic.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Black: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Black_delegate.value

/**
 * First of the 18 Raleway delegates. Raleway's ids and paths differ from Poppins' only in the
 * family stem.
 */
@ResourceContentHash(291738371)
private val Raleway_Black_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Black.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Black",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Black.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Raleway_Black, stored under "Raleway_BlackItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_BlackItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_BlackItalic_delegate.value

@ResourceContentHash(-92724729)
private val Raleway_BlackItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-BlackItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_BlackItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-BlackItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Returns the Raleway Bold FontResource, built on the first read and cached after that.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Bold: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Bold_delegate.value

@ResourceContentHash(1572155144)
private val Raleway_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Bold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Raleway_Bold, with id "font:Raleway_BoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_BoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_BoldItalic_delegate.value

@ResourceContentHash(525010223)
private val Raleway_BoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-BoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_BoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-BoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraBold upright of Raleway. Its key comes right after "Raleway_BoldItalic" in the collector.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_ExtraBold: org.jetbrains.compose.resources.FontResource
    get() = Raleway_ExtraBold_delegate.value

@ResourceContentHash(-1398582397)
private val Raleway_ExtraBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-ExtraBold.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_ExtraBold",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-ExtraBold.ttf", -1, -1
                )
            )
        )
    }

/**
 * Italic partner of Raleway_ExtraBold, stored under "Raleway_ExtraBoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_ExtraBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_ExtraBoldItalic_delegate.value

@ResourceContentHash(-263971388)
private val Raleway_ExtraBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-ExtraBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_ExtraBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-ExtraBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraLight upright of Raleway. Like the other Raleway lazies, its delegate is read only through
 * this getter.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_ExtraLight: org.jetbrains.compose.resources.FontResource
    get() = Raleway_ExtraLight_delegate.value

@ResourceContentHash(2050929495)
private val Raleway_ExtraLight_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-ExtraLight.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_ExtraLight",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-ExtraLight.ttf", -1, -1
                )
            )
        )
    }

/**
 * Italic partner of Raleway_ExtraLight, with id "font:Raleway_ExtraLightItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_ExtraLightItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_ExtraLightItalic_delegate.value

@ResourceContentHash(230537169)
private val Raleway_ExtraLightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-ExtraLightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_ExtraLightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-ExtraLightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular-weight italic for Raleway, named "Raleway_Italic" rather than "Raleway_RegularItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Italic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Italic_delegate.value

/**
 * Backs Res.font.Raleway_Italic. The id, the file stem and the collector key all use the plain
 * "Italic" form.
 */
@ResourceContentHash(853658079)
private val Raleway_Italic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Italic.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Italic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Italic.ttf", -1, -1
            )
        )
    )
}

/**
 * Light upright of Raleway, stored under "Raleway_Light".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Light: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Light_delegate.value

@ResourceContentHash(-665476339)
private val Raleway_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Raleway_Light, cached after its first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_LightItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_LightItalic_delegate.value

@ResourceContentHash(1023277019)
private val Raleway_LightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-LightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_LightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-LightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Medium upright of Raleway, with id "font:Raleway_Medium".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Medium: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Medium_delegate.value

@ResourceContentHash(1272246432)
private val Raleway_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Medium.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Medium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Medium.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Raleway_Medium, stored under "Raleway_MediumItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_MediumItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_MediumItalic_delegate.value

@ResourceContentHash(-1671613231)
private val Raleway_MediumItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-MediumItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_MediumItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-MediumItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular upright of Raleway, paired with the plain "Raleway_Italic" rather than a "RegularItalic"
 * name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Regular: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Regular_delegate.value

@ResourceContentHash(498105040)
private val Raleway_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Regular.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * SemiBold upright of Raleway, with id "font:Raleway_SemiBold".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_SemiBold: org.jetbrains.compose.resources.FontResource
    get() = Raleway_SemiBold_delegate.value

@ResourceContentHash(1126819535)
private val Raleway_SemiBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-SemiBold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_SemiBold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-SemiBold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Raleway_SemiBold, stored under "Raleway_SemiBoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_SemiBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_SemiBoldItalic_delegate.value

@ResourceContentHash(-2065676329)
private val Raleway_SemiBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-SemiBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_SemiBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-SemiBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Thin upright of Raleway. Poppins and Raleway are the two families here that have a Thin.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_Thin: org.jetbrains.compose.resources.FontResource
    get() = Raleway_Thin_delegate.value

@ResourceContentHash(-1998251432)
private val Raleway_Thin_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Raleway-Thin.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Raleway_Thin",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Raleway-Thin.ttf", -1, -1
            )
        )
    )
}

/**
 * Last of the 18 Raleway accessors. The collector's next keys belong to Roboto.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Raleway_ThinItalic: org.jetbrains.compose.resources.FontResource
    get() = Raleway_ThinItalic_delegate.value

@ResourceContentHash(1651622838)
private val Raleway_ThinItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Raleway-ThinItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Raleway_ThinItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Raleway-ThinItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Roboto has 12 styles: Thin, Light, Regular, Medium, Bold and Black, each with an italic.
 * ExtraLight, SemiBold and ExtraBold do not exist for this family here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Black: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Black_delegate.value

/**
 * First of the twelve Roboto delegates. Their ids follow the same "font:Roboto_<style>" pattern as
 * the other families.
 */
@ResourceContentHash(-1762546009)
private val Roboto_Black_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Black.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Black",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Black.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Roboto_Black, stored under "Roboto_BlackItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_BlackItalic: org.jetbrains.compose.resources.FontResource
    get() = Roboto_BlackItalic_delegate.value

@ResourceContentHash(-2030611371)
private val Roboto_BlackItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Roboto-BlackItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Roboto_BlackItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Roboto-BlackItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Bold upright of Roboto. Roboto has no SemiBold, so Bold is the next style down from Black in its
 * key list.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Bold: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Bold_delegate.value

@ResourceContentHash(-1518111966)
private val Roboto_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Bold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Roboto_Bold, with id "font:Roboto_BoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_BoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Roboto_BoldItalic_delegate.value

@ResourceContentHash(-1674917280)
private val Roboto_BoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Roboto-BoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Roboto_BoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Roboto-BoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular-weight italic for Roboto, named "Roboto_Italic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Italic: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Italic_delegate.value

/**
 * Backs Res.font.Roboto_Italic. The key "Roboto_Italic" sorts between "Roboto_BoldItalic" and
 * "Roboto_Light".
 */
@ResourceContentHash(-2095331173)
private val Roboto_Italic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Italic.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Italic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Italic.ttf", -1, -1
            )
        )
    )
}

/**
 * Light upright of Roboto. Roboto has no ExtraLight, so "Roboto_Light" follows "Roboto_Italic"
 * directly.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Light: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Light_delegate.value

@ResourceContentHash(705770765)
private val Roboto_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Roboto_Light, stored under "Roboto_LightItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_LightItalic: org.jetbrains.compose.resources.FontResource
    get() = Roboto_LightItalic_delegate.value

@ResourceContentHash(-359750805)
private val Roboto_LightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Roboto-LightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Roboto_LightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Roboto-LightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Medium upright of Roboto, with id "font:Roboto_Medium".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Medium: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Medium_delegate.value

@ResourceContentHash(1801710410)
private val Roboto_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Medium.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Medium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Medium.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Roboto_Medium, cached after its first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_MediumItalic: org.jetbrains.compose.resources.FontResource
    get() = Roboto_MediumItalic_delegate.value

@ResourceContentHash(-1147984678)
private val Roboto_MediumItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Roboto-MediumItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Roboto_MediumItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Roboto-MediumItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular upright of Roboto, stored under "Roboto_Regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Regular: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Regular_delegate.value

@ResourceContentHash(1507697304)
private val Roboto_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Regular.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * Thin upright of Roboto. It is kept even though ExtraLight is absent, so the weight names of this
 * family are not contiguous.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_Thin: org.jetbrains.compose.resources.FontResource
    get() = Roboto_Thin_delegate.value

@ResourceContentHash(-1603057269)
private val Roboto_Thin_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-Thin.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_Thin",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-Thin.ttf", -1, -1
            )
        )
    )
}

/**
 * Last of the twelve Roboto accessors. The collector continues with the SUSE keys.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Roboto_ThinItalic: org.jetbrains.compose.resources.FontResource
    get() = Roboto_ThinItalic_delegate.value

@ResourceContentHash(-754726820)
private val Roboto_ThinItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Roboto-ThinItalic.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Roboto_ThinItalic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Roboto-ThinItalic.ttf", -1, -1
            )
        )
    )
}

/**
 * SUSE has eight upright weights, Thin through ExtraBold. It has no italics and no Black.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_Bold: org.jetbrains.compose.resources.FontResource
    get() = SUSE_Bold_delegate.value

/**
 * First of the eight SUSE delegates. None of them has an italic partner.
 */
@ResourceContentHash(-52353843)
private val SUSE_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-Bold.ttf". Unlike most families, SUSE
    // is written in capitals in the accessor, the id and the file name alike.
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * ExtraBold upright of SUSE, with id "font:SUSE_ExtraBold".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_ExtraBold: org.jetbrains.compose.resources.FontResource
    get() = SUSE_ExtraBold_delegate.value

@ResourceContentHash(1606285493)
private val SUSE_ExtraBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-ExtraBold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_ExtraBold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-ExtraBold.ttf", -1, -1
            )
        )
    )
}

/**
 * ExtraLight upright of SUSE. In the collector it follows "SUSE_ExtraBold" because "B" sorts
 * before "L".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_ExtraLight: org.jetbrains.compose.resources.FontResource
    get() = SUSE_ExtraLight_delegate.value

@ResourceContentHash(-1673249058)
private val SUSE_ExtraLight_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-ExtraLight.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_ExtraLight",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-ExtraLight.ttf", -1, -1
            )
        )
    )
}

/**
 * Light upright of SUSE, stored under "SUSE_Light".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_Light: org.jetbrains.compose.resources.FontResource
    get() = SUSE_Light_delegate.value

@ResourceContentHash(-2001044939)
private val SUSE_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Medium upright of SUSE, built on its first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_Medium: org.jetbrains.compose.resources.FontResource
    get() = SUSE_Medium_delegate.value

@ResourceContentHash(-1350486751)
private val SUSE_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-Medium.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_Medium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-Medium.ttf", -1, -1
            )
        )
    )
}

/**
 * Regular upright of SUSE. There is no "SUSE_Italic" to pair it with.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_Regular: org.jetbrains.compose.resources.FontResource
    get() = SUSE_Regular_delegate.value

@ResourceContentHash(-196325259)
private val SUSE_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-Regular.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * SemiBold upright of SUSE, with id "font:SUSE_SemiBold".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_SemiBold: org.jetbrains.compose.resources.FontResource
    get() = SUSE_SemiBold_delegate.value

@ResourceContentHash(-1008989538)
private val SUSE_SemiBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-SemiBold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_SemiBold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-SemiBold.ttf", -1, -1
            )
        )
    )
}

/**
 * Thin upright and last SUSE accessor. The collector then stores "Sevillana_Regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SUSE_Thin: org.jetbrains.compose.resources.FontResource
    get() = SUSE_Thin_delegate.value

@ResourceContentHash(1709934659)
private val SUSE_Thin_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SUSE-Thin.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SUSE_Thin",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SUSE-Thin.ttf", -1, -1
            )
        )
    )
}

/**
 * Sevillana has a single Regular style.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Sevillana_Regular: org.jetbrains.compose.resources.FontResource
    get() = Sevillana_Regular_delegate.value

/**
 * Builds the single Sevillana FontResource. The collector stores it between the SUSE and
 * SourceCodePro keys, since "SU" sorts before "Se" and "Se" before "So".
 */
@ResourceContentHash(-66947074)
private val Sevillana_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Sevillana-Regular.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Sevillana_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Sevillana-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * SourceCodePro has 16 styles: ExtraLight, Light, Regular, Medium, SemiBold, Bold, ExtraBold and
 * Black, each with an italic. There is no Thin.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_Black: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_Black_delegate.value

/**
 * First of the 16 SourceCodePro delegates. The family stem "SourceCodePro" is written without
 * separators in the id and the file name alike.
 */
@ResourceContentHash(-2086613386)
private val SourceCodePro_Black_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-Black.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SourceCodePro_Black",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SourceCodePro-Black.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of SourceCodePro_Black, stored under "SourceCodePro_BlackItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_BlackItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_BlackItalic_delegate.value

@ResourceContentHash(914285243)
private val SourceCodePro_BlackItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-BlackItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_BlackItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-BlackItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Bold upright of SourceCodePro, with id "font:SourceCodePro_Bold".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_Bold: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_Bold_delegate.value

@ResourceContentHash(-1301057648)
private val SourceCodePro_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-Bold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SourceCodePro_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SourceCodePro-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of SourceCodePro_Bold, cached after its first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_BoldItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_BoldItalic_delegate.value

@ResourceContentHash(1544138040)
private val SourceCodePro_BoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-BoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_BoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-BoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraBold upright of SourceCodePro, stored under "SourceCodePro_ExtraBold".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_ExtraBold: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_ExtraBold_delegate.value

@ResourceContentHash(2038731358)
private val SourceCodePro_ExtraBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-ExtraBold.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_ExtraBold",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-ExtraBold.ttf", -1, -1
                )
            )
        )
    }

/**
 * Italic partner of SourceCodePro_ExtraBold. Its getter, delegate, id and key all repeat the same
 * 29-character name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_ExtraBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_ExtraBoldItalic_delegate.value

/**
 * This is the longest delegate name in the file. Its initializer is otherwise the same as the
 * rest, built once on first read.
 */
@ResourceContentHash(-1876328265)
private val SourceCodePro_ExtraBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-ExtraBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_ExtraBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-ExtraBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * ExtraLight upright and the lightest style name this family has, since there is no
 * SourceCodePro_Thin.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_ExtraLight: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_ExtraLight_delegate.value

@ResourceContentHash(-1122952473)
private val SourceCodePro_ExtraLight_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-ExtraLight.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_ExtraLight",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-ExtraLight.ttf", -1, -1
                )
            )
        )
    }

/**
 * Italic partner of SourceCodePro_ExtraLight, with id "font:SourceCodePro_ExtraLightItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_ExtraLightItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_ExtraLightItalic_delegate.value

@ResourceContentHash(-317105522)
private val SourceCodePro_ExtraLightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-ExtraLightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_ExtraLightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-ExtraLightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular-weight italic for SourceCodePro, named "SourceCodePro_Italic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_Italic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_Italic_delegate.value

/**
 * Backs Res.font.SourceCodePro_Italic. Its key sorts between "SourceCodePro_ExtraLightItalic" and
 * "SourceCodePro_Light".
 */
@ResourceContentHash(-288010784)
private val SourceCodePro_Italic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-Italic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_Italic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-Italic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Light upright of SourceCodePro, stored under "SourceCodePro_Light".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_Light: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_Light_delegate.value

@ResourceContentHash(-1753629524)
private val SourceCodePro_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:SourceCodePro_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/SourceCodePro-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of SourceCodePro_Light, built on its first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_LightItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_LightItalic_delegate.value

@ResourceContentHash(1132767218)
private val SourceCodePro_LightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-LightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_LightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-LightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Medium upright of SourceCodePro, with id "font:SourceCodePro_Medium".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_Medium: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_Medium_delegate.value

@ResourceContentHash(-475745445)
private val SourceCodePro_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-Medium.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_Medium",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-Medium.ttf", -1, -1
                )
            )
        )
    }

/**
 * Italic partner of SourceCodePro_Medium, stored under "SourceCodePro_MediumItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_MediumItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_MediumItalic_delegate.value

@ResourceContentHash(419754258)
private val SourceCodePro_MediumItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-MediumItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_MediumItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-MediumItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular upright of SourceCodePro, paired with the plain "SourceCodePro_Italic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_Regular: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_Regular_delegate.value

@ResourceContentHash(-406510320)
private val SourceCodePro_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-Regular.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_Regular",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-Regular.ttf", -1, -1
                )
            )
        )
    }

/**
 * SemiBold upright of SourceCodePro, with id "font:SourceCodePro_SemiBold".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_SemiBold: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_SemiBold_delegate.value

@ResourceContentHash(-218020137)
private val SourceCodePro_SemiBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-SemiBold.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_SemiBold",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-SemiBold.ttf", -1, -1
                )
            )
        )
    }

/**
 * Last of the 16 SourceCodePro accessors. The collector continues with Teko.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.SourceCodePro_SemiBoldItalic: org.jetbrains.compose.resources.FontResource
    get() = SourceCodePro_SemiBoldItalic_delegate.value

@ResourceContentHash(1191214701)
private val SourceCodePro_SemiBoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/SourceCodePro-SemiBoldItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:SourceCodePro_SemiBoldItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/SourceCodePro-SemiBoldItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Teko has five upright weights: Light, Regular, Medium, SemiBold and Bold. It has no italics.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Teko_Bold: org.jetbrains.compose.resources.FontResource
    get() = Teko_Bold_delegate.value

/**
 * First of the five Teko delegates, all upright.
 */
@ResourceContentHash(-1470140447)
private val Teko_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Teko-Bold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Teko_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Teko-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * Light upright of Teko, the first Teko key after "Teko_Bold" in the collector.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Teko_Light: org.jetbrains.compose.resources.FontResource
    get() = Teko_Light_delegate.value

@ResourceContentHash(646973003)
private val Teko_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Teko-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Teko_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Teko-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Medium upright of Teko, with id "font:Teko_Medium".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Teko_Medium: org.jetbrains.compose.resources.FontResource
    get() = Teko_Medium_delegate.value

@ResourceContentHash(-1205813738)
private val Teko_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Teko-Medium.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Teko_Medium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Teko-Medium.ttf", -1, -1
            )
        )
    )
}

/**
 * Regular upright of Teko, stored under "Teko_Regular".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Teko_Regular: org.jetbrains.compose.resources.FontResource
    get() = Teko_Regular_delegate.value

@ResourceContentHash(-98894603)
private val Teko_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Teko-Regular.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Teko_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Teko-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * SemiBold upright and last Teko accessor. The collector then moves to Ubuntu.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Teko_SemiBold: org.jetbrains.compose.resources.FontResource
    get() = Teko_SemiBold_delegate.value

@ResourceContentHash(1783711999)
private val Teko_SemiBold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Teko-SemiBold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Teko_SemiBold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Teko-SemiBold.ttf", -1, -1
            )
        )
    )
}

/**
 * Ubuntu has eight styles: Light, Regular, Medium and Bold, each with an italic. It has no Thin,
 * ExtraLight, SemiBold, ExtraBold or Black.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_Bold: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_Bold_delegate.value

/**
 * First of the eight Ubuntu delegates. This is the last family in the file.
 */
@ResourceContentHash(546560531)
private val Ubuntu_Bold_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Ubuntu-Bold.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Ubuntu_Bold",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Ubuntu-Bold.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Ubuntu_Bold, stored under "Ubuntu_BoldItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_BoldItalic: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_BoldItalic_delegate.value

@ResourceContentHash(1887206382)
private val Ubuntu_BoldItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Ubuntu-BoldItalic.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Ubuntu_BoldItalic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Ubuntu-BoldItalic.ttf", -1, -1
            )
        )
    )
}

/**
 * Regular-weight italic for Ubuntu, named "Ubuntu_Italic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_Italic: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_Italic_delegate.value

/**
 * Backs Res.font.Ubuntu_Italic. Its key sorts between "Ubuntu_BoldItalic" and "Ubuntu_Light".
 */
@ResourceContentHash(-448334283)
private val Ubuntu_Italic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Ubuntu-Italic.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Ubuntu_Italic",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Ubuntu-Italic.ttf", -1, -1
            )
        )
    )
}

/**
 * Light upright of Ubuntu, with id "font:Ubuntu_Light".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_Light: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_Light_delegate.value

@ResourceContentHash(-2081887923)
private val Ubuntu_Light_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Ubuntu-Light.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Ubuntu_Light",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Ubuntu-Light.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Ubuntu_Light, cached after its first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_LightItalic: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_LightItalic_delegate.value

@ResourceContentHash(-861105573)
private val Ubuntu_LightItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Ubuntu-LightItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Ubuntu_LightItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Ubuntu-LightItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Medium upright of Ubuntu, stored under "Ubuntu_Medium".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_Medium: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_Medium_delegate.value

@ResourceContentHash(-628898121)
private val Ubuntu_Medium_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Resolves to "composeResources/io.zaltabex/font/Ubuntu-Medium.ttf".
    org.jetbrains.compose.resources.FontResource(
        "font:Ubuntu_Medium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Ubuntu-Medium.ttf", -1, -1
            )
        )
    )
}

/**
 * Italic partner of Ubuntu_Medium, with id "font:Ubuntu_MediumItalic".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_MediumItalic: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_MediumItalic_delegate.value

@ResourceContentHash(-1317610724)
private val Ubuntu_MediumItalic_delegate: Lazy<org.jetbrains.compose.resources.FontResource> =
    lazy {
        // Resolves to "composeResources/io.zaltabex/font/Ubuntu-MediumItalic.ttf".
        org.jetbrains.compose.resources.FontResource(
            "font:Ubuntu_MediumItalic",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "${MD}font/Ubuntu-MediumItalic.ttf", -1, -1
                )
            )
        )
    }

/**
 * Regular upright of Ubuntu and the last accessor in the file. Its key is also the last one the
 * collector stores.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.font.Ubuntu_Regular: org.jetbrains.compose.resources.FontResource
    get() = Ubuntu_Regular_delegate.value

/**
 * Resolves to "composeResources/io.zaltabex/font/Ubuntu-Regular.ttf".
 */
@ResourceContentHash(-591156165)
private val Ubuntu_Regular_delegate: Lazy<org.jetbrains.compose.resources.FontResource> = lazy {
    // Last font in this file. A new font needs its accessor, a lazy delegate with matching id and
    // path, and a matching put in the collector below. Without the put, the font is missing from
    // the collected map even though its property works.
    org.jetbrains.compose.resources.FontResource(
        "font:Ubuntu_Regular",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "${MD}font/Ubuntu-Regular.ttf", -1, -1
            )
        )
    )
}

/**
 * Fills the caller's map with all 100 fonts declared in this file. Each key is the accessor name
 * without the "font:" prefix. Reading each Res.font property here runs its lazy initializer, so
 * after one call every FontResource in this file has been built and cached. map.put replaces any
 * entry already stored under the same key, so a resource stored earlier under one of these names
 * is overwritten. Calling this twice just stores the same cached instances again. Callers must opt
 * in to InternalResourceApi to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainFont1Resources(map: MutableMap<String, FontResource>) {
    // Keys go in character-code order, which puts capitals before lower case: "PTSerif" comes
    // before "PlayfairDisplay", and "SUSE" before "Sevillana". An insertion-ordered map passed in
    // will iterate in this order. Each key string must equal its accessor name exactly. A misspelt
    // key still compiles, but the font is then reachable only through its property.
    map.put("PTSerif_Regular", Res.font.PTSerif_Regular)
    // The twelve PlayfairDisplay keys start here. Each argument is evaluated before put runs, so
    // the lazy initializer finishes before the entry exists. If an initializer throws, the entries
    // stored before it stay in the map and the later ones are never added.
    map.put("PlayfairDisplay_Black", Res.font.PlayfairDisplay_Black)
    map.put("PlayfairDisplay_BlackItalic", Res.font.PlayfairDisplay_BlackItalic)
    map.put("PlayfairDisplay_Bold", Res.font.PlayfairDisplay_Bold)
    map.put("PlayfairDisplay_BoldItalic", Res.font.PlayfairDisplay_BoldItalic)
    map.put("PlayfairDisplay_ExtraBold", Res.font.PlayfairDisplay_ExtraBold)
    map.put("PlayfairDisplay_ExtraBoldItalic", Res.font.PlayfairDisplay_ExtraBoldItalic)
    // In character order "Italic" falls between "ExtraBoldItalic" and "Medium", because "E" < "I"
    // < "M".
    map.put("PlayfairDisplay_Italic", Res.font.PlayfairDisplay_Italic)
    map.put("PlayfairDisplay_Medium", Res.font.PlayfairDisplay_Medium)
    map.put("PlayfairDisplay_MediumItalic", Res.font.PlayfairDisplay_MediumItalic)
    map.put("PlayfairDisplay_Regular", Res.font.PlayfairDisplay_Regular)
    map.put("PlayfairDisplay_SemiBold", Res.font.PlayfairDisplay_SemiBold)
    map.put("PlayfairDisplay_SemiBoldItalic", Res.font.PlayfairDisplay_SemiBoldItalic)
    // The 18 Poppins keys follow, from Black to ThinItalic. The value put returns is ignored, so
    // nothing signals when a key replaces an earlier entry.
    map.put("Poppins_Black", Res.font.Poppins_Black)
    map.put("Poppins_BlackItalic", Res.font.Poppins_BlackItalic)
    map.put("Poppins_Bold", Res.font.Poppins_Bold)
    map.put("Poppins_BoldItalic", Res.font.Poppins_BoldItalic)
    map.put("Poppins_ExtraBold", Res.font.Poppins_ExtraBold)
    map.put("Poppins_ExtraBoldItalic", Res.font.Poppins_ExtraBoldItalic)
    map.put("Poppins_ExtraLight", Res.font.Poppins_ExtraLight)
    map.put("Poppins_ExtraLightItalic", Res.font.Poppins_ExtraLightItalic)
    // "Poppins_Italic" comes after "Poppins_ExtraLightItalic" and before "Poppins_Light".
    map.put("Poppins_Italic", Res.font.Poppins_Italic)
    map.put("Poppins_Light", Res.font.Poppins_Light)
    map.put("Poppins_LightItalic", Res.font.Poppins_LightItalic)
    map.put("Poppins_Medium", Res.font.Poppins_Medium)
    map.put("Poppins_MediumItalic", Res.font.Poppins_MediumItalic)
    map.put("Poppins_Regular", Res.font.Poppins_Regular)
    map.put("Poppins_SemiBold", Res.font.Poppins_SemiBold)
    map.put("Poppins_SemiBoldItalic", Res.font.Poppins_SemiBoldItalic)
    map.put("Poppins_Thin", Res.font.Poppins_Thin)
    map.put("Poppins_ThinItalic", Res.font.Poppins_ThinItalic)
    // A single ProtestGuerrilla key. "Pr" sorts after "Po", so it follows all of Poppins.
    map.put("ProtestGuerrilla_Regular", Res.font.ProtestGuerrilla_Regular)
    // The 18 Raleway keys, in the same style order as Poppins.
    map.put("Raleway_Black", Res.font.Raleway_Black)
    map.put("Raleway_BlackItalic", Res.font.Raleway_BlackItalic)
    map.put("Raleway_Bold", Res.font.Raleway_Bold)
    map.put("Raleway_BoldItalic", Res.font.Raleway_BoldItalic)
    map.put("Raleway_ExtraBold", Res.font.Raleway_ExtraBold)
    map.put("Raleway_ExtraBoldItalic", Res.font.Raleway_ExtraBoldItalic)
    map.put("Raleway_ExtraLight", Res.font.Raleway_ExtraLight)
    map.put("Raleway_ExtraLightItalic", Res.font.Raleway_ExtraLightItalic)
    // "Raleway_Italic" takes the same place in the order as "Poppins_Italic", between the
    // ExtraLightItalic and Light keys.
    map.put("Raleway_Italic", Res.font.Raleway_Italic)
    map.put("Raleway_Light", Res.font.Raleway_Light)
    map.put("Raleway_LightItalic", Res.font.Raleway_LightItalic)
    map.put("Raleway_Medium", Res.font.Raleway_Medium)
    map.put("Raleway_MediumItalic", Res.font.Raleway_MediumItalic)
    map.put("Raleway_Regular", Res.font.Raleway_Regular)
    map.put("Raleway_SemiBold", Res.font.Raleway_SemiBold)
    map.put("Raleway_SemiBoldItalic", Res.font.Raleway_SemiBoldItalic)
    map.put("Raleway_Thin", Res.font.Raleway_Thin)
    map.put("Raleway_ThinItalic", Res.font.Raleway_ThinItalic)
    // Roboto has no ExtraLight, SemiBold or ExtraBold entry, so a lookup such as "Roboto_SemiBold"
    // returns null from the map.
    map.put("Roboto_Black", Res.font.Roboto_Black)
    map.put("Roboto_BlackItalic", Res.font.Roboto_BlackItalic)
    map.put("Roboto_Bold", Res.font.Roboto_Bold)
    map.put("Roboto_BoldItalic", Res.font.Roboto_BoldItalic)
    // "Roboto_Italic" follows "Roboto_BoldItalic" directly, since Roboto has no ExtraBold or
    // ExtraLight keys in between.
    map.put("Roboto_Italic", Res.font.Roboto_Italic)
    map.put("Roboto_Light", Res.font.Roboto_Light)
    map.put("Roboto_LightItalic", Res.font.Roboto_LightItalic)
    map.put("Roboto_Medium", Res.font.Roboto_Medium)
    map.put("Roboto_MediumItalic", Res.font.Roboto_MediumItalic)
    map.put("Roboto_Regular", Res.font.Roboto_Regular)
    map.put("Roboto_Thin", Res.font.Roboto_Thin)
    map.put("Roboto_ThinItalic", Res.font.Roboto_ThinItalic)
    // SUSE entries are upright only, so "SUSE_Italic" or "SUSE_BoldItalic" returns null from the
    // map.
    map.put("SUSE_Bold", Res.font.SUSE_Bold)
    map.put("SUSE_ExtraBold", Res.font.SUSE_ExtraBold)
    map.put("SUSE_ExtraLight", Res.font.SUSE_ExtraLight)
    map.put("SUSE_Light", Res.font.SUSE_Light)
    map.put("SUSE_Medium", Res.font.SUSE_Medium)
    map.put("SUSE_Regular", Res.font.SUSE_Regular)
    map.put("SUSE_SemiBold", Res.font.SUSE_SemiBold)
    map.put("SUSE_Thin", Res.font.SUSE_Thin)
    // Sevillana's one key sits between "SUSE_Thin" and "SourceCodePro_Black".
    map.put("Sevillana_Regular", Res.font.Sevillana_Regular)
    // The 16 SourceCodePro keys start here. There is no "SourceCodePro_Thin", so a lookup for it
    // returns null.
    map.put("SourceCodePro_Black", Res.font.SourceCodePro_Black)
    map.put("SourceCodePro_BlackItalic", Res.font.SourceCodePro_BlackItalic)
    map.put("SourceCodePro_Bold", Res.font.SourceCodePro_Bold)
    map.put("SourceCodePro_BoldItalic", Res.font.SourceCodePro_BoldItalic)
    map.put("SourceCodePro_ExtraBold", Res.font.SourceCodePro_ExtraBold)
    map.put("SourceCodePro_ExtraBoldItalic", Res.font.SourceCodePro_ExtraBoldItalic)
    map.put("SourceCodePro_ExtraLight", Res.font.SourceCodePro_ExtraLight)
    map.put("SourceCodePro_ExtraLightItalic", Res.font.SourceCodePro_ExtraLightItalic)
    // "SourceCodePro_Italic" sorts after "SourceCodePro_ExtraLightItalic" and before
    // "SourceCodePro_Light".
    map.put("SourceCodePro_Italic", Res.font.SourceCodePro_Italic)
    map.put("SourceCodePro_Light", Res.font.SourceCodePro_Light)
    map.put("SourceCodePro_LightItalic", Res.font.SourceCodePro_LightItalic)
    map.put("SourceCodePro_Medium", Res.font.SourceCodePro_Medium)
    map.put("SourceCodePro_MediumItalic", Res.font.SourceCodePro_MediumItalic)
    map.put("SourceCodePro_Regular", Res.font.SourceCodePro_Regular)
    map.put("SourceCodePro_SemiBold", Res.font.SourceCodePro_SemiBold)
    map.put("SourceCodePro_SemiBoldItalic", Res.font.SourceCodePro_SemiBoldItalic)
    // Teko has five upright weights and no italics, so any "Teko_...Italic" key is absent from the
    // map.
    map.put("Teko_Bold", Res.font.Teko_Bold)
    map.put("Teko_Light", Res.font.Teko_Light)
    map.put("Teko_Medium", Res.font.Teko_Medium)
    map.put("Teko_Regular", Res.font.Teko_Regular)
    map.put("Teko_SemiBold", Res.font.Teko_SemiBold)
    // The eight Ubuntu keys start here. Ubuntu has no SemiBold, ExtraBold, Black or Thin keys.
    map.put("Ubuntu_Bold", Res.font.Ubuntu_Bold)
    map.put("Ubuntu_BoldItalic", Res.font.Ubuntu_BoldItalic)
    // "Ubuntu_Italic" sits between "Ubuntu_BoldItalic" and "Ubuntu_Light".
    map.put("Ubuntu_Italic", Res.font.Ubuntu_Italic)
    map.put("Ubuntu_Light", Res.font.Ubuntu_Light)
    map.put("Ubuntu_LightItalic", Res.font.Ubuntu_LightItalic)
    map.put("Ubuntu_Medium", Res.font.Ubuntu_Medium)
    map.put("Ubuntu_MediumItalic", Res.font.Ubuntu_MediumItalic)
    // Last put. For a map that started empty, the size is now 1+12+18+1+18+12+8+1+16+5+8 = 100. A
    // map that already held some of these keys grows by fewer than 100.
    map.put("Ubuntu_Regular", Res.font.Ubuntu_Regular)
}

/**
 * Every font path in this file is this prefix plus "font/" plus the file name, so the trailing
 * slash matters. Without it, PTSerif_Regular would resolve to
 * "composeResources/io.zaltabexfont/PTSerif-Regular.ttf". Changing this one value moves all 100
 * fonts at once. It is a const val, so declaring it last is harmless: the lazy initializers above
 * only run on first access, and they never see it uninitialized.
 */
private const val MD: String = "composeResources/io.zaltabex/"
