package com.evbenex.lite.paint.by.number.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Shows the store; it offers nothing to buy here, only a way to close it. */
fun showStoreDialog(context: Context) {
    AlertDialog.Builder(context)
        .setTitle("Store")
        .setMessage("Nothing is on sale right now.")
        .setPositiveButton("Close", null)
        .show()
}
