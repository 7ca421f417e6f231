/*
 * Handles a fetched Firestore snapshot of saved searches: it reads the "content" array, appends
 * the new term when it is absent, and writes the whole array back for the signed-in user through
 * FirebaseFirestoreApi. The outcome of each write is only logged.
 */
package com.evbenex.lite.paint.by.number.search

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi

/** Adds [search] to the current user's saved search terms unless it is already stored. */
internal class SaveSearchCallback(private val search: String) : (DocumentSnapshot) -> Unit {
    override fun invoke(snapshot: DocumentSnapshot) {
        // A missing content field casts to null and takes the else branch, which starts a list
        // holding only this term.
        @Suppress("UNCHECKED_CAST")
        val list = snapshot["content"] as MutableList<String>?
        if (list != null) {
            // A term already in the list is not written again, so this path makes no Firestore
            // call at all.
            if (!list.contains(search)) {
                list.add(search)
                val map = HashMap<String, Any>()
                map["content"] = list
                // currentUser!! throws if no user is signed in; the uid is passed as the user
                // whose saved searches are written.
                val user = FirebaseAuth.getInstance().currentUser!!.uid
                FirebaseFirestoreApi.saveSearchedContent(map, user)
                    .addOnSuccessListener { Log.e("SaveSearch", "onSuccess") }
                    .addOnFailureListener { Log.e("SaveSearch", it.message!!) }
            }
        } else {
            val newList = ArrayList<String>()
            newList.add(search)
            val map = HashMap<String, Any>()
            map["content"] = newList
            val user = FirebaseAuth.getInstance().currentUser!!.uid
            FirebaseFirestoreApi.saveSearchedContent(map, user)
                .addOnSuccessListener { Log.e("SaveSearch", "onSuccess") }
                .addOnFailureListener { Log.e("SaveSearch", it.message!!) }
        }
    }
}
