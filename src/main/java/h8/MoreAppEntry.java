/*
 * Holds one package id, fixed at construction, for the "more apps" link.
 */
package h8;

/** The app's "more apps" link entry: the app's package id, opened in the store (ActionLambda 19). */
public class MoreAppEntry {
    public final String packageId;

    public MoreAppEntry(String packageId) { this.packageId = packageId; }
}
