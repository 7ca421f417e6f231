/*
 * Gives typed access to the two required views of the content_online_tutorial layout, the
 * LinearLayout list_root and the TextView tv_category_name, under a LinearLayout root. inflate
 * builds the tree and passes it to bind, which looks up both ids in order and either constructs
 * the binding or throws with the name of the first missing id.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class ContentOnlineTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listRoot;

  @NonNull
  public final TextView tvCategoryName;

  private ContentOnlineTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listRoot, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.listRoot = listRoot;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnlineTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnlineTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; when attachToParent is
    // true, parent must be non-null because the root is attached with addView.
    View root = inflater.inflate(R.layout.content_online_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnlineTutorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked before tv_category_name, so if both views are absent the exception names
      // list_root.
      id = R.id.list_root;
      LinearLayout listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another class passed to bind fails with
      // ClassCastException after both lookups succeed.
      return new ContentOnlineTutorialBinding((LinearLayout) rootView, listRoot, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
