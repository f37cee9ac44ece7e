// Stand-in for Compose foundation's BringIntoViewRequester.
package c0;

public interface BringIntoViewRequester {
}
