/*
 * onCreateView observes the notifications LiveData for the view's lifetime and calls
 * loadNotifications, which queries Firestore for the stored user id and sets the mapped list. Each
 * new list goes to showList, which builds a fresh adapter. A row tap calls showDetails, whose
 * panel action builds a handler through action and invokes it. Handlers are () -> Unit objects
 * given the binding and this fragment, and they call back into members such as constants,
 * updateNotificationStatus and goToBlogPost.
 */
package com.evbenex.lite.paint.by.number.Activity.notifications.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbenex.lite.paint.by.number.Activity.notifications.models.Notification
import com.evbenex.lite.paint.by.number.Model.firebase.Post
import com.evbenex.lite.paint.by.number.data.db.FirebaseFirestoreApi
import com.evbenex.lite.paint.by.number.databinding.FragmentAccountNotificationBinding
import com.evbenex.lite.paint.by.number.databinding.LayoutNotificationsItemBinding
import com.evbenex.lite.paint.by.number.util.StringConstants
import com.google.gson.Gson

/**
 * The signed-in user's notifications. A tap shows the notification in its details panel, whose
 * action runs the handler of the notification's type.
 */
class FragmentAccountNotification : Fragment() {
    /**
     * Public so that handlers such as OpenProfileClick can read the stored user id through it.
     */
    val constants = StringConstants()
    /**
     * The list is set through value, not posted, which relies on the success listener running on
     * the main thread, as Firestore does by default.
     */
    private val notifications = MutableLiveData<List<Notification>>()
    /**
     * Set first in onCreateView; handlers receive this binding, so none may run before that.
     */
    private lateinit var binding: FragmentAccountNotificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAccountNotificationBinding.inflate(inflater, container, false)
        binding.systemDetails.root.visibility = View.GONE
        binding.systemDetails2.root.visibility = View.GONE
        binding.rvNotifications.layoutManager = LinearLayoutManager(requireContext())
        // Each value rebuilds the rows through showList, and observation stops when the view is
        // destroyed.
        @Suppress("UNCHECKED_CAST")
        notifications.observe(viewLifecycleOwner, FragmentAccountNotificationSamObserver { showList(it as List<Notification>) })
        loadNotifications()
        return binding.root
    }

    /**
     * Only success is handled, so a failed query leaves the current list in place. The document id
     * replaces id after toObject, and updateNotificationStatus later sends it back.
     */
    private fun loadNotifications() {
        FirebaseFirestoreApi.getNotifications(constants.getString(constants.UserId, requireContext()))
            .addOnSuccessListener { snapshot ->
                notifications.value = snapshot.documents.map { it.toObject(Notification::class.java)!!.apply { id = it.id } }
            }
    }

    /**
     * The adapter captures this list. An empty list shows emptyData but still sets an adapter with
     * no rows.
     */
    private fun showList(list: List<Notification>) {
        binding.emptyData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.rvNotifications.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutNotificationsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = LayoutNotificationsItemBinding.bind(holder.itemView)
                val model = list[position]
                item.tvNotificationTitle.text = model.title
                item.tvNotificationContent.text = model.body
                item.tvPostType.text = if (model.read) "Read" else "New"
                holder.itemView.setOnClickListener { showDetails(model) }
            }

            override fun getItemCount() = list.size
        }
    }

    /** Fills and shows the details panel of [model]; support and own-profile notices use the first one. */
    private fun showDetails(model: Notification) {
        // Types "support" and "own_profile" use systemDetails, where a tap anywhere on the panel
        // runs the action. Every other type, unknown ones included, uses systemDetails2, where
        // only details runs it.
        if (model.type == "support" || model.type == "own_profile") {
            binding.systemDetails.title.text = model.title
            binding.systemDetails.body.text = model.body
            binding.systemDetails.close.setOnClickListener { binding.systemDetails.root.visibility = View.GONE }
            // Each showDetails call replaces these listeners, so the panel acts on the
            // notification shown last.
            binding.systemDetails.root.setOnClickListener { action(model)() }
            binding.systemDetails.root.visibility = View.VISIBLE
        } else {
            binding.systemDetails2.title.text = model.title
            binding.systemDetails2.body.text = model.body
            binding.systemDetails2.close.setOnClickListener { HideDetailsClick(binding)() }
            binding.systemDetails2.details.setOnClickListener { action(model)() }
            binding.systemDetails2.root.visibility = View.VISIBLE
        }
    }

    /**
     * Each type string maps to a new () -> Unit. For example, type "chat" with target_id "r1"
     * gives OpenChatClick, which starts ChatActivity with room_id "r1". Constructor argument order
     * differs between handlers, so follow each class. An empty or unknown type falls to else.
     */
    private fun action(model: Notification): () -> Unit = when (model.type) {
        "support" -> OpenSupportClick(binding, this)
        "profile" -> OpenProfileClick(binding, model, this)
        "own_profile" -> OpenOwnProfileClick(binding, this, model)
        "feedback" -> ShowFeedbackDialogClick(binding, this)
        "tutorial" -> OpenTutorialClick(binding, model, this)
        "chat" -> OpenChatClick(binding, model, this)
        "link" -> OpenLinkClick(binding, model, this)
        "gallery" -> OpenGalleryClick(binding, model, this)
        "community" -> OpenCommunityClick(binding, model, this)
        "blog" -> OpenBlogPostClick(binding, model, this)
        "big_points" -> OpenBigPointClick(binding, this)
        "draw_now" -> OpenDrawNowClick(binding, this, model)
        "favourites" -> OpenFavClick(binding, this)
        "intro_video" -> OpenIntroVideoClick(binding, model, this)
        "leader_board" -> OpenLeaderBoardClick(binding, this, model)
        "my_paintings" -> OpenMyPaintingsClick(binding, this)
        "my_resources" -> OpenMyResourcesClick(binding, this, model)
        "progress" -> OpenProgressClick(binding, this)
        "settings" -> OpenSettingClick(binding, this)
        "user_points" -> OpenUserPointClick(binding, this)
        "user_profile" -> OpenUserProfileClick(binding, this, model)
        "rate_app" -> RateAppClick(binding, this)
        "store" -> ShowStoreDialogClick(binding, this)
        else -> HideDetailsOnlyClick(binding)
    }

    /** Marks [model] read in the store, then shows the list again. */
    fun updateNotificationStatus(model: Notification) {
        // Only success reloads the list; OpenOwnProfileClick does not wait for it before
        // navigating.
        FirebaseFirestoreApi.updateNotificationStatus(constants.getString(constants.UserId, requireContext()), model.id)
            .addOnSuccessListener { loadNotifications() }
    }

    /** Opens the app's page in the store. */
    fun rateApp() {
        // Without an app for the market scheme, startActivity throws ActivityNotFoundException,
        // which is caught so the call does nothing.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun goToBlogPost(post: Post) {
        // The post travels as Gson JSON under "post", so the receiving activity must read that
        // extra back as a Post.
        startActivity(Intent(requireContext(), ShowPostFromNotificationActivity::class.java).putExtra("post", Gson().toJson(post)))
    }
}
