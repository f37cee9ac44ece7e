// Stand-in for R8-merged lambdas (renamed ActionProducer). Kind 16: the produceFile lambda of
// androidx.datastore's preferencesDataStore, files/datastore/<name>.preferences_pb of the context.
package actions;

import android.content.Context;
import java.io.File;

public final class ActionProducer implements functions.Function0 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ActionProducer(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // kind is kept but never read. The path matches preferencesDataStoreFile: the application
        // context's files directory, then datastore/<name>.preferences_pb.
        Context context = (Context) receiver;
        String name = ((delegate.DataStoreDelegate) argument).name;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
