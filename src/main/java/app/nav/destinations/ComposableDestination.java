/*
 * Records the content of one destination built by ComposableNavigator; the superclass constructor
 * runs first, and then both arguments are checked to be non-null.
 */
package app.nav.destinations;

import navigation.NavDestination;

import app.compose.content.ComposableLambda;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableDestination extends NavDestination {
    public final Function3 content;

    public ComposableDestination(ComposableNavigator navigator, ComposableLambda content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
