// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flows.FlowSink): a type of the real one.
package flows;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
