/*
 * Gives typed access to twenty-eight views found by id inside the fragment_search_index layout
 * under a LinearLayout root. Among them are seven RecyclerViews, six RTextViews numbered project1
 * to project6, a SmartRefreshLayout and a StateView. Either inflate overload creates the tree from
 * R.layout.fragment_search_index and passes its root to bind. bind resolves the ids one after
 * another in declaration order; the first missing one aborts with an exception naming it, and only
 * a complete set reaches the private constructor. Fields are final, so a binding never changes
 * after it is built.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.tongyi.core.ui.widget.StateView;

public final class FragmentSearchIndexBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; bind casts its argument to that type, so the
   * layout's top element must be a LinearLayout or subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled exactly once by the constructor and is non-null on every instance
   * bind returns, because bind checks each lookup before constructing.
   */
  @NonNull
  public final ImageView btCancelSearch;

  /**
   * Typed ConstraintLayout while the other bt-prefixed containers here are LinearLayouts; the
   * field type must match the XML element or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btChainEnv;

  /**
   * Same id as the ImageView field in FragmentSearchBinding, but a TextView here: R.id values are
   * app-wide while each layout chooses its own element type.
   */
  @NonNull
  public final TextView btClearHistory;

  @NonNull
  public final LinearLayout btEquity;

  @NonNull
  public final LinearLayout btMorePodcast;

  @NonNull
  public final TextView btMoreSearch;

  @NonNull
  public final TextView btSearch;

  @NonNull
  public final LinearLayout btSpecialMore;

  @NonNull
  public final LinearLayout btWeb3;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchHistory;

  @NonNull
  public final ThinBoldTextView layoutSearchRanking;

  /**
   * Six separate fields rather than an array, each with its own id; handling another one means
   * adding a field, constructor parameter, lookup and constructor argument together.
   */
  @NonNull
  public final RTextView project1;

  @NonNull
  public final RTextView project2;

  @NonNull
  public final RTextView project3;

  @NonNull
  public final RTextView project4;

  @NonNull
  public final RTextView project5;

  @NonNull
  public final RTextView project6;

  /**
   * findChildViewById searches the descendants of each child of the root, so this view, like the
   * others, may be nested at any depth below the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvEquity;

  @NonNull
  public final RecyclerView rvHotRanking;

  @NonNull
  public final RecyclerView rvPodcast;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final RecyclerView rvSearchRecommend;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final RecyclerView rvWeb3;

  @NonNull
  public final StateView stateView;

  /**
   * Parameter order must match the argument list at the end of bind; seven parameters are
   * RecyclerViews, six are RTextViews and several are LinearLayouts, so swapping two of the same
   * type compiles and silently binds the wrong view.
   */
  private FragmentSearchIndexBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btCancelSearch, @NonNull ConstraintLayout btChainEnv,
      @NonNull TextView btClearHistory, @NonNull LinearLayout btEquity,
      @NonNull LinearLayout btMorePodcast, @NonNull TextView btMoreSearch,
      @NonNull TextView btSearch, @NonNull LinearLayout btSpecialMore,
      @NonNull LinearLayout btWeb3, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutSearchHistory,
      @NonNull ThinBoldTextView layoutSearchRanking, @NonNull RTextView project1,
      @NonNull RTextView project2, @NonNull RTextView project3, @NonNull RTextView project4,
      @NonNull RTextView project5, @NonNull RTextView project6,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvEquity,
      @NonNull RecyclerView rvHotRanking, @NonNull RecyclerView rvPodcast,
      @NonNull RecyclerView rvSearchHistory, @NonNull RecyclerView rvSearchRecommend,
      @NonNull RecyclerView rvTopic, @NonNull RecyclerView rvWeb3, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.btCancelSearch = btCancelSearch;
    this.btChainEnv = btChainEnv;
    this.btClearHistory = btClearHistory;
    this.btEquity = btEquity;
    this.btMorePodcast = btMorePodcast;
    this.btMoreSearch = btMoreSearch;
    this.btSearch = btSearch;
    this.btSpecialMore = btSpecialMore;
    this.btWeb3 = btWeb3;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.layoutSearchHistory = layoutSearchHistory;
    this.layoutSearchRanking = layoutSearchRanking;
    this.project1 = project1;
    this.project2 = project2;
    this.project3 = project3;
    this.project4 = project4;
    this.project5 = project5;
    this.project6 = project6;
    this.refreshLayout = refreshLayout;
    this.rvEquity = rvEquity;
    this.rvHotRanking = rvHotRanking;
    this.rvPodcast = rvPodcast;
    this.rvSearchHistory = rvSearchHistory;
    this.rvSearchRecommend = rvSearchRecommend;
    this.rvTopic = rvTopic;
    this.rvWeb3 = rvWeb3;
    this.stateView = stateView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes; callers that need
    // them should pass the parent to the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because LayoutInflater returns the parent
    // when it attaches itself and bind needs the inflated root; a true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_search_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains all twenty-eight ids, whether produced by inflate or by
   * another inflation of the same layout.
   */
  @NonNull
  public static FragmentSearchIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block past the constructor call; id is reassigned before
    // each lookup, so on exit it holds exactly the id that failed.
    missingId: {
      id = R.id.btCancelSearch;
      ImageView btCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btCancelSearch == null) {
        break missingId;
      }

      id = R.id.btChainEnv;
      ConstraintLayout btChainEnv = ViewBindings.findChildViewById(rootView, id);
      if (btChainEnv == null) {
        break missingId;
      }

      id = R.id.btClearHistory;
      TextView btClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (btClearHistory == null) {
        break missingId;
      }

      id = R.id.btEquity;
      LinearLayout btEquity = ViewBindings.findChildViewById(rootView, id);
      if (btEquity == null) {
        break missingId;
      }

      id = R.id.btMorePodcast;
      LinearLayout btMorePodcast = ViewBindings.findChildViewById(rootView, id);
      if (btMorePodcast == null) {
        break missingId;
      }

      id = R.id.btMoreSearch;
      TextView btMoreSearch = ViewBindings.findChildViewById(rootView, id);
      if (btMoreSearch == null) {
        break missingId;
      }

      id = R.id.btSearch;
      TextView btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.btSpecialMore;
      LinearLayout btSpecialMore = ViewBindings.findChildViewById(rootView, id);
      if (btSpecialMore == null) {
        break missingId;
      }

      id = R.id.btWeb3;
      LinearLayout btWeb3 = ViewBindings.findChildViewById(rootView, id);
      if (btWeb3 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_history;
      LinearLayout layoutSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchHistory == null) {
        break missingId;
      }

      id = R.id.layout_search_ranking;
      ThinBoldTextView layoutSearchRanking = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchRanking == null) {
        break missingId;
      }

      // project1 to project6 are checked in numeric order, so if project3 and project5 are both
      // absent only project3 is reported.
      id = R.id.project1;
      RTextView project1 = ViewBindings.findChildViewById(rootView, id);
      if (project1 == null) {
        break missingId;
      }

      id = R.id.project2;
      RTextView project2 = ViewBindings.findChildViewById(rootView, id);
      if (project2 == null) {
        break missingId;
      }

      id = R.id.project3;
      RTextView project3 = ViewBindings.findChildViewById(rootView, id);
      if (project3 == null) {
        break missingId;
      }

      id = R.id.project4;
      RTextView project4 = ViewBindings.findChildViewById(rootView, id);
      if (project4 == null) {
        break missingId;
      }

      id = R.id.project5;
      RTextView project5 = ViewBindings.findChildViewById(rootView, id);
      if (project5 == null) {
        break missingId;
      }

      id = R.id.project6;
      RTextView project6 = ViewBindings.findChildViewById(rootView, id);
      if (project6 == null) {
        break missingId;
      }

      // The declared type is the library's SmartRefreshLayout; the lookup casts to it without a
      // check, so a different element class fails with ClassCastException rather than the
      // missing-view message.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_equity;
      RecyclerView rvEquity = ViewBindings.findChildViewById(rootView, id);
      if (rvEquity == null) {
        break missingId;
      }

      id = R.id.rv_hot_ranking;
      RecyclerView rvHotRanking = ViewBindings.findChildViewById(rootView, id);
      if (rvHotRanking == null) {
        break missingId;
      }

      id = R.id.rv_podcast;
      RecyclerView rvPodcast = ViewBindings.findChildViewById(rootView, id);
      if (rvPodcast == null) {
        break missingId;
      }

      id = R.id.rv_search_history;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.rv_search_recommend;
      RecyclerView rvSearchRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchRecommend == null) {
        break missingId;
      }

      id = R.id.rv_topic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.rv_web3;
      RecyclerView rvWeb3 = ViewBindings.findChildViewById(rootView, id);
      if (rvWeb3 == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The root cast happens only after all twenty-eight lookups succeed, so a non-LinearLayout
      // root is detected last.
      return new FragmentSearchIndexBinding((LinearLayout) rootView, btCancelSearch, btChainEnv,
          btClearHistory, btEquity, btMorePodcast, btMoreSearch, btSearch, btSpecialMore, btWeb3,
          ivSearch, layoutSearch, layoutSearchHistory, layoutSearchRanking, project1, project2,
          project3, project4, project5, project6, refreshLayout, rvEquity, rvHotRanking, rvPodcast,
          rvSearchHistory, rvSearchRecommend, rvTopic, rvWeb3, stateView);
    }
    // getResourceName gives the package:id/entry form, so a missing stateView yields a message
    // ending in id/stateView; the exception type is NullPointerException even though no
    // dereference failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
