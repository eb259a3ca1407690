/*
 * Turns an Android layout resource id and an inflated root view into the matching typed binding
 * object for the 103 layouts listed here, and turns layout tag strings back into resource ids. A
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which yields a dense local number from
 * 1 to 103, or 0 when the layout is not listed. getDataBinder then requires the root view to carry
 * a tag and picks one of three range methods by splitting the local numbers into blocks of 50.
 * That method builds the binding only if the tag equals the string expected for that layout, and
 * throws otherwise. getLayoutId runs the reverse direction through InnerLayoutIdLookup,
 * convertBrIdToString reads a one-entry table, and collectDependencies returns four other mappers.
 * All lookup state is static and filled by static initializers, and nothing in the class changes
 * it afterwards, so the order of calls does not matter.
 */
package com.selvebex.meditate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.databinding.ActivityAboutUsBindingImpl;
import com.selvebex.meditate.databinding.ActivityAnwserOfBookBindingImpl;
import com.selvebex.meditate.databinding.ActivityArtDetailBindingImpl;
import com.selvebex.meditate.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.ActivityChineseTraditionLivewallpaperColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityClassifyBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityCommonTabViewPageBindingImpl;
import com.selvebex.meditate.databinding.ActivityEditUserInfo2BindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityEncouragmentBindingImpl;
import com.selvebex.meditate.databinding.ActivityFeedbackBindingImpl;
import com.selvebex.meditate.databinding.ActivityGroupImagePreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityGuessLikeBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartSoftBindingImpl;
import com.selvebex.meditate.databinding.ActivityHistoryBindingImpl;
import com.selvebex.meditate.databinding.ActivityHotRecommendBindingImpl;
import com.selvebex.meditate.databinding.ActivityImageViewPreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoanResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityMainBindingImpl;
import com.selvebex.meditate.databinding.ActivityMineContainerBindingImpl;
import com.selvebex.meditate.databinding.ActivityMobileLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityPasswordLivewallpaperGenerationBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPowerSplashBindingImpl;
import com.selvebex.meditate.databinding.ActivitySeaBindingImpl;
import com.selvebex.meditate.databinding.ActivityTestListBindingImpl;
import com.selvebex.meditate.databinding.ActivityTextWallpaperBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBenefitsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingMusicBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingQuestionsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingSetBindingImpl;
import com.selvebex.meditate.databinding.ActivityUnitConvertBindingImpl;
import com.selvebex.meditate.databinding.ActivityUserEditTypeBindingImpl;
import com.selvebex.meditate.databinding.ActivityWhatColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityWoodenFishBindingImpl;
import com.selvebex.meditate.databinding.ActivityWxBindingImpl;
import com.selvebex.meditate.databinding.ActvityFranentBindingImpl;
import com.selvebex.meditate.databinding.DialogLoginBindingImpl;
import com.selvebex.meditate.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.FragmentBottomBarBindingImpl;
import com.selvebex.meditate.databinding.FragmentBreatherBindingImpl;
import com.selvebex.meditate.databinding.FragmentCommonTabViewpageBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtListBindingImpl;
import com.selvebex.meditate.databinding.FragmentCountdownBindingImpl;
import com.selvebex.meditate.databinding.FragmentDesktopWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadAndEmojiBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadlineBindingImpl;
import com.selvebex.meditate.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentLiveWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentMainBindingImpl;
import com.selvebex.meditate.databinding.FragmentMomentsImgBindingImpl;
import com.selvebex.meditate.databinding.FragmentMyHistoryBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingVpBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserEncouragementBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserTypeEditBindingImpl;
import com.selvebex.meditate.databinding.FragmentVideoBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperVideoBindingImpl;
import com.selvebex.meditate.databinding.ItemClassifyDesktopBindingImpl;
import com.selvebex.meditate.databinding.ItemColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemHotGroupLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemMomentsLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetBindingImpl;
import com.selvebex.meditate.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.szfrffth.dailypedometer.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and is driven only through the overridden
 * methods below. It has no instance fields, so every instance reads the same static tables and any
 * instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps to 103, in the order of the layout names.
   * 0 is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this mapper does not know. Inserting a layout means renumbering every
   * constant after it, which can push a layout across a block boundary and into a different
   * internalGetViewDataBinding method.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYANWSEROFBOOK = 2;

  private static final int LAYOUT_ACTIVITYARTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER = 4;

  private static final int LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR = 5;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 6;

  private static final int LAYOUT_ACTIVITYCOLORANSWER = 7;

  private static final int LAYOUT_ACTIVITYCOLORRESULT = 8;

  private static final int LAYOUT_ACTIVITYCOMMONTABVIEWPAGE = 9;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO2 = 10;

  private static final int LAYOUT_ACTIVITYEMOTIONAL = 11;

  private static final int LAYOUT_ACTIVITYEMOTIONALANSWER = 12;

  private static final int LAYOUT_ACTIVITYEMOTIONALRESULT = 13;

  private static final int LAYOUT_ACTIVITYENCOURAGMENT = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYGROUPIMAGEPREVIEW = 16;

  private static final int LAYOUT_ACTIVITYGUESSLIKE = 17;

  private static final int LAYOUT_ACTIVITYHEARTANSWER = 18;

  private static final int LAYOUT_ACTIVITYHEARTRESULT = 19;

  private static final int LAYOUT_ACTIVITYHEARTSOFT = 20;

  private static final int LAYOUT_ACTIVITYHISTORY = 21;

  private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 22;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 23;

  private static final int LAYOUT_ACTIVITYIQ = 24;

  private static final int LAYOUT_ACTIVITYIQANSWER = 25;

  private static final int LAYOUT_ACTIVITYIQRESULT = 26;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMINECONTAINER = 30;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 31;

  private static final int LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION = 32;

  private static final int LAYOUT_ACTIVITYPERSON = 33;

  private static final int LAYOUT_ACTIVITYPERSONANSWER = 34;

  private static final int LAYOUT_ACTIVITYPERSONRESULT = 35;

  private static final int LAYOUT_ACTIVITYPET = 36;

  private static final int LAYOUT_ACTIVITYPETANSWER = 37;

  private static final int LAYOUT_ACTIVITYPETRESULT = 38;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 39;

  private static final int LAYOUT_ACTIVITYSEA = 40;

  private static final int LAYOUT_ACTIVITYTESTLIST = 41;

  private static final int LAYOUT_ACTIVITYTEXTWALLPAPER = 42;

  private static final int LAYOUT_ACTIVITYTRAINRECORD = 43;

  private static final int LAYOUT_ACTIVITYTRAINING = 44;

  private static final int LAYOUT_ACTIVITYTRAININGBENEFITS = 45;

  private static final int LAYOUT_ACTIVITYTRAININGMUSIC = 46;

  private static final int LAYOUT_ACTIVITYTRAININGQUESTIONS = 47;

  private static final int LAYOUT_ACTIVITYTRAININGRECORD = 48;

  private static final int LAYOUT_ACTIVITYTRAININGSET = 49;

  /**
   * Value 50 is the last number of the first block, since (50 - 1) / 50 = 0. Its case must
   * therefore stay in internalGetViewDataBinding0, where it is the final case.
   */
  private static final int LAYOUT_ACTIVITYUNITCONVERT = 50;

  /**
   * Value 51 opens the second block, because (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1. A case for it placed in the first method would never be reached.
   */
  private static final int LAYOUT_ACTIVITYUSEREDITTYPE = 51;

  private static final int LAYOUT_ACTIVITYWHATCOLOR = 52;

  private static final int LAYOUT_ACTIVITYWOODENFISH = 53;

  private static final int LAYOUT_ACTIVITYWX = 54;

  private static final int LAYOUT_ACTVITYFRANENT = 55;

  private static final int LAYOUT_DIALOGLOGIN = 56;

  private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 57;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 58;

  private static final int LAYOUT_FRAGMENTBREATHER = 59;

  private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGE = 60;

  private static final int LAYOUT_FRAGMENTCOPYTXT = 61;

  private static final int LAYOUT_FRAGMENTCOPYTXTLIST = 62;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 63;

  private static final int LAYOUT_FRAGMENTDESKTOPWALLPAPER = 64;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB = 65;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB = 66;

  private static final int LAYOUT_FRAGMENTHEADANDEMOJI = 67;

  private static final int LAYOUT_FRAGMENTHEADBROWSE = 68;

  private static final int LAYOUT_FRAGMENTHEADLINE = 69;

  private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 70;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPER = 71;

  private static final int LAYOUT_FRAGMENTMAIN = 72;

  private static final int LAYOUT_FRAGMENTMOMENTSIMG = 73;

  private static final int LAYOUT_FRAGMENTMYHISTORY = 74;

  private static final int LAYOUT_FRAGMENTRINGVP = 75;

  private static final int LAYOUT_FRAGMENTRINGWALLPAPER = 76;

  private static final int LAYOUT_FRAGMENTSETTINGS = 77;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 78;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPER = 79;

  private static final int LAYOUT_FRAGMENTUSER = 80;

  private static final int LAYOUT_FRAGMENTUSERENCOURAGEMENT = 81;

  private static final int LAYOUT_FRAGMENTUSERTYPEEDIT = 82;

  private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 83;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 84;

  private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 85;

  private static final int LAYOUT_ITEMCLASSIFYDESKTOP = 86;

  private static final int LAYOUT_ITEMCOLORANSWER = 87;

  private static final int LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT = 88;

  private static final int LAYOUT_ITEMCOPYTXTLAYOUT = 89;

  private static final int LAYOUT_ITEMCOPYTXTTYPELAYOUT = 90;

  private static final int LAYOUT_ITEMEMOTIONALANSWER = 91;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 92;

  private static final int LAYOUT_ITEMHEARTANSWER = 93;

  private static final int LAYOUT_ITEMHOTGROUPLAYOUT = 94;

  private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 95;

  private static final int LAYOUT_ITEMIQANSWER = 96;

  private static final int LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT = 97;

  private static final int LAYOUT_ITEMMOMENTSLAYOUT = 98;

  private static final int LAYOUT_ITEMPERSONANSWER = 99;

  /**
   * Value 100 closes the second block, since (100 - 1) / 50 = 1. Its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMPET = 100;

  /**
   * Value 101 opens the third block, because (101 - 1) / 50 = 2 routes it to
   * internalGetViewDataBinding2. That method holds the cases for 101, 102 and 103.
   */
  private static final int LAYOUT_ITEMPETANSWER = 101;

  private static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 102;

  /**
   * This is the highest local number. (103 - 1) / 50 = 2 keeps the switch in getDataBinder within
   * its three cases. Numbers up to 150 would still land in the third block, while 151 would give
   * (151 - 1) / 50 = 3 and need a fourth case there.
   */
  private static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 103;

  /**
   * Maps each R.layout id to its local number, and its initial capacity of 103 equals the number
   * of puts below. A SparseIntArray keeps its keys sorted, so get is a binary search, and a key
   * that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Runs once when the class is initialized, before any of its methods can execute. Each put
    // pairs a resource id with the constant of the same name. A second put with an equal key would
    // replace the first, so all 103 resource ids here must differ for every layout to stay
    // reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anwser_of_book, LAYOUT_ACTIVITYANWSEROFBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_art_detail, LAYOUT_ACTIVITYARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_toolbar_view_pager, LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_tradition_livewallpaper_color, LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_answer, LAYOUT_ACTIVITYCOLORANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_result, LAYOUT_ACTIVITYCOLORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_tab_view_page, LAYOUT_ACTIVITYCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info2, LAYOUT_ACTIVITYEDITUSERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional, LAYOUT_ACTIVITYEMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_answer, LAYOUT_ACTIVITYEMOTIONALANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_result, LAYOUT_ACTIVITYEMOTIONALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encouragment, LAYOUT_ACTIVITYENCOURAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_image_preview, LAYOUT_ACTIVITYGROUPIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_like, LAYOUT_ACTIVITYGUESSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_answer, LAYOUT_ACTIVITYHEARTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_result, LAYOUT_ACTIVITYHEARTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_soft, LAYOUT_ACTIVITYHEARTSOFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq, LAYOUT_ACTIVITYIQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq_answer, LAYOUT_ACTIVITYIQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq_result, LAYOUT_ACTIVITYIQRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This key is read from the R class of the com.cssq.sign_utils package rather than the
    // imported R class. The entry for the same tag in InnerLayoutIdLookup uses the same constant,
    // so getLayoutId and getDataBinder agree on the id for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.sign_utils.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_container, LAYOUT_ACTIVITYMINECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_livewallpaper_generation, LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_answer, LAYOUT_ACTIVITYPERSONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_result, LAYOUT_ACTIVITYPERSONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet, LAYOUT_ACTIVITYPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_answer, LAYOUT_ACTIVITYPETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_result, LAYOUT_ACTIVITYPETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sea, LAYOUT_ACTIVITYSEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_list, LAYOUT_ACTIVITYTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_wallpaper, LAYOUT_ACTIVITYTEXTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_record, LAYOUT_ACTIVITYTRAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_benefits, LAYOUT_ACTIVITYTRAININGBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_music, LAYOUT_ACTIVITYTRAININGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_questions, LAYOUT_ACTIVITYTRAININGQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_record, LAYOUT_ACTIVITYTRAININGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_set, LAYOUT_ACTIVITYTRAININGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_type, LAYOUT_ACTIVITYUSEREDITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_color, LAYOUT_ACTIVITYWHATCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wooden_fish, LAYOUT_ACTIVITYWOODENFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx, LAYOUT_ACTIVITYWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_franent, LAYOUT_ACTVITYFRANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breather, LAYOUT_FRAGMENTBREATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_tab_viewpage, LAYOUT_FRAGMENTCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt, LAYOUT_FRAGMENTCOPYTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt_list, LAYOUT_FRAGMENTCOPYTXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desktop_wallpaper, LAYOUT_FRAGMENTDESKTOPWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_classify_tab, LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_discover_tab, LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_and_emoji, LAYOUT_FRAGMENTHEADANDEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_browse, LAYOUT_FRAGMENTHEADBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper, LAYOUT_FRAGMENTLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_img, LAYOUT_FRAGMENTMOMENTSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_history, LAYOUT_FRAGMENTMYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_vp, LAYOUT_FRAGMENTRINGVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_wallpaper, LAYOUT_FRAGMENTRINGWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper, LAYOUT_FRAGMENTSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_encouragement, LAYOUT_FRAGMENTUSERENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_type_edit, LAYOUT_FRAGMENTUSERTYPEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_desktop, LAYOUT_ITEMCLASSIFYDESKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_answer, LAYOUT_ITEMCOLORANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_tab_viewpage_layout, LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_layout, LAYOUT_ITEMCOPYTXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_type_layout, LAYOUT_ITEMCOPYTXTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emotional_answer, LAYOUT_ITEMEMOTIONALANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_answer, LAYOUT_ITEMHEARTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_group_layout, LAYOUT_ITEMHOTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iq_answer, LAYOUT_ITEMIQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_wallpaper_type_layout, LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_layout, LAYOUT_ITEMMOMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_answer, LAYOUT_ITEMPERSONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet, LAYOUT_ITEMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_answer, LAYOUT_ITEMPETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
    // The last put carries the highest local number, 103. Together with the first put, which
    // carries 1, the table covers exactly the range that the block arithmetic in getDataBinder
    // expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
  }

  /**
   * Resolves a binding for a single root view in three steps: translate the layout id to a local
   * number, require a tag on the view, and let one of three helper methods build the binding.
   * Returns null when the layout is not listed here, which the caller can take as not handled by
   * this mapper. Throws RuntimeException when a listed layout's view has no tag. The helper throws
   * IllegalArgumentException when the tag is present but is not the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table yields 0 here, which is why the local constants
    // begin at 1 rather than 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 103, so this test only separates listed layouts from
    // unlisted ones. An unlisted id skips the tag check entirely and goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so the null check here and the string
      // comparison there both see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view carries no tag stops here with a RuntimeException,
        // before any helper method or constructor is called.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With local numbers 1 to 103, the index is always 0, 1 or 2. For example, activity_feedback
      // is 15, giving (15 - 1) / 50 = 0; fragment_main is 72, giving 71 / 50 = 1; and
      // item_trend_wallpaper_layout is 103, giving 102 / 50 = 2.
      switch(methodIndex) {
        case 0: {
          // Index 0 covers local numbers 1 to 50, the layouts from activity_about_us through
          // activity_unit_convert.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers local numbers 51 to 100, the layouts from activity_user_edit_type
          // through item_pet.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2 covers local numbers 101 to 103, the last three item layouts.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unlisted layouts, and for any index the switch does not name, which the current
    // numbering cannot produce.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. It returns null for a null or empty
   * array before reading any table. Only the first view's tag is checked, and views[0] must not be
   * null because getTag is called on it directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unlisted layout returns null without
    // any view's tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; the other entries of the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a listed layout whose first view is tagged still falls through
      // to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string such as "layout/item_pet_0" to its R.layout id through
   * InnerLayoutIdLookup. A null tag, or a string that is not a key, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here, before InnerLayoutIdLookup is touched. The first read of
    // InnerLayoutIdLookup.sKeys triggers that nested class's static initializer, so the map is
    // built on the first call with a non-null tag, not when this outer class is initialized.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The boxed value is therefore tested before it
    // is unboxed, since unboxing a null Integer throws NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/fragment_user_0" yields R.layout.fragment_user, while
    // "layout/fragment_user_1" is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks localId up in InnerBrLookup, which holds a single entry: 0 returns "_all", and any other
   * id returns null, the value SparseArray.get gives for a missing key. The first call is what
   * initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding four newly constructed mappers from the four listed
   * packages. The initial capacity matches the four adds, and the order of the adds is the order
   * of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.sign_utils.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the one string that layout's
   * root must carry and, on a match, constructs the binding with the given component and view. On
   * a mismatch it throws IllegalArgumentException naming the layout and showing the received tag,
   * so no case falls through into the next one.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number outside 1 to 50 matches no case and reaches the null return. getDataBinder never
    // passes one, because it chose this method only when (n - 1) / 50 = 0.
    switch(localizedLayoutId) {
      // Trace for activity_about_us: the table gives 1, then (1 - 1) / 50 = 0 selects this method,
      // and with the tag "layout/activity_about_us_0" the result is an ActivityAboutUsBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal sits on the left of equals. A tag of another type, such as an Integer,
        // therefore just compares false and leads to the exception below rather than a
        // ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message is built by string concatenation, so it shows whatever object the view
        // actually carried, through its toString.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANWSEROFBOOK: {
        if ("layout/activity_anwser_of_book_0".equals(tag)) {
          return new ActivityAnwserOfBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anwser_of_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTDETAIL: {
        if ("layout/activity_art_detail_0".equals(tag)) {
          return new ActivityArtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_art_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER: {
        if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
          return new ActivityBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR: {
        if ("layout/activity_chinese_tradition_livewallpaper_color_0".equals(tag)) {
          return new ActivityChineseTraditionLivewallpaperColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_tradition_livewallpaper_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORANSWER: {
        if ("layout/activity_color_answer_0".equals(tag)) {
          return new ActivityColorAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORRESULT: {
        if ("layout/activity_color_result_0".equals(tag)) {
          return new ActivityColorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_result is invalid. Received: " + tag);
      }
      // Trace for activity_common_tab_view_page: local number 9 gives (9 - 1) / 50 = 0, so the
      // request arrives here and only the exact tag "layout/activity_common_tab_view_page_0"
      // produces a binding.
      case  LAYOUT_ACTIVITYCOMMONTABVIEWPAGE: {
        if ("layout/activity_common_tab_view_page_0".equals(tag)) {
          return new ActivityCommonTabViewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERINFO2: {
        if ("layout/activity_edit_user_info2_0".equals(tag)) {
          // The digit in this layout's name comes before the "_0" suffix, so the expected tag is
          // "layout/activity_edit_user_info2_0". Local number 10 places it in the first block.
          return new ActivityEditUserInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONAL: {
        if ("layout/activity_emotional_0".equals(tag)) {
          return new ActivityEmotionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONALANSWER: {
        if ("layout/activity_emotional_answer_0".equals(tag)) {
          return new ActivityEmotionalAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONALRESULT: {
        if ("layout/activity_emotional_result_0".equals(tag)) {
          return new ActivityEmotionalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENCOURAGMENT: {
        if ("layout/activity_encouragment_0".equals(tag)) {
          return new ActivityEncouragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
      }
      // Trace for activity_feedback: local number 15 gives (15 - 1) / 50 = 0, and a tag equal to
      // "layout/activity_feedback_0" returns an ActivityFeedbackBindingImpl.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPIMAGEPREVIEW: {
        if ("layout/activity_group_image_preview_0".equals(tag)) {
          return new ActivityGroupImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESSLIKE: {
        if ("layout/activity_guess_like_0".equals(tag)) {
          return new ActivityGuessLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTANSWER: {
        if ("layout/activity_heart_answer_0".equals(tag)) {
          return new ActivityHeartAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTRESULT: {
        if ("layout/activity_heart_result_0".equals(tag)) {
          return new ActivityHeartResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTSOFT: {
        if ("layout/activity_heart_soft_0".equals(tag)) {
          return new ActivityHeartSoftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_soft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTRECOMMEND: {
        if ("layout/activity_hot_recommend_0".equals(tag)) {
          return new ActivityHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
        if ("layout/activity_image_view_preview_0".equals(tag)) {
          return new ActivityImageViewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
      }
      // equals compares the whole string, so the tag of activity_iq_answer, whose name begins with
      // this layout's name, is still rejected here and throws rather than being taken as a match.
      case  LAYOUT_ACTIVITYIQ: {
        if ("layout/activity_iq_0".equals(tag)) {
          return new ActivityIqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq is invalid. Received: " + tag);
      }
      // Local number 25 sits next to activity_iq's 24, and both fall in block 0. Each case accepts
      // only its own tag, so a view tagged for one layout cannot be bound as the other.
      case  LAYOUT_ACTIVITYIQANSWER: {
        if ("layout/activity_iq_answer_0".equals(tag)) {
          return new ActivityIqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIQRESULT: {
        if ("layout/activity_iq_result_0".equals(tag)) {
          return new ActivityIqResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Local number 29 gives (29 - 1) / 50 = 0. The id that reaches this case comes from the
      // com.cssq.sign_utils R class, as put into INTERNAL_LAYOUT_ID_LOOKUP, and the expected tag
      // is the same string that InnerLayoutIdLookup maps back to that id.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECONTAINER: {
        if ("layout/activity_mine_container_0".equals(tag)) {
          return new ActivityMineContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILELOGIN: {
        if ("layout/activity_mobile_login_0".equals(tag)) {
          return new ActivityMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION: {
        if ("layout/activity_password_livewallpaper_generation_0".equals(tag)) {
          return new ActivityPasswordLivewallpaperGenerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_livewallpaper_generation is invalid. Received: " + tag);
      }
      // activity_person (33) and activity_person_answer (34) differ only by a suffix. The exact
      // string comparison keeps each tag bound to its own case.
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONANSWER: {
        if ("layout/activity_person_answer_0".equals(tag)) {
          return new ActivityPersonAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONRESULT: {
        if ("layout/activity_person_result_0".equals(tag)) {
          return new ActivityPersonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPET: {
        if ("layout/activity_pet_0".equals(tag)) {
          return new ActivityPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETANSWER: {
        if ("layout/activity_pet_answer_0".equals(tag)) {
          return new ActivityPetAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETRESULT: {
        if ("layout/activity_pet_result_0".equals(tag)) {
          return new ActivityPetResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERSPLASH: {
        if ("layout/activity_power_splash_0".equals(tag)) {
          return new ActivityPowerSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEA: {
        if ("layout/activity_sea_0".equals(tag)) {
          return new ActivitySeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sea is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTLIST: {
        if ("layout/activity_test_list_0".equals(tag)) {
          return new ActivityTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXTWALLPAPER: {
        if ("layout/activity_text_wallpaper_0".equals(tag)) {
          return new ActivityTextWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINRECORD: {
        if ("layout/activity_train_record_0".equals(tag)) {
          return new ActivityTrainRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINING: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGBENEFITS: {
        if ("layout/activity_training_benefits_0".equals(tag)) {
          return new ActivityTrainingBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGMUSIC: {
        if ("layout/activity_training_music_0".equals(tag)) {
          return new ActivityTrainingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGQUESTIONS: {
        if ("layout/activity_training_questions_0".equals(tag)) {
          return new ActivityTrainingQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGRECORD: {
        if ("layout/activity_training_record_0".equals(tag)) {
          return new ActivityTrainingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGSET: {
        if ("layout/activity_training_set_0".equals(tag)) {
          return new ActivityTrainingSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_set is invalid. Received: " + tag);
      }
      // Final case of the first block. Local number 50 gives (50 - 1) / 50 = 0, so this is the
      // highest number internalGetViewDataBinding0 can receive.
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
    }
    // Returns null only for numbers outside 1 to 50, which getDataBinder does not send to this
    // method.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 in the same way as the first block: an exact tag match
   * constructs the binding, and any other tag throws IllegalArgumentException with the received
   * value.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Any number outside 51 to 100 skips all cases and returns null. getDataBinder selects this
    // method only when (n - 1) / 50 = 1.
    switch(localizedLayoutId) {
      // Trace for activity_user_edit_type: local number 51 gives (51 - 1) / 50 = 1, making it the
      // first layout handled by this method.
      case  LAYOUT_ACTIVITYUSEREDITTYPE: {
        if ("layout/activity_user_edit_type_0".equals(tag)) {
          return new ActivityUserEditTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHATCOLOR: {
        if ("layout/activity_what_color_0".equals(tag)) {
          return new ActivityWhatColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_what_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWOODENFISH: {
        if ("layout/activity_wooden_fish_0".equals(tag)) {
          return new ActivityWoodenFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wooden_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWX: {
        if ("layout/activity_wx_0".equals(tag)) {
          return new ActivityWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTVITYFRANENT: {
        if ("layout/actvity_franent_0".equals(tag)) {
          return new ActvityFranentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_franent is invalid. Received: " + tag);
      }
      // Local number 56 gives 55 / 50 = 1, so the dialog and fragment layouts share this method
      // with the last activity layouts of the second block.
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
        if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
          return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBREATHER: {
        if ("layout/fragment_breather_0".equals(tag)) {
          return new FragmentBreatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONTABVIEWPAGE: {
        if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
          return new FragmentCommonTabViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOPYTXT: {
        if ("layout/fragment_copy_txt_0".equals(tag)) {
          return new FragmentCopyTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOPYTXTLIST: {
        if ("layout/fragment_copy_txt_list_0".equals(tag)) {
          return new FragmentCopyTxtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESKTOPWALLPAPER: {
        if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
          return new FragmentDesktopWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB: {
        if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
          return new FragmentFreewallpaperClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB: {
        if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
          return new FragmentFreewallpaperDiscoverTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADANDEMOJI: {
        if ("layout/fragment_head_and_emoji_0".equals(tag)) {
          return new FragmentHeadAndEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADBROWSE: {
        if ("layout/fragment_head_browse_0".equals(tag)) {
          return new FragmentHeadBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADLINE: {
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
        if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
          return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPER: {
        if ("layout/fragment_live_wallpaper_0".equals(tag)) {
          return new FragmentLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
      }
      // Trace for fragment_main: the table gives 72, and 71 / 50 = 1 selects this method. The tag
      // "layout/fragment_main_0" then returns a FragmentMainBindingImpl.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOMENTSIMG: {
        if ("layout/fragment_moments_img_0".equals(tag)) {
          return new FragmentMomentsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYHISTORY: {
        if ("layout/fragment_my_history_0".equals(tag)) {
          return new FragmentMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGVP: {
        if ("layout/fragment_ring_vp_0".equals(tag)) {
          return new FragmentRingVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGWALLPAPER: {
        if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
          return new FragmentRingWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSUSER: {
        if ("layout/fragment_settings_user_0".equals(tag)) {
          return new FragmentSettingsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATICWALLPAPER: {
        if ("layout/fragment_static_wallpaper_0".equals(tag)) {
          return new FragmentStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERENCOURAGEMENT: {
        if ("layout/fragment_user_encouragement_0".equals(tag)) {
          return new FragmentUserEncouragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERTYPEEDIT: {
        if ("layout/fragment_user_type_edit_0".equals(tag)) {
          return new FragmentUserTypeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOBROWSE: {
        if ("layout/fragment_video_browse_0".equals(tag)) {
          return new FragmentVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPER: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
        if ("layout/fragment_wallpaper_video_0".equals(tag)) {
          return new FragmentWallpaperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
      }
      // Item layouts begin here at local number 86. They are split between this method, up to 100,
      // and internalGetViewDataBinding2, from 101.
      case  LAYOUT_ITEMCLASSIFYDESKTOP: {
        if ("layout/item_classify_desktop_0".equals(tag)) {
          return new ItemClassifyDesktopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORANSWER: {
        if ("layout/item_color_answer_0".equals(tag)) {
          return new ItemColorAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT: {
        if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
          return new ItemCommonTabViewpageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOPYTXTLAYOUT: {
        if ("layout/item_copy_txt_layout_0".equals(tag)) {
          return new ItemCopyTxtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOPYTXTTYPELAYOUT: {
        if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
          return new ItemCopyTxtTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOTIONALANSWER: {
        if ("layout/item_emotional_answer_0".equals(tag)) {
          return new ItemEmotionalAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emotional_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEARTANSWER: {
        if ("layout/item_heart_answer_0".equals(tag)) {
          return new ItemHeartAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTGROUPLAYOUT: {
        if ("layout/item_hot_group_layout_0".equals(tag)) {
          return new ItemHotGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
        if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
          return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIQANSWER: {
        if ("layout/item_iq_answer_0".equals(tag)) {
          return new ItemIqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iq_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT: {
        if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
          return new ItemLiveWallpaperTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOMENTSLAYOUT: {
        if ("layout/item_moments_layout_0".equals(tag)) {
          return new ItemMomentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONANSWER: {
        if ("layout/item_person_answer_0".equals(tag)) {
          return new ItemPersonAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_answer is invalid. Received: " + tag);
      }
      // Local number 100 gives (100 - 1) / 50 = 1, making this the last case of the block. Its
      // neighbour item_pet_answer, at 101, is handled by internalGetViewDataBinding2 instead.
      case  LAYOUT_ITEMPET: {
        if ("layout/item_pet_0".equals(tag)) {
          return new ItemPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet is invalid. Received: " + tag);
      }
    }
    // Returns null only for numbers outside 51 to 100.
    return null;
  }

  /**
   * Handles the three local numbers 101 to 103 with the same match-or-throw rule. It is the only
   * range method with fewer than 50 cases, so layouts numbered 104 to 150 would still be routed
   * here by (n - 1) / 50 = 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number below 101 or above 103 matches nothing here and returns null.
    switch(localizedLayoutId) {
      // Trace for item_pet_answer: local number 101 gives (101 - 1) / 50 = 2. The tag must be
      // exactly "layout/item_pet_answer_0"; the item_pet tag is rejected even though that layout's
      // name is a prefix of this one.
      case  LAYOUT_ITEMPETANSWER: {
        if ("layout/item_pet_answer_0".equals(tag)) {
          return new ItemPetAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATICWALLPAPERLAYOUT: {
        if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
      }
      // Trace for item_trend_wallpaper_layout: local number 103 gives 102 / 50 = 2, the highest
      // index the switch in getDataBinder handles.
      case  LAYOUT_ITEMTRENDWALLPAPERLAYOUT: {
        if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
          return new ItemTrendWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 103.
    return null;
  }

  /**
   * Holds the table read by convertBrIdToString. As a separate static nested class, its static
   * initializer runs only when sKeys is first read, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so every other id given to convertBrIdToString yields null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. Each key is the same literal that the
   * matching case in the internalGetViewDataBinding methods compares against. This keeps the two
   * directions consistent: a tag that getLayoutId resolves leads, through getDataBinder with that
   * id, back to the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 103 equals the number of puts in the initializer.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Every key has the form "layout/", then the layout name, then "_0". A put with a key
      // already present would replace its value, so all 103 keys must differ for getLayoutId to
      // find every layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_anwser_of_book_0", R.layout.activity_anwser_of_book);
      sKeys.put("layout/activity_art_detail_0", R.layout.activity_art_detail);
      sKeys.put("layout/activity_base_toolbar_view_pager_0", R.layout.activity_base_toolbar_view_pager);
      sKeys.put("layout/activity_chinese_tradition_livewallpaper_color_0", R.layout.activity_chinese_tradition_livewallpaper_color);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_color_answer_0", R.layout.activity_color_answer);
      sKeys.put("layout/activity_color_result_0", R.layout.activity_color_result);
      sKeys.put("layout/activity_common_tab_view_page_0", R.layout.activity_common_tab_view_page);
      sKeys.put("layout/activity_edit_user_info2_0", R.layout.activity_edit_user_info2);
      sKeys.put("layout/activity_emotional_0", R.layout.activity_emotional);
      sKeys.put("layout/activity_emotional_answer_0", R.layout.activity_emotional_answer);
      sKeys.put("layout/activity_emotional_result_0", R.layout.activity_emotional_result);
      sKeys.put("layout/activity_encouragment_0", R.layout.activity_encouragment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_group_image_preview_0", R.layout.activity_group_image_preview);
      sKeys.put("layout/activity_guess_like_0", R.layout.activity_guess_like);
      sKeys.put("layout/activity_heart_answer_0", R.layout.activity_heart_answer);
      sKeys.put("layout/activity_heart_result_0", R.layout.activity_heart_result);
      sKeys.put("layout/activity_heart_soft_0", R.layout.activity_heart_soft);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_iq_0", R.layout.activity_iq);
      sKeys.put("layout/activity_iq_answer_0", R.layout.activity_iq_answer);
      sKeys.put("layout/activity_iq_result_0", R.layout.activity_iq_result);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Uses the same com.cssq.sign_utils R constant as the entry in INTERNAL_LAYOUT_ID_LOOKUP.
      // Feeding the id returned for this tag into getDataBinder therefore reaches local number 29.
      sKeys.put("layout/activity_main_0", com.cssq.sign_utils.R.layout.activity_main);
      sKeys.put("layout/activity_mine_container_0", R.layout.activity_mine_container);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_password_livewallpaper_generation_0", R.layout.activity_password_livewallpaper_generation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_person_answer_0", R.layout.activity_person_answer);
      sKeys.put("layout/activity_person_result_0", R.layout.activity_person_result);
      sKeys.put("layout/activity_pet_0", R.layout.activity_pet);
      sKeys.put("layout/activity_pet_answer_0", R.layout.activity_pet_answer);
      sKeys.put("layout/activity_pet_result_0", R.layout.activity_pet_result);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_sea_0", R.layout.activity_sea);
      sKeys.put("layout/activity_test_list_0", R.layout.activity_test_list);
      sKeys.put("layout/activity_text_wallpaper_0", R.layout.activity_text_wallpaper);
      sKeys.put("layout/activity_train_record_0", R.layout.activity_train_record);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_training_benefits_0", R.layout.activity_training_benefits);
      sKeys.put("layout/activity_training_music_0", R.layout.activity_training_music);
      sKeys.put("layout/activity_training_questions_0", R.layout.activity_training_questions);
      sKeys.put("layout/activity_training_record_0", R.layout.activity_training_record);
      sKeys.put("layout/activity_training_set_0", R.layout.activity_training_set);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_user_edit_type_0", R.layout.activity_user_edit_type);
      sKeys.put("layout/activity_what_color_0", R.layout.activity_what_color);
      sKeys.put("layout/activity_wooden_fish_0", R.layout.activity_wooden_fish);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      // The key and the resource name must match, character for character, the tag string compared
      // in the case for local number 55. Otherwise getLayoutId and getDataBinder would disagree
      // about this layout.
      sKeys.put("layout/actvity_franent_0", R.layout.actvity_franent);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_breather_0", R.layout.fragment_breather);
      sKeys.put("layout/fragment_common_tab_viewpage_0", R.layout.fragment_common_tab_viewpage);
      sKeys.put("layout/fragment_copy_txt_0", R.layout.fragment_copy_txt);
      sKeys.put("layout/fragment_copy_txt_list_0", R.layout.fragment_copy_txt_list);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_desktop_wallpaper_0", R.layout.fragment_desktop_wallpaper);
      sKeys.put("layout/fragment_freewallpaper_classify_tab_0", R.layout.fragment_freewallpaper_classify_tab);
      sKeys.put("layout/fragment_freewallpaper_discover_tab_0", R.layout.fragment_freewallpaper_discover_tab);
      sKeys.put("layout/fragment_head_and_emoji_0", R.layout.fragment_head_and_emoji);
      sKeys.put("layout/fragment_head_browse_0", R.layout.fragment_head_browse);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_live_wallpaper_0", R.layout.fragment_live_wallpaper);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_moments_img_0", R.layout.fragment_moments_img);
      sKeys.put("layout/fragment_my_history_0", R.layout.fragment_my_history);
      sKeys.put("layout/fragment_ring_vp_0", R.layout.fragment_ring_vp);
      sKeys.put("layout/fragment_ring_wallpaper_0", R.layout.fragment_ring_wallpaper);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_static_wallpaper_0", R.layout.fragment_static_wallpaper);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_encouragement_0", R.layout.fragment_user_encouragement);
      sKeys.put("layout/fragment_user_type_edit_0", R.layout.fragment_user_type_edit);
      sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/item_classify_desktop_0", R.layout.item_classify_desktop);
      sKeys.put("layout/item_color_answer_0", R.layout.item_color_answer);
      sKeys.put("layout/item_common_tab_viewpage_layout_0", R.layout.item_common_tab_viewpage_layout);
      sKeys.put("layout/item_copy_txt_layout_0", R.layout.item_copy_txt_layout);
      sKeys.put("layout/item_copy_txt_type_layout_0", R.layout.item_copy_txt_type_layout);
      sKeys.put("layout/item_emotional_answer_0", R.layout.item_emotional_answer);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_heart_answer_0", R.layout.item_heart_answer);
      sKeys.put("layout/item_hot_group_layout_0", R.layout.item_hot_group_layout);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_iq_answer_0", R.layout.item_iq_answer);
      sKeys.put("layout/item_live_wallpaper_type_layout_0", R.layout.item_live_wallpaper_type_layout);
      sKeys.put("layout/item_moments_layout_0", R.layout.item_moments_layout);
      sKeys.put("layout/item_person_answer_0", R.layout.item_person_answer);
      sKeys.put("layout/item_pet_0", R.layout.item_pet);
      sKeys.put("layout/item_pet_answer_0", R.layout.item_pet_answer);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      // The last entry pairs with the last put in INTERNAL_LAYOUT_ID_LOOKUP. Both tables list the
      // same 103 layouts in the same order, which makes it easy to check them against each other
      // when a layout is added or removed.
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
    }
  }
}
