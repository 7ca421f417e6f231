/*
 * Each onCreateView reads the type from the arguments, builds a DrawingRepository and calls
 * showFavourites, which collects the matching items and attaches a fresh FavAdapter. FavAdapter is
 * an inner class, so it reads the fragment's type, repository and showFavourites directly, and it
 * picks one row layout for the whole list from type. A remove click deletes through the repository
 * and then calls showFavourites again, which reloads the items and replaces the adapter. That
 * keeps the rows and the no-data view in step with the stored state. type, binding and repository
 * must all be set before showFavourites runs.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing;
import com.evbenex.lite.paint.by.number.databinding.FragmentGalleryFavBinding;
import com.evbenex.lite.paint.by.number.databinding.GalleryTutHolderBinding;
import com.evbenex.lite.paint.by.number.databinding.UserFavHolderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored favourites of one type: "user" lists favourite users, "gallery" and
 * "tutorial" the favourite drawings of that type. An item's own control removes it. The type
 * is kept in the arguments, so a fragment the system recreates lists the same favourites.
 */
public class GalleryFav extends Fragment {
    private String type;
    private FragmentGalleryFavBinding binding;
    private DrawingRepository repository;

    /**
     * The system recreates fragments through this no-argument constructor, and the saved arguments
     * then supply the type.
     */
    public GalleryFav() {
    }

    /**
     * Here the type is only put into the arguments; the field is filled from them in onCreateView.
     */
    public GalleryFav(String type) {
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when no arguments were set, so creating the fragment with the
        // empty constructor alone is not enough.
        type = requireArguments().getString("type");
        binding = FragmentGalleryFavBinding.inflate(inflater, container, false);
        repository = new DrawingRepository(requireContext());
        binding.rvBlogPosts.setLayoutManager(new LinearLayoutManager(requireContext()));
        showFavourites();
        return binding.getRoot();
    }

    private void showFavourites() {
        List<Object> items = new ArrayList<>();
        // For "user" the list holds UserProfileFav objects, otherwise NewDrawing objects, hence
        // List<Object>. For example, type "tutorial" keeps only drawings whose type is "tutorial".
        if (type.equals("user")) {
            items.addAll(repository.getUserProfiles());
        } else {
            for (NewDrawing drawing : repository.getAllDrawingsList()) {
                // equals is called on type, so a drawing with a null type is skipped instead of
                // throwing.
                if (type.equals(drawing.getType())) {
                    items.add(drawing);
                }
            }
        }
        binding.layoutNoData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter on every call replaces the old rows after a removal.
        binding.rvBlogPosts.setAdapter(new FavAdapter(items));
    }

    private class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> items;

        FavAdapter(List<Object> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ViewBinding item = type.equals("user")
                    ? UserFavHolderBinding.inflate(inflater, parent, false)
                    : GalleryTutHolderBinding.inflate(inflater, parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the row;
            // onBindViewHolder recreates the binding with bind.
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (type.equals("user")) {
                // The cast relies on showFavourites having filled items for the same type.
                UserProfileFav user = (UserProfileFav) items.get(position);
                UserFavHolderBinding item = UserFavHolderBinding.bind(holder.itemView);
                item.UserNameTxt.setText(user.getUsername());
                item.DescriptionTxt.setText(user.getDescription());
                item.UserLikeBtn.setOnClickListener(v -> {
                    repository.deleteUserProfile(user.getUserId());
                    showFavourites();
                });
            } else {
                NewDrawing drawing = (NewDrawing) items.get(position);
                GalleryTutHolderBinding item = GalleryTutHolderBinding.bind(holder.itemView);
                item.tvName.setText(drawing.getTitle());
                item.tvTutorialContent.setText(drawing.getDescription());
                // String.valueOf keeps setText from treating the int count as a resource id.
                item.tvLikes.setText(String.valueOf(drawing.getStatistic().getLikes()));
                item.tvComments.setText(String.valueOf(drawing.getStatistic().getComments()));
                item.imgMenu12.setOnClickListener(v -> {
                    repository.RemoveDrawing(drawing.getId());
                    showFavourites();
                });
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
