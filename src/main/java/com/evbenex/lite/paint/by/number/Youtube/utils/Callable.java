/*
 * A single no-argument, no-result callback interface for deferred actions.
 */
package com.evbenex.lite.paint.by.number.Youtube.utils;

public interface Callable {
    void call();
}
