/*
 * Holds one lazily built preference data store for the whole process. The static block creates the
 * delegate with no migrations and a coroutine scope built from the IO dispatcher plus a job.
 * getDataStore builds the file-backed store on first use from the application context and returns
 * the same instance afterwards. Later callers get that instance whatever context they pass.
 */
package app.store;

import android.content.Context;

import migrations.NoMigrations;

import datastore.FileDataStore;

import datastore.MigrationRunner;

import delegate.DataStoreDelegate;

import reflect.PropertyReference;

import preferences.PreferenceDataStore;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import concurrent.Dispatchers;

import concurrent.Job;

import functions.Function1;

import java.util.List;

import actions.ActionLambda;

import actions.ActionProducer;

import coroutines.NoOpCorruptionHandler;

import kotlin.collections.CollectionsKt;

import scopes.ScopeHolder;

import dispatchers.CoroutineDispatcher;

import sheets.ModalSheetDefaults;

import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreHolder {

    public static final DataStoreDelegate dataStore;

    public static final KProperty[] $$delegatedProperties;

    static {
        // The single property reference names dataStore and its getter signature; getDataStore
        // reads it from index 0 and only checks it is not null.
        KProperty[] properties = new KProperty[1];
        PropertyReference reference = new PropertyReference(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = reference;
        $$delegatedProperties = properties;
        NoMigrations produceMigrations = NoMigrations.INSTANCE;
        CoroutineDispatcher io = Dispatchers.IO;
        Job job = runtime.Intrinsics.k();
        // The store's work runs in this scope: the IO dispatcher combined with the job from k.
        ScopeHolder scope = ModalSheetDefaults.createScope(io.plus(job));
        dataStore = new DataStoreDelegate(produceMigrations, scope);
    }

    public static final PreferenceDataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreDelegate delegate = DataStoreHolder.dataStore;
        KProperty property = $$delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once an instance exists it is returned without taking the lock.
        PreferenceDataStore instance = delegate.instance;
        if (instance == null) {
            // double-checked creation of the single data store instance
            synchronized (delegate.lock) {
                // Checked again under the lock so two threads racing past the first check build
                // only one store.
                if (delegate.instance == null) {
                    // The application context is used instead of the caller's, so the lasting
                    // store does not hold on to a shorter-lived context such as an activity.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // With NoMigrations as the producer this is the list of migrations to run; it
                    // is wrapped in one MigrationRunner below as the store's only init task.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    ActionProducer produceFile = new ActionProducer(applicationContext, 16, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    ActionLambda checkedFile = new ActionLambda(produceFile, 7);
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    List initTasks = CollectionsKt.listOf(new MigrationRunner(migrations, null));
                    // The file store gets the file producer, the init tasks, a corruption handler
                    // and the shared scope, and is then wrapped as a preference store.
                    FileDataStore fileDataStore = new FileDataStore(checkedFile, initTasks, corruptionHandler, scope);
                    delegate.instance = new PreferenceDataStore(fileDataStore);
                }
                // Read inside the lock so a thread that lost the race still returns the instance
                // the winner stored.
                instance = delegate.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
