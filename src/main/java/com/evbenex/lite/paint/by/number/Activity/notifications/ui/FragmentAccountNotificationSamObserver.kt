/*
 * Wraps a Kotlin lambda as a LiveData Observer, passing each onChanged value straight to it;
 * equality and hashing go through the wrapped function, so two wrappers of the same lambda compare
 * equal.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FragmentAccountNotificationSamObserver(
        private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                this.functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        return function(value)
    }
}
