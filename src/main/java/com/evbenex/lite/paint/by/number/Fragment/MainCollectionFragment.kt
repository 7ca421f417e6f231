package com.evbenex.lite.paint.by.number.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evbenex.lite.paint.by.number.databinding.FragmentMainCollectionBinding

/**
 * The community collection; [isFavourite] is true where it stands as the favourites' Community
 * tab, kept in the arguments so that a recreated fragment shows the same. No community posts are
 * kept here, so it shows its empty state.
 */
class MainCollectionFragment() : Fragment() {
    constructor(isFavourite: Boolean) : this() {
        arguments = Bundle().apply { putBoolean("isFavourite", isFavourite) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val isFavourite = arguments?.getBoolean("isFavourite") == true
        val binding = FragmentMainCollectionBinding.inflate(inflater, container, false)
        binding.itemProgressBar.visibility = View.GONE
        binding.layoutNoData.visibility = View.VISIBLE
        binding.HeadingTxt.text = if (isFavourite) "No favourite community posts" else "No community posts"
        return binding.root
    }
}
