// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services Tasks): a is the
// main-thread executor.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Executor MAIN_THREAD = a;
}
