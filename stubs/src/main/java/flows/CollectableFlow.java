// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.CollectableFlow): a type of the real one.
package flows;

public interface CollectableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
