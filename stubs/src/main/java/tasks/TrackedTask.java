// Stand-in for a renamed Mobile Ads SDK task kept in zzcaa.l until it finishes.
package tasks;

public class TrackedTask {
}
