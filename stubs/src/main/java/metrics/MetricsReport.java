// Stand-in for Google's datatransport ClientMetrics (renamed metrics.MetricsReport).
package metrics;

public class MetricsReport {
}
