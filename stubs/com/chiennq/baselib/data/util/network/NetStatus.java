// Stand-in for com.chiennq.baselib (the app maker's private base library, not served by any registry):
// the state of a network call carried by NetworkResource.
package com.chiennq.baselib.data.util.network;

public enum NetStatus {
    LOADING,
    SUCCESS,
    ERROR
}
