// Stand-in for R8-merged lambdas (renamed ActionLambda). Kind 7: the checked produceFile of
// androidx.datastore's PreferenceDataStoreFactory: the file must end in .preferences_pb.
package actions;

import java.io.File;

public final class ActionLambda implements functions.Function0 {
    public final Object receiver;
    public final int kind;

    public ActionLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is kept but never read, so every instance runs this check. The check matches
        // PreferenceDataStoreFactory, which rejects a produced file whose extension is not
        // preferences_pb with IllegalStateException.
        File file = (File) ((kotlin.jvm.functions.Function0<?>) receiver).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
