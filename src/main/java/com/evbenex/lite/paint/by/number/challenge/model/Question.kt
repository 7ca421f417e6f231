/*
 * Holds one quiz question, its answer choices and explanation, with every field defaulting to
 * empty.
 */
package com.evbenex.lite.paint.by.number.challenge.model

data class Question (

		var answers: List<String> = ArrayList(),
		var correct_answer: String="",
		var explanation: String="",
		var key: String = "",
		var question: String=""
)
