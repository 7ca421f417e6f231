/*
 * Carries only the quiz type read from the quiz_type JSON key, which stays null when absent.
 */
package com.evbenex.lite.paint.by.number.challenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionsData (
		@field:SerializedName("quiz_type")
		@field:Expose var quiz_type: String? = null)
