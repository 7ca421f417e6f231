/*
 * Gson type token that keeps ArrayList<Userpost> so lists deserialize with their element type.
 */
package com.evbenex.lite.paint.by.number.search

import com.google.gson.reflect.TypeToken
import com.evbenex.lite.paint.by.number.Model.Userpost

internal class UserpostListType : TypeToken<ArrayList<Userpost>>()
