package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {

    /** The body of a 2xx answer. */
    public abstract void success(String result);

    /** The HTTP status and body of any other answer, or -1 and the exception's message when no answer came. */
    public abstract void error(int code, String message);
}
