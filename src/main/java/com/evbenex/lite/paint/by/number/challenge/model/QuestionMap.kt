/*
 * Gson-mapped form of a quiz question like Question but without the answer list; each field is
 * nullable and stays null when its JSON key is missing.
 */
package com.evbenex.lite.paint.by.number.challenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class QuestionMap (

		@field:SerializedName("correct_answer")
		@field:Expose var correct_answer: String? = null,
		@field:SerializedName("explanation")
		@field:Expose var explanation: String? = null,
		@field:SerializedName("key")
		@field:Expose var key: String? = null,
		@field:SerializedName("question")
		@field:Expose var question: String? = null
)
