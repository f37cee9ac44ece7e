/*
 * Six stateless singletons used as route argument builder blocks. Each is a one-argument function
 * that ignores the builder it receives and returns Unit, so a route can pass the same instance
 * each time it declares its arguments, and each argument keeps whatever the builder sets by
 * itself.
 */
package com.ellenex.colorx

// The navArgument builder blocks of the routes with a path argument (app/ui4/ComposeLambda.kt).
// Every argument is a plain String, the builder's default type, so each block sets nothing, like
// NavArgBlockA.

/** paint/{brand}: the brand's English name, as given. */
object BrandArgument : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}

/** search/{keyword}: the URL-encoded keyword. */
object KeywordArgument : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}

/** color/{code}: the URL-encoded colour code. */
object ColorCodeArgument : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}

/** tags/{code}: the URL-encoded code of the colour whose tags are edited. */
object TagsCodeArgument : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}

/** tag_colors/{tag}: the tag's id. */
object TagArgument : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}

/** texture/{code}: the URL-encoded code of the previewed colour. */
object TextureCodeArgument : (Any?) -> Unit {
    override fun invoke(builder: Any?) = Unit
}
