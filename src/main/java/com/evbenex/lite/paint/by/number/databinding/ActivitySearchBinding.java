/*
 * Gives typed access to the views of the activity_search layout. Each inflate overload inflates
 * the layout and passes its root to bind. bind looks up nineteen child views by id in a fixed
 * order and builds the instance only when every one is found. It can also wrap a root that was
 * inflated elsewhere. The fields are final and set once in the private constructor, and getRoot
 * hands back the ConstraintLayout root for the caller to display or attach.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.paint.by.number.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object given to bind, already cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout blogPostContainer;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnSearchHeader;

  @NonNull
  public final EditText edtHashSearch;

  @NonNull
  public final AppCompatImageView imgTest;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tutorialsContainer;

  @NonNull
  public final TextView tvBlogpostHeading;

  @NonNull
  public final TextView tvBlogpostMore;

  @NonNull
  public final TextView tvTutorialHeading;

  @NonNull
  public final TextView tvTutorialMore;

  @NonNull
  public final TextView tvUserpostHeading;

  @NonNull
  public final TextView tvUserpostMore;

  @NonNull
  public final LinearLayout userPostContainer;

  /**
   * vpBlogPost, vpTutorials and vpUserPost are three separate ViewPager2 instances under separate
   * ids; nothing here sets an adapter or callback on them, so that is left to the caller after
   * binding.
   */
  @NonNull
  public final ViewPager2 vpBlogPost;

  @NonNull
  public final ViewPager2 vpTutorials;

  @NonNull
  public final ViewPager2 vpUserPost;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout blogPostContainer,
      @NonNull ImageView btnClear, @NonNull ImageView btnSearchHeader,
      @NonNull EditText edtHashSearch, @NonNull AppCompatImageView imgTest,
      @NonNull LinearLayout llSearchContainer, @NonNull Toolbar toolbar,
      @NonNull LinearLayout tutorialsContainer, @NonNull TextView tvBlogpostHeading,
      @NonNull TextView tvBlogpostMore, @NonNull TextView tvTutorialHeading,
      @NonNull TextView tvTutorialMore, @NonNull TextView tvUserpostHeading,
      @NonNull TextView tvUserpostMore, @NonNull LinearLayout userPostContainer,
      @NonNull ViewPager2 vpBlogPost, @NonNull ViewPager2 vpTutorials,
      @NonNull ViewPager2 vpUserPost) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.blogPostContainer = blogPostContainer;
    this.btnClear = btnClear;
    this.btnSearchHeader = btnSearchHeader;
    this.edtHashSearch = edtHashSearch;
    this.imgTest = imgTest;
    this.llSearchContainer = llSearchContainer;
    this.toolbar = toolbar;
    this.tutorialsContainer = tutorialsContainer;
    this.tvBlogpostHeading = tvBlogpostHeading;
    this.tvBlogpostMore = tvBlogpostMore;
    this.tvTutorialHeading = tvTutorialHeading;
    this.tvTutorialMore = tvTutorialMore;
    this.tvUserpostHeading = tvUserpostHeading;
    this.tvUserpostMore = tvUserpostMore;
    this.userPostContainer = userPostContainer;
    this.vpBlogPost = vpBlogPost;
    this.vpTutorials = vpTutorials;
    this.vpUserPost = vpUserPost;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must place getRoot itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching. The inflater still uses parent to build
   * the root's layout params, and bind receives the layout root itself rather than parent, which
   * is what inflate would return with true. Passing attachToParent true with a null parent fails
   * at addView with a NullPointerException.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // The root is added before bind runs, so if bind throws, the unbound root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException, and that happens only after all nineteen lookups have succeeded.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one reached
      // is reported; with app_bar_layout and toolbar both absent, the message names
      // app_bar_layout.
      id = R.id.app_bar_layout;
      // A view that has this id but an incompatible class fails with ClassCastException at the
      // assignment, not through the missing-id path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.blog_post_container;
      LinearLayout blogPostContainer = ViewBindings.findChildViewById(rootView, id);
      if (blogPostContainer == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_search_header;
      ImageView btnSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHeader == null) {
        break missingId;
      }

      id = R.id.edt_hash_search;
      EditText edtHashSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtHashSearch == null) {
        break missingId;
      }

      id = R.id.imgTest;
      AppCompatImageView imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
        break missingId;
      }

      id = R.id.ll_search_container;
      LinearLayout llSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSearchContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tutorials_container;
      LinearLayout tutorialsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tutorialsContainer == null) {
        break missingId;
      }

      id = R.id.tv_blogpost_heading;
      TextView tvBlogpostHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogpostHeading == null) {
        break missingId;
      }

      id = R.id.tv_blogpost_more;
      TextView tvBlogpostMore = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogpostMore == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_heading;
      TextView tvTutorialHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialHeading == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_more;
      TextView tvTutorialMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialMore == null) {
        break missingId;
      }

      id = R.id.tv_userpost_heading;
      TextView tvUserpostHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvUserpostHeading == null) {
        break missingId;
      }

      id = R.id.tv_userpost_more;
      TextView tvUserpostMore = ViewBindings.findChildViewById(rootView, id);
      if (tvUserpostMore == null) {
        break missingId;
      }

      id = R.id.user_post_container;
      LinearLayout userPostContainer = ViewBindings.findChildViewById(rootView, id);
      if (userPostContainer == null) {
        break missingId;
      }

      id = R.id.vp_blog_post;
      ViewPager2 vpBlogPost = ViewBindings.findChildViewById(rootView, id);
      if (vpBlogPost == null) {
        break missingId;
      }

      id = R.id.vp_tutorials;
      ViewPager2 vpTutorials = ViewBindings.findChildViewById(rootView, id);
      if (vpTutorials == null) {
        break missingId;
      }

      id = R.id.vp_user_post;
      ViewPager2 vpUserPost = ViewBindings.findChildViewById(rootView, id);
      if (vpUserPost == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the arguments follow the constructor's
      // parameter order, and both must change together.
      return new ActivitySearchBinding((ConstraintLayout) rootView, appBarLayout, blogPostContainer,
          btnClear, btnSearchHeader, edtHashSearch, imgTest, llSearchContainer, toolbar,
          tutorialsContainer, tvBlogpostHeading, tvBlogpostMore, tvTutorialHeading, tvTutorialMore,
          tvUserpostHeading, tvUserpostMore, userPostContainer, vpBlogPost, vpTutorials, vpUserPost);
    }
    // Reached only through a break, with id holding the first missing view; getResourceName gives
    // the package:type/name form, so a missing toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here turns a missing view into an immediate exception at bind time instead of a null
    // field met later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
