/*
 * An immutable pair of package name and title, compared by both fields. equals, hashCode and
 * toString are all built from the same two fields, so equal links hash alike and collapse in hash
 * sets. Either field may be null, since Objects.equals and Objects.hash treat null as an ordinary
 * value.
 */
package core;

import java.util.Objects;

// The app's own "more apps" entry (SwatchCatalog.moreAppLinks): a Play Store package and the label shown for it.
public final class MoreAppLink {
    public final String packageName;
    public final String title;

    public MoreAppLink(String packageName, String title) {
        this.packageName = packageName;
        this.title = title;
    }

    public String getPackageName() { return packageName; }

    public String getTitle() { return title; }

    @Override
    public boolean equals(Object o) {
        return o instanceof MoreAppLink && Objects.equals(packageName, ((MoreAppLink) o).packageName)
                && Objects.equals(title, ((MoreAppLink) o).title);
    }

    @Override
    public int hashCode() { return Objects.hash(packageName, title); }

    @Override
    public String toString() { return "MoreAppLink(packageName=" + packageName + ", title=" + title + ")"; }
}
