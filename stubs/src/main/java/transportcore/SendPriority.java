// Stand-in for Google's datatransport Priority (renamed transportcore.SendPriority); no job sends transport events.
package transportcore;

public enum SendPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
