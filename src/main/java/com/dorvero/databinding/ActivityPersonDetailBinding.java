/*
 * Binds the views of an inflated person-detail layout to typed, non-null fields so screens can use
 * them without repeated lookups. The inflate overloads build the view tree from
 * R.layout.activity_person_detail and hand its root to bind. bind looks up each required child by
 * id in a fixed order and either builds one holder or throws, naming the first id it could not
 * find. The root must be a LinearLayout; it is kept both as rootView and as mlLayout. Once built,
 * the holder only stores final references, so it stays tied to the view tree it was bound to.
 */
package com.dorvero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvero.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot; every field is final and set once, in the constructor.
 */
public final class ActivityPersonDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind passes this same object again as mlLayout, so the two fields
   * always refer to one view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields from here on are in name order, and the constructor parameters and bind's lookups use
   * that same order. Adding a view means adding it in all three places at matching positions.
   */
  @NonNull
  public final ImageView arrowAuth;

  @NonNull
  public final View authLine;

  @NonNull
  public final RelativeLayout authView;

  @NonNull
  public final RelativeLayout avatarView;

  @NonNull
  public final RelativeLayout birthdayView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout genderView;

  @NonNull
  public final ImageView icAddressForward;

  @NonNull
  public final ImageView icBirthdayForward;

  @NonNull
  public final ImageView icChatForward;

  @NonNull
  public final ImageView iconAuth;

  @NonNull
  public final ImageView iconAvatarForward;

  @NonNull
  public final ImageView iconGenderForward;

  @NonNull
  public final ImageView iconLevelForward;

  @NonNull
  public final ImageView iconPhoneForward;

  @NonNull
  public final ImageView iconSignatureForward;

  @NonNull
  public final ImageView iconUsernameForward;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView ivAuditPersonDetail;

  @NonNull
  public final RelativeLayout jinbiView;

  @NonNull
  public final RelativeLayout levelView;

  @NonNull
  public final LinearLayout llAuthList;

  @NonNull
  public final View longLine;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   * ViewBindings.findChildViewById searches only the root's descendants, so a lookup could not
   * return the root.
   */
  @NonNull
  public final LinearLayout mlLayout;

  @NonNull
  public final RelativeLayout phoneView;

  @NonNull
  public final RelativeLayout registerTime;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlItemChat;

  @NonNull
  public final RelativeLayout rlUsername;

  @NonNull
  public final View shortLine;

  @NonNull
  public final RelativeLayout signatureView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvAuthName;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGoAuth;

  @NonNull
  public final TextView tvJinbi;

  @NonNull
  public final TextView tvJinbiLalbel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvRegisterName;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUsernameStr;

  @NonNull
  public final TextView tvWeiwangLabel;

  @NonNull
  public final View vLongLine;

  @NonNull
  public final View vShortLine;

  @NonNull
  public final RelativeLayout weiwangView;

  /**
   * Stores each argument as given, with no null or type checks of its own; bind runs those checks
   * before calling it. Many parameters share a type, so two TextView or RelativeLayout arguments
   * swapped at a call site still compile and bind the wrong view to a field.
   */
  public ActivityPersonDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowAuth, @NonNull View authLine, @NonNull RelativeLayout authView,
      @NonNull RelativeLayout avatarView, @NonNull RelativeLayout birthdayView,
      @NonNull Button btnNext, @NonNull RelativeLayout genderView,
      @NonNull ImageView icAddressForward, @NonNull ImageView icBirthdayForward,
      @NonNull ImageView icChatForward, @NonNull ImageView iconAuth,
      @NonNull ImageView iconAvatarForward, @NonNull ImageView iconGenderForward,
      @NonNull ImageView iconLevelForward, @NonNull ImageView iconPhoneForward,
      @NonNull ImageView iconSignatureForward, @NonNull ImageView iconUsernameForward,
      @NonNull ImageView imgHead, @NonNull ImageView ivAuditPersonDetail,
      @NonNull RelativeLayout jinbiView, @NonNull RelativeLayout levelView,
      @NonNull LinearLayout llAuthList, @NonNull View longLine, @NonNull LinearLayout mlLayout,
      @NonNull RelativeLayout phoneView, @NonNull RelativeLayout registerTime,
      @NonNull RelativeLayout rlAddress, @NonNull RelativeLayout rlFinish,
      @NonNull RelativeLayout rlItemChat, @NonNull RelativeLayout rlUsername,
      @NonNull View shortLine, @NonNull RelativeLayout signatureView, @NonNull TextView tvAddress,
      @NonNull TextView tvAuth, @NonNull TextView tvAuthName, @NonNull TextView tvBirthday,
      @NonNull TextView tvChat, @NonNull TextView tvGender, @NonNull TextView tvGoAuth,
      @NonNull TextView tvJinbi, @NonNull TextView tvJinbiLalbel, @NonNull TextView tvLevel,
      @NonNull TextView tvPercent, @NonNull TextView tvPhone, @NonNull TextView tvPhoneNum,
      @NonNull TextView tvRegisterName, @NonNull TextView tvRegisterTime,
      @NonNull TextView tvRename, @NonNull TextView tvSignature, @NonNull TextView tvTitle,
      @NonNull TextView tvUserLevel, @NonNull TextView tvUsername,
      @NonNull TextView tvUsernameStr, @NonNull TextView tvWeiwangLabel, @NonNull View vLongLine,
      @NonNull View vShortLine, @NonNull RelativeLayout weiwangView) {
    // One call sets every field, and the fields are final, so a binding is never partly filled and
    // can't later be pointed at another view.
    this.rootView = rootView;
    this.arrowAuth = arrowAuth;
    this.authLine = authLine;
    this.authView = authView;
    this.avatarView = avatarView;
    this.birthdayView = birthdayView;
    this.btnNext = btnNext;
    this.genderView = genderView;
    this.icAddressForward = icAddressForward;
    this.icBirthdayForward = icBirthdayForward;
    this.icChatForward = icChatForward;
    this.iconAuth = iconAuth;
    this.iconAvatarForward = iconAvatarForward;
    this.iconGenderForward = iconGenderForward;
    this.iconLevelForward = iconLevelForward;
    this.iconPhoneForward = iconPhoneForward;
    this.iconSignatureForward = iconSignatureForward;
    this.iconUsernameForward = iconUsernameForward;
    this.imgHead = imgHead;
    this.ivAuditPersonDetail = ivAuditPersonDetail;
    this.jinbiView = jinbiView;
    this.levelView = levelView;
    this.llAuthList = llAuthList;
    this.longLine = longLine;
    this.mlLayout = mlLayout;
    this.phoneView = phoneView;
    this.registerTime = registerTime;
    this.rlAddress = rlAddress;
    this.rlFinish = rlFinish;
    this.rlItemChat = rlItemChat;
    this.rlUsername = rlUsername;
    this.shortLine = shortLine;
    this.signatureView = signatureView;
    this.tvAddress = tvAddress;
    this.tvAuth = tvAuth;
    this.tvAuthName = tvAuthName;
    this.tvBirthday = tvBirthday;
    this.tvChat = tvChat;
    this.tvGender = tvGender;
    this.tvGoAuth = tvGoAuth;
    this.tvJinbi = tvJinbi;
    this.tvJinbiLalbel = tvJinbiLalbel;
    this.tvLevel = tvLevel;
    this.tvPercent = tvPercent;
    this.tvPhone = tvPhone;
    this.tvPhoneNum = tvPhoneNum;
    this.tvRegisterName = tvRegisterName;
    this.tvRegisterTime = tvRegisterTime;
    this.tvRename = tvRename;
    this.tvSignature = tvSignature;
    this.tvTitle = tvTitle;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
    this.tvUsernameStr = tvUsernameStr;
    this.tvWeiwangLabel = tvWeiwangLabel;
    this.vLongLine = vLongLine;
    this.vShortLine = vShortLine;
    this.weiwangView = weiwangView;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns rootView widened to View for callers that see this object only through the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
   * resolve against. The caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only so the inflater can give the root layout params suited to that
   * parent; attaching is done here, not by the inflater. When attachToParent is true, parent must
   * be non-null, since addView is then called on it.
   */
  @NonNull
  public static ActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so inflate returns the layout's root rather
    // than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_person_detail, parent, false);
    // Attaching happens before bind, so the root is already in the parent when the lookups run; if
    // a lookup then fails, the exception leaves the root added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind produces, so a layout missing any required id fails here with the
    // exception bind throws.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids; the root must be a LinearLayout or the
   * casts below throw ClassCastException. Lookups stop at the first missing id, so a binding is
   * returned only when all 56 child views are found.
   */
  @NonNull
  public static ActivityPersonDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the error path after the block, and full
    // success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // id is assigned before each lookup, so when a break happens it still holds the id of the
      // view that was not found.
      id = R.id.arrow_auth;
      // findChildViewById is generic, so the found view is cast to the declared type on
      // assignment. A view with the right id but a different class throws ClassCastException here,
      // instead of reaching the missing-id error.
      ImageView arrowAuth = ViewBindings.findChildViewById(rootView, id);
      // A null means no descendant carries this id; the same check repeats for every lookup below.
      if (arrowAuth == null) {
        break missingId;
      }

      id = R.id.auth_line;
      View authLine = ViewBindings.findChildViewById(rootView, id);
      if (authLine == null) {
        break missingId;
      }

      id = R.id.auth_view;
      RelativeLayout authView = ViewBindings.findChildViewById(rootView, id);
      if (authView == null) {
        break missingId;
      }

      id = R.id.avatar_view;
      RelativeLayout avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.birthday_view;
      RelativeLayout birthdayView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayView == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.gender_view;
      RelativeLayout genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.ic_address_forward;
      ImageView icAddressForward = ViewBindings.findChildViewById(rootView, id);
      if (icAddressForward == null) {
        break missingId;
      }

      id = R.id.ic_birthday_forward;
      ImageView icBirthdayForward = ViewBindings.findChildViewById(rootView, id);
      if (icBirthdayForward == null) {
        break missingId;
      }

      id = R.id.ic_chat_forward;
      ImageView icChatForward = ViewBindings.findChildViewById(rootView, id);
      if (icChatForward == null) {
        break missingId;
      }

      id = R.id.icon_auth;
      ImageView iconAuth = ViewBindings.findChildViewById(rootView, id);
      if (iconAuth == null) {
        break missingId;
      }

      id = R.id.icon_avatar_forward;
      ImageView iconAvatarForward = ViewBindings.findChildViewById(rootView, id);
      if (iconAvatarForward == null) {
        break missingId;
      }

      id = R.id.icon_gender_forward;
      ImageView iconGenderForward = ViewBindings.findChildViewById(rootView, id);
      if (iconGenderForward == null) {
        break missingId;
      }

      id = R.id.icon_level_forward;
      ImageView iconLevelForward = ViewBindings.findChildViewById(rootView, id);
      if (iconLevelForward == null) {
        break missingId;
      }

      id = R.id.icon_phone_forward;
      ImageView iconPhoneForward = ViewBindings.findChildViewById(rootView, id);
      if (iconPhoneForward == null) {
        break missingId;
      }

      id = R.id.icon_signature_forward;
      ImageView iconSignatureForward = ViewBindings.findChildViewById(rootView, id);
      if (iconSignatureForward == null) {
        break missingId;
      }

      id = R.id.icon_username_forward;
      ImageView iconUsernameForward = ViewBindings.findChildViewById(rootView, id);
      if (iconUsernameForward == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_audit_person_detail;
      ImageView ivAuditPersonDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivAuditPersonDetail == null) {
        break missingId;
      }

      id = R.id.jinbi_view;
      RelativeLayout jinbiView = ViewBindings.findChildViewById(rootView, id);
      if (jinbiView == null) {
        break missingId;
      }

      id = R.id.level_view;
      RelativeLayout levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.ll_auth_list;
      LinearLayout llAuthList = ViewBindings.findChildViewById(rootView, id);
      if (llAuthList == null) {
        break missingId;
      }

      id = R.id.long_line;
      View longLine = ViewBindings.findChildViewById(rootView, id);
      if (longLine == null) {
        break missingId;
      }

      // Cast of the root itself, placed at mlLayout's position in the name order. For a root that
      // is not a LinearLayout, it therefore throws ClassCastException only after all the earlier
      // lookups have succeeded.
      LinearLayout mlLayout = (LinearLayout) rootView;

      id = R.id.phone_view;
      RelativeLayout phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.register_time;
      RelativeLayout registerTime = ViewBindings.findChildViewById(rootView, id);
      if (registerTime == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_item_chat;
      RelativeLayout rlItemChat = ViewBindings.findChildViewById(rootView, id);
      if (rlItemChat == null) {
        break missingId;
      }

      id = R.id.rl_username;
      RelativeLayout rlUsername = ViewBindings.findChildViewById(rootView, id);
      if (rlUsername == null) {
        break missingId;
      }

      id = R.id.short_line;
      View shortLine = ViewBindings.findChildViewById(rootView, id);
      if (shortLine == null) {
        break missingId;
      }

      id = R.id.signature_view;
      RelativeLayout signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_auth_name;
      TextView tvAuthName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthName == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_go_auth;
      TextView tvGoAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAuth == null) {
        break missingId;
      }

      id = R.id.tv_jinbi;
      TextView tvJinbi = ViewBindings.findChildViewById(rootView, id);
      if (tvJinbi == null) {
        break missingId;
      }

      id = R.id.tv_jinbi_lalbel;
      TextView tvJinbiLalbel = ViewBindings.findChildViewById(rootView, id);
      if (tvJinbiLalbel == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_register_name;
      TextView tvRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterName == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      TextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      id = R.id.tv_rename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_username_str;
      TextView tvUsernameStr = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameStr == null) {
        break missingId;
      }

      id = R.id.tv_weiwang_label;
      TextView tvWeiwangLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiwangLabel == null) {
        break missingId;
      }

      id = R.id.v_long_line;
      View vLongLine = ViewBindings.findChildViewById(rootView, id);
      if (vLongLine == null) {
        break missingId;
      }

      id = R.id.v_short_line;
      View vShortLine = ViewBindings.findChildViewById(rootView, id);
      if (vShortLine == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every lookup in the block found its view.
      id = R.id.weiwang_view;
      RelativeLayout weiwangView = ViewBindings.findChildViewById(rootView, id);
      if (weiwangView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView is cast again here,
      // which cannot fail, because the cast into mlLayout already succeeded on the same object.
      return new ActivityPersonDetailBinding((LinearLayout) rootView, arrowAuth, authLine,
          authView, avatarView, birthdayView, btnNext, genderView, icAddressForward,
          icBirthdayForward, icChatForward, iconAuth, iconAvatarForward, iconGenderForward,
          iconLevelForward, iconPhoneForward, iconSignatureForward, iconUsernameForward, imgHead,
          ivAuditPersonDetail, jinbiView, levelView, llAuthList, longLine, mlLayout, phoneView,
          registerTime, rlAddress, rlFinish, rlItemChat, rlUsername, shortLine, signatureView,
          tvAddress, tvAuth, tvAuthName, tvBirthday, tvChat, tvGender, tvGoAuth, tvJinbi,
          tvJinbiLalbel, tvLevel, tvPercent, tvPhone, tvPhoneNum, tvRegisterName, tvRegisterTime,
          tvRename, tvSignature, tvTitle, tvUserLevel, tvUsername, tvUsernameStr, tvWeiwangLabel,
          vLongLine, vShortLine, weiwangView);
    }
    // Reached only through a break. getResourceName turns the integer id into its full name in
    // package:type/entry form. For example, if every lookup up to tv_gender succeeds and tv_gender
    // is missing, the message ends in id/tv_gender rather than a bare number. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, which keeps the @NonNull promise on
    // bind and on both inflate overloads; String.concat joins the fixed prefix and the resolved
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
