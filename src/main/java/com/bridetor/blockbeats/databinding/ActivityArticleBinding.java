/*
 * Finds each view that this class exposes inside an inflated activity_article layout, by resource
 * ID, and hands them out as public final fields on one object. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind checks 76 IDs in a fixed order and keeps the ID it is about to look up in
 * a local variable, so that when a lookup comes back null the exception names exactly that ID.
 * Only bind calls the private constructor, so each instance holds non-null references found under
 * one root, and getRoot hands back that root typed as FrameLayout.
 */
package com.bridetor.blockbeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.bridetor.blockbeats.R;
import com.bridetor.blockbeats.widget.pieavatar.FlowLayout;
import com.bridetor.blockbeats.widget.text.ThinBoldTextView;
import com.bridetor.blockbeats.widget.webview.ArticleBeatsWebView;
import com.bridetor.blockbeats.widget.webview.BeatsWebView;
import com.tongyi.core.ui.widget.StateView;
import com.view.text.view.TagTextView;

/**
 * Holds one reference per exposed view plus the root. Every field is final and assigned only in
 * the constructor, so a binding stays tied to the tree it was built from. Inflating the layout
 * again needs a new binding and another full pass through bind.
 */
public final class ActivityArticleBinding implements ViewBinding {
    /**
     * Fields are sorted by name and appear in the same order as the constructor parameters and the
     * lookups in bind. Keeping the three lists in step is what lets the positional constructor
     * call in bind line up, so an added or removed view has to be changed in all three places.
     */
    public final LinearLayout bgTopic;
    /**
     * Declared as LinearLayout, so bind's cast succeeds for a LinearLayout or any subclass of it
     * found at R.id.btAiExpand. Any other class at that ID throws ClassCastException during the
     * cast, not the missing-view exception.
     */
    public final LinearLayout btAiExpand;
    /**
     * Third lookup in bind. If bgTopic and btAiExpand are found but nothing carries R.id.btBack,
     * the error names btBack, because bind stores this ID in its tracking variable just before
     * searching for it.
     */
    public final ImageView btBack;
    /**
     * The seven btBottom fields share the FrameLayout type and reach the constructor as seven
     * consecutive FrameLayout parameters. Swapping two of these arguments in bind's constructor
     * call would still compile but would point each field at the other's view.
     */
    public final FrameLayout btBottomBack;
    public final FrameLayout btBottomCollection;
    public final FrameLayout btBottomLike;
    public final FrameLayout btBottomMore;
    public final FrameLayout btBottomShare;
    public final FrameLayout btBottomSharePic;
    public final FrameLayout btBottomTTS;
    /**
     * RLinearLayout comes from the imported com.ruffian widget library. bind only casts to it and
     * calls none of its methods, so this class needs that library just for the declared type.
     */
    public final RLinearLayout btComment;
    public final RLinearLayout btFollow;
    public final RTextView btFollowTitle;
    /**
     * Like btComment and btFollow, held as RLinearLayout; the three are separate IDs, each looked
     * up and checked on its own, so finding two of them never makes up for a missing third.
     */
    public final RLinearLayout btLike;
    public final LinearLayout btReport;
    /**
     * An RTextView from the same widget library; it and btFollowTitle and tagTopic are the three
     * RTextView fields, numbered rTextView to rTextView3 in bind by lookup order.
     */
    public final RTextView btReward;
    public final ImageView btTranslate;
    /**
     * Declared as plain View, so bind stores the lookup result without any cast. A view of any
     * class under R.id.dividerTopic is accepted, and the only way this field can make bind fail is
     * by being absent.
     */
    public final View dividerTopic;
    public final RImageView ivAuthorAvatar;
    /**
     * ivAuthorAvatar, ivAuthorAvatar1 and ivAuthorAvatar2 are three distinct IDs, each required; a
     * layout that holds only the first two still makes bind throw, naming ivAuthorAvatar2.
     */
    public final RImageView ivAuthorAvatar1;
    public final RImageView ivAuthorAvatar2;
    public final ImageView ivBottomLike;
    public final ImageView ivCollect;
    public final RImageView ivFarcastAvatar;
    public final ImageView ivLike;
    public final RImageView ivTopic;
    public final RImageView ivTopicLogo;
    /**
     * A LottieAnimationView from the Lottie library. The binding only stores the reference;
     * nothing here loads or starts an animation, so that is left to whichever code reads the
     * field.
     */
    public final LottieAnimationView lavBottomLike;
    public final LottieAnimationView lavLike;
    public final LinearLayout layoutAuthor;
    /**
     * One of nine FrameLayout fields; in bind it is the local frameLayout8, since the seven
     * btBottom frames take the first seven numbers and toolbar takes the ninth.
     */
    public final FrameLayout layoutAuthorAvatar;
    public final LinearLayout layoutBottomActions;
    public final LinearLayout layoutFarcaster;
    public final RLinearLayout layoutOpinion;
    public final LinearLayout layoutSocial;
    public final RLinearLayout layoutSummary;
    public final LinearLayout layoutSummaryContent;
    public final LinearLayout layoutToolbarTitle;
    public final RLinearLayout layoutTopic;
    public final RLinearLayout layoutVote;
    public final LinearLayout layoutX;
    /**
     * The app's own FlowLayout, imported from widget.pieavatar. Because that import claims the
     * simple name, FlowLayout written alone anywhere in this file means this class, and the other
     * flow layout field has to spell out its package.
     */
    public final FlowLayout pieAvatarLayout;
    public final LinearLayout relationTitle;
    public final LinearLayout rewardLayout;
    /**
     * The four RecyclerView fields are only located here. This class sets no adapter or layout
     * manager on any of them, so each one lays out nothing until the code using the binding
     * supplies both.
     */
    public final RecyclerView rvComment;
    public final RecyclerView rvOpinion;
    public final RecyclerView rvRelation;
    public final RecyclerView rvVote;
    /**
     * Its ID is read from com.lihang.R rather than the app's own R. The lookup compares integers,
     * so it finds whichever view in the inflated tree carries the integer that class defines for
     * scrollView.
     */
    public final ConsecutiveScrollerLayout scrollView;
    /**
     * socialDivider and spaceVideo below are plain View fields like dividerTopic; bind applies no
     * cast to them, so their class in the layout can change without touching this file.
     */
    public final View socialDivider;
    public final View spaceVideo;
    /**
     * StateView comes from the com.tongyi.core package. It is required like every other field, and
     * a different view class at R.id.stateView makes bind's cast throw ClassCastException.
     */
    public final StateView stateView;
    public final TextView tagArticleType;
    /**
     * Written with its full package name because the imported FlowLayout already refers to the
     * pieavatar class. The two flow layout fields therefore have different declared types despite
     * the shared simple name.
     */
    public final com.nex3z.flowlayout.FlowLayout tagFlowLayout2;
    public final RTextView tagTopic;
    /**
     * Declared as FrameLayout. Changing the element with this ID in the layout to another
     * container type would make bind's cast throw before any binding is returned.
     */
    public final FrameLayout toolbar;
    /**
     * ThinBoldTextView is the app's own class from widget.text; eight fields use it, and bind
     * numbers their locals thinBoldTextView to thinBoldTextView8 in lookup order.
     */
    public final ThinBoldTextView tvAuthorName;
    public final ThinBoldTextView tvComment;
    public final TextView tvFarcastName;
    public final TextView tvFollow;
    public final TextView tvLike;
    public final TextView tvSign;
    /**
     * A TagTextView from the com.view.text library; the only field of that type, so a mistake in
     * its position in the constructor call would fail to compile.
     */
    public final TagTextView tvSummary;
    public final ThinBoldTextView tvSummaryExpand;
    public final TextView tvTagMost;
    public final TextView tvTime;
    /**
     * Looked up under com.tongyi.core.R.id.tvTitle instead of the app's R. The field name matches
     * the ID name, but the integer used is the one that other R class defines.
     */
    public final ThinBoldTextView tvTitle;
    public final ThinBoldTextView tvToolbarTitle;
    public final ThinBoldTextView tvTopicName;
    /**
     * A plain TextView between two ThinBoldTextView fields; in bind it is textView8, and the
     * TextView locals are numbered separately from the ThinBoldTextView ones.
     */
    public final TextView tvTopicSubTitle;
    public final ThinBoldTextView tvTopicTitle;
    public final ThinBoldTextView tvVoteTitle;
    public final TextView tvXName;
    /**
     * The only RView field, from the ruffian widget library; its lookup is the third from last in
     * bind.
     */
    public final RView viewUnread;
    /**
     * BeatsWebView and the ArticleBeatsWebView below are the app's own web view classes. This
     * binding creates neither; it only finds the instances the inflater already built from the
     * layout.
     */
    public final BeatsWebView webVideo;
    /**
     * Its ID comes from com.umeng.socialize.sina.R, so the same integer-matching rule holds as for
     * scrollView and tvTitle. It is the final lookup in bind, so a missing webView is reported
     * only after the 75 other views were all found.
     */
    public final ArticleBeatsWebView webView;
    /**
     * Private and reachable only through getRoot. bind casts its argument to FrameLayout for this
     * field, so a root of any other type throws ClassCastException, and only after all 76 child
     * lookups have already succeeded.
     */
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind. It makes no checks of its own and relies on bind
     * to pass non-null views in field order; its 77 parameters are the root followed by one view
     * per public field.
     */
    private ActivityArticleBinding(FrameLayout rootView, LinearLayout bgTopic, LinearLayout btAiExpand, ImageView btBack, FrameLayout btBottomBack, FrameLayout btBottomCollection, FrameLayout btBottomLike, FrameLayout btBottomMore, FrameLayout btBottomShare, FrameLayout btBottomSharePic, FrameLayout btBottomTTS, RLinearLayout btComment, RLinearLayout btFollow, RTextView btFollowTitle, RLinearLayout btLike, LinearLayout btReport, RTextView btReward, ImageView btTranslate, View dividerTopic, RImageView ivAuthorAvatar, RImageView ivAuthorAvatar1, RImageView ivAuthorAvatar2, ImageView ivBottomLike, ImageView ivCollect, RImageView ivFarcastAvatar, ImageView ivLike, RImageView ivTopic, RImageView ivTopicLogo, LottieAnimationView lavBottomLike, LottieAnimationView lavLike, LinearLayout layoutAuthor, FrameLayout layoutAuthorAvatar, LinearLayout layoutBottomActions, LinearLayout layoutFarcaster, RLinearLayout layoutOpinion, LinearLayout layoutSocial, RLinearLayout layoutSummary, LinearLayout layoutSummaryContent, LinearLayout layoutToolbarTitle, RLinearLayout layoutTopic, RLinearLayout layoutVote, LinearLayout layoutX, FlowLayout pieAvatarLayout, LinearLayout relationTitle, LinearLayout rewardLayout, RecyclerView rvComment, RecyclerView rvOpinion, RecyclerView rvRelation, RecyclerView rvVote, ConsecutiveScrollerLayout scrollView, View socialDivider, View spaceVideo, StateView stateView, TextView tagArticleType, com.nex3z.flowlayout.FlowLayout tagFlowLayout2, RTextView tagTopic, FrameLayout toolbar, ThinBoldTextView tvAuthorName, ThinBoldTextView tvComment, TextView tvFarcastName, TextView tvFollow, TextView tvLike, TextView tvSign, TagTextView tvSummary, ThinBoldTextView tvSummaryExpand, TextView tvTagMost, TextView tvTime, ThinBoldTextView tvTitle, ThinBoldTextView tvToolbarTitle, ThinBoldTextView tvTopicName, TextView tvTopicSubTitle, ThinBoldTextView tvTopicTitle, ThinBoldTextView tvVoteTitle, TextView tvXName, RView viewUnread, BeatsWebView webVideo, ArticleBeatsWebView webView) {
        // The root is stored apart from the public views because it is exposed only through
        // getRoot.
        this.rootView = rootView;
        // Each remaining line copies one parameter into the field of the same name. The parameter
        // list must keep field order, since bind passes its arguments by position.
        this.bgTopic = bgTopic;
        this.btAiExpand = btAiExpand;
        this.btBack = btBack;
        this.btBottomBack = btBottomBack;
        this.btBottomCollection = btBottomCollection;
        this.btBottomLike = btBottomLike;
        this.btBottomMore = btBottomMore;
        this.btBottomShare = btBottomShare;
        this.btBottomSharePic = btBottomSharePic;
        this.btBottomTTS = btBottomTTS;
        this.btComment = btComment;
        this.btFollow = btFollow;
        this.btFollowTitle = btFollowTitle;
        this.btLike = btLike;
        this.btReport = btReport;
        this.btReward = btReward;
        this.btTranslate = btTranslate;
        this.dividerTopic = dividerTopic;
        this.ivAuthorAvatar = ivAuthorAvatar;
        this.ivAuthorAvatar1 = ivAuthorAvatar1;
        this.ivAuthorAvatar2 = ivAuthorAvatar2;
        this.ivBottomLike = ivBottomLike;
        this.ivCollect = ivCollect;
        this.ivFarcastAvatar = ivFarcastAvatar;
        this.ivLike = ivLike;
        this.ivTopic = ivTopic;
        this.ivTopicLogo = ivTopicLogo;
        this.lavBottomLike = lavBottomLike;
        this.lavLike = lavLike;
        this.layoutAuthor = layoutAuthor;
        this.layoutAuthorAvatar = layoutAuthorAvatar;
        this.layoutBottomActions = layoutBottomActions;
        this.layoutFarcaster = layoutFarcaster;
        this.layoutOpinion = layoutOpinion;
        this.layoutSocial = layoutSocial;
        this.layoutSummary = layoutSummary;
        this.layoutSummaryContent = layoutSummaryContent;
        this.layoutToolbarTitle = layoutToolbarTitle;
        this.layoutTopic = layoutTopic;
        this.layoutVote = layoutVote;
        this.layoutX = layoutX;
        // pieAvatarLayout receives the app FlowLayout and tagFlowLayout2 further down receives the
        // nex3z one; their parameter types differ, so swapping those two arguments in bind would
        // not compile.
        this.pieAvatarLayout = pieAvatarLayout;
        this.relationTitle = relationTitle;
        this.rewardLayout = rewardLayout;
        // The four RecyclerView parameters share one type, so their order in bind's call alone
        // decides which list each field gets; the compiler cannot catch a swap among them.
        this.rvComment = rvComment;
        this.rvOpinion = rvOpinion;
        this.rvRelation = rvRelation;
        this.rvVote = rvVote;
        this.scrollView = scrollView;
        this.socialDivider = socialDivider;
        this.spaceVideo = spaceVideo;
        this.stateView = stateView;
        this.tagArticleType = tagArticleType;
        // The fully qualified parameter type here matches the field declaration; using the simple
        // name would refer to the pieavatar FlowLayout and no longer accept flowLayout2 from bind.
        this.tagFlowLayout2 = tagFlowLayout2;
        this.tagTopic = tagTopic;
        this.toolbar = toolbar;
        this.tvAuthorName = tvAuthorName;
        this.tvComment = tvComment;
        this.tvFarcastName = tvFarcastName;
        this.tvFollow = tvFollow;
        this.tvLike = tvLike;
        this.tvSign = tvSign;
        this.tvSummary = tvSummary;
        this.tvSummaryExpand = tvSummaryExpand;
        this.tvTagMost = tvTagMost;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvTopicName = tvTopicName;
        this.tvTopicSubTitle = tvTopicSubTitle;
        this.tvTopicTitle = tvTopicTitle;
        this.tvVoteTitle = tvVoteTitle;
        this.tvXName = tvXName;
        this.viewUnread = viewUnread;
        // webVideo and webView have different declared types, BeatsWebView and
        // ArticleBeatsWebView, so a swap of these two arguments would not compile.
        this.webVideo = webVideo;
        // Last assignment; after it every public field refers to a view inside the tree under
        // rootView, as found by bind.
        this.webView = webView;
    }

