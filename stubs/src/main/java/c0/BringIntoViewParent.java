// Stand-in for Compose foundation's BringIntoViewParent (scrolling into view is not rebuilt).
package c0;

public interface BringIntoViewParent {
}
