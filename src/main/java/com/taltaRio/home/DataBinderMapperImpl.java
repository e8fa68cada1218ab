/*
 * Resolves, for this module's layouts, which binding class to build for an inflated view, and also
 * answers the reverse questions of tag to layout id and binding-variable id to name. A layout
 * resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small positive
 * case number. getDataBinder then switches on that number, checks that the root view's tag is the
 * exact string for that layout, and constructs the matching BindingImpl. getLayoutId and
 * convertBrIdToString read two lazily filled nested tables, and collectDependencies lists the
 * mappers of other modules to consult alongside this one. Every layout must appear consistently in
 * the constants, the id table, the switch and the tag table.
 */
package com.taltaRio.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.databinding.HomeActivityGetCodeBindingImpl;
import com.taltaRio.home.databinding.HomeActivityLoginBindingImpl;
import com.taltaRio.home.databinding.HomeActivityMainBindingImpl;
import com.taltaRio.home.databinding.HomeActivityNewHouseTaskApplyBindingImpl;
import com.taltaRio.home.databinding.HomeActivityNewHouseDetailBindingImpl;
import com.taltaRio.home.databinding.HomeActivityNewsDetailBindingImpl;
import com.taltaRio.home.databinding.HomeActivitySecondHouseDetailBindingImpl;
import com.taltaRio.home.databinding.HomeActivityShortVideoScrollerBindingImpl;
import com.taltaRio.home.databinding.HomeActivitySplashBindingImpl;
import com.taltaRio.home.databinding.HomeActivityTalentVideoBindingImpl;
import com.taltaRio.home.databinding.HomeActivityWebviewBindingImpl;
import com.taltaRio.home.databinding.HomeDialogClientBudgetBindingImpl;
import com.taltaRio.home.databinding.HomeDialogClientCallBindingImpl;
import com.taltaRio.home.databinding.HomeDialogClientHouseTypeBindingImpl;
import com.taltaRio.home.databinding.HomeDialogClientNeedBindingImpl;
import com.taltaRio.home.databinding.HomeDialogConvertBindingImpl;
import com.taltaRio.home.databinding.HomeDialogConvertSecondVideoBindingImpl;
import com.taltaRio.home.databinding.HomeDialogConvertSuccessBindingImpl;
import com.taltaRio.home.databinding.HomeDialogHouseConsultBindingImpl;
import com.taltaRio.home.databinding.HomeDialogHouseSpreadBindingImpl;
import com.taltaRio.home.databinding.HomeDialogIndexAdvBindingImpl;
import com.taltaRio.home.databinding.HomeDialogIndexPublishBindingImpl;
import com.taltaRio.home.databinding.HomeDialogNoVideoTipBindingImpl;
import com.taltaRio.home.databinding.HomeDialogProtocolLayoutBindingImpl;
import com.taltaRio.home.databinding.HomeDialogSecondHouseCommitBindingImpl;
import com.taltaRio.home.databinding.HomeDialogSecondHouseResourceBindingImpl;
import com.taltaRio.home.databinding.HomeDialogSecondHouseTagBindingImpl;
import com.taltaRio.home.databinding.HomeDialogSecretLayoutBindingImpl;
import com.taltaRio.home.databinding.HomeDialogShareBindingImpl;
import com.taltaRio.home.databinding.HomeDialogShareSuccessBindingImpl;
import com.taltaRio.home.databinding.HomeDialogTaskAddTipBindingImpl;
import com.taltaRio.home.databinding.HomeDialogTiktokEntrustBindingImpl;
import com.taltaRio.home.databinding.HomeDialogVersionBindingImpl;
import com.taltaRio.home.databinding.HomeDialogVideoDetailBindingImpl;
import com.taltaRio.home.databinding.HomeDialogWxEntrustBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentAccountCodeBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentAccountDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentAdvanceListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentAllHouseBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentAllVideoBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentBannerPicBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentBannerVideoBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentChatBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentClientDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentClientFollowBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentClientInfoBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentClientListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentDoorDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentEditClientDataBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentEditExpertiseAreaBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentEditNameBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentEveryDayWordsAddBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentEveryDayWordsListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentHomeBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentHouseListSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentIndexHouseListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentLetterListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMessageBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMessageListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMineBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMsgSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMyInfoBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMyQrvideoSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentMyVideoSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentNewHouseDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentOpenLetterBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentPdfDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentPulishVideoBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentRecomendSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentRecomendSearchV2BindingImpl;
import com.taltaRio.home.databinding.HomeFragmentRecommendHouseBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentReportBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSecondHouseDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSecondHouseListSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSettingAccountBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSettingAllBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSettingBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSignRankBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSignShareBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSysMsgDetailBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentSysMsgListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentTemplateBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentTemplateListBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentTemplateSearchBindingImpl;
import com.taltaRio.home.databinding.HomeFragmentTimeListBindingImpl;
import com.taltaRio.home.databinding.HomeItemAccountBindingImpl;
import com.taltaRio.home.databinding.HomeItemAccountCountBindingImpl;
import com.taltaRio.home.databinding.HomeItemAccountMineBindingImpl;
import com.taltaRio.home.databinding.HomeItemAccountMsgBindingImpl;
import com.taltaRio.home.databinding.HomeItemAccountReplyBindingImpl;
import com.taltaRio.home.databinding.HomeItemAccountVideoBindingImpl;
import com.taltaRio.home.databinding.HomeItemChatEveryDayWordsBindingImpl;
import com.taltaRio.home.databinding.HomeItemChatEveryDayWordsSetBindingImpl;
import com.taltaRio.home.databinding.HomeItemChatTextLeftBindingImpl;
import com.taltaRio.home.databinding.HomeItemChatTextRightBindingImpl;
import com.taltaRio.home.databinding.HomeItemClientBindingImpl;
import com.taltaRio.home.databinding.HomeItemClientFollowBindingImpl;
import com.taltaRio.home.databinding.HomeItemDoorDetailBindingImpl;
import com.taltaRio.home.databinding.HomeItemEmojiContentViewBindingImpl;
import com.taltaRio.home.databinding.HomeItemHomeRecommendBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseAdvanceApplyBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseApplyBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseDistrictBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseFilterBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseNorBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseSecondBindingImpl;
import com.taltaRio.home.databinding.HomeItemHouseTagBindingImpl;
import com.taltaRio.home.databinding.HomeItemIndexBtnBindingImpl;
import com.taltaRio.home.databinding.HomeItemIndexLeftBtnBindingImpl;
import com.taltaRio.home.databinding.HomeItemIndexRecommendBindingImpl;
import com.taltaRio.home.databinding.HomeItemMsgSearchBindingImpl;
import com.taltaRio.home.databinding.HomeItemMyQrVideoSearchBindingImpl;
import com.taltaRio.home.databinding.HomeItemMyVideoBindingImpl;
import com.taltaRio.home.databinding.HomeItemMyVideoSearchBindingImpl;
import com.taltaRio.home.databinding.HomeItemSecondHouseVideoScrollerBindingImpl;
import com.taltaRio.home.databinding.HomeItemSelectRegionBindingImpl;
import com.taltaRio.home.databinding.HomeItemSelectRegionLargeBindingImpl;
import com.taltaRio.home.databinding.HomeItemSignRankBindingImpl;
import com.taltaRio.home.databinding.HomeItemSysMsgBindingImpl;
import com.taltaRio.home.databinding.HomeItemTalentVideoScrollerBindingImpl;
import com.taltaRio.home.databinding.HomeItemTextImgBindingImpl;
import com.taltaRio.home.databinding.HomeItemVideoScrollerBindingImpl;
import com.taltaRio.home.databinding.HomeItemWaterfallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only the single-view getDataBinder builds bindings; the array overload has no cases, so every
 * layout listed here is bound from a single root view. The class has no instance fields and all
 * tables are static, filled once in static initializers, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout that does not belong to this module; a constant of 0 would
   * make its layout unreachable. Activity layouts take 1 to 10.
   */
  private static final int LAYOUT_HOMEACTIVITYGETCODE = 1;

  private static final int LAYOUT_HOMEACTIVITYLOGIN = 2;

  private static final int LAYOUT_HOMEACTIVITYMAIN = 3;

  /**
   * NEWHOUSEDETAIL (4) and NEWSDETAIL (5) have near-identical names but are separate cases; every
   * value must be unique, since two equal constants used as switch labels would not compile.
   */
  private static final int LAYOUT_HOMEACTIVITYNEWHOUSEDETAIL = 4;

  private static final int LAYOUT_HOMEACTIVITYNEWSDETAIL = 5;

  /**
   * The second house detail activity gets 6; its fragment counterpart is the separate constant 72
   * with its own layout and tag.
   */
  private static final int LAYOUT_HOMEACTIVITYSECONDHOUSEDETAIL = 6;

  private static final int LAYOUT_HOMEACTIVITYSHORTVIDEOSCROLLER = 7;

  private static final int LAYOUT_HOMEACTIVITYSPLASH = 8;

  private static final int LAYOUT_HOMEACTIVITYTALENTVIDEO = 9;

  /**
   * 10 is the last activity value; the dialog range starts right after at 11.
   */
  private static final int LAYOUT_HOMEACTIVITYWEBVIEW = 10;

  /**
   * Dialog layouts occupy 11 to 34, following straight on from the activities; the numbers carry
   * no meaning beyond being distinct, positive and dense.
   */
  private static final int LAYOUT_HOMEDIALOGCLIENTBUDGET = 11;

  private static final int LAYOUT_HOMEDIALOGCLIENTCALL = 12;

  private static final int LAYOUT_HOMEDIALOGCLIENTHOUSETYPE = 13;

  private static final int LAYOUT_HOMEDIALOGCLIENTNEED = 14;

  /**
   * CONVERT (15), CONVERTSECONDVIDEO (16) and CONVERTSUCCESS (17) are three unrelated cases even
   * though their layout names share a prefix; no case is chosen by prefix.
   */
  private static final int LAYOUT_HOMEDIALOGCONVERT = 15;

  private static final int LAYOUT_HOMEDIALOGCONVERTSECONDVIDEO = 16;

  private static final int LAYOUT_HOMEDIALOGCONVERTSUCCESS = 17;

  private static final int LAYOUT_HOMEDIALOGHOUSECONSULT = 18;

  private static final int LAYOUT_HOMEDIALOGHOUSESPREAD = 19;

  private static final int LAYOUT_HOMEDIALOGINDEXADV = 20;

  private static final int LAYOUT_HOMEDIALOGINDEXPUBLISH = 21;

  private static final int LAYOUT_HOMEDIALOGNOVIDEOTIP = 22;

  private static final int LAYOUT_HOMEDIALOGPROTOCOLLAYOUT = 23;

  private static final int LAYOUT_HOMEDIALOGSECONDHOUSECOMMIT = 24;

  private static final int LAYOUT_HOMEDIALOGSECONDHOUSERESOURCE = 25;

  private static final int LAYOUT_HOMEDIALOGSECONDHOUSETAG = 26;

  private static final int LAYOUT_HOMEDIALOGSECRETLAYOUT = 27;

  /**
   * SHARE (28) and SHARESUCCESS (29) name different layouts; a view of one passed with the id of
   * the other is rejected by the tag check.
   */
  private static final int LAYOUT_HOMEDIALOGSHARE = 28;

  private static final int LAYOUT_HOMEDIALOGSHARESUCCESS = 29;

  private static final int LAYOUT_HOMEDIALOGTASKADDTIP = 30;

  private static final int LAYOUT_HOMEDIALOGTIKTOKENTRUST = 31;

  private static final int LAYOUT_HOMEDIALOGVERSION = 32;

  private static final int LAYOUT_HOMEDIALOGVIDEODETAIL = 33;

  /**
   * 34 is the last dialog value; fragments start at 35.
   */
  private static final int LAYOUT_HOMEDIALOGWXENTRUST = 34;

  /**
   * Fragment layouts occupy 35 to 84, the largest of the four ranges.
   */
  private static final int LAYOUT_HOMEFRAGMENTACCOUNTCODE = 35;

  private static final int LAYOUT_HOMEFRAGMENTACCOUNTDETAIL = 36;

  private static final int LAYOUT_HOMEFRAGMENTADVANCELIST = 37;

  private static final int LAYOUT_HOMEFRAGMENTALLHOUSE = 38;

  private static final int LAYOUT_HOMEFRAGMENTALLVIDEO = 39;

  private static final int LAYOUT_HOMEFRAGMENTBANNERPIC = 40;

  private static final int LAYOUT_HOMEFRAGMENTBANNERVIDEO = 41;

  private static final int LAYOUT_HOMEFRAGMENTCHAT = 42;

  private static final int LAYOUT_HOMEFRAGMENTCLIENTDETAIL = 43;

  private static final int LAYOUT_HOMEFRAGMENTCLIENTFOLLOW = 44;

  private static final int LAYOUT_HOMEFRAGMENTCLIENTINFO = 45;

  private static final int LAYOUT_HOMEFRAGMENTCLIENTLIST = 46;

  private static final int LAYOUT_HOMEFRAGMENTDOORDETAIL = 47;

  private static final int LAYOUT_HOMEFRAGMENTEDITCLIENTDATA = 48;

  private static final int LAYOUT_HOMEFRAGMENTEDITEXPERTISEAREA = 49;

  private static final int LAYOUT_HOMEFRAGMENTEDITNAME = 50;

  private static final int LAYOUT_HOMEFRAGMENTEVERYDAYWORDSADD = 51;

  private static final int LAYOUT_HOMEFRAGMENTEVERYDAYWORDSLIST = 52;

  /**
   * HOMEFRAGMENTHOME (53) is matched only for the home_fragment_home layout; it is not a default
   * or fallback case for unknown layouts.
   */
  private static final int LAYOUT_HOMEFRAGMENTHOME = 53;

  private static final int LAYOUT_HOMEFRAGMENTHOUSELISTSEARCH = 54;

  private static final int LAYOUT_HOMEFRAGMENTINDEXHOUSELIST = 55;

  private static final int LAYOUT_HOMEFRAGMENTLETTERLIST = 56;

  private static final int LAYOUT_HOMEFRAGMENTMESSAGE = 57;

  private static final int LAYOUT_HOMEFRAGMENTMESSAGELIST = 58;

  private static final int LAYOUT_HOMEFRAGMENTMINE = 59;

  private static final int LAYOUT_HOMEFRAGMENTMSGSEARCH = 60;

  private static final int LAYOUT_HOMEFRAGMENTMYINFO = 61;

  /**
   * 62 belongs to home_fragment_my_qrvideo_search; the similarly named item constant 112 belongs
   * to home_item_my_qr_video_search, a different resource.
   */
  private static final int LAYOUT_HOMEFRAGMENTMYQRVIDEOSEARCH = 62;

  private static final int LAYOUT_HOMEFRAGMENTMYVIDEOSEARCH = 63;

  private static final int LAYOUT_HOMEFRAGMENTNEWHOUSEDETAIL = 64;

  private static final int LAYOUT_HOMEFRAGMENTOPENLETTER = 65;

  private static final int LAYOUT_HOMEFRAGMENTPDFDETAIL = 66;

  /**
   * The name is kept as PULISHVIDEO to match the layout home_fragment_pulish_video; the constant,
   * the R field and the tag all use that spelling.
   */
  private static final int LAYOUT_HOMEFRAGMENTPULISHVIDEO = 67;

  /**
   * RECOMENDSEARCH (68) and RECOMENDSEARCHV2 (69) are two layouts with two tags; neither falls
   * back to the other.
   */
  private static final int LAYOUT_HOMEFRAGMENTRECOMENDSEARCH = 68;

  private static final int LAYOUT_HOMEFRAGMENTRECOMENDSEARCHV2 = 69;

  private static final int LAYOUT_HOMEFRAGMENTRECOMMENDHOUSE = 70;

  private static final int LAYOUT_HOMEFRAGMENTREPORT = 71;

  private static final int LAYOUT_HOMEFRAGMENTSECONDHOUSEDETAIL = 72;

  private static final int LAYOUT_HOMEFRAGMENTSECONDHOUSELISTSEARCH = 73;

  /**
   * The three setting constants run 74, 75, 76 in the order of their layout names setting,
   * setting_account and setting_all.
   */
  private static final int LAYOUT_HOMEFRAGMENTSETTING = 74;

  private static final int LAYOUT_HOMEFRAGMENTSETTINGACCOUNT = 75;

  private static final int LAYOUT_HOMEFRAGMENTSETTINGALL = 76;

  private static final int LAYOUT_HOMEFRAGMENTSIGNRANK = 77;

  private static final int LAYOUT_HOMEFRAGMENTSIGNSHARE = 78;

  private static final int LAYOUT_HOMEFRAGMENTSYSMSGDETAIL = 79;

  private static final int LAYOUT_HOMEFRAGMENTSYSMSGLIST = 80;

  /**
   * TEMPLATE (81), TEMPLATELIST (82) and TEMPLATESEARCH (83) are distinct cases; each layout has
   * its own binding class.
   */
  private static final int LAYOUT_HOMEFRAGMENTTEMPLATE = 81;

  private static final int LAYOUT_HOMEFRAGMENTTEMPLATELIST = 82;

  private static final int LAYOUT_HOMEFRAGMENTTEMPLATESEARCH = 83;

  /**
   * 84 closes the fragment range; items begin at 85.
   */
  private static final int LAYOUT_HOMEFRAGMENTTIMELIST = 84;

  /**
   * Item layouts occupy 85 to 123.
   */
  private static final int LAYOUT_HOMEITEMACCOUNT = 85;

  private static final int LAYOUT_HOMEITEMACCOUNTCOUNT = 86;

  private static final int LAYOUT_HOMEITEMACCOUNTMINE = 87;

  private static final int LAYOUT_HOMEITEMACCOUNTMSG = 88;

  private static final int LAYOUT_HOMEITEMACCOUNTREPLY = 89;

  private static final int LAYOUT_HOMEITEMACCOUNTVIDEO = 90;

  /**
   * 91 and 92 are the every-day-words item and its _set variant, each with its own binding class.
   */
  private static final int LAYOUT_HOMEITEMCHATEVERYDAYWORDS = 91;

  private static final int LAYOUT_HOMEITEMCHATEVERYDAYWORDSSET = 92;

  /**
   * Left (93) and right (94) chat text items are separate layouts; their bindings are not
   * interchangeable.
   */
  private static final int LAYOUT_HOMEITEMCHATTEXTLEFT = 93;

  private static final int LAYOUT_HOMEITEMCHATTEXTRIGHT = 94;

  private static final int LAYOUT_HOMEITEMCLIENT = 95;

  private static final int LAYOUT_HOMEITEMCLIENTFOLLOW = 96;

  private static final int LAYOUT_HOMEITEMDOORDETAIL = 97;

  private static final int LAYOUT_HOMEITEMEMOJICONTENTVIEW = 98;

  private static final int LAYOUT_HOMEITEMHOMERECOMMEND = 99;

  /**
   * The house item family runs 100 to 107, the plain home_item_house first and its suffixed
   * variants after it.
   */
  private static final int LAYOUT_HOMEITEMHOUSE = 100;

  private static final int LAYOUT_HOMEITEMHOUSEADVANCEAPPLY = 101;

  private static final int LAYOUT_HOMEITEMHOUSEAPPLY = 102;

  private static final int LAYOUT_HOMEITEMHOUSEDISTRICT = 103;

  private static final int LAYOUT_HOMEITEMHOUSEFILTER = 104;

  private static final int LAYOUT_HOMEITEMHOUSENOR = 105;

  private static final int LAYOUT_HOMEITEMHOUSESECOND = 106;

  private static final int LAYOUT_HOMEITEMHOUSETAG = 107;

  private static final int LAYOUT_HOMEITEMINDEXBTN = 108;

  private static final int LAYOUT_HOMEITEMINDEXLEFTBTN = 109;

  private static final int LAYOUT_HOMEITEMINDEXRECOMMEND = 110;

  private static final int LAYOUT_HOMEITEMMSGSEARCH = 111;

  /**
   * This constant belongs to home_item_my_qr_video_search, whose resource name splits qr and
   * video, unlike the fragment layout under 62.
   */
  private static final int LAYOUT_HOMEITEMMYQRVIDEOSEARCH = 112;

  private static final int LAYOUT_HOMEITEMMYVIDEO = 113;

  private static final int LAYOUT_HOMEITEMMYVIDEOSEARCH = 114;

  private static final int LAYOUT_HOMEITEMSECONDHOUSEVIDEOSCROLLER = 115;

  /**
   * SELECTREGION (116) and SELECTREGIONLARGE (117) are separate layouts with separate bindings.
   */
  private static final int LAYOUT_HOMEITEMSELECTREGION = 116;

  private static final int LAYOUT_HOMEITEMSELECTREGIONLARGE = 117;

  private static final int LAYOUT_HOMEITEMSIGNRANK = 118;

  private static final int LAYOUT_HOMEITEMSYSMSG = 119;

  private static final int LAYOUT_HOMEITEMTALENTVIDEOSCROLLER = 120;

  private static final int LAYOUT_HOMEITEMTEXTIMG = 121;

  private static final int LAYOUT_HOMEITEMVIDEOSCROLLER = 122;

  /**
   * 123 is the last item layout. Numbering is dense from 1, so with the page after it the
   * highest case number, 124, is also the layout count that the table size below relies on.
   */
  private static final int LAYOUT_HOMEITEMWATERFALL = 123;

  /** The new-house task-apply page, added after the item layouts. */
  private static final int LAYOUT_HOMEACTIVITYNEWHOUSETASKAPPLY = 124;

  /**
   * Maps a layout resource id, whose value is assigned outside this file, to one of the case
   * numbers above. The initial size 124 equals the number of puts in the static block, so the
   * array need not grow while it is filled; ids never put here read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Each put pairs a layout resource id with its case number. A layout whose put is missing
    // still compiles, but getDataBinder would return null for it, because the lookup gives 0 and
    // the switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_get_code, LAYOUT_HOMEACTIVITYGETCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_login, LAYOUT_HOMEACTIVITYLOGIN);
    // Example: R.layout.home_activity_main is stored with value 3, so getDataBinder(component,
    // view, R.layout.home_activity_main) reaches case LAYOUT_HOMEACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_main, LAYOUT_HOMEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_new_house_detail, LAYOUT_HOMEACTIVITYNEWHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_news_detail, LAYOUT_HOMEACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_second_house_detail, LAYOUT_HOMEACTIVITYSECONDHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_short_video_scroller, LAYOUT_HOMEACTIVITYSHORTVIDEOSCROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_splash, LAYOUT_HOMEACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_talent_video, LAYOUT_HOMEACTIVITYTALENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_webview, LAYOUT_HOMEACTIVITYWEBVIEW);
    // The dialog layouts are registered from here, values 11 to 34, in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_client_budget, LAYOUT_HOMEDIALOGCLIENTBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_client_call, LAYOUT_HOMEDIALOGCLIENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_client_house_type, LAYOUT_HOMEDIALOGCLIENTHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_client_need, LAYOUT_HOMEDIALOGCLIENTNEED);
    // The three convert dialogs are three distinct resource ids, so each needs its own put; one
    // entry never covers the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_convert, LAYOUT_HOMEDIALOGCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_convert_second_video, LAYOUT_HOMEDIALOGCONVERTSECONDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_convert_success, LAYOUT_HOMEDIALOGCONVERTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_house_consult, LAYOUT_HOMEDIALOGHOUSECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_house_spread, LAYOUT_HOMEDIALOGHOUSESPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_index_adv, LAYOUT_HOMEDIALOGINDEXADV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_index_publish, LAYOUT_HOMEDIALOGINDEXPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_no_video_tip, LAYOUT_HOMEDIALOGNOVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_protocol_layout, LAYOUT_HOMEDIALOGPROTOCOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_second_house_commit, LAYOUT_HOMEDIALOGSECONDHOUSECOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_second_house_resource, LAYOUT_HOMEDIALOGSECONDHOUSERESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_second_house_tag, LAYOUT_HOMEDIALOGSECONDHOUSETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_secret_layout, LAYOUT_HOMEDIALOGSECRETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_share, LAYOUT_HOMEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_share_success, LAYOUT_HOMEDIALOGSHARESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_task_add_tip, LAYOUT_HOMEDIALOGTASKADDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_tiktok_entrust, LAYOUT_HOMEDIALOGTIKTOKENTRUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_version, LAYOUT_HOMEDIALOGVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_video_detail, LAYOUT_HOMEDIALOGVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_dialog_wx_entrust, LAYOUT_HOMEDIALOGWXENTRUST);
    // Fragment layouts, values 35 to 84.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_account_code, LAYOUT_HOMEFRAGMENTACCOUNTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_account_detail, LAYOUT_HOMEFRAGMENTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_advance_list, LAYOUT_HOMEFRAGMENTADVANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_all_house, LAYOUT_HOMEFRAGMENTALLHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_all_video, LAYOUT_HOMEFRAGMENTALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_banner_pic, LAYOUT_HOMEFRAGMENTBANNERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_banner_video, LAYOUT_HOMEFRAGMENTBANNERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_chat, LAYOUT_HOMEFRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_client_detail, LAYOUT_HOMEFRAGMENTCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_client_follow, LAYOUT_HOMEFRAGMENTCLIENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_client_info, LAYOUT_HOMEFRAGMENTCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_client_list, LAYOUT_HOMEFRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_door_detail, LAYOUT_HOMEFRAGMENTDOORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_edit_client_data, LAYOUT_HOMEFRAGMENTEDITCLIENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_edit_expertise_area, LAYOUT_HOMEFRAGMENTEDITEXPERTISEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_edit_name, LAYOUT_HOMEFRAGMENTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_every_day_words_add, LAYOUT_HOMEFRAGMENTEVERYDAYWORDSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_every_day_words_list, LAYOUT_HOMEFRAGMENTEVERYDAYWORDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_house_list_search, LAYOUT_HOMEFRAGMENTHOUSELISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_index_house_list, LAYOUT_HOMEFRAGMENTINDEXHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_letter_list, LAYOUT_HOMEFRAGMENTLETTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_message, LAYOUT_HOMEFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_message_list, LAYOUT_HOMEFRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_mine, LAYOUT_HOMEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_msg_search, LAYOUT_HOMEFRAGMENTMSGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_my_info, LAYOUT_HOMEFRAGMENTMYINFO);
    // home_fragment_my_qrvideo_search is stored under 62; the item layout
    // home_item_my_qr_video_search is a different resource id stored under 112 further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_my_qrvideo_search, LAYOUT_HOMEFRAGMENTMYQRVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_my_video_search, LAYOUT_HOMEFRAGMENTMYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_new_house_detail, LAYOUT_HOMEFRAGMENTNEWHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_open_letter, LAYOUT_HOMEFRAGMENTOPENLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_pdf_detail, LAYOUT_HOMEFRAGMENTPDFDETAIL);
    // The R field is named after the layout file, so the put must use the resource name
    // home_fragment_pulish_video exactly as it is spelled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_pulish_video, LAYOUT_HOMEFRAGMENTPULISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_recomend_search, LAYOUT_HOMEFRAGMENTRECOMENDSEARCH);
    // The _v2 layout has its own resource id and its own case 69; registering only one of the two
    // search layouts would leave the other unresolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_recomend_search_v2, LAYOUT_HOMEFRAGMENTRECOMENDSEARCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_recommend_house, LAYOUT_HOMEFRAGMENTRECOMMENDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_report, LAYOUT_HOMEFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_second_house_detail, LAYOUT_HOMEFRAGMENTSECONDHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_second_house_list_search, LAYOUT_HOMEFRAGMENTSECONDHOUSELISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_setting, LAYOUT_HOMEFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_setting_account, LAYOUT_HOMEFRAGMENTSETTINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_setting_all, LAYOUT_HOMEFRAGMENTSETTINGALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_sign_rank, LAYOUT_HOMEFRAGMENTSIGNRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_sign_share, LAYOUT_HOMEFRAGMENTSIGNSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_sys_msg_detail, LAYOUT_HOMEFRAGMENTSYSMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_sys_msg_list, LAYOUT_HOMEFRAGMENTSYSMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_template, LAYOUT_HOMEFRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_template_list, LAYOUT_HOMEFRAGMENTTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_template_search, LAYOUT_HOMEFRAGMENTTEMPLATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_fragment_time_list, LAYOUT_HOMEFRAGMENTTIMELIST);
    // Item layouts, values 85 to 123.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_account, LAYOUT_HOMEITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_account_count, LAYOUT_HOMEITEMACCOUNTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_account_mine, LAYOUT_HOMEITEMACCOUNTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_account_msg, LAYOUT_HOMEITEMACCOUNTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_account_reply, LAYOUT_HOMEITEMACCOUNTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_account_video, LAYOUT_HOMEITEMACCOUNTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_chat_every_day_words, LAYOUT_HOMEITEMCHATEVERYDAYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_chat_every_day_words_set, LAYOUT_HOMEITEMCHATEVERYDAYWORDSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_chat_text_left, LAYOUT_HOMEITEMCHATTEXTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_chat_text_right, LAYOUT_HOMEITEMCHATTEXTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_client, LAYOUT_HOMEITEMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_client_follow, LAYOUT_HOMEITEMCLIENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_door_detail, LAYOUT_HOMEITEMDOORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_emoji_content_view, LAYOUT_HOMEITEMEMOJICONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_home_recommend, LAYOUT_HOMEITEMHOMERECOMMEND);
    // home_item_house and each suffixed relative get separate resource ids, so this put covers
    // only the plain layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house, LAYOUT_HOMEITEMHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_advance_apply, LAYOUT_HOMEITEMHOUSEADVANCEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_apply, LAYOUT_HOMEITEMHOUSEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_district, LAYOUT_HOMEITEMHOUSEDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_filter, LAYOUT_HOMEITEMHOUSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_nor, LAYOUT_HOMEITEMHOUSENOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_second, LAYOUT_HOMEITEMHOUSESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_house_tag, LAYOUT_HOMEITEMHOUSETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_index_btn, LAYOUT_HOMEITEMINDEXBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_index_left_btn, LAYOUT_HOMEITEMINDEXLEFTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_index_recommend, LAYOUT_HOMEITEMINDEXRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_msg_search, LAYOUT_HOMEITEMMSGSEARCH);
    // This is the item layout with qr and video split apart, value 112, distinct from the fragment
    // id stored under 62.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_my_qr_video_search, LAYOUT_HOMEITEMMYQRVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_my_video, LAYOUT_HOMEITEMMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_my_video_search, LAYOUT_HOMEITEMMYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_second_house_video_scroller, LAYOUT_HOMEITEMSECONDHOUSEVIDEOSCROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_select_region, LAYOUT_HOMEITEMSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_select_region_large, LAYOUT_HOMEITEMSELECTREGIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_sign_rank, LAYOUT_HOMEITEMSIGNRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_sys_msg, LAYOUT_HOMEITEMSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_talent_video_scroller, LAYOUT_HOMEITEMTALENTVIDEOSCROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_text_img, LAYOUT_HOMEITEMTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_video_scroller, LAYOUT_HOMEITEMVIDEOSCROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_item_waterfall, LAYOUT_HOMEITEMWATERFALL);
    // Last put; with the 123 above it makes the 124 entries the array was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.home.R.layout.home_activity_new_house_task_apply, LAYOUT_HOMEACTIVITYNEWHOUSETASKAPPLY);
  }

  /**
   * Builds the binding for a single inflated root view. Two checks run in a fixed order: the
   * layout id must belong to this module, and the view's tag must equal the one tag string that
   * layout is known by. Returns null only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, so
   * a caller can try other mappers; a known layout with a missing or mismatched tag throws
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any int not put in the static block, yields 0; that fails the
    // test below and leads straight to the final return null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every case number is at least 1, so any positive value means this module owns the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of foreign layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag on one of this module's layouts throws RuntimeException instead of returning
      // null, so the caller never silently receives no binding for a layout this mapper owns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws inside its own braces, so no case
      // falls through into the next.
      switch(localizedLayoutId) {
        // Case 1. The test calls equals on the literal rather than on the tag, so a tag of any
        // type is compared without a cast; a tag that is not a String simply fails and reaches the
        // throw.
        case  LAYOUT_HOMEACTIVITYGETCODE: {
          if ("layout/home_activity_get_code_0".equals(tag)) {
            // component and view are passed to the constructor unchanged; a new binding object is
            // created on every call, nothing is cached.
            return new HomeActivityGetCodeBindingImpl(component, view);
          }
          // The message quotes the received tag, which shows which layout the passed view actually
          // came from when the layout id and the view do not match.
          throw new IllegalArgumentException("The tag for home_activity_get_code is invalid. Received: " + tag);
        }
        // Case 2: the tag must be exactly layout/home_activity_login_0; a view inflated from any
        // other layout, even one of this module, throws here.
        case  LAYOUT_HOMEACTIVITYLOGIN: {
          if ("layout/home_activity_login_0".equals(tag)) {
            return new HomeActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_login is invalid. Received: " + tag);
        }
        // Case 3, reached for R.layout.home_activity_main as traced at the table; only the main
        // activity tag builds HomeActivityMainBindingImpl.
        case  LAYOUT_HOMEACTIVITYMAIN: {
          if ("layout/home_activity_main_0".equals(tag)) {
            return new HomeActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_main is invalid. Received: " + tag);
        }
        // Case 4. A view from home_activity_news_detail passed with this layout's id carries
        // layout/home_activity_news_detail_0, fails this test and throws rather than being bound
        // as the wrong class.
        case  LAYOUT_HOMEACTIVITYNEWHOUSEDETAIL: {
          if ("layout/home_activity_new_house_detail_0".equals(tag)) {
            return new HomeActivityNewHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_new_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYNEWSDETAIL: {
          if ("layout/home_activity_news_detail_0".equals(tag)) {
            return new HomeActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_news_detail is invalid. Received: " + tag);
        }
        // Case 6, the activity layout for second house detail; its fragment layout with a similar
        // tag is handled under case 72.
        case  LAYOUT_HOMEACTIVITYSECONDHOUSEDETAIL: {
          if ("layout/home_activity_second_house_detail_0".equals(tag)) {
            return new HomeActivitySecondHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_second_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYSHORTVIDEOSCROLLER: {
          if ("layout/home_activity_short_video_scroller_0".equals(tag)) {
            return new HomeActivityShortVideoScrollerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_short_video_scroller is invalid. Received: " + tag);
        }
        // Case 8. As with every case, only the tag ending in _0 is accepted; any other suffix on
        // the same layout name is rejected here.
        case  LAYOUT_HOMEACTIVITYSPLASH: {
          if ("layout/home_activity_splash_0".equals(tag)) {
            return new HomeActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYTALENTVIDEO: {
          if ("layout/home_activity_talent_video_0".equals(tag)) {
            return new HomeActivityTalentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_talent_video is invalid. Received: " + tag);
        }
        // Case 10, the last activity layout; the next case opens the dialog range at 11.
        case  LAYOUT_HOMEACTIVITYWEBVIEW: {
          if ("layout/home_activity_webview_0".equals(tag)) {
            return new HomeActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_webview is invalid. Received: " + tag);
        }
        // Dialog cases, 11 to 34, keep the same shape: exact tag test, then construction,
        // otherwise throw.
        case  LAYOUT_HOMEDIALOGCLIENTBUDGET: {
          if ("layout/home_dialog_client_budget_0".equals(tag)) {
            return new HomeDialogClientBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_client_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGCLIENTCALL: {
          if ("layout/home_dialog_client_call_0".equals(tag)) {
            return new HomeDialogClientCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_client_call is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGCLIENTHOUSETYPE: {
          if ("layout/home_dialog_client_house_type_0".equals(tag)) {
            return new HomeDialogClientHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_client_house_type is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGCLIENTNEED: {
          if ("layout/home_dialog_client_need_0".equals(tag)) {
            return new HomeDialogClientNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_client_need is invalid. Received: " + tag);
        }
        // Case 15. A view from home_dialog_convert_success carries
        // layout/home_dialog_convert_success_0; equals compares whole strings, so it is rejected
        // here rather than matched by prefix.
        case  LAYOUT_HOMEDIALOGCONVERT: {
          if ("layout/home_dialog_convert_0".equals(tag)) {
            return new HomeDialogConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_convert is invalid. Received: " + tag);
        }
        // Case 16, the second-video convert dialog, separate from cases 15 and 17.
        case  LAYOUT_HOMEDIALOGCONVERTSECONDVIDEO: {
          if ("layout/home_dialog_convert_second_video_0".equals(tag)) {
            return new HomeDialogConvertSecondVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_convert_second_video is invalid. Received: " + tag);
        }
        // Case 17; reaching this case requires R.layout.home_dialog_convert_success, and the tag
        // must name the same layout.
        case  LAYOUT_HOMEDIALOGCONVERTSUCCESS: {
          if ("layout/home_dialog_convert_success_0".equals(tag)) {
            return new HomeDialogConvertSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_convert_success is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGHOUSECONSULT: {
          if ("layout/home_dialog_house_consult_0".equals(tag)) {
            return new HomeDialogHouseConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_house_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGHOUSESPREAD: {
          if ("layout/home_dialog_house_spread_0".equals(tag)) {
            return new HomeDialogHouseSpreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_house_spread is invalid. Received: " + tag);
        }
        // Case 20; the layout name ends in adv and the tag must use that exact spelling.
        case  LAYOUT_HOMEDIALOGINDEXADV: {
          if ("layout/home_dialog_index_adv_0".equals(tag)) {
            return new HomeDialogIndexAdvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_index_adv is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGINDEXPUBLISH: {
          if ("layout/home_dialog_index_publish_0".equals(tag)) {
            return new HomeDialogIndexPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_index_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGNOVIDEOTIP: {
          if ("layout/home_dialog_no_video_tip_0".equals(tag)) {
            return new HomeDialogNoVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_no_video_tip is invalid. Received: " + tag);
        }
        // Case 23. The tag string contains protocol_layout because the resource name does; the
        // suffix _layout is part of the name, not an added marker.
        case  LAYOUT_HOMEDIALOGPROTOCOLLAYOUT: {
          if ("layout/home_dialog_protocol_layout_0".equals(tag)) {
            return new HomeDialogProtocolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_protocol_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGSECONDHOUSECOMMIT: {
          if ("layout/home_dialog_second_house_commit_0".equals(tag)) {
            return new HomeDialogSecondHouseCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_second_house_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGSECONDHOUSERESOURCE: {
          if ("layout/home_dialog_second_house_resource_0".equals(tag)) {
            return new HomeDialogSecondHouseResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_second_house_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGSECONDHOUSETAG: {
          if ("layout/home_dialog_second_house_tag_0".equals(tag)) {
            return new HomeDialogSecondHouseTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_second_house_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGSECRETLAYOUT: {
          if ("layout/home_dialog_secret_layout_0".equals(tag)) {
            return new HomeDialogSecretLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_secret_layout is invalid. Received: " + tag);
        }
        // Case 28. A view inflated from home_dialog_share_success passed with the share layout id
        // is rejected, because its tag has the extra _success before _0.
        case  LAYOUT_HOMEDIALOGSHARE: {
          if ("layout/home_dialog_share_0".equals(tag)) {
            return new HomeDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_share is invalid. Received: " + tag);
        }
        // Case 29, the share-success dialog; it owns its own binding class and is not built
        // through case 28.
        case  LAYOUT_HOMEDIALOGSHARESUCCESS: {
          if ("layout/home_dialog_share_success_0".equals(tag)) {
            return new HomeDialogShareSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_share_success is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGTASKADDTIP: {
          if ("layout/home_dialog_task_add_tip_0".equals(tag)) {
            return new HomeDialogTaskAddTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_task_add_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGTIKTOKENTRUST: {
          if ("layout/home_dialog_tiktok_entrust_0".equals(tag)) {
            return new HomeDialogTiktokEntrustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_tiktok_entrust is invalid. Received: " + tag);
        }
        // Case 32. Like every dialog case, the tag must match even though the layout id already
        // selected this branch; the tag test catches a view inflated from a different layout.
        case  LAYOUT_HOMEDIALOGVERSION: {
          if ("layout/home_dialog_version_0".equals(tag)) {
            return new HomeDialogVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_version is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGVIDEODETAIL: {
          if ("layout/home_dialog_video_detail_0".equals(tag)) {
            return new HomeDialogVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_video_detail is invalid. Received: " + tag);
        }
        // Case 34, the last dialog layout; fragments begin at 35.
        case  LAYOUT_HOMEDIALOGWXENTRUST: {
          if ("layout/home_dialog_wx_entrust_0".equals(tag)) {
            return new HomeDialogWxEntrustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_wx_entrust is invalid. Received: " + tag);
        }
        // Fragment cases, 35 to 84, follow the same exact-tag pattern.
        case  LAYOUT_HOMEFRAGMENTACCOUNTCODE: {
          if ("layout/home_fragment_account_code_0".equals(tag)) {
            return new HomeFragmentAccountCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_account_code is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTACCOUNTDETAIL: {
          if ("layout/home_fragment_account_detail_0".equals(tag)) {
            return new HomeFragmentAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTADVANCELIST: {
          if ("layout/home_fragment_advance_list_0".equals(tag)) {
            return new HomeFragmentAdvanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_advance_list is invalid. Received: " + tag);
        }
        // Case 38. The tag for all_house and the one for all_video (case 39) differ only after
        // all_, and each builds its own binding.
        case  LAYOUT_HOMEFRAGMENTALLHOUSE: {
          if ("layout/home_fragment_all_house_0".equals(tag)) {
            return new HomeFragmentAllHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_all_house is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTALLVIDEO: {
          if ("layout/home_fragment_all_video_0".equals(tag)) {
            return new HomeFragmentAllVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_all_video is invalid. Received: " + tag);
        }
        // Cases 40 and 41 are the picture and video banner fragments; a view of one passed with
        // the other's id throws.
        case  LAYOUT_HOMEFRAGMENTBANNERPIC: {
          if ("layout/home_fragment_banner_pic_0".equals(tag)) {
            return new HomeFragmentBannerPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_banner_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTBANNERVIDEO: {
          if ("layout/home_fragment_banner_video_0".equals(tag)) {
            return new HomeFragmentBannerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_banner_video is invalid. Received: " + tag);
        }
        // Case 42, the chat fragment; the chat item layouts have their own cases from 91 onward.
        case  LAYOUT_HOMEFRAGMENTCHAT: {
          if ("layout/home_fragment_chat_0".equals(tag)) {
            return new HomeFragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_chat is invalid. Received: " + tag);
        }
        // Cases 43 to 46 cover four client fragment layouts; each tag spells its full name, so no
        // client layout can be bound as another.
        case  LAYOUT_HOMEFRAGMENTCLIENTDETAIL: {
          if ("layout/home_fragment_client_detail_0".equals(tag)) {
            return new HomeFragmentClientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_client_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCLIENTFOLLOW: {
          if ("layout/home_fragment_client_follow_0".equals(tag)) {
            return new HomeFragmentClientFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_client_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCLIENTINFO: {
          if ("layout/home_fragment_client_info_0".equals(tag)) {
            return new HomeFragmentClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_client_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCLIENTLIST: {
          if ("layout/home_fragment_client_list_0".equals(tag)) {
            return new HomeFragmentClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTDOORDETAIL: {
          if ("layout/home_fragment_door_detail_0".equals(tag)) {
            return new HomeFragmentDoorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_door_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTEDITCLIENTDATA: {
          if ("layout/home_fragment_edit_client_data_0".equals(tag)) {
            return new HomeFragmentEditClientDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_edit_client_data is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTEDITEXPERTISEAREA: {
          if ("layout/home_fragment_edit_expertise_area_0".equals(tag)) {
            return new HomeFragmentEditExpertiseAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_edit_expertise_area is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTEDITNAME: {
          if ("layout/home_fragment_edit_name_0".equals(tag)) {
            return new HomeFragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_edit_name is invalid. Received: " + tag);
        }
        // Case 51. The tag for the _add layout and the one for the _list layout (case 52) share
        // the same stem but differ at the end, so each resolves only to itself.
        case  LAYOUT_HOMEFRAGMENTEVERYDAYWORDSADD: {
          if ("layout/home_fragment_every_day_words_add_0".equals(tag)) {
            return new HomeFragmentEveryDayWordsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_every_day_words_add is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTEVERYDAYWORDSLIST: {
          if ("layout/home_fragment_every_day_words_list_0".equals(tag)) {
            return new HomeFragmentEveryDayWordsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_every_day_words_list is invalid. Received: " + tag);
        }
        // Case 53; matched only for the home_fragment_home tag, never as a fallback for unknown
        // layouts.
        case  LAYOUT_HOMEFRAGMENTHOME: {
          if ("layout/home_fragment_home_0".equals(tag)) {
            return new HomeFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTHOUSELISTSEARCH: {
          if ("layout/home_fragment_house_list_search_0".equals(tag)) {
            return new HomeFragmentHouseListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_house_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTINDEXHOUSELIST: {
          if ("layout/home_fragment_index_house_list_0".equals(tag)) {
            return new HomeFragmentIndexHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_index_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTLETTERLIST: {
          if ("layout/home_fragment_letter_list_0".equals(tag)) {
            return new HomeFragmentLetterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_letter_list is invalid. Received: " + tag);
        }
        // Case 57. home_fragment_message_list (case 58) carries its own tag, so a message-list
        // view passed with this id is rejected.
        case  LAYOUT_HOMEFRAGMENTMESSAGE: {
          if ("layout/home_fragment_message_0".equals(tag)) {
            return new HomeFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMESSAGELIST: {
          if ("layout/home_fragment_message_list_0".equals(tag)) {
            return new HomeFragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMINE: {
          if ("layout/home_fragment_mine_0".equals(tag)) {
            return new HomeFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_mine is invalid. Received: " + tag);
        }
        // Case 60, the message search fragment; the message search item layout is the separate
        // case 111.
        case  LAYOUT_HOMEFRAGMENTMSGSEARCH: {
          if ("layout/home_fragment_msg_search_0".equals(tag)) {
            return new HomeFragmentMsgSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_msg_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMYINFO: {
          if ("layout/home_fragment_my_info_0".equals(tag)) {
            return new HomeFragmentMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_my_info is invalid. Received: " + tag);
        }
        // Case 62. The tag spells qrvideo as one word because the fragment resource is named that
        // way; the item layout under case 112 spells qr_video.
        case  LAYOUT_HOMEFRAGMENTMYQRVIDEOSEARCH: {
          if ("layout/home_fragment_my_qrvideo_search_0".equals(tag)) {
            return new HomeFragmentMyQrvideoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_my_qrvideo_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMYVIDEOSEARCH: {
          if ("layout/home_fragment_my_video_search_0".equals(tag)) {
            return new HomeFragmentMyVideoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_my_video_search is invalid. Received: " + tag);
        }
        // Case 64, the fragment for new house detail, separate from the activity layout under case
        // 4.
        case  LAYOUT_HOMEFRAGMENTNEWHOUSEDETAIL: {
          if ("layout/home_fragment_new_house_detail_0".equals(tag)) {
            return new HomeFragmentNewHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_new_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTOPENLETTER: {
          if ("layout/home_fragment_open_letter_0".equals(tag)) {
            return new HomeFragmentOpenLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_open_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTPDFDETAIL: {
          if ("layout/home_fragment_pdf_detail_0".equals(tag)) {
            return new HomeFragmentPdfDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_pdf_detail is invalid. Received: " + tag);
        }
        // Case 67. The tag is layout/home_fragment_pulish_video_0; a view tagged with any other
        // spelling of this name throws.
        case  LAYOUT_HOMEFRAGMENTPULISHVIDEO: {
          if ("layout/home_fragment_pulish_video_0".equals(tag)) {
            return new HomeFragmentPulishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_pulish_video is invalid. Received: " + tag);
        }
        // Case 68. The v2 layout's tag ends in _v2_0, so a v2 view passed with this id fails the
        // test.
        case  LAYOUT_HOMEFRAGMENTRECOMENDSEARCH: {
          if ("layout/home_fragment_recomend_search_0".equals(tag)) {
            return new HomeFragmentRecomendSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_recomend_search is invalid. Received: " + tag);
        }
        // Case 69, the v2 search layout, constructing its own
        // HomeFragmentRecomendSearchV2BindingImpl.
        case  LAYOUT_HOMEFRAGMENTRECOMENDSEARCHV2: {
          if ("layout/home_fragment_recomend_search_v2_0".equals(tag)) {
            return new HomeFragmentRecomendSearchV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_recomend_search_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTRECOMMENDHOUSE: {
          if ("layout/home_fragment_recommend_house_0".equals(tag)) {
            return new HomeFragmentRecommendHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_recommend_house is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTREPORT: {
          if ("layout/home_fragment_report_0".equals(tag)) {
            return new HomeFragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_report is invalid. Received: " + tag);
        }
        // Case 72, the fragment for second house detail, distinct from activity case 6.
        case  LAYOUT_HOMEFRAGMENTSECONDHOUSEDETAIL: {
          if ("layout/home_fragment_second_house_detail_0".equals(tag)) {
            return new HomeFragmentSecondHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_second_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSECONDHOUSELISTSEARCH: {
          if ("layout/home_fragment_second_house_list_search_0".equals(tag)) {
            return new HomeFragmentSecondHouseListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_second_house_list_search is invalid. Received: " + tag);
        }
        // Case 74. setting, setting_account and setting_all are three layouts; only the plain
        // setting tag builds HomeFragmentSettingBindingImpl here.
        case  LAYOUT_HOMEFRAGMENTSETTING: {
          if ("layout/home_fragment_setting_0".equals(tag)) {
            return new HomeFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSETTINGACCOUNT: {
          if ("layout/home_fragment_setting_account_0".equals(tag)) {
            return new HomeFragmentSettingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_setting_account is invalid. Received: " + tag);
        }
        // Case 76, setting_all; its tag ends in setting_all_0 and no other setting tag matches.
        case  LAYOUT_HOMEFRAGMENTSETTINGALL: {
          if ("layout/home_fragment_setting_all_0".equals(tag)) {
            return new HomeFragmentSettingAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_setting_all is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSIGNRANK: {
          if ("layout/home_fragment_sign_rank_0".equals(tag)) {
            return new HomeFragmentSignRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_sign_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSIGNSHARE: {
          if ("layout/home_fragment_sign_share_0".equals(tag)) {
            return new HomeFragmentSignShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_sign_share is invalid. Received: " + tag);
        }
        // Cases 79 and 80 are the system message detail and list fragments, each tied to its own
        // tag.
        case  LAYOUT_HOMEFRAGMENTSYSMSGDETAIL: {
          if ("layout/home_fragment_sys_msg_detail_0".equals(tag)) {
            return new HomeFragmentSysMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_sys_msg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSYSMSGLIST: {
          if ("layout/home_fragment_sys_msg_list_0".equals(tag)) {
            return new HomeFragmentSysMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_sys_msg_list is invalid. Received: " + tag);
        }
        // Case 81. The template_list and template_search layouts have their own cases 82 and 83,
        // so their views are rejected here.
        case  LAYOUT_HOMEFRAGMENTTEMPLATE: {
          if ("layout/home_fragment_template_0".equals(tag)) {
            return new HomeFragmentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_template is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTEMPLATELIST: {
          if ("layout/home_fragment_template_list_0".equals(tag)) {
            return new HomeFragmentTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTEMPLATESEARCH: {
          if ("layout/home_fragment_template_search_0".equals(tag)) {
            return new HomeFragmentTemplateSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_template_search is invalid. Received: " + tag);
        }
        // Case 84, the last fragment layout; items begin at 85.
        case  LAYOUT_HOMEFRAGMENTTIMELIST: {
          if ("layout/home_fragment_time_list_0".equals(tag)) {
            return new HomeFragmentTimeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_time_list is invalid. Received: " + tag);
        }
        // Item cases, 85 to 123. Case 85 accepts only the plain home_item_account tag; its five
        // suffixed variants follow as cases 86 to 90.
        case  LAYOUT_HOMEITEMACCOUNT: {
          if ("layout/home_item_account_0".equals(tag)) {
            return new HomeItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMACCOUNTCOUNT: {
          if ("layout/home_item_account_count_0".equals(tag)) {
            return new HomeItemAccountCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_account_count is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMACCOUNTMINE: {
          if ("layout/home_item_account_mine_0".equals(tag)) {
            return new HomeItemAccountMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_account_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMACCOUNTMSG: {
          if ("layout/home_item_account_msg_0".equals(tag)) {
            return new HomeItemAccountMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_account_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMACCOUNTREPLY: {
          if ("layout/home_item_account_reply_0".equals(tag)) {
            return new HomeItemAccountReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_account_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMACCOUNTVIDEO: {
          if ("layout/home_item_account_video_0".equals(tag)) {
            return new HomeItemAccountVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_account_video is invalid. Received: " + tag);
        }
        // Case 91. The _set variant (case 92) has a longer tag, so its views fail this exact test.
        case  LAYOUT_HOMEITEMCHATEVERYDAYWORDS: {
          if ("layout/home_item_chat_every_day_words_0".equals(tag)) {
            return new HomeItemChatEveryDayWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_chat_every_day_words is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCHATEVERYDAYWORDSSET: {
          if ("layout/home_item_chat_every_day_words_set_0".equals(tag)) {
            return new HomeItemChatEveryDayWordsSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_chat_every_day_words_set is invalid. Received: " + tag);
        }
        // Case 93. The left and right chat text items are distinct layouts; passing the id of one
        // with a view of the other throws.
        case  LAYOUT_HOMEITEMCHATTEXTLEFT: {
          if ("layout/home_item_chat_text_left_0".equals(tag)) {
            return new HomeItemChatTextLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_chat_text_left is invalid. Received: " + tag);
        }
        // Case 94, the right-hand counterpart of case 93.
        case  LAYOUT_HOMEITEMCHATTEXTRIGHT: {
          if ("layout/home_item_chat_text_right_0".equals(tag)) {
            return new HomeItemChatTextRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_chat_text_right is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCLIENT: {
          if ("layout/home_item_client_0".equals(tag)) {
            return new HomeItemClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_client is invalid. Received: " + tag);
        }
        // Case 96, the client follow item; the client follow fragment is the separate case 44.
        case  LAYOUT_HOMEITEMCLIENTFOLLOW: {
          if ("layout/home_item_client_follow_0".equals(tag)) {
            return new HomeItemClientFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_client_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMDOORDETAIL: {
          if ("layout/home_item_door_detail_0".equals(tag)) {
            return new HomeItemDoorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_door_detail is invalid. Received: " + tag);
        }
        // Case 98, the emoji content item, bound only when its own tag is present.
        case  LAYOUT_HOMEITEMEMOJICONTENTVIEW: {
          if ("layout/home_item_emoji_content_view_0".equals(tag)) {
            return new HomeItemEmojiContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_emoji_content_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMERECOMMEND: {
          if ("layout/home_item_home_recommend_0".equals(tag)) {
            return new HomeItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_recommend is invalid. Received: " + tag);
        }
        // Case 100, the plain house item. The seven suffixed house items each have their own case,
        // so a view of home_item_house_second passed with this id throws.
        case  LAYOUT_HOMEITEMHOUSE: {
          if ("layout/home_item_house_0".equals(tag)) {
            return new HomeItemHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOUSEADVANCEAPPLY: {
          if ("layout/home_item_house_advance_apply_0".equals(tag)) {
            return new HomeItemHouseAdvanceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_advance_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOUSEAPPLY: {
          if ("layout/home_item_house_apply_0".equals(tag)) {
            return new HomeItemHouseApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOUSEDISTRICT: {
          if ("layout/home_item_house_district_0".equals(tag)) {
            return new HomeItemHouseDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_district is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOUSEFILTER: {
          if ("layout/home_item_house_filter_0".equals(tag)) {
            return new HomeItemHouseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOUSENOR: {
          if ("layout/home_item_house_nor_0".equals(tag)) {
            return new HomeItemHouseNorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_nor is invalid. Received: " + tag);
        }
        // Case 106, the second house item, separate from the plain house item in case 100.
        case  LAYOUT_HOMEITEMHOUSESECOND: {
          if ("layout/home_item_house_second_0".equals(tag)) {
            return new HomeItemHouseSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_second is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOUSETAG: {
          if ("layout/home_item_house_tag_0".equals(tag)) {
            return new HomeItemHouseTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_house_tag is invalid. Received: " + tag);
        }
        // Cases 108 and 109: the index button and the index left button are separate layouts with
        // separate bindings.
        case  LAYOUT_HOMEITEMINDEXBTN: {
          if ("layout/home_item_index_btn_0".equals(tag)) {
            return new HomeItemIndexBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_index_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMINDEXLEFTBTN: {
          if ("layout/home_item_index_left_btn_0".equals(tag)) {
            return new HomeItemIndexLeftBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_index_left_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMINDEXRECOMMEND: {
          if ("layout/home_item_index_recommend_0".equals(tag)) {
            return new HomeItemIndexRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_index_recommend is invalid. Received: " + tag);
        }
        // Case 111, the message search item, distinct from the fragment under case 60.
        case  LAYOUT_HOMEITEMMSGSEARCH: {
          if ("layout/home_item_msg_search_0".equals(tag)) {
            return new HomeItemMsgSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_msg_search is invalid. Received: " + tag);
        }
        // Case 112. The tag spells qr_video with an underscore because this item resource is named
        // that way, unlike the fragment tag in case 62.
        case  LAYOUT_HOMEITEMMYQRVIDEOSEARCH: {
          if ("layout/home_item_my_qr_video_search_0".equals(tag)) {
            return new HomeItemMyQrVideoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_my_qr_video_search is invalid. Received: " + tag);
        }
        // Case 113. The my_video_search item (case 114) has a longer tag and is rejected here.
        case  LAYOUT_HOMEITEMMYVIDEO: {
          if ("layout/home_item_my_video_0".equals(tag)) {
            return new HomeItemMyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_my_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMMYVIDEOSEARCH: {
          if ("layout/home_item_my_video_search_0".equals(tag)) {
            return new HomeItemMyVideoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_my_video_search is invalid. Received: " + tag);
        }
        // Case 115, the second house video scroller item; the other scroller items are cases 120
        // and 122.
        case  LAYOUT_HOMEITEMSECONDHOUSEVIDEOSCROLLER: {
          if ("layout/home_item_second_house_video_scroller_0".equals(tag)) {
            return new HomeItemSecondHouseVideoScrollerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_second_house_video_scroller is invalid. Received: " + tag);
        }
        // Case 116. The _large variant (case 117) is a separate layout and fails this test.
        case  LAYOUT_HOMEITEMSELECTREGION: {
          if ("layout/home_item_select_region_0".equals(tag)) {
            return new HomeItemSelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_select_region is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSELECTREGIONLARGE: {
          if ("layout/home_item_select_region_large_0".equals(tag)) {
            return new HomeItemSelectRegionLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_select_region_large is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSIGNRANK: {
          if ("layout/home_item_sign_rank_0".equals(tag)) {
            return new HomeItemSignRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_sign_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMSYSMSG: {
          if ("layout/home_item_sys_msg_0".equals(tag)) {
            return new HomeItemSysMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_sys_msg is invalid. Received: " + tag);
        }
        // Case 120, the talent video scroller item, separate from the talent video activity in
        // case 9.
        case  LAYOUT_HOMEITEMTALENTVIDEOSCROLLER: {
          if ("layout/home_item_talent_video_scroller_0".equals(tag)) {
            return new HomeItemTalentVideoScrollerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_talent_video_scroller is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMTEXTIMG: {
          if ("layout/home_item_text_img_0".equals(tag)) {
            return new HomeItemTextImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_text_img is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMVIDEOSCROLLER: {
          if ("layout/home_item_video_scroller_0".equals(tag)) {
            return new HomeItemVideoScrollerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_video_scroller is invalid. Received: " + tag);
        }
        // Case 123, the last item case.
        case  LAYOUT_HOMEITEMWATERFALL: {
          if ("layout/home_item_waterfall_0".equals(tag)) {
            return new HomeItemWaterfallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_waterfall is invalid. Received: " + tag);
        }
        // Case 124, the highest number and the last case; a new layout would need the next free
        // number, 125.
        case  LAYOUT_HOMEACTIVITYNEWHOUSETASKAPPLY: {
          if ("layout/home_activity_new_house_task_apply_0".equals(tag)) {
            return new HomeActivityNewHouseTaskApplyBindingImpl(component, view);
          }
          // Last throw of the switch; after it no positive case number is left unhandled, so every
          // known layout either binds or throws.
          throw new IllegalArgumentException("The tag for home_activity_new_house_task_apply is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case returns or throws and every positive
    // value has a case; null tells the caller this mapper does not know the layout.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. The switch has no cases, so
   * every call ends in return null; the only other outcome is the RuntimeException when a known
   * layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so views[0] is never read from a null or empty array; both give null, the same
    // answer as for an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method: unknown ids give 0 and skip straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Empty switch: no layout of this module is bound from several roots, so control leaves it
      // and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. The keys are the same strings
   * getDataBinder compares against, so getLayoutId("layout/home_dialog_share_0") returns
   * R.layout.home_dialog_share, and passing that id back to getDataBinder reaches case 28.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 up front; 0 is also the not-found value for every unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, such as one with a suffix other than _0
    // or a tag of another module's layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test must come before
    // the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 6 are known; any other
   * id gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one builds on, so layouts and variable ids not found here can be
   * resolved by one of them. Each call builds a new list holding new mapper objects; nothing is
   * cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 matches the six adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base-adapters mapper of the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.taltaRio.common module, whose layouts are not handled by this class.
    result.add(new com.taltaRio.common.DataBinderMapperImpl());
    // The four bindingcollectionadapter2 mappers cover the core library and its paging,
    // recyclerview and viewpager2 parts; each is a separate class and has to be listed on its own.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class it is initialized
   * on the first access to sKeys, that is the first convertBrIdToString call, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 7 for the seven puts below; the ids are dense from 0 to 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is _all, the data binding id that stands for every property at once; the named
      // variables follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      // Names must match the variable names declared in the layouts that use them;
      // convertBrIdToString(1) returns chatModel.
      sKeys.put(1, "chatModel");
      sKeys.put(2, "chatTextItemModel");
      sKeys.put(3, "easterEggModel");
      sKeys.put(4, "emojiItemModel");
      sKeys.put(5, "itemView");
      // viewModel has the highest id, 6, so convertBrIdToString(7) returns null.
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId; like InnerBrLookup it is filled on first access, so
   * the first getLayoutId call runs the 124 puts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 123 is an initial capacity, not an entry count: HashMap rounds it up to 128 and, with
     * the default 0.75 load factor, resizes once after 96 entries, which does not change any
     * lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Keys are the same tag literals as in getDataBinder's cases, and values are the same
      // resource ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP; adding a layout needs a line here
      // too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/home_activity_get_code_0", com.taltaRio.home.R.layout.home_activity_get_code);
      sKeys.put("layout/home_activity_login_0", com.taltaRio.home.R.layout.home_activity_login);
      sKeys.put("layout/home_activity_main_0", com.taltaRio.home.R.layout.home_activity_main);
      sKeys.put("layout/home_activity_new_house_detail_0", com.taltaRio.home.R.layout.home_activity_new_house_detail);
      sKeys.put("layout/home_activity_news_detail_0", com.taltaRio.home.R.layout.home_activity_news_detail);
      sKeys.put("layout/home_activity_second_house_detail_0", com.taltaRio.home.R.layout.home_activity_second_house_detail);
      sKeys.put("layout/home_activity_short_video_scroller_0", com.taltaRio.home.R.layout.home_activity_short_video_scroller);
      sKeys.put("layout/home_activity_splash_0", com.taltaRio.home.R.layout.home_activity_splash);
      sKeys.put("layout/home_activity_talent_video_0", com.taltaRio.home.R.layout.home_activity_talent_video);
      sKeys.put("layout/home_activity_webview_0", com.taltaRio.home.R.layout.home_activity_webview);
      // Dialog tags from here on, in the same order as their cases 11 to 34.
      sKeys.put("layout/home_dialog_client_budget_0", com.taltaRio.home.R.layout.home_dialog_client_budget);
      sKeys.put("layout/home_dialog_client_call_0", com.taltaRio.home.R.layout.home_dialog_client_call);
      sKeys.put("layout/home_dialog_client_house_type_0", com.taltaRio.home.R.layout.home_dialog_client_house_type);
      sKeys.put("layout/home_dialog_client_need_0", com.taltaRio.home.R.layout.home_dialog_client_need);
      sKeys.put("layout/home_dialog_convert_0", com.taltaRio.home.R.layout.home_dialog_convert);
      sKeys.put("layout/home_dialog_convert_second_video_0", com.taltaRio.home.R.layout.home_dialog_convert_second_video);
      sKeys.put("layout/home_dialog_convert_success_0", com.taltaRio.home.R.layout.home_dialog_convert_success);
      sKeys.put("layout/home_dialog_house_consult_0", com.taltaRio.home.R.layout.home_dialog_house_consult);
      sKeys.put("layout/home_dialog_house_spread_0", com.taltaRio.home.R.layout.home_dialog_house_spread);
      sKeys.put("layout/home_dialog_index_adv_0", com.taltaRio.home.R.layout.home_dialog_index_adv);
      sKeys.put("layout/home_dialog_index_publish_0", com.taltaRio.home.R.layout.home_dialog_index_publish);
      sKeys.put("layout/home_dialog_no_video_tip_0", com.taltaRio.home.R.layout.home_dialog_no_video_tip);
      sKeys.put("layout/home_dialog_protocol_layout_0", com.taltaRio.home.R.layout.home_dialog_protocol_layout);
      sKeys.put("layout/home_dialog_second_house_commit_0", com.taltaRio.home.R.layout.home_dialog_second_house_commit);
      sKeys.put("layout/home_dialog_second_house_resource_0", com.taltaRio.home.R.layout.home_dialog_second_house_resource);
      sKeys.put("layout/home_dialog_second_house_tag_0", com.taltaRio.home.R.layout.home_dialog_second_house_tag);
      sKeys.put("layout/home_dialog_secret_layout_0", com.taltaRio.home.R.layout.home_dialog_secret_layout);
      sKeys.put("layout/home_dialog_share_0", com.taltaRio.home.R.layout.home_dialog_share);
      sKeys.put("layout/home_dialog_share_success_0", com.taltaRio.home.R.layout.home_dialog_share_success);
      sKeys.put("layout/home_dialog_task_add_tip_0", com.taltaRio.home.R.layout.home_dialog_task_add_tip);
      sKeys.put("layout/home_dialog_tiktok_entrust_0", com.taltaRio.home.R.layout.home_dialog_tiktok_entrust);
      sKeys.put("layout/home_dialog_version_0", com.taltaRio.home.R.layout.home_dialog_version);
      sKeys.put("layout/home_dialog_video_detail_0", com.taltaRio.home.R.layout.home_dialog_video_detail);
      sKeys.put("layout/home_dialog_wx_entrust_0", com.taltaRio.home.R.layout.home_dialog_wx_entrust);
      // Fragment tags, matching cases 35 to 84.
      sKeys.put("layout/home_fragment_account_code_0", com.taltaRio.home.R.layout.home_fragment_account_code);
      sKeys.put("layout/home_fragment_account_detail_0", com.taltaRio.home.R.layout.home_fragment_account_detail);
      sKeys.put("layout/home_fragment_advance_list_0", com.taltaRio.home.R.layout.home_fragment_advance_list);
      sKeys.put("layout/home_fragment_all_house_0", com.taltaRio.home.R.layout.home_fragment_all_house);
      sKeys.put("layout/home_fragment_all_video_0", com.taltaRio.home.R.layout.home_fragment_all_video);
      sKeys.put("layout/home_fragment_banner_pic_0", com.taltaRio.home.R.layout.home_fragment_banner_pic);
      sKeys.put("layout/home_fragment_banner_video_0", com.taltaRio.home.R.layout.home_fragment_banner_video);
      sKeys.put("layout/home_fragment_chat_0", com.taltaRio.home.R.layout.home_fragment_chat);
      sKeys.put("layout/home_fragment_client_detail_0", com.taltaRio.home.R.layout.home_fragment_client_detail);
      sKeys.put("layout/home_fragment_client_follow_0", com.taltaRio.home.R.layout.home_fragment_client_follow);
      sKeys.put("layout/home_fragment_client_info_0", com.taltaRio.home.R.layout.home_fragment_client_info);
      sKeys.put("layout/home_fragment_client_list_0", com.taltaRio.home.R.layout.home_fragment_client_list);
      sKeys.put("layout/home_fragment_door_detail_0", com.taltaRio.home.R.layout.home_fragment_door_detail);
      sKeys.put("layout/home_fragment_edit_client_data_0", com.taltaRio.home.R.layout.home_fragment_edit_client_data);
      sKeys.put("layout/home_fragment_edit_expertise_area_0", com.taltaRio.home.R.layout.home_fragment_edit_expertise_area);
      sKeys.put("layout/home_fragment_edit_name_0", com.taltaRio.home.R.layout.home_fragment_edit_name);
      sKeys.put("layout/home_fragment_every_day_words_add_0", com.taltaRio.home.R.layout.home_fragment_every_day_words_add);
      sKeys.put("layout/home_fragment_every_day_words_list_0", com.taltaRio.home.R.layout.home_fragment_every_day_words_list);
      sKeys.put("layout/home_fragment_home_0", com.taltaRio.home.R.layout.home_fragment_home);
      sKeys.put("layout/home_fragment_house_list_search_0", com.taltaRio.home.R.layout.home_fragment_house_list_search);
      sKeys.put("layout/home_fragment_index_house_list_0", com.taltaRio.home.R.layout.home_fragment_index_house_list);
      sKeys.put("layout/home_fragment_letter_list_0", com.taltaRio.home.R.layout.home_fragment_letter_list);
      sKeys.put("layout/home_fragment_message_0", com.taltaRio.home.R.layout.home_fragment_message);
      sKeys.put("layout/home_fragment_message_list_0", com.taltaRio.home.R.layout.home_fragment_message_list);
      sKeys.put("layout/home_fragment_mine_0", com.taltaRio.home.R.layout.home_fragment_mine);
      sKeys.put("layout/home_fragment_msg_search_0", com.taltaRio.home.R.layout.home_fragment_msg_search);
      sKeys.put("layout/home_fragment_my_info_0", com.taltaRio.home.R.layout.home_fragment_my_info);
      // The fragment tag spells qrvideo as one word; the item tag further down spells qr_video,
      // and each maps to its own resource id.
      sKeys.put("layout/home_fragment_my_qrvideo_search_0", com.taltaRio.home.R.layout.home_fragment_my_qrvideo_search);
      sKeys.put("layout/home_fragment_my_video_search_0", com.taltaRio.home.R.layout.home_fragment_my_video_search);
      sKeys.put("layout/home_fragment_new_house_detail_0", com.taltaRio.home.R.layout.home_fragment_new_house_detail);
      sKeys.put("layout/home_fragment_open_letter_0", com.taltaRio.home.R.layout.home_fragment_open_letter);
      sKeys.put("layout/home_fragment_pdf_detail_0", com.taltaRio.home.R.layout.home_fragment_pdf_detail);
      sKeys.put("layout/home_fragment_pulish_video_0", com.taltaRio.home.R.layout.home_fragment_pulish_video);
      sKeys.put("layout/home_fragment_recomend_search_0", com.taltaRio.home.R.layout.home_fragment_recomend_search);
      // The _v2 tag maps to its own resource id; removing this line would make getLayoutId return
      // 0 for v2 views while getDataBinder still handles them by id.
      sKeys.put("layout/home_fragment_recomend_search_v2_0", com.taltaRio.home.R.layout.home_fragment_recomend_search_v2);
      sKeys.put("layout/home_fragment_recommend_house_0", com.taltaRio.home.R.layout.home_fragment_recommend_house);
      sKeys.put("layout/home_fragment_report_0", com.taltaRio.home.R.layout.home_fragment_report);
      sKeys.put("layout/home_fragment_second_house_detail_0", com.taltaRio.home.R.layout.home_fragment_second_house_detail);
      sKeys.put("layout/home_fragment_second_house_list_search_0", com.taltaRio.home.R.layout.home_fragment_second_house_list_search);
      sKeys.put("layout/home_fragment_setting_0", com.taltaRio.home.R.layout.home_fragment_setting);
      sKeys.put("layout/home_fragment_setting_account_0", com.taltaRio.home.R.layout.home_fragment_setting_account);
      sKeys.put("layout/home_fragment_setting_all_0", com.taltaRio.home.R.layout.home_fragment_setting_all);
      sKeys.put("layout/home_fragment_sign_rank_0", com.taltaRio.home.R.layout.home_fragment_sign_rank);
      sKeys.put("layout/home_fragment_sign_share_0", com.taltaRio.home.R.layout.home_fragment_sign_share);
      sKeys.put("layout/home_fragment_sys_msg_detail_0", com.taltaRio.home.R.layout.home_fragment_sys_msg_detail);
      sKeys.put("layout/home_fragment_sys_msg_list_0", com.taltaRio.home.R.layout.home_fragment_sys_msg_list);
      sKeys.put("layout/home_fragment_template_0", com.taltaRio.home.R.layout.home_fragment_template);
      sKeys.put("layout/home_fragment_template_list_0", com.taltaRio.home.R.layout.home_fragment_template_list);
      sKeys.put("layout/home_fragment_template_search_0", com.taltaRio.home.R.layout.home_fragment_template_search);
      sKeys.put("layout/home_fragment_time_list_0", com.taltaRio.home.R.layout.home_fragment_time_list);
      // Item tags, matching cases 85 to 123.
      sKeys.put("layout/home_item_account_0", com.taltaRio.home.R.layout.home_item_account);
      sKeys.put("layout/home_item_account_count_0", com.taltaRio.home.R.layout.home_item_account_count);
      sKeys.put("layout/home_item_account_mine_0", com.taltaRio.home.R.layout.home_item_account_mine);
      sKeys.put("layout/home_item_account_msg_0", com.taltaRio.home.R.layout.home_item_account_msg);
      sKeys.put("layout/home_item_account_reply_0", com.taltaRio.home.R.layout.home_item_account_reply);
      sKeys.put("layout/home_item_account_video_0", com.taltaRio.home.R.layout.home_item_account_video);
      sKeys.put("layout/home_item_chat_every_day_words_0", com.taltaRio.home.R.layout.home_item_chat_every_day_words);
      sKeys.put("layout/home_item_chat_every_day_words_set_0", com.taltaRio.home.R.layout.home_item_chat_every_day_words_set);
      sKeys.put("layout/home_item_chat_text_left_0", com.taltaRio.home.R.layout.home_item_chat_text_left);
      sKeys.put("layout/home_item_chat_text_right_0", com.taltaRio.home.R.layout.home_item_chat_text_right);
      sKeys.put("layout/home_item_client_0", com.taltaRio.home.R.layout.home_item_client);
      sKeys.put("layout/home_item_client_follow_0", com.taltaRio.home.R.layout.home_item_client_follow);
      sKeys.put("layout/home_item_door_detail_0", com.taltaRio.home.R.layout.home_item_door_detail);
      sKeys.put("layout/home_item_emoji_content_view_0", com.taltaRio.home.R.layout.home_item_emoji_content_view);
      sKeys.put("layout/home_item_home_recommend_0", com.taltaRio.home.R.layout.home_item_home_recommend);
      sKeys.put("layout/home_item_house_0", com.taltaRio.home.R.layout.home_item_house);
      sKeys.put("layout/home_item_house_advance_apply_0", com.taltaRio.home.R.layout.home_item_house_advance_apply);
      sKeys.put("layout/home_item_house_apply_0", com.taltaRio.home.R.layout.home_item_house_apply);
      sKeys.put("layout/home_item_house_district_0", com.taltaRio.home.R.layout.home_item_house_district);
      sKeys.put("layout/home_item_house_filter_0", com.taltaRio.home.R.layout.home_item_house_filter);
      sKeys.put("layout/home_item_house_nor_0", com.taltaRio.home.R.layout.home_item_house_nor);
      sKeys.put("layout/home_item_house_second_0", com.taltaRio.home.R.layout.home_item_house_second);
      sKeys.put("layout/home_item_house_tag_0", com.taltaRio.home.R.layout.home_item_house_tag);
      sKeys.put("layout/home_item_index_btn_0", com.taltaRio.home.R.layout.home_item_index_btn);
      sKeys.put("layout/home_item_index_left_btn_0", com.taltaRio.home.R.layout.home_item_index_left_btn);
      sKeys.put("layout/home_item_index_recommend_0", com.taltaRio.home.R.layout.home_item_index_recommend);
      sKeys.put("layout/home_item_msg_search_0", com.taltaRio.home.R.layout.home_item_msg_search);
      // The item tag with qr and video split, mapping to the resource used under case 112.
      sKeys.put("layout/home_item_my_qr_video_search_0", com.taltaRio.home.R.layout.home_item_my_qr_video_search);
      sKeys.put("layout/home_item_my_video_0", com.taltaRio.home.R.layout.home_item_my_video);
      sKeys.put("layout/home_item_my_video_search_0", com.taltaRio.home.R.layout.home_item_my_video_search);
      sKeys.put("layout/home_item_second_house_video_scroller_0", com.taltaRio.home.R.layout.home_item_second_house_video_scroller);
      sKeys.put("layout/home_item_select_region_0", com.taltaRio.home.R.layout.home_item_select_region);
      sKeys.put("layout/home_item_select_region_large_0", com.taltaRio.home.R.layout.home_item_select_region_large);
      sKeys.put("layout/home_item_sign_rank_0", com.taltaRio.home.R.layout.home_item_sign_rank);
      sKeys.put("layout/home_item_sys_msg_0", com.taltaRio.home.R.layout.home_item_sys_msg);
      sKeys.put("layout/home_item_talent_video_scroller_0", com.taltaRio.home.R.layout.home_item_talent_video_scroller);
      sKeys.put("layout/home_item_text_img_0", com.taltaRio.home.R.layout.home_item_text_img);
      sKeys.put("layout/home_item_video_scroller_0", com.taltaRio.home.R.layout.home_item_video_scroller);
      sKeys.put("layout/home_item_waterfall_0", com.taltaRio.home.R.layout.home_item_waterfall);
      // Last entry; the table then holds the same 124 layouts as INTERNAL_LAYOUT_ID_LOOKUP, which
      // keeps tag lookup and binding lookup in agreement.
      sKeys.put("layout/home_activity_new_house_task_apply_0", com.taltaRio.home.R.layout.home_activity_new_house_task_apply);
    }
  }
}
