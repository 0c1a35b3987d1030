/*
 * Callback for an asynchronous list load, with separate hooks for the loaded items, an error
 * message and completion.
 */
package com.dorlarex.libui.utils;

import java.util.List;

public interface DataCallback<T> {
    void onDataLoaded(List<T> data);
    void onError(String error);
    void onFinished();
}
