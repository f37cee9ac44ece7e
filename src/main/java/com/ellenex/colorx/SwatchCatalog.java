/*
 * Static catalogs built once at class load: the texture effects that can be offered, and links to
 * related apps, each kept in a fixed order.
 */
package com.ellenex.colorx;

import java.util.List;

import kotlin.collections.CollectionsKt;
import core.MoreAppLink;
import app.colorscheme.TextureEffect;

public abstract class SwatchCatalog {
    /**
     * Holds 34 entries. The first uses zeros and an empty name, unlike all the others. Ids group
     * by family: rooms 1001–1003 and 2001–2002, points 101–102, walls 200–207, metal 301–302,
     * paper 401–405 and fabric 501–511. Only the two point entries use kind 1; every other named
     * entry uses 2. List position follows this order.
     */
    public static final List colorSwatches = CollectionsKt.listOf(new TextureEffect[]{new TextureEffect(0, 0, ""), new TextureEffect(1001, 2, "room-1"), new TextureEffect(1002, 2, "room-2"), new TextureEffect(1003, 2, "room-3"), new TextureEffect(2001, 2, "room-4"), new TextureEffect(2002, 2, "room-5"), new TextureEffect(101, 1, "point-1"), new TextureEffect(102, 1, "point-2"), new TextureEffect(200, 2, "wall-0"), new TextureEffect(201, 2, "wall-1"), new TextureEffect(202, 2, "wall-2"), new TextureEffect(203, 2, "wall-3"), new TextureEffect(204, 2, "wall-4"), new TextureEffect(205, 2, "wall-5"), new TextureEffect(206, 2, "wall-6"), new TextureEffect(207, 2, "wall-7"), new TextureEffect(301, 2, "metal-1"), new TextureEffect(302, 2, "metal-2"), new TextureEffect(401, 2, "paper-1"), new TextureEffect(402, 2, "paper-2"), new TextureEffect(403, 2, "paper-3"), new TextureEffect(404, 2, "paper-4"), new TextureEffect(405, 2, "paper-5"), new TextureEffect(501, 2, "fabric-1"), new TextureEffect(502, 2, "fabric-2"), new TextureEffect(503, 2, "fabric-3"), new TextureEffect(504, 2, "fabric-4"), new TextureEffect(505, 2, "fabric-5"), new TextureEffect(506, 2, "fabric-6"), new TextureEffect(507, 2, "fabric-7"), new TextureEffect(508, 2, "fabric-8"), new TextureEffect(509, 2, "fabric-9"), new TextureEffect(510, 2, "fabric-10"), new TextureEffect(511, 2, "fabric-11")});
    /**
     * Four entries, each pairing an application package id with the label shown for it.
     */
    public static final List moreAppLinks = CollectionsKt.listOf(new MoreAppLink[]{new MoreAppLink("com.example.color.pantone", "More Pantone Colors"), new MoreAppLink("com.example.color.ral", "More Ral Colors"), new MoreAppLink("com.example.colorx", "More Color Swatches"), new MoreAppLink("com.example.colorx.paint", "More Paints & Coatings Colors")});
}
