/*
 * Wraps the language_select_tooltip layout, a LinearLayout root holding one RecyclerView. bind
 * looks the list up by ID and returns it with the root, or throws a NullPointerException naming
 * rv_lang_list when it is absent.
 */
package com.evbenex.lite.paint.by.number.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evbenex.lite.paint.by.number.R;

public final class LanguageSelectTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLangList;

  private LanguageSelectTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLangList) {
    this.rootView = rootView;
    this.rvLangList = rvLangList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. Attachment needs attachToParent true and
    // a non-null parent.
    View root = inflater.inflate(R.layout.language_select_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectTooltipBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // There is a single lookup, so the only name the error can carry is rv_lang_list's.
    missingId: {
      id = R.id.rv_lang_list;
      RecyclerView rvLangList = ViewBindings.findChildViewById(rootView, id);
      if (rvLangList == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new LanguageSelectTooltipBinding((LinearLayout) rootView, rvLangList);
    }
    // This resolves the failed lookup's ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
