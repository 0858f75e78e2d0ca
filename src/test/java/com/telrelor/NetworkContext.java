package com.telrelor;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * logo asks getSystemService for the connectivity service under a hidden name, which the
 * StringDecoder stand-in hands back as it is. Android knows no service by that name, so this
 * wrapper answers every name that Android does not know with the ConnectivityManager.
 */
public class NetworkContext extends ContextWrapper {

    public NetworkContext(Context base) {
        super(base);
    }

    @Override
    public Object getSystemService(String name) {
        Object service = super.getSystemService(name);
        return service != null ? service : super.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
