package com.evtelin.connect.core;

/** Result of a connect call, on the main thread: ok with the data, a warning, or an error, each with a status code. */
public interface Callback<T> {
    void ok(T data);

    void warn(Integer code, String msg);

    void error(Integer code, String msg);
}
