/*
 * Adapts a one-argument function to an androidx.lifecycle Observer by passing each onChanged value
 * to the wrapped function. Equality and hashing follow that function, so two wrappers around the
 * same function count as the same observer.
 */
package com.ellenex.colorx;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        // The other object must be both an Observer and a FunctionAdapter; null or a plain
        // observer compares unequal.
        if (isObserver && other instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(function, delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
