/*
 * Starts a view intent for the parsed url; if no app can handle it, startActivity throws
 * ActivityNotFoundException.
 */
package com.evbenex.lite.paint.by.number.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object KGlobal {
    /** Opens [url] in the browser. */
    fun openInBrowser(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
