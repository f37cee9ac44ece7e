// Stand-in for Compose foundation's BringIntoViewResponder.
package c0;

public interface BringIntoViewResponder {
}
