/*
 * Binds the challenge_back_tutorial layout, which holds sixteen required views, to typed fields.
 * These include a comment entry field, a RecyclerView of comments inside a NestedScrollView, and a
 * YouTubePlayerView from the app's own package. inflate creates the tree and passes its root to
 * bind. bind resolves the views one by one and either returns a fully populated binding or throws
 * for the first id it cannot find. The root is cast to ConstraintLayout, so the layout's top
 * element must be one.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.Youtube.player.YouTubePlayerView;

public final class ChallengeBackTutorialBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the sixteen public views all sit beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addCommentButton;

  @NonNull
  public final ImageButton btnArrow;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final AppCompatImageView btnLink;

  @NonNull
  public final CardView challengeCard;

  @NonNull
  public final AppCompatImageView challengeImageBack;

  @NonNull
  public final AppCompatEditText commentEditText;

  @NonNull
  public final NestedScrollView commentsLayout;

  @NonNull
  public final AppCompatTextView commentsTitle;

  @NonNull
  public final View contentBackground;

  @NonNull
  public final MaterialCardView layoutComment;

  @NonNull
  public final RecyclerView recyclerViewComments;

  @NonNull
  public final AppCompatImageView thumbnailOverlay;

  @NonNull
  public final AppCompatTextView tvChallengeTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Declared with the app's own YouTubePlayerView class, so the view under youtube_player_view
   * must be that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Parameter order must match the argument order in bind; adding a view means extending the
   * field, this parameter list and that call together.
   */
  private ChallengeBackTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addCommentButton, @NonNull ImageButton btnArrow,
      @NonNull LinearLayout btnContainer, @NonNull AppCompatImageView btnLink,
      @NonNull CardView challengeCard, @NonNull AppCompatImageView challengeImageBack,
      @NonNull AppCompatEditText commentEditText, @NonNull NestedScrollView commentsLayout,
      @NonNull AppCompatTextView commentsTitle, @NonNull View contentBackground,
      @NonNull MaterialCardView layoutComment, @NonNull RecyclerView recyclerViewComments,
      @NonNull AppCompatImageView thumbnailOverlay, @NonNull AppCompatTextView tvChallengeTitle,
      @NonNull AppCompatTextView tvDescription, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.addCommentButton = addCommentButton;
    this.btnArrow = btnArrow;
    this.btnContainer = btnContainer;
    this.btnLink = btnLink;
    this.challengeCard = challengeCard;
    this.challengeImageBack = challengeImageBack;
    this.commentEditText = commentEditText;
    this.commentsLayout = commentsLayout;
    this.commentsTitle = commentsTitle;
    this.contentBackground = contentBackground;
    this.layoutComment = layoutComment;
    this.recyclerViewComments = recyclerViewComments;
    this.thumbnailOverlay = thumbnailOverlay;
    this.tvChallengeTitle = tvChallengeTitle;
    this.tvDescription = tvDescription;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeBackTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeBackTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a non-null parent only shapes layout params; when
    // attachToParent is true the view is added explicitly, and a null parent then throws.
    View root = inflater.inflate(R.layout.challenge_back_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeBackTutorialBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the message after the block names the view that
    // was missing.
    int id;
    // Sixteen lookups run in declaration order and the first null breaks out; if both btnArrow and
    // comments_title are absent, only btnArrow is reported, so reordering changes which id is
    // named.
    missingId: {
      id = R.id.add_comment_button;
      AppCompatImageView addCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (addCommentButton == null) {
        break missingId;
      }

      id = R.id.btnArrow;
      ImageButton btnArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnArrow == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      // Here btn_link is an AppCompatImageView, while the resources layout binds the same id to a
      // Button; each bind searches only beneath its own root, so the two do not collide.
      id = R.id.btn_link;
      AppCompatImageView btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.challenge_card;
      CardView challengeCard = ViewBindings.findChildViewById(rootView, id);
      if (challengeCard == null) {
        break missingId;
      }

      // challenge_image_back is typed AppCompatImageView in this layout but ShapeableImageView in
      // the resources layout; the declared type must match whatever this layout actually holds.
      id = R.id.challenge_image_back;
      AppCompatImageView challengeImageBack = ViewBindings.findChildViewById(rootView, id);
      if (challengeImageBack == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      AppCompatEditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.comments_layout;
      NestedScrollView commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.comments_title;
      AppCompatTextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.content_background;
      View contentBackground = ViewBindings.findChildViewById(rootView, id);
      if (contentBackground == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      MaterialCardView layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.recycler_view_comments;
      RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComments == null) {
        break missingId;
      }

      id = R.id.thumbnail_overlay;
      AppCompatImageView thumbnailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailOverlay == null) {
        break missingId;
      }

      id = R.id.tv_challenge_title;
      AppCompatTextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ChallengeBackTutorialBinding((ConstraintLayout) rootView, addCommentButton,
          btnArrow, btnContainer, btnLink, challengeCard, challengeImageBack, commentEditText,
          commentsLayout, commentsTitle, contentBackground, layoutComment, recyclerViewComments,
          thumbnailOverlay, tvChallengeTitle, tvDescription, youtubePlayerView);
    }
    // Only a break reaches this point; the id left from the failed lookup becomes a resource name
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
