/*
 * onDismiss carries no arguments, so a dismissal and a failure to show look alike to the handler.
 */
package callbacks;

/**
 * Told when a full-screen ad (the app-open ad) is dismissed or fails to show.
 */
public interface DismissHandler {
    void onDismiss();
}
