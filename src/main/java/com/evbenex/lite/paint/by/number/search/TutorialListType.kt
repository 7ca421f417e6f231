/*
 * Gson type token that keeps ArrayList<Tutorial> so lists deserialize with their element type.
 */
package com.evbenex.lite.paint.by.number.search

import com.google.gson.reflect.TypeToken
import com.evbenex.lite.paint.by.number.Model.Tutorial

internal class TutorialListType : TypeToken<ArrayList<Tutorial>>()
