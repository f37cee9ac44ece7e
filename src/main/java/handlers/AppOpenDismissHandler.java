package handlers;

/**
 * The splash screen's DismissHandler for the app-open ad (the same callback under the name its
 * constructor parameter uses).
 */
public interface AppOpenDismissHandler extends callbacks.DismissHandler {
}
