/*
 * Dialog destination built by DialogNavigator and marked as a FloatingWindow. Each instance gets
 * its own DialogProperties from the no-argument constructor, and ExtendedContentLambda variant 0
 * casts its fourth captured value to this type.
 */
package app.nav.destinations;

import window.DialogProperties;

import navigation.NavDestination;

import navigation.FloatingWindow;

import app.compose.content.ComposableLambda;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties dialogProperties;
    public final Function3 content;

    public DialogDestination(DialogNavigator navigator, ComposableLambda content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.dialogProperties = new DialogProperties();
        this.content = content;
    }
}
