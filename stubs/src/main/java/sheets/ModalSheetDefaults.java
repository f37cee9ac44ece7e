// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), under the merged name
// sheets.ModalSheetDefaults: builds the one scope type, scopes.ScopeHolder.
package sheets;

public class ModalSheetDefaults {
    public static scopes.ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ScopeHolder(context);
    }
}