    /**
     * Narrows ViewBinding's return type from View to FrameLayout, so callers get the root's
     * concrete type without casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        // Returns the very object that was passed to bind, so a binding made by either inflate
        // method returns the view that inflate produced.
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the layout root's own layout parameters from the XML are not
     * applied at inflation; they only matter once the caller adds the root somewhere.
     */
    public static ActivityArticleBinding inflate(LayoutInflater inflater) {
        // Delegates with attachToParent false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. parent may be null only while attachToParent is false,
     * because a true flag with a null parent reaches parent.addView and throws
     * NullPointerException.
     */
    public static ActivityArticleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in this call; parent only supplies layout parameters for
        // the root, and the explicit addView below does the attaching. Passing false also makes
        // inflate return the inflated root itself rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_article, parent, false);
        // Attaching happens after inflation but before bind, so when attachToParent is true the
        // root is already a child of parent when bind starts its lookups.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a full binding or throws; this method adds no handling of its own,
        // so bind's exceptions reach the caller unchanged.
        return bind(root);
    }

    /**
     * Searches the tree under rootView once per ID, 76 searches in all, and builds the binding
     * only if every one returns a view. Each nested if guards one lookup; the first null drops out
     * of the whole nest to the throw at the end, so no later ID is searched.
     */
    public static ActivityArticleBinding bind(View rootView) {
        // i always holds the ID being searched at that moment. Starting it at the first ID keeps
        // the message right even when the first lookup fails, for example when rootView has no
        // children, in which case bgTopic is the name reported.
        int i = R.id.bgTopic;
        // ViewBindings.findChildViewById searches the children of rootView and their descendants,
        // not rootView itself, and returns the first match. The cast applies to that result, so a
        // view of the wrong class throws ClassCastException here instead of reaching the message
        // at the end.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bgTopic);
        // A null result skips every remaining lookup and falls through to the exception, with i
        // still set to R.id.bgTopic.
        if (linearLayout != null) {
            // Every later step repeats this pattern: set i, look up, test for null. A new view
            // must follow the same order, or a failure would be reported under the previous view's
            // ID.
            i = R.id.btAiExpand;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btAiExpand);
            if (linearLayout2 != null) {
                i = R.id.btBack;
                // Fetched as an ImageView; a subclass of ImageView at this ID still passes the
                // cast.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btBack);
                if (imageView != null) {
                    i = R.id.btBottomBack;
                    // The seven btBottom frames are looked up back to back. If, say, btBottomShare
                    // is missing, i was just set to R.id.btBottomShare, its lookup yields null,
                    // and the error names btBottomShare while the four frames found before it are
                    // discarded.
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomBack);
                    if (frameLayout != null) {
                        i = R.id.btBottomCollection;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomCollection);
                        if (frameLayout2 != null) {
                            i = R.id.btBottomLike;
                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomLike);
                            if (frameLayout3 != null) {
                                i = R.id.btBottomMore;
                                FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomMore);
                                if (frameLayout4 != null) {
                                    i = R.id.btBottomShare;
                                    FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomShare);
                                    if (frameLayout5 != null) {
                                        i = R.id.btBottomSharePic;
                                        FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomSharePic);
                                        if (frameLayout6 != null) {
                                            i = R.id.btBottomTTS;
                                            FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.btBottomTTS);
                                            if (frameLayout7 != null) {
                                                i = R.id.btComment;
                                                // First RLinearLayout lookup; the RLinearLayout,
                                                // RTextView, RImageView and RView casts in this
                                                // method all target the ruffian widget classes
                                                // imported above.
                                                RLinearLayout rLinearLayout = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.btComment);
                                                if (rLinearLayout != null) {
                                                    i = R.id.btFollow;
                                                    RLinearLayout rLinearLayout2 = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.btFollow);
                                                    if (rLinearLayout2 != null) {
                                                        i = R.id.btFollowTitle;
                                                        RTextView rTextView = (RTextView) ViewBindings.findChildViewById(rootView, R.id.btFollowTitle);
                                                        if (rTextView != null) {
                                                            // Worked trace: with bgTopic through btFollowTitle
                                                            // present and btLike absent, i becomes R.id.btLike
                                                            // here, the next line finds null, the test fails,
                                                            // control leaves the nest, and the message ends with
                                                            // id/btLike; the thirteen views already found are
                                                            // dropped.
                                                            i = R.id.btLike;
                                                            RLinearLayout rLinearLayout3 = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.btLike);
                                                            if (rLinearLayout3 != null) {
                                                                i = R.id.btReport;
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btReport);
                                                                if (linearLayout3 != null) {
                                                                    i = R.id.btReward;
                                                                    RTextView rTextView2 = (RTextView) ViewBindings.findChildViewById(rootView, R.id.btReward);
                                                                    if (rTextView2 != null) {
                                                                        i = R.id.btTranslate;
                                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btTranslate);
                                                                        if (imageView2 != null) {
                                                                            i = R.id.dividerTopic;
                                                                            // No cast: dividerTopic is stored as a plain View,
                                                                            // so the local keeps the helper's own name and a
                                                                            // view of any class at this ID passes.
                                                                            View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.dividerTopic);
                                                                            if (findChildViewById != null) {
                                                                                i = R.id.ivAuthorAvatar;
                                                                                // Three RImageView avatars follow in order, each
                                                                                // required; the numbered locals rImageView to
                                                                                // rImageView3 map to ivAuthorAvatar, ivAuthorAvatar1
                                                                                // and ivAuthorAvatar2.
                                                                                RImageView rImageView = (RImageView) ViewBindings.findChildViewById(rootView, R.id.ivAuthorAvatar);
                                                                                if (rImageView != null) {
                                                                                    i = R.id.ivAuthorAvatar1;
                                                                                    RImageView rImageView2 = (RImageView) ViewBindings.findChildViewById(rootView, R.id.ivAuthorAvatar1);
                                                                                    if (rImageView2 != null) {
                                                                                        i = R.id.ivAuthorAvatar2;
                                                                                        RImageView rImageView3 = (RImageView) ViewBindings.findChildViewById(rootView, R.id.ivAuthorAvatar2);
                                                                                        if (rImageView3 != null) {
                                                                                            i = R.id.ivBottomLike;
                                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBottomLike);
                                                                                            if (imageView3 != null) {
                                                                                                i = R.id.ivCollect;
                                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCollect);
                                                                                                if (imageView4 != null) {
                                                                                                    i = R.id.ivFarcastAvatar;
                                                                                                    // rImageView4 is ivFarcastAvatar; the RImageView
                                                                                                    // locals continue with rImageView5 and rImageView6
                                                                                                    // for ivTopic and ivTopicLogo, and those numbers fix
                                                                                                    // their positions in the final constructor call.
                                                                                                    RImageView rImageView4 = (RImageView) ViewBindings.findChildViewById(rootView, R.id.ivFarcastAvatar);
                                                                                                    if (rImageView4 != null) {
                                                                                                        i = R.id.ivLike;
                                                                                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLike);
                                                                                                        if (imageView5 != null) {
                                                                                                            i = R.id.ivTopic;
                                                                                                            RImageView rImageView5 = (RImageView) ViewBindings.findChildViewById(rootView, R.id.ivTopic);
                                                                                                            if (rImageView5 != null) {
                                                                                                                i = R.id.ivTopicLogo;
                                                                                                                RImageView rImageView6 = (RImageView) ViewBindings.findChildViewById(rootView, R.id.ivTopicLogo);
                                                                                                                if (rImageView6 != null) {
                                                                                                                    i = R.id.lavBottomLike;
                                                                                                                    // Two LottieAnimationView lookups come next,
                                                                                                                    // lavBottomLike and then lavLike; a different view
                                                                                                                    // class at either ID makes the cast throw.
                                                                                                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lavBottomLike);
                                                                                                                    if (lottieAnimationView != null) {
                                                                                                                        i = R.id.lavLike;
                                                                                                                        LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lavLike);
                                                                                                                        if (lottieAnimationView2 != null) {
                                                                                                                            i = R.id.layoutAuthor;
                                                                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutAuthor);
                                                                                                                            if (linearLayout4 != null) {
                                                                                                                                i = R.id.layoutAuthorAvatar;
                                                                                                                                // A FrameLayout in the middle of the LinearLayout
                                                                                                                                // lookups; it takes the next FrameLayout number,
                                                                                                                                // eight, which is how it is found again in the
                                                                                                                                // constructor call.
                                                                                                                                FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.layoutAuthorAvatar);
                                                                                                                                if (frameLayout8 != null) {
                                                                                                                                    i = R.id.layoutBottomActions;
                                                                                                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutBottomActions);
                                                                                                                                    if (linearLayout5 != null) {
                                                                                                                                        i = R.id.layoutFarcaster;
                                                                                                                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutFarcaster);
                                                                                                                                        if (linearLayout6 != null) {
                                                                                                                                            i = R.id.layoutOpinion;
                                                                                                                                            RLinearLayout rLinearLayout4 = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutOpinion);
                                                                                                                                            if (rLinearLayout4 != null) {
                                                                                                                                                i = R.id.layoutSocial;
                                                                                                                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutSocial);
                                                                                                                                                if (linearLayout7 != null) {
                                                                                                                                                    i = R.id.layoutSummary;
                                                                                                                                                    // layoutSummary is an RLinearLayout while
                                                                                                                                                    // layoutSummaryContent just below is a plain
                                                                                                                                                    // LinearLayout, so the two are numbered in different
                                                                                                                                                    // local sequences, rLinearLayout5 and linearLayout8.
                                                                                                                                                    RLinearLayout rLinearLayout5 = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutSummary);
                                                                                                                                                    if (rLinearLayout5 != null) {
                                                                                                                                                        i = R.id.layoutSummaryContent;
                                                                                                                                                        LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutSummaryContent);
                                                                                                                                                        if (linearLayout8 != null) {
                                                                                                                                                            i = R.id.layoutToolbarTitle;
                                                                                                                                                            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutToolbarTitle);
                                                                                                                                                            if (linearLayout9 != null) {
                                                                                                                                                                i = R.id.layoutTopic;
                                                                                                                                                                RLinearLayout rLinearLayout6 = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutTopic);
                                                                                                                                                                if (rLinearLayout6 != null) {
                                                                                                                                                                    i = R.id.layoutVote;
                                                                                                                                                                    RLinearLayout rLinearLayout7 = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutVote);
                                                                                                                                                                    if (rLinearLayout7 != null) {
                                                                                                                                                                        i = R.id.layoutX;
                                                                                                                                                                        LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutX);
                                                                                                                                                                        if (linearLayout10 != null) {
                                                                                                                                                                            i = R.id.pieAvatarLayout;
                                                                                                                                                                            // This FlowLayout is the imported pieavatar class;
                                                                                                                                                                            // the nex3z FlowLayout further down needs its fully
                                                                                                                                                                            // qualified name in both the cast and the local
                                                                                                                                                                            // declaration.
                                                                                                                                                                            FlowLayout flowLayout = (FlowLayout) ViewBindings.findChildViewById(rootView, R.id.pieAvatarLayout);
                                                                                                                                                                            if (flowLayout != null) {
                                                                                                                                                                                i = R.id.relationTitle;
                                                                                                                                                                                LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.relationTitle);
                                                                                                                                                                                if (linearLayout11 != null) {
                                                                                                                                                                                    i = R.id.rewardLayout;
                                                                                                                                                                                    LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rewardLayout);
                                                                                                                                                                                    if (linearLayout12 != null) {
                                                                                                                                                                                        i = R.id.rvComment;
                                                                                                                                                                                        // Four RecyclerView lookups in a row. As with the
                                                                                                                                                                                        // bottom frames, which one lands in which field
                                                                                                                                                                                        // depends only on where its local sits in the final
                                                                                                                                                                                        // constructor call.
                                                                                                                                                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvComment);
                                                                                                                                                                                        if (recyclerView != null) {
                                                                                                                                                                                            i = R.id.rvOpinion;
                                                                                                                                                                                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvOpinion);
                                                                                                                                                                                            if (recyclerView2 != null) {
                                                                                                                                                                                                i = R.id.rvRelation;
                                                                                                                                                                                                RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvRelation);
                                                                                                                                                                                                if (recyclerView3 != null) {
                                                                                                                                                                                                    i = R.id.rvVote;
                                                                                                                                                                                                    RecyclerView recyclerView4 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvVote);
                                                                                                                                                                                                    if (recyclerView4 != null) {
                                                                                                                                                                                                        // Three IDs in this method come from other R
                                                                                                                                                                                                        // classes: this one from com.lihang.R, tvTitle from
                                                                                                                                                                                                        // com.tongyi.core.R and webView from
                                                                                                                                                                                                        // com.umeng.socialize.sina.R. i is set from the same
                                                                                                                                                                                                        // class as the lookup, so the message still names
                                                                                                                                                                                                        // the ID actually searched.
                                                                                                                                                                                                        i = com.lihang.R.id.scrollView;
                                                                                                                                                                                                        // The lookup matches by integer only, so whichever
                                                                                                                                                                                                        // view in the tree carries that value is returned,
                                                                                                                                                                                                        // regardless of which R class gave it its name.
                                                                                                                                                                                                        ConsecutiveScrollerLayout consecutiveScrollerLayout = (ConsecutiveScrollerLayout) ViewBindings.findChildViewById(rootView, com.lihang.R.id.scrollView);
                                                                                                                                                                                                        if (consecutiveScrollerLayout != null) {
                                                                                                                                                                                                            i = R.id.socialDivider;
                                                                                                                                                                                                            // socialDivider and spaceVideo are plain View
                                                                                                                                                                                                            // lookups like dividerTopic, so they can fail only
                                                                                                                                                                                                            // by being absent, never by their class.
                                                                                                                                                                                                            View findChildViewById2 = ViewBindings.findChildViewById(rootView, R.id.socialDivider);
                                                                                                                                                                                                            if (findChildViewById2 != null) {
                                                                                                                                                                                                                i = R.id.spaceVideo;
                                                                                                                                                                                                                View findChildViewById3 = ViewBindings.findChildViewById(rootView, R.id.spaceVideo);
                                                                                                                                                                                                                if (findChildViewById3 != null) {
                                                                                                                                                                                                                    i = R.id.stateView;
                                                                                                                                                                                                                    // A different view class at R.id.stateView raises
                                                                                                                                                                                                                    // ClassCastException here rather than the
                                                                                                                                                                                                                    // missing-view message.
                                                                                                                                                                                                                    StateView stateView = (StateView) ViewBindings.findChildViewById(rootView, R.id.stateView);
                                                                                                                                                                                                                    if (stateView != null) {
                                                                                                                                                                                                                        i = R.id.tagArticleType;
                                                                                                                                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tagArticleType);
                                                                                                                                                                                                                        if (textView != null) {
                                                                                                                                                                                                                            i = R.id.tagFlowLayout2;
                                                                                                                                                                                                                            // Fully qualified because FlowLayout alone means the
                                                                                                                                                                                                                            // pieavatar class in this file; the local
                                                                                                                                                                                                                            // flowLayout2 goes to the tagFlowLayout2 parameter.
                                                                                                                                                                                                                            com.nex3z.flowlayout.FlowLayout flowLayout2 = (com.nex3z.flowlayout.FlowLayout) ViewBindings.findChildViewById(rootView, R.id.tagFlowLayout2);
                                                                                                                                                                                                                            if (flowLayout2 != null) {
                                                                                                                                                                                                                                i = R.id.tagTopic;
                                                                                                                                                                                                                                RTextView rTextView3 = (RTextView) ViewBindings.findChildViewById(rootView, R.id.tagTopic);
                                                                                                                                                                                                                                if (rTextView3 != null) {
                                                                                                                                                                                                                                    i = R.id.toolbar;
                                                                                                                                                                                                                                    // frameLayout9 is the ninth FrameLayout local.
                                                                                                                                                                                                                                    // Numbered locals follow lookup order within each
                                                                                                                                                                                                                                    // type, which is also their order in the constructor
                                                                                                                                                                                                                                    // call.
                                                                                                                                                                                                                                    FrameLayout frameLayout9 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                                                                                                                                                                                                    if (frameLayout9 != null) {
                                                                                                                                                                                                                                        i = R.id.tvAuthorName;
                                                                                                                                                                                                                                        // Eight ThinBoldTextView lookups run from here to
                                                                                                                                                                                                                                        // tvVoteTitle, mixed with plain TextView ones. The
                                                                                                                                                                                                                                        // two kinds are numbered separately, so
                                                                                                                                                                                                                                        // thinBoldTextView4 is tvTitle and textView8 is
                                                                                                                                                                                                                                        // tvTopicSubTitle.
                                                                                                                                                                                                                                        ThinBoldTextView thinBoldTextView = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvAuthorName);
                                                                                                                                                                                                                                        if (thinBoldTextView != null) {
                                                                                                                                                                                                                                            i = R.id.tvComment;
                                                                                                                                                                                                                                            ThinBoldTextView thinBoldTextView2 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvComment);
                                                                                                                                                                                                                                            if (thinBoldTextView2 != null) {
                                                                                                                                                                                                                                                i = R.id.tvFarcastName;
                                                                                                                                                                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFarcastName);
                                                                                                                                                                                                                                                if (textView2 != null) {
                                                                                                                                                                                                                                                    i = R.id.tvFollow;
                                                                                                                                                                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFollow);
                                                                                                                                                                                                                                                    if (textView3 != null) {
                                                                                                                                                                                                                                                        i = R.id.tvLike;
                                                                                                                                                                                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLike);
                                                                                                                                                                                                                                                        if (textView4 != null) {
                                                                                                                                                                                                                                                            i = R.id.tvSign;
                                                                                                                                                                                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSign);
                                                                                                                                                                                                                                                            if (textView5 != null) {
                                                                                                                                                                                                                                                                i = R.id.tvSummary;
                                                                                                                                                                                                                                                                // The only TagTextView lookup; its cast fails if the
                                                                                                                                                                                                                                                                // layout places a different class at R.id.tvSummary.
                                                                                                                                                                                                                                                                TagTextView tagTextView = (TagTextView) ViewBindings.findChildViewById(rootView, R.id.tvSummary);
                                                                                                                                                                                                                                                                if (tagTextView != null) {
                                                                                                                                                                                                                                                                    i = R.id.tvSummaryExpand;
                                                                                                                                                                                                                                                                    ThinBoldTextView thinBoldTextView3 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvSummaryExpand);
                                                                                                                                                                                                                                                                    if (thinBoldTextView3 != null) {
                                                                                                                                                                                                                                                                        i = R.id.tvTagMost;
                                                                                                                                                                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTagMost);
                                                                                                                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                                                                                                                            i = R.id.tvTime;
                                                                                                                                                                                                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTime);
                                                                                                                                                                                                                                                                            if (textView7 != null) {
                                                                                                                                                                                                                                                                                // ID from com.tongyi.core.R; the view found under
                                                                                                                                                                                                                                                                                // that integer becomes tvTitle, and a missing one is
                                                                                                                                                                                                                                                                                // reported by whatever name getResourceName returns
                                                                                                                                                                                                                                                                                // for that integer.
                                                                                                                                                                                                                                                                                i = com.tongyi.core.R.id.tvTitle;
                                                                                                                                                                                                                                                                                ThinBoldTextView thinBoldTextView4 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, com.tongyi.core.R.id.tvTitle);
                                                                                                                                                                                                                                                                                if (thinBoldTextView4 != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tvToolbarTitle;
                                                                                                                                                                                                                                                                                    ThinBoldTextView thinBoldTextView5 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);
                                                                                                                                                                                                                                                                                    if (thinBoldTextView5 != null) {
                                                                                                                                                                                                                                                                                        i = R.id.tvTopicName;
                                                                                                                                                                                                                                                                                        ThinBoldTextView thinBoldTextView6 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvTopicName);
                                                                                                                                                                                                                                                                                        if (thinBoldTextView6 != null) {
                                                                                                                                                                                                                                                                                            i = R.id.tvTopicSubTitle;
                                                                                                                                                                                                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTopicSubTitle);
                                                                                                                                                                                                                                                                                            if (textView8 != null) {
                                                                                                                                                                                                                                                                                                i = R.id.tvTopicTitle;
                                                                                                                                                                                                                                                                                                ThinBoldTextView thinBoldTextView7 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvTopicTitle);
                                                                                                                                                                                                                                                                                                if (thinBoldTextView7 != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.tvVoteTitle;
                                                                                                                                                                                                                                                                                                    ThinBoldTextView thinBoldTextView8 = (ThinBoldTextView) ViewBindings.findChildViewById(rootView, R.id.tvVoteTitle);
                                                                                                                                                                                                                                                                                                    if (thinBoldTextView8 != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.tvXName;
                                                                                                                                                                                                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvXName);
                                                                                                                                                                                                                                                                                                        if (textView9 != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.viewUnread;
                                                                                                                                                                                                                                                                                                            // The only RView lookup; it, webVideo and webView
                                                                                                                                                                                                                                                                                                            // are the last three views that must be present
                                                                                                                                                                                                                                                                                                            // before the binding can be built.
                                                                                                                                                                                                                                                                                                            RView rView = (RView) ViewBindings.findChildViewById(rootView, R.id.viewUnread);
                                                                                                                                                                                                                                                                                                            if (rView != null) {
                                                                                                                                                                                                                                                                                                                i = R.id.webVideo;
                                                                                                                                                                                                                                                                                                                // BeatsWebView and ArticleBeatsWebView are separate
                                                                                                                                                                                                                                                                                                                // declared types; a view that is one but not the
                                                                                                                                                                                                                                                                                                                // other fails the matching cast.
                                                                                                                                                                                                                                                                                                                BeatsWebView beatsWebView = (BeatsWebView) ViewBindings.findChildViewById(rootView, R.id.webVideo);
                                                                                                                                                                                                                                                                                                                if (beatsWebView != null) {
                                                                                                                                                                                                                                                                                                                    // Last ID, from com.umeng.socialize.sina.R; reaching
                                                                                                                                                                                                                                                                                                                    // this line means the 75 earlier lookups all
                                                                                                                                                                                                                                                                                                                    // succeeded.
                                                                                                                                                                                                                                                                                                                    i = com.umeng.socialize.sina.R.id.webView;
                                                                                                                                                                                                                                                                                                                    ArticleBeatsWebView articleBeatsWebView = (ArticleBeatsWebView) ViewBindings.findChildViewById(rootView, com.umeng.socialize.sina.R.id.webView);
                                                                                                                                                                                                                                                                                                                    if (articleBeatsWebView != null) {
                                                                                                                                                                                                                                                                                                                        // Built only when all 76 locals are non-null.
                                                                                                                                                                                                                                                                                                                        // Arguments are positional, and the root is cast to
                                                                                                                                                                                                                                                                                                                        // FrameLayout only now, so a root of another type
                                                                                                                                                                                                                                                                                                                        // throws ClassCastException after every child lookup
                                                                                                                                                                                                                                                                                                                        // passed. Locals of the same type, such as the four
                                                                                                                                                                                                                                                                                                                        // recyclerViews, must stay in field order here or
                                                                                                                                                                                                                                                                                                                        // fields get the wrong views without any error.
                                                                                                                                                                                                                                                                                                                        return new ActivityArticleBinding((FrameLayout) rootView, linearLayout, linearLayout2, imageView, frameLayout, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, rLinearLayout, rLinearLayout2, rTextView, rLinearLayout3, linearLayout3, rTextView2, imageView2, findChildViewById, rImageView, rImageView2, rImageView3, imageView3, imageView4, rImageView4, imageView5, rImageView5, rImageView6, lottieAnimationView, lottieAnimationView2, linearLayout4, frameLayout8, linearLayout5, linearLayout6, rLinearLayout4, linearLayout7, rLinearLayout5, linearLayout8, linearLayout9, rLinearLayout6, rLinearLayout7, linearLayout10, flowLayout, linearLayout11, linearLayout12, recyclerView, recyclerView2, recyclerView3, recyclerView4, consecutiveScrollerLayout, findChildViewById2, findChildViewById3, stateView, textView, flowLayout2, rTextView3, frameLayout9, thinBoldTextView, thinBoldTextView2, textView2, textView3, textView4, textView5, tagTextView, thinBoldTextView3, textView6, textView7, thinBoldTextView4, thinBoldTextView5, thinBoldTextView6, textView8, thinBoldTextView7, thinBoldTextView8, textView9, rView, beatsWebView, articleBeatsWebView);
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; i then holds that lookup's ID, since it was
        // set just before the search and not changed after. getResourceName gives the
        // package:type/entry form, so a missing btBack ends in id/btBack. A null rootView would
        // get here too and throw NullPointerException on this call instead.
        String missingId = rootView.getResources().getResourceName(i);
        // Thrown as NullPointerException, an unchecked exception, so neither bind nor the inflate
        // methods declare it; no path returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
