/*
 * Callback for a tapped search result: its position and result type.
 */
package com.evbenex.lite.paint.by.number.interfaces

import com.evbenex.lite.paint.by.number.Enums.SearchResultType

interface SearchItemClickListener {
    fun selectItem(position: Int, type: SearchResultType)
}
