/*
 * Gson type token that keeps the ArrayList<Blogpost> element type when deserializing lists.
 */
package com.evbenex.lite.paint.by.number.search

import com.google.gson.reflect.TypeToken
import com.evbenex.lite.paint.by.number.Model.Blogpost

internal class BlogpostListType : TypeToken<ArrayList<Blogpost>>()
