// Stand-in for Play services' BaseGmsClient (not served here): the connected service
// (null: nothing connects here).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;

public abstract class BaseGmsClient<T> implements Api.Client {
    public Object service;
}
