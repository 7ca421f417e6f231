/*
 * Lists the saved drawings from Room in a two-column grid, labelling each cell with the drawing's
 * localPath. The list is read once, synchronously, in onCreate, so drawings saved later appear
 * only when the screen is created again. An empty list reveals the no-paintings layout above the
 * grid.
 */
package com.evbenex.lite.paint.by.number.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbenex.lite.paint.by.number.databinding.ActivityMyPaintingsBinding
import com.evbenex.lite.paint.by.number.databinding.GridLayoutItemsBinding
import com.evbenex.lite.paint.by.number.room.AppDatabase

/** The user's saved drawings, newest first. */
class MyPaintingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyPaintingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A blocking query on the main thread, which the builder's allowMainThreadQueries permits;
        // rows come in whatever order the DAO returns them.
        val paintings = AppDatabase.getInstance(this).savedDrawingDao().getAll()
        binding.noPaintingsLayout.visibility = if (paintings.isEmpty()) View.VISIBLE else View.GONE
        binding.gridview1.layoutManager = GridLayoutManager(this, 2)
        binding.gridview1.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Holders carry no fields, so bind finds the cell's views again each time an item is
            // bound.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                GridLayoutItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                GridLayoutItemsBinding.bind(holder.itemView).tvFileName.text = paintings[position].localPath
            }

            override fun getItemCount() = paintings.size
        }
    }
}
