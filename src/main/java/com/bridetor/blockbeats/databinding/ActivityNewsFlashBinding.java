/*
 * Holds typed references to the views of the activity_news_flash layout, so callers read fields
 * instead of repeating id lookups. A binding can only be obtained through bind, either directly on
 * an already inflated root or through inflate, which inflates the layout and then calls bind. bind
 * looks up each required id under the root in a fixed order and throws as soon as one is absent,
 * so every field of a returned binding is non-null. The root must be a FrameLayout because bind
 * casts it to one, and all fields are final, so they keep the views found at bind time.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;
import com.tongyi.core.ui.widget.StateView;
import com.view.text.view.TagTextView;

/**
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot
 * without knowing this layout's fields.
 */
public final class ActivityNewsFlashBinding implements ViewBinding {
  /**
   * The layout's root. It is the same object bind received, cast to FrameLayout, and it is exposed
   * only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor from the matching R.id lookup in bind
   * and is never reassigned, so it stays tied to the root this binding was built from.
   */
  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout btBottomBack;

  @NonNull
  public final FrameLayout btBottomCollection;

  @NonNull
  public final FrameLayout btBottomLike;

  @NonNull
  public final FrameLayout btBottomMore;

  @NonNull
  public final FrameLayout btBottomShare;

  @NonNull
  public final FrameLayout btBottomSharePic;

  @NonNull
  public final FrameLayout btBottomTTS;

  @NonNull
  public final RLinearLayout btComment;

  @NonNull
  public final ThinBoldTextView btHref;

  @NonNull
  public final RLinearLayout btLike;

  @NonNull
  public final TextView btReport;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final ImageView btShareBottom;

  @NonNull
  public final ImageView btTranslate;

  @NonNull
  public final ImageView ivBottomLike;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LottieAnimationView lavBottomLike;

  @NonNull
  public final LottieAnimationView lavLike;

  @NonNull
  public final RLinearLayout layoutAction;

  @NonNull
  public final LinearLayout layoutBottomActions;

  @NonNull
  public final View newFlashDivider;

  @NonNull
  public final LinearLayout newFlashTitle;

  @NonNull
  public final View relationDivider;

  @NonNull
  public final LinearLayout relationTitle;

