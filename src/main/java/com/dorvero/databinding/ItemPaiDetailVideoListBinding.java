/*
 * Wraps the inflated item_pai_detail_video_list layout in an object that holds a typed, final
 * reference to each named view, so callers look a view up once instead of searching the tree
 * again. Callers either call inflate, which builds the views from the layout resource and then
 * hands the root to bind, or call bind on a view tree they already have. bind resolves the ids in
 * a fixed order and constructs the binding only after every lookup has succeeded; the first absent
 * id aborts with an exception that names it. After construction the object only hands out the
 * stored references and never looks views up again.
 */
package com.dorvero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvero.R;
import com.dorvero.wedgit.VideoLikeView;
import com.dorvero.wedgit.video.ExpandTextView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.playvideo.ExoRenderView;
import com.qianfanyun.qfui.rlayout.RLinearLayout;
import com.qianfanyun.qfui.rlayout.RTextView;

/**
 * Implements ViewBinding so generic code can reach the item's root through getRoot without knowing
 * which layout produced it.
 */
public final class ItemPaiDetailVideoListBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind passes the same object here and to rootLayout, so both fields
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final VariableStateButton btnFollow;

  @NonNull
  public final VariableStateButton btnFollowBg;

  @NonNull
  public final ImageView caAvatar;

  @NonNull
  public final ConstraintLayout clDecor;

  @NonNull
  public final TextView durationListPlayer;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView imvGift;

  @NonNull
  public final ImageView imvLike;

  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final ImageView imvRedPacket;

  @NonNull
  public final ImageView imvReply;

  @NonNull
  public final RelativeLayout imvShare;

  @NonNull
  public final ImageView imvVideoLink;

  @NonNull
  public final ImageView ivFullLook;

  @NonNull
  public final ImageView ivTiny;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutOptionListPlayer;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView llSaySomething;

  @NonNull
  public final RLinearLayout llSpeed;

  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final LinearLayout llVideoLink;

  /**
   * Same instance as rootView, obtained by casting the root rather than by an id lookup, and
   * exposed under this name as well.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout pileLayout;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RecyclerView rvRewardListPlayer;

  @NonNull
  public final ImageView sdvCover;

  @NonNull
  public final AppCompatSeekBar seekListPlayer;

  @NonNull
  public final View spaceVideoList;

  /**
   * This stub and the two after it are placeholders: once a ViewStub is inflated it removes itself
   * from the hierarchy, so the field keeps pointing at the detached stub, and the inflated content
   * must be taken from the return value of ViewStub.inflate.
   */
  @NonNull
  public final ViewStub stubInterceptor;

  @NonNull
  public final ViewStub stubLikeHint;

  @NonNull
  public final ViewStub stubScrollHint;

  @NonNull
  public final TextView tvAiHint;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final RTextView tvLocation;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVideoLink;

  @NonNull
  public final VideoLikeView videoLikeView;

  @NonNull
  public final ExoRenderView videoView;

  public ItemPaiDetailVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull VariableStateButton btnFollow,
      @NonNull VariableStateButton btnFollowBg, @NonNull ImageView caAvatar,
      @NonNull ConstraintLayout clDecor, @NonNull TextView durationListPlayer,
      @NonNull FrameLayout flVideoContainer, @NonNull ImageView imvGift, @NonNull ImageView imvLike,
      @NonNull ImageView imvPlay, @NonNull ImageView imvRedPacket, @NonNull ImageView imvReply,
      @NonNull RelativeLayout imvShare, @NonNull ImageView imvVideoLink,
      @NonNull ImageView ivFullLook, @NonNull ImageView ivTiny, @NonNull FrameLayout layoutBottom,
      @NonNull LinearLayout layoutOptionListPlayer, @NonNull RelativeLayout llBottom,
      @NonNull LinearLayout llInfo, @NonNull TextView llSaySomething,
      @NonNull RLinearLayout llSpeed, @NonNull LinearLayout llTopic,
      @NonNull LinearLayout llVideoLink, @NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayout pileLayout, @NonNull ProgressBar progressBarLoading,
      @NonNull RecyclerView rvRewardListPlayer, @NonNull ImageView sdvCover,
      @NonNull AppCompatSeekBar seekListPlayer, @NonNull View spaceVideoList,
      @NonNull ViewStub stubInterceptor, @NonNull ViewStub stubLikeHint,
      @NonNull ViewStub stubScrollHint, @NonNull TextView tvAiHint,
      @NonNull ExpandTextView tvContent, @NonNull TextView tvIpAddress,
      @NonNull TextView tvLikeNum, @NonNull RTextView tvLocation, @NonNull TextView tvReplyNum,
      @NonNull TextView tvShare, @NonNull TextView tvSpeed, @NonNull TextView tvTopic,
      @NonNull TextView tvUsername, @NonNull TextView tvVideoLink,
      @NonNull VideoLikeView videoLikeView, @NonNull ExoRenderView videoView) {
    this.rootView = rootView;
    this.body = body;
    this.btnFollow = btnFollow;
    this.btnFollowBg = btnFollowBg;
    this.caAvatar = caAvatar;
    this.clDecor = clDecor;
    this.durationListPlayer = durationListPlayer;
    this.flVideoContainer = flVideoContainer;
    this.imvGift = imvGift;
    this.imvLike = imvLike;
    this.imvPlay = imvPlay;
    this.imvRedPacket = imvRedPacket;
    this.imvReply = imvReply;
    this.imvShare = imvShare;
    this.imvVideoLink = imvVideoLink;
    this.ivFullLook = ivFullLook;
    this.ivTiny = ivTiny;
    this.layoutBottom = layoutBottom;
    this.layoutOptionListPlayer = layoutOptionListPlayer;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.llSaySomething = llSaySomething;
    this.llSpeed = llSpeed;
    this.llTopic = llTopic;
    this.llVideoLink = llVideoLink;
    this.rootLayout = rootLayout;
    this.pileLayout = pileLayout;
    this.progressBarLoading = progressBarLoading;
    this.rvRewardListPlayer = rvRewardListPlayer;
    this.sdvCover = sdvCover;
    this.seekListPlayer = seekListPlayer;
    this.spaceVideoList = spaceVideoList;
    this.stubInterceptor = stubInterceptor;
    this.stubLikeHint = stubLikeHint;
    this.stubScrollHint = stubScrollHint;
    this.tvAiHint = tvAiHint;
    this.tvContent = tvContent;
    this.tvIpAddress = tvIpAddress;
    this.tvLikeNum = tvLikeNum;
    this.tvLocation = tvLocation;
    this.tvReplyNum = tvReplyNum;
    this.tvShare = tvShare;
    this.tvSpeed = tvSpeed;
    this.tvTopic = tvTopic;
    this.tvUsername = tvUsername;
    this.tvVideoLink = tvVideoLink;
    this.videoLikeView = videoLikeView;
    this.videoView = videoView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers can use constraint-specific
   * APIs on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are generated for the root from its XML layout
   * attributes and the caller must supply params when adding the view somewhere.
   */
  @NonNull
  public static ItemPaiDetailVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build LayoutParams of the parent's type;
   * attaching is always deferred and done by addView when requested, because an inflater that
   * attaches returns the parent, while bind needs the item's own root. Passing attachToParent true
   * with a null parent reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ItemPaiDetailVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pai_detail_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required view is found; otherwise it throws. The root must
   * also be a ConstraintLayout, or the cast inside the block throws ClassCastException.
   */
  @NonNull
  public static ItemPaiDetailVideoListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being attempted, so after any break it still names the
    // view that was not found and the code after the block can report it.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error path, while
    // the success path returns from inside, so the code after the block runs only when a view is
    // missing.
    missingId: {
      id = R.id.body;
      // findChildViewById searches below the root and returns null when no view has the id; a view
      // of another type with that id fails here with ClassCastException instead of reaching the
      // null check.
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      VariableStateButton btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_follow_bg;
      VariableStateButton btnFollowBg = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowBg == null) {
        break missingId;
      }

      id = R.id.ca_avatar;
      ImageView caAvatar = ViewBindings.findChildViewById(rootView, id);
      if (caAvatar == null) {
        break missingId;
      }

      id = R.id.cl_decor;
      ConstraintLayout clDecor = ViewBindings.findChildViewById(rootView, id);
      if (clDecor == null) {
        break missingId;
      }

      id = R.id.duration_list_player;
      TextView durationListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (durationListPlayer == null) {
        break missingId;
      }

      id = R.id.fl_video_container;
      FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.imv_gift;
      ImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imv_like;
      ImageView imvLike = ViewBindings.findChildViewById(rootView, id);
      if (imvLike == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = ViewBindings.findChildViewById(rootView, id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.imv_red_packet;
      ImageView imvRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (imvRedPacket == null) {
        break missingId;
      }

      id = R.id.imv_reply;
      ImageView imvReply = ViewBindings.findChildViewById(rootView, id);
      if (imvReply == null) {
        break missingId;
      }

      id = R.id.imv_share;
      RelativeLayout imvShare = ViewBindings.findChildViewById(rootView, id);
      if (imvShare == null) {
        break missingId;
      }

      id = R.id.imv_video_link;
      ImageView imvVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (imvVideoLink == null) {
        break missingId;
      }

      id = R.id.iv_full_look;
      ImageView ivFullLook = ViewBindings.findChildViewById(rootView, id);
      if (ivFullLook == null) {
        break missingId;
      }

      id = R.id.iv_tiny;
      ImageView ivTiny = ViewBindings.findChildViewById(rootView, id);
      if (ivTiny == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_option_list_player;
      LinearLayout layoutOptionListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionListPlayer == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_say_something;
      TextView llSaySomething = ViewBindings.findChildViewById(rootView, id);
      if (llSaySomething == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      RLinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.ll_topic;
      LinearLayout llTopic = ViewBindings.findChildViewById(rootView, id);
      if (llTopic == null) {
        break missingId;
      }

      id = R.id.ll_video_link;
      LinearLayout llVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (llVideoLink == null) {
        break missingId;
      }

      // The root view itself is also exposed as a field
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.pileLayout;
      LinearLayout pileLayout = ViewBindings.findChildViewById(rootView, id);
      if (pileLayout == null) {
        break missingId;
      }

      id = R.id.progressBar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.rv_reward_list_player;
      RecyclerView rvRewardListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvRewardListPlayer == null) {
        break missingId;
      }

      id = R.id.sdv_cover;
      ImageView sdvCover = ViewBindings.findChildViewById(rootView, id);
      if (sdvCover == null) {
        break missingId;
      }

      id = R.id.seek_list_player;
      AppCompatSeekBar seekListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (seekListPlayer == null) {
        break missingId;
      }

      id = R.id.space_video_list;
      View spaceVideoList = ViewBindings.findChildViewById(rootView, id);
      if (spaceVideoList == null) {
        break missingId;
      }

      // bind expects this stub to be uninflated: an inflated stub has left the tree, so binding
      // such a root again fails here, by a null lookup or by a type mismatch if another view now
      // carries the id.
      id = R.id.stub_interceptor;
      ViewStub stubInterceptor = ViewBindings.findChildViewById(rootView, id);
      if (stubInterceptor == null) {
        break missingId;
      }

      id = R.id.stub_like_hint;
      ViewStub stubLikeHint = ViewBindings.findChildViewById(rootView, id);
      if (stubLikeHint == null) {
        break missingId;
      }

      id = R.id.stub_scroll_hint;
      ViewStub stubScrollHint = ViewBindings.findChildViewById(rootView, id);
      if (stubScrollHint == null) {
        break missingId;
      }

      id = R.id.tv_ai_hint;
      TextView tvAiHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAiHint == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ExpandTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_location;
      RTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_reply_num;
      TextView tvReplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNum == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the first is reported;
      // for example, with tv_topic and videoView both missing and all earlier views present, the
      // exception names tv_topic.
      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_video_link;
      TextView tvVideoLink = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoLink == null) {
        break missingId;
      }

      id = R.id.videoLikeView;
      VideoLikeView videoLikeView = ViewBindings.findChildViewById(rootView, id);
      if (videoLikeView == null) {
        break missingId;
      }

      id = R.id.videoView;
      ExoRenderView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootLayout goes in both as the root and as the rootLayout argument, which is why getRoot
      // and the rootLayout field return the same view.
      return new ItemPaiDetailVideoListBinding(rootLayout, body, btnFollow,
          btnFollowBg, caAvatar, clDecor, durationListPlayer, flVideoContainer, imvGift, imvLike,
          imvPlay, imvRedPacket, imvReply, imvShare, imvVideoLink, ivFullLook, ivTiny, layoutBottom,
          layoutOptionListPlayer, llBottom, llInfo, llSaySomething, llSpeed, llTopic, llVideoLink,
          rootLayout, pileLayout, progressBarLoading, rvRewardListPlayer, sdvCover,
          seekListPlayer, spaceVideoList, stubInterceptor, stubLikeHint, stubScrollHint, tvAiHint,
          tvContent, tvIpAddress, tvLikeNum, tvLocation, tvReplyNum, tvShare, tvSpeed, tvTopic,
          tvUsername, tvVideoLink, videoLikeView, videoView);
    }
    // Reached only through a break, so id is the one whose lookup just returned null;
    // getResourceName turns it back into its full resource name, e.g. the id/tv_topic entry rather
    // than a bare integer, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
