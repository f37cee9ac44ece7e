// Stand-in for Compose foundation's BringIntoViewRequesterImpl: modifiers the requester's modifiers attached to it.
package c0;

public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final java.util.List<Object> modifiers = new java.util.ArrayList<>();
}