  /**
   * bind only finds these five lists; it sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvNewest;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final RecyclerView rvToken;

  /**
   * The declared types are binding rules: the view with this id in the layout must be a
   * ConsecutiveScrollerLayout or a subclass, or the typed assignment in bind throws
   * ClassCastException. The same holds for every other field's type.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ThinBoldTextView tvComment;

  @NonNull
  public final TagTextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDateTime1;

  @NonNull
  public final TextView tvDateTimeTitle;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTagMost;

  @NonNull
  public final ThinBoldTextView tvTitle;

  @NonNull
  public final ThinBoldTextView tvTitleFlash;

  @NonNull
  public final TextView tvTitleNewest;

  @NonNull
  public final RView viewUnread;

  /**
   * Last field; its lookup is also the last step in bind, and the field order here follows the
   * lookup order there.
   */
  @NonNull
  public final BeatsWebView webView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It copies each
   * argument into the field of the same name without checks and relies on bind for non-null
   * values. The argument order must match the call in bind exactly. Many neighbouring parameters
   * share a type, such as the eight FrameLayouts after rootView, so a swapped pair would still
   * compile and would bind the wrong view.
   */
  private ActivityNewsFlashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btBack,
      @NonNull FrameLayout btBottomBack, @NonNull FrameLayout btBottomCollection,
      @NonNull FrameLayout btBottomLike, @NonNull FrameLayout btBottomMore,
      @NonNull FrameLayout btBottomShare, @NonNull FrameLayout btBottomSharePic,
      @NonNull FrameLayout btBottomTTS, @NonNull RLinearLayout btComment,
      @NonNull ThinBoldTextView btHref, @NonNull RLinearLayout btLike, @NonNull TextView btReport,
      @NonNull ImageView btShare, @NonNull ImageView btShareBottom, @NonNull ImageView btTranslate,
      @NonNull ImageView ivBottomLike, @NonNull ImageView ivCollect, @NonNull ImageView ivFirst,
      @NonNull ImageView ivLike, @NonNull ImageView ivPoster,
      @NonNull LottieAnimationView lavBottomLike, @NonNull LottieAnimationView lavLike,
      @NonNull RLinearLayout layoutAction, @NonNull LinearLayout layoutBottomActions,
      @NonNull View newFlashDivider, @NonNull LinearLayout newFlashTitle,
      @NonNull View relationDivider, @NonNull LinearLayout relationTitle,
      @NonNull RecyclerView rvComment, @NonNull RecyclerView rvNewest,
      @NonNull RecyclerView rvRelation, @NonNull RecyclerView rvTag, @NonNull RecyclerView rvToken,
      @NonNull ConsecutiveScrollerLayout scrollView, @NonNull StateView stateView,
      @NonNull FrameLayout toolbar, @NonNull ThinBoldTextView tvComment,
      @NonNull TagTextView tvContent, @NonNull TextView tvDateTime, @NonNull TextView tvDateTime1,
      @NonNull TextView tvDateTimeTitle, @NonNull TextView tvLike, @NonNull TextView tvTagMost,
      @NonNull ThinBoldTextView tvTitle, @NonNull ThinBoldTextView tvTitleFlash,
      @NonNull TextView tvTitleNewest, @NonNull RView viewUnread, @NonNull BeatsWebView webView) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btBottomBack = btBottomBack;
    this.btBottomCollection = btBottomCollection;
    this.btBottomLike = btBottomLike;
    this.btBottomMore = btBottomMore;
    this.btBottomShare = btBottomShare;
    this.btBottomSharePic = btBottomSharePic;
    this.btBottomTTS = btBottomTTS;
    this.btComment = btComment;
    this.btHref = btHref;
    this.btLike = btLike;
    this.btReport = btReport;
    this.btShare = btShare;
    this.btShareBottom = btShareBottom;
    this.btTranslate = btTranslate;
    this.ivBottomLike = ivBottomLike;
    this.ivCollect = ivCollect;
    this.ivFirst = ivFirst;
    this.ivLike = ivLike;
    this.ivPoster = ivPoster;
    this.lavBottomLike = lavBottomLike;
    this.lavLike = lavLike;
    this.layoutAction = layoutAction;
    this.layoutBottomActions = layoutBottomActions;
    this.newFlashDivider = newFlashDivider;
    this.newFlashTitle = newFlashTitle;
    this.relationDivider = relationDivider;
    this.relationTitle = relationTitle;
    this.rvComment = rvComment;
    this.rvNewest = rvNewest;
    this.rvRelation = rvRelation;
    this.rvTag = rvTag;
    this.rvToken = rvToken;
    this.scrollView = scrollView;
    this.stateView = stateView;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvDateTime1 = tvDateTime1;
    this.tvDateTimeTitle = tvDateTimeTitle;
    this.tvLike = tvLike;
    this.tvTagMost = tvTagMost;
    this.tvTitle = tvTitle;
    this.tvTitleFlash = tvTitleFlash;
    this.tvTitleNewest = tvTitleNewest;
    this.viewUnread = viewUnread;
    this.webView = webView;
  }

  /**
   * Returns the same root object that bind received, typed as FrameLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes from the XML are
   * not resolved against any parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params for the root even when it is not attached.
   * attachToParent true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ActivityNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and adds the root by hand below, because LayoutInflater
    // returns the parent rather than the inflated root when it attaches, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.activity_news_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 48 required ids under rootView one at a time, in the same order as the fields,
   * and builds the binding only if all are found.
   */
  @NonNull
  public static ActivityNewsFlashBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when the block is left by break it still holds the
    // id that failed, and the code after the block turns that id into the message. For example, if
    // btBack and btBottomBack are found but btBottomCollection is not, id holds
    // R.id.btBottomCollection at the break, and none of the later lookups run.
    missingId: {
      id = R.id.btBack;
      // findChildViewById returns a generic type, so this assignment casts to FrameLayout. If the
      // layout has a view of another class under this id, the assignment throws ClassCastException
      // instead of yielding null.
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btBottomBack;
      FrameLayout btBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (btBottomBack == null) {
        break missingId;
      }

      id = R.id.btBottomCollection;
      FrameLayout btBottomCollection = ViewBindings.findChildViewById(rootView, id);
      if (btBottomCollection == null) {
        break missingId;
      }

      id = R.id.btBottomLike;
      FrameLayout btBottomLike = ViewBindings.findChildViewById(rootView, id);
      if (btBottomLike == null) {
        break missingId;
      }

      id = R.id.btBottomMore;
      FrameLayout btBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (btBottomMore == null) {
        break missingId;
      }

      id = R.id.btBottomShare;
      FrameLayout btBottomShare = ViewBindings.findChildViewById(rootView, id);
      if (btBottomShare == null) {
        break missingId;
      }

      id = R.id.btBottomSharePic;
      FrameLayout btBottomSharePic = ViewBindings.findChildViewById(rootView, id);
      if (btBottomSharePic == null) {
        break missingId;
      }

      id = R.id.btBottomTTS;
      FrameLayout btBottomTTS = ViewBindings.findChildViewById(rootView, id);
      if (btBottomTTS == null) {
        break missingId;
      }

      id = R.id.btComment;
      RLinearLayout btComment = ViewBindings.findChildViewById(rootView, id);
      if (btComment == null) {
        break missingId;
      }

      id = R.id.btHref;
      ThinBoldTextView btHref = ViewBindings.findChildViewById(rootView, id);
      if (btHref == null) {
        break missingId;
      }

      id = R.id.btLike;
      RLinearLayout btLike = ViewBindings.findChildViewById(rootView, id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.btReport;
      TextView btReport = ViewBindings.findChildViewById(rootView, id);
      if (btReport == null) {
        break missingId;
      }

      id = R.id.btShare;
      ImageView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.btShareBottom;
      ImageView btShareBottom = ViewBindings.findChildViewById(rootView, id);
      if (btShareBottom == null) {
        break missingId;
      }

      id = R.id.btTranslate;
      ImageView btTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btTranslate == null) {
        break missingId;
      }

      id = R.id.ivBottomLike;
      ImageView ivBottomLike = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLike == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivFirst;
      ImageView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.lavBottomLike;
      LottieAnimationView lavBottomLike = ViewBindings.findChildViewById(rootView, id);
      if (lavBottomLike == null) {
        break missingId;
      }

      id = R.id.lavLike;
      LottieAnimationView lavLike = ViewBindings.findChildViewById(rootView, id);
      if (lavLike == null) {
        break missingId;
      }

      id = R.id.layoutAction;
      RLinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layoutBottomActions;
      LinearLayout layoutBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomActions == null) {
        break missingId;
      }

      id = R.id.newFlashDivider;
      View newFlashDivider = ViewBindings.findChildViewById(rootView, id);
      if (newFlashDivider == null) {
        break missingId;
      }

      id = R.id.newFlashTitle;
      LinearLayout newFlashTitle = ViewBindings.findChildViewById(rootView, id);
      if (newFlashTitle == null) {
        break missingId;
      }

      id = R.id.relationDivider;
      View relationDivider = ViewBindings.findChildViewById(rootView, id);
      if (relationDivider == null) {
        break missingId;
      }

      id = R.id.relationTitle;
      LinearLayout relationTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationTitle == null) {
        break missingId;
      }

      id = R.id.rvComment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rvNewest;
      RecyclerView rvNewest = ViewBindings.findChildViewById(rootView, id);
      if (rvNewest == null) {
        break missingId;
      }

      id = R.id.rvRelation;
      RecyclerView rvRelation = ViewBindings.findChildViewById(rootView, id);
      if (rvRelation == null) {
        break missingId;
      }

      id = R.id.rvTag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.rvToken;
      RecyclerView rvToken = ViewBindings.findChildViewById(rootView, id);
      if (rvToken == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ConsecutiveScrollerLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvComment;
      ThinBoldTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TagTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDateTime1;
      TextView tvDateTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime1 == null) {
        break missingId;
      }

      id = R.id.tvDateTimeTitle;
      TextView tvDateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvTagMost;
      TextView tvTagMost = ViewBindings.findChildViewById(rootView, id);
      if (tvTagMost == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ThinBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleFlash;
      ThinBoldTextView tvTitleFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFlash == null) {
        break missingId;
      }

      id = R.id.tvTitleNewest;
      TextView tvTitleNewest = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNewest == null) {
        break missingId;
      }

      id = R.id.viewUnread;
      RView viewUnread = ViewBindings.findChildViewById(rootView, id);
      if (viewUnread == null) {
        break missingId;
      }

      id = R.id.webView;
      // This is the last lookup; reaching the return below means all 48 views were found.
      BeatsWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, and the arguments follow the
      // constructor's parameter order one to one.
      return new ActivityNewsFlashBinding((FrameLayout) rootView, btBack, btBottomBack,
          btBottomCollection, btBottomLike, btBottomMore, btBottomShare, btBottomSharePic,
          btBottomTTS, btComment, btHref, btLike, btReport, btShare, btShareBottom, btTranslate,
          ivBottomLike, ivCollect, ivFirst, ivLike, ivPoster, lavBottomLike, lavLike, layoutAction,
          layoutBottomActions, newFlashDivider, newFlashTitle, relationDivider, relationTitle,
          rvComment, rvNewest, rvRelation, rvTag, rvToken, scrollView, stateView, toolbar,
          tvComment, tvContent, tvDateTime, tvDateTime1, tvDateTimeTitle, tvLike, tvTagMost,
          tvTitle, tvTitleFlash, tvTitleNewest, viewUnread, webView);
    }
    // Turns the failing id into its full resource name of the form package:id/entry; in the case
    // traced above, the entry is btBottomCollection.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it. The message names only
    // the first missing view, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
