/*
 * Binds the tutorial-detail layout and gives callers direct field access to its fourteen children
 * under a LinearLayout root. The children are a back image view, a RatingBar, two RecyclerViews
 * and ten TextViews. Either inflate overload leads into bind, which resolves every child by ID in
 * a fixed sequence and passes them to the private constructor; nothing else creates instances. If
 * any child is absent, bind returns no partial object and instead throws a NullPointerException
 * naming the first missing ID in lookup order.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class TutorialDetailBinding implements ViewBinding {
  /**
   * Private, so the root can only be read through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivButtonBack;

  @NonNull
  public final RatingBar rating;

  /**
   * This class only looks up the two RecyclerViews; it sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rvVideosAndFiles;

  @NonNull
  public final RecyclerView rvYoutubeVideo;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvGuiLink;

  @NonNull
  public final TextView tvMembershipPlan;

  @NonNull
  public final TextView tvMoreDetail;

  @NonNull
  public final TextView tvTryIt;

  @NonNull
  public final TextView tvTutorialContent;

  @NonNull
  public final TextView tvTutorialTitle;

  @NonNull
  public final TextView tvVideoFileHead;

  @NonNull
  public final TextView tvYoutubeVideoHead;

  @NonNull
  public final TextView visitpostHead;

  /**
   * The root and fourteen children are passed by position, so the argument order in bind must
   * match this parameter list. Ten parameters share the TextView type, so swapping two of them
   * would still compile.
   */
  private TutorialDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivButtonBack,
      @NonNull RatingBar rating, @NonNull RecyclerView rvVideosAndFiles,
      @NonNull RecyclerView rvYoutubeVideo, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvGuiLink, @NonNull TextView tvMembershipPlan,
      @NonNull TextView tvMoreDetail, @NonNull TextView tvTryIt,
      @NonNull TextView tvTutorialContent, @NonNull TextView tvTutorialTitle,
      @NonNull TextView tvVideoFileHead, @NonNull TextView tvYoutubeVideoHead,
      @NonNull TextView visitpostHead) {
    this.rootView = rootView;
    this.ivButtonBack = ivButtonBack;
    this.rating = rating;
    this.rvVideosAndFiles = rvVideosAndFiles;
    this.rvYoutubeVideo = rvYoutubeVideo;
    this.tvCreatedDate = tvCreatedDate;
    this.tvGuiLink = tvGuiLink;
    this.tvMembershipPlan = tvMembershipPlan;
    this.tvMoreDetail = tvMoreDetail;
    this.tvTryIt = tvTryIt;
    this.tvTutorialContent = tvTutorialContent;
    this.tvTutorialTitle = tvTutorialTitle;
    this.tvVideoFileHead = tvVideoFileHead;
    this.tvYoutubeVideoHead = tvYoutubeVideoHead;
    this.visitpostHead = visitpostHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so adding it to a view hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches the root itself; attachment, if
    // requested, is the explicit addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fourteen steps updates id before its lookup, so a break leaves id pointing at
    // exactly the view that was not found.
    missingId: {
      id = R.id.iv_button_back;
      ImageView ivButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (ivButtonBack == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rv_videos_and_files;
      RecyclerView rvVideosAndFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvVideosAndFiles == null) {
        break missingId;
      }

      id = R.id.rv_youtube_video;
      RecyclerView rvYoutubeVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvYoutubeVideo == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_gui_link;
      TextView tvGuiLink = ViewBindings.findChildViewById(rootView, id);
      if (tvGuiLink == null) {
        break missingId;
      }

      id = R.id.tv_membership_plan;
      TextView tvMembershipPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipPlan == null) {
        break missingId;
      }

      id = R.id.tv_more_detail;
      TextView tvMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tv_try_it;
      TextView tvTryIt = ViewBindings.findChildViewById(rootView, id);
      if (tvTryIt == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_content;
      TextView tvTutorialContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialContent == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_title;
      TextView tvTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_file_head;
      TextView tvVideoFileHead = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoFileHead == null) {
        break missingId;
      }

      id = R.id.tv_youtube_video_head;
      TextView tvYoutubeVideoHead = ViewBindings.findChildViewById(rootView, id);
      if (tvYoutubeVideoHead == null) {
        break missingId;
      }

      id = R.id.visitpost_head;
      TextView visitpostHead = ViewBindings.findChildViewById(rootView, id);
      if (visitpostHead == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout's root element to be a LinearLayout.
      return new TutorialDetailBinding((LinearLayout) rootView, ivButtonBack, rating,
          rvVideosAndFiles, rvYoutubeVideo, tvCreatedDate, tvGuiLink, tvMembershipPlan,
          tvMoreDetail, tvTryIt, tvTutorialContent, tvTutorialTitle, tvVideoFileHead,
          tvYoutubeVideoHead, visitpostHead);
    }
    // Example: with tv_try_it missing, the eight lookups before it pass and id equals
    // R.id.tv_try_it, so the exception names that resource. Later views such as visitpost_head are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
