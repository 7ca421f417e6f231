/*
 * Two shorthands: hide takes a view out of layout as GONE, and showToast shows a short toast.
 */
package com.evbenex.lite.paint.by.number.Activity.utils

import android.content.Context
import android.view.View
import android.widget.Toast

fun View.hide() {
    visibility = View.GONE
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
