/*
 * Shows the signed-in user's profile in two steps. The id stored under StringConstants.UserId
 * first fills both the username and the name fields, then the fetched Firestore user document
 * replaces the name with its "name" field.
 */
package com.evbenex.lite.paint.by.number.Activity.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.databinding.ActivityMyProfileBinding
import com.evbenex.lite.paint.by.number.util.StringConstants

/** The signed-in user's own profile. */
class MyProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val constants = StringConstants()
        val userId = constants.getString(constants.UserId, this)
        binding.toolbar.tvTitle.text = "My profile"
        binding.tvUsername.text = userId
        binding.tvName.text = userId
        // If the fetch fails or the document has no "name", the name field keeps the id, and the
        // username field is never replaced.
        FirebaseFirestoreApi.getUser(userId).addOnSuccessListener { user ->
            user.getString("name")?.let { binding.tvName.text = it }
        }
    }
}
