/*
 * Shows another user's profile and lets it be saved. The id from the intent stands in as the name
 * until the Firestore user document arrives with its name, description and country. The save
 * button passes whatever those fields show at click time, plus an empty fourth value, to
 * DrawingRepository.insertUserProfile.
 */
package com.evbenex.lite.paint.by.number.Activity.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evbenex.lite.paint.by.number.Activity.favourite.DrawingRepository
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.databinding.ActivityUserProfileBinding
import com.evbenex.lite.paint.by.number.util.StringConstants

/** The profile of the user whose id arrives under [StringConstants.SelectedUserId]. */
class UserProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives an empty id, which is still passed to getUser.
        val userId = intent.getStringExtra(StringConstants.SelectedUserId).orEmpty()
        binding.tvName.text = userId
        FirebaseFirestoreApi.getUser(userId).addOnSuccessListener { user ->
            user.getString("name")?.let { binding.tvName.text = it }
            binding.tvUserDescription.text = user.getString("description")
            binding.tvUserCountry.text = user.getString("country")
        }
        // A click before the fetch succeeds saves the id as the name, along with whatever
        // description and country text the layout starts with.
        binding.addUserFav.setOnClickListener {
            DrawingRepository(this).insertUserProfile(
                userId, binding.tvName.text.toString(), binding.tvUserDescription.text.toString(),
                "", binding.tvUserCountry.text.toString()
            )
        }
    }
}
