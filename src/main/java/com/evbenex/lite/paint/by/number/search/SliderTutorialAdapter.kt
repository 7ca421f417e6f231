/*
 * Binds tutorial search results into search_item views, one per entry of tutorialList. Each view
 * shows the title and the HTML description rendered as styled text. It also shows a video badge
 * when a YouTube link exists and a thumbnail loaded by Glide. Clicks go to the
 * SearchItemClickListener with the item position and the adapter's SearchResultType, so the
 * listener can find the tutorial in its own list.
 */
package com.evbenex.lite.paint.by.number.search

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.evbenex.lite.paint.by.number.Enums.SearchResultType
import com.evbenex.lite.paint.by.number.Model.Tutorial
import com.evbenex.lite.paint.by.number.R
import com.evbenex.lite.paint.by.number.interfaces.SearchItemClickListener

class SliderTutorialAdapter(
    val context: Context,
    private val tutorialList: List<Tutorial>,
    private val viewPager2: ViewPager2,
    private val objInterface: SearchItemClickListener,
    private val type: SearchResultType
) : RecyclerView.Adapter<SliderTutorialAdapter.SliderViewHolder>() {
    @SuppressLint("CutPasteId")
    inner class SliderViewHolder(itemView: View, objInterface: SearchItemClickListener, type: SearchResultType) :
        RecyclerView.ViewHolder(itemView) {
        val thumbnail: ImageView = itemView.findViewById(R.id.iv_tutorial_category)
        val ytImage: ImageView = itemView.findViewById(R.id.iv_yt)
        val tvCategory: TextView = itemView.findViewById(R.id.tv_category)
        val tvTutorialDesc: TextView = itemView.findViewById(R.id.tv_category_desc)

        /**
         * The listener is set once per holder, not on each bind, so it reads adapterPosition at
         * click time rather than keeping a position that goes stale when the holder is recycled.
         */
        init {
            itemView.setOnClickListener { objInterface.selectItem(adapterPosition, type) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        return SliderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.search_item, parent, false),
            objInterface, type
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        // Every view is set in both branches below because holders are recycled; leaving out an
        // else would keep the previous tutorial's text, badge or image.
        val tutorial = tutorialList[position]

        if (tutorial != null) {
            if (!TextUtils.isEmpty(tutorial.postTitle)) {
                holder.tvCategory.setText(tutorial.postTitle)
            } else {
                holder.tvCategory.text = ""
            }
            // FROM_HTML_MODE_LEGACY puts a blank line between block elements, so <p>A</p><p>B</p>
            // shows as A, an empty line, then B.
            if (!TextUtils.isEmpty(tutorial.postContentHTML)) {
                holder.tvTutorialDesc.text= HtmlCompat.fromHtml(
                    tutorial.postContentHTML!!,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            } else {
                holder.tvTutorialDesc.text = ""
            }
            if (!TextUtils.isEmpty(tutorial.youtubeLink)){
                holder.ytImage.visibility= View.VISIBLE
            }else{
                holder.ytImage.visibility= View.GONE
            }
            // A resizeImage of "false", in any letter case, means there is no image to load. The
            // thumbnail is then emptied, as in a new holder.
            if (tutorial.resizeImage!=null && !tutorial.resizeImage.equals("false",true))
            {
                val resizeImage = tutorial.resizeImage
                Log.d("imagesLinks", "onBindViewHolder: "+resizeImage)
                // fitCenter scales the whole image to fit inside the view; the default thumbnail
                // shows while the image loads and again if the load fails.
                val options: RequestOptions = RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.thumbnaildefault)
                    .error(R.drawable.thumbnaildefault)
                Glide.with(context).load(resizeImage).apply(options).into(holder.thumbnail)
            } else {
                // Clearing cancels any Glide load still pending for this recycled view, so a late
                // result cannot fill a thumbnail that should stay empty.
                Glide.with(context).clear(holder.thumbnail)
                holder.thumbnail.setImageDrawable(null)
            }
        }

    }

    /**
     * The count comes straight from tutorialList, which keeps the position given to
     * onBindViewHolder within that list.
     */
    override fun getItemCount(): Int {
        return tutorialList.size
    }
}
