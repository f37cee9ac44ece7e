package s;

/**
 * The recent-search list's remove action (StringListContent's onRemove, R8-placed in package s): a
 * long click first puts its search in the pending state, then this deletes that search from the
 * view model's recent searches and stores the list.
 */
public final class RemoveCallback extends kotlin.jvm.internal.Lambda<Object> implements h9.Function0 {
    public final app.color.ColorViewModel model;
    public final m0.a1_2 pendingValue;

    public RemoveCallback(app.color.ColorViewModel model, m0.a1_2 pendingValue) {
        super(0);
        this.model = model;
        this.pendingValue = pendingValue;
    }

    @Override
    public Object invoke() {
        Object search = pendingValue.getValue();
        if (search != null && model.recentSearches.remove(search)) model.saveRecentSearches();
        return kotlin.Unit.INSTANCE;
    }
}
