package com.cytatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求处理
 */
public class mxxxRequestManager {

    // AspectJ join point static parts, filled in by initJoinPoints()
    private static JoinPoint.StaticPart footPrintPoint;
    /**
     * These fields cannot simply be made final. Java lets a static final field be assigned only in
     * its declaration or directly in a static initializer block, not inside a called method such
     * as initJoinPoints(). Making them final would mean moving every assignment into the static
     * block below. Until that block has run, each field is null.
     */
    private static JoinPoint.StaticPart isCollectPoint;
    /**
     * A JoinPoint.StaticPart holds only the parts of a join point that are the same on every call:
     * its kind, signature and source location. One instance per site can therefore be cached once
     * and shared by every call and every thread. Nothing per call, such as arguments or target, is
     * stored here.
     */
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart infoFlowPoint;
    private static JoinPoint.StaticPart noteDetailPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart appConfigPoint;
    /**
     * CreateTpwdPoint, StudioDetailedPoint and WithdrawUpdatePoint keep an upper-case first letter
     * because their method names are recorded that way. The name that counts is the string passed
     * to makeMethodSig, not the field name.
     */
    /**
     * Despite the leading capital, this is an ordinary static field like the rest and not a type.
     * The same holds for StudioDetailedPoint and WithdrawUpdatePoint.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart StudioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart homeClassListPoint;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopSettingPoint;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart WithdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart classifyHomeListPoint;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart promoteActionPoint;
    private static JoinPoint.StaticPart courseCommentPoint;
    private static JoinPoint.StaticPart createShopPoint;
    private static JoinPoint.StaticPart shopGoodsPoint;
    private static JoinPoint.StaticPart createCirclePoint;
    private static JoinPoint.StaticPart circleListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart myCircleListPoint;
    private static JoinPoint.StaticPart communityContentPoint;
    private static JoinPoint.StaticPart circleInfoPoint;
    private static JoinPoint.StaticPart joinCirclePoint;
    private static JoinPoint.StaticPart circleMemberListPoint;
    private static JoinPoint.StaticPart whiteListInfoPoint;
    private static JoinPoint.StaticPart applyWhiteListPoint;
    private static JoinPoint.StaticPart escapeLinkPoint;
    private static JoinPoint.StaticPart servicePhonePoint;
    private static JoinPoint.StaticPart quitCirclePoint;
    private static JoinPoint.StaticPart mutePoint;
    private static JoinPoint.StaticPart liveListPoint;
    private static JoinPoint.StaticPart posterCommonParamsPoint;
    private static JoinPoint.StaticPart inviteGroupPosterPoint;
    private static JoinPoint.StaticPart circleQrCodePoint;
    private static JoinPoint.StaticPart setCircleAdminPoint;
    private static JoinPoint.StaticPart cancelCircleAdminPoint;
    private static JoinPoint.StaticPart deleteCirclePoint;
    private static JoinPoint.StaticPart editCircleInfoPoint;
    private static JoinPoint.StaticPart startCertificationPoint;
    private static JoinPoint.StaticPart certificationPageInfoPoint;
    private static JoinPoint.StaticPart certificationUrlPoint;
    private static JoinPoint.StaticPart personalCenterPoint;
    private static JoinPoint.StaticPart certifyIdentityPoint;
    private static JoinPoint.StaticPart editCircleAvatarPoint;
    private static JoinPoint.StaticPart muteListPoint;
    private static JoinPoint.StaticPart startLivePoint;
    private static JoinPoint.StaticPart carouselListPoint;
    private static JoinPoint.StaticPart anchorLinkConvertPoint;
    private static JoinPoint.StaticPart refundApplyPoint;
    private static JoinPoint.StaticPart refundApplyTypePoint;
    private static JoinPoint.StaticPart refundApplyGoodsPoint;
    private static JoinPoint.StaticPart refundApplyReasonPoint;
    private static JoinPoint.StaticPart afterSaleGoodsListPoint;
    private static JoinPoint.StaticPart afterSaleGoodsDetailPoint;
    private static JoinPoint.StaticPart afterSaleGoodsStatusPoint;
    private static JoinPoint.StaticPart afterSaleGoodsCountPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    /**
     * The alibb and custom variants of the same operation keep separate fields. A StaticPart
     * identifies exactly one signature, so letting one variant reuse another's field would report
     * the wrong method for it.
     */
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart orderFilterPoint;
    private static JoinPoint.StaticPart orderFilterTypePoint;
    private static JoinPoint.StaticPart orderFilterStatusPoint;
    private static JoinPoint.StaticPart orderFilterTimePoint;
    private static JoinPoint.StaticPart orderFilterPlatformPoint;
    private static JoinPoint.StaticPart orderFilterSourcePoint;
    private static JoinPoint.StaticPart orderFilterLevelPoint;
    private static JoinPoint.StaticPart orderFilterUserPoint;
    private static JoinPoint.StaticPart orderFilterShopPoint;
    private static JoinPoint.StaticPart orderFilterTagPoint;
    private static JoinPoint.StaticPart orderFilterIconListPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart addAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart allOrderListPoint;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart invoiceInfoPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart personalRebateOrderPoint;
    private static JoinPoint.StaticPart personalRebateOrderDetailPoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListRefreshPoint;
    private static JoinPoint.StaticPart getAdListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    /**
     * This field and daTaoKeGoodsDetailPoint2 further down are separate fields holding separate
     * values. Their names differ only by the trailing digit, so check which one an edit is meant
     * to target.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart masterApprenticeListPoint;
    private static JoinPoint.StaticPart customPayAmountPoint;
    private static JoinPoint.StaticPart orderRefundDetailPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart bottomNavigationPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart publishOrderCommentPoint;
    private static JoinPoint.StaticPart orderCommentDetailPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint;
    private static JoinPoint.StaticPart getSunningUrlPoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart shareLongUrlPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart goodsBannerUrlPoint;
    private static JoinPoint.StaticPart goodsBannerImagePoint;
    private static JoinPoint.StaticPart goodsBannerListPoint;
    private static JoinPoint.StaticPart goodsBannerInfoPoint;
    private static JoinPoint.StaticPart goodsBannerConfigPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart goodsBannerDetailPoint;
    private static JoinPoint.StaticPart goodsBannerTypePoint;
    private static JoinPoint.StaticPart commodityDetailsTBPoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart myAllianceListPoint;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart vipCommodityPicsPoint;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart commodityThumbnailPoint;
    private static JoinPoint.StaticPart promotionToolPoint;
    private static JoinPoint.StaticPart homeActivityLinkPoint;
    private static JoinPoint.StaticPart zhuTaoConfigPoint;
    private static JoinPoint.StaticPart contentDetailPoint;
    private static JoinPoint.StaticPart echelonInfoPoint;
    private static JoinPoint.StaticPart exclusivePromotionInfoPoint;
    private static JoinPoint.StaticPart exclusivePromotionDetailPoint;
    private static JoinPoint.StaticPart addExclusivePromotionFansPoint;
    private static JoinPoint.StaticPart createTaoPasswordPoint;
    private static JoinPoint.StaticPart studentFansListPoint;
    private static JoinPoint.StaticPart fansConsumeListPoint;
    private static JoinPoint.StaticPart incomeOverviewPoint;
    private static JoinPoint.StaticPart incomeRecordPoint;
    private static JoinPoint.StaticPart registerSignUpPoint;
    private static JoinPoint.StaticPart addSignUpPoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart fansDataStatisticsPoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart studentDetailPoint;
    private static JoinPoint.StaticPart liveJumpCodePoint;
    private static JoinPoint.StaticPart exclusivePromotionFansLinkPoint;
    private static JoinPoint.StaticPart exclusivePromoterListPoint;
    private static JoinPoint.StaticPart exclusivePromoterGoodsListPoint;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart editMobilePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart commodityDetailsJDPoint;
    /**
     * Fields whose names end in Part have the same type as those ending in Point, and only the
     * name differs. Each must be referred to by its exact name wherever it is assigned or read.
     */
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart allianceEditPoint;
    private static JoinPoint.StaticPart allianceEditInfoPoint;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart allianceEditCheckPoint;
    private static JoinPoint.StaticPart allianceEditSavePoint;
    private static JoinPoint.StaticPart getLiveShareInfoPart;
    private static JoinPoint.StaticPart allianceEditResultPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart;
    private static JoinPoint.StaticPart getShareUrlPart;
    private static JoinPoint.StaticPart getListGoodsLikesPart;
    private static JoinPoint.StaticPart goodsDetailInfoPoint;
    private static JoinPoint.StaticPart getCorpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;
    private static JoinPoint.StaticPart expressCompanyPart;
    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;
    private static JoinPoint.StaticPart goodsDetailPagePoint;
    private static JoinPoint.StaticPart cinemaFilmListPart;
    private static JoinPoint.StaticPart getSettingPart;
    private static JoinPoint.StaticPart goodsDetailDataPoint;
    private static JoinPoint.StaticPart goodsDetailExtraPoint;
    private static JoinPoint.StaticPart goodsDetailStatusPoint;
    private static JoinPoint.StaticPart activityOrderPayPart;
    private static JoinPoint.StaticPart goodsDetailPricePoint;
    private static JoinPoint.StaticPart groupOrderListPart;
    private static JoinPoint.StaticPart goodsDetailImagePoint;
    private static JoinPoint.StaticPart goodsDetailSkuPoint;
    private static JoinPoint.StaticPart goodsDetailStockPoint;
    private static JoinPoint.StaticPart goodsDetailSharePoint;
    private static JoinPoint.StaticPart goodsListPushPoint;
    private static JoinPoint.StaticPart platformGoodsByNamePoint;
    private static JoinPoint.StaticPart orderMatchPoint;
    private static JoinPoint.StaticPart orderMatchResultPoint;
    private static JoinPoint.StaticPart setMyHomePoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart allianceIncomeOverviewPoint;
    private static JoinPoint.StaticPart allianceIncomeDetailPoint;
    private static JoinPoint.StaticPart allianceIncomeListPoint;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart allianceIncomeRecordPoint;
    private static JoinPoint.StaticPart taobaoJumpUrlPoint;
    private static JoinPoint.StaticPart updateThirdGoodsPoint;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPart;
    private static JoinPoint.StaticPart getGoodsSendStatusPart;
    private static JoinPoint.StaticPart getCloudBillIndexPart;
    private static JoinPoint.StaticPart getAfterSalePart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart;
    private static JoinPoint.StaticPart getRefundShippingPart;
    private static JoinPoint.StaticPart getNewRefundReasonPart;
    private static JoinPoint.StaticPart commodityDetailsVipPoint;
    private static JoinPoint.StaticPart groupOrderDetailPart;
    private static JoinPoint.StaticPart getSharePosterPart;
    private static JoinPoint.StaticPart thirdGoodsListPoint;
    private static JoinPoint.StaticPart thirdGoodsDetailPoint;
    private static JoinPoint.StaticPart thirdGoodsStatusPoint;
    private static JoinPoint.StaticPart thirdGoodsSyncPoint;
    private static JoinPoint.StaticPart thirdGoodsPricePoint;
    private static JoinPoint.StaticPart thirdGoodsStockPoint;
    private static JoinPoint.StaticPart thirdGoodsImagePoint;
    private static JoinPoint.StaticPart thirdGoodsCategoryPoint;
    private static JoinPoint.StaticPart thirdGoodsSearchPoint;
    private static JoinPoint.StaticPart thirdGoodsSourcePoint;
    private static JoinPoint.StaticPart thirdGoodsLogPoint;
    private static JoinPoint.StaticPart thirdGoodsConfigPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart;
    private static JoinPoint.StaticPart thirdGoodsSharePoint;
    private static JoinPoint.StaticPart thirdGoodsInfoPoint;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint;
    private static JoinPoint.StaticPart getTaobaoUrlPoint;
    private static JoinPoint.StaticPart getJingdongUrlPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart commodityJumpUrlPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart classifyCommodityBannerPoint;
    private static JoinPoint.StaticPart classifyCommodityHotPoint;
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart footDetailPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    private static JoinPoint.StaticPart userInfoPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;

    /**
     * Holds one AspectJ JoinPoint.StaticPart per advised static request method of this class. A
     * descriptor carries only metadata: the join point kind, the method signature and a source
     * position. It sends no request. Every signature recorded for these methods returns void and ends
     * with a SimpleHttpCallback parameter, so results reach callers only through that callback
     * argument.
     */
    /**
     * Every descriptor field starts as null and is assigned only inside initJoinPoints. That
     * method must therefore run before any advice reads one of these fields; read earlier, the
     * field is still null. The fields are static and not final, so one shared set serves all
     * callers, and a second call to initJoinPoints would replace every descriptor with a fresh
     * instance.
     */
    /**
     * loginPoint and loginByPhonePoint describe two different method names, login and
     * loginByPhone. Their recorded parameter lists have the same shape, three Strings plus the
     * callback, and differ only in the name of the third parameter (password versus captcha). The
     * method name string is what tells them apart.
     */
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * registerWithLoginTypePoint and registerPoint both describe a method named register. They are
     * overloads told apart only by their parameter lists, so each overload needs its own field.
     * Sharing one field would give the advice the wrong signature for one of the two calls.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    /**
     * collegeArticleListByCategoryPoint and collegeArticleListAllPoint are the two overloads of
     * collegeArticleList. One takes five arguments before the callback; the other takes only the
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint are overloads of shopList. One is (int, String,
     * String, callback) and the other is (int, callback), so only the types list separates them.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    /**
     * commoditySharePicsFullPoint and commoditySharePicsBasicPoint are overloads of
     * commoditySharePics. The full form has one extra String, supplier_code, as its second
     * parameter. commoditySharePicsVipPoint belongs to a different method name,
     * commoditySharePicsVip.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;

    // Builds the AspectJ static join point descriptors for the advised request methods.
    private static void initJoinPoints() {
        // The file name given here goes into every descriptor's SourceLocation. The class is the
        // lexical class whose class loader resolves the type names written as strings below, so
        // those names must be fully qualified. All descriptors come from this single factory. Each
        // makeSJP call takes the next id from it in call order, starting at 0, so inserting,
        // removing or reordering a call renumbers getId() for every descriptor after it.
        Factory factory = new Factory("mxxxRequestManager.java", mxxxRequestManager.class);
        // makeSJP takes the join point kind, the signature and a position. "method-execution" is
        // the kind string that AspectJ uses for method execution join points. In makeMethodSig the
        // arguments are, in order: the modifiers, the method name, the declaring type, the
        // parameter types separated by colons, the parameter names separated by colons, the
        // declared exceptions and the return type. The modifiers string is read as hexadecimal.
        // "9" is Modifier.PUBLIC (1) plus Modifier.STATIC (8), so a static final method (1 + 8 +
        // 16 = 0x19) would be written "19", not "25". The empty exceptions string records no
        // throws clause. The trailing int is only the position stored in the SourceLocation and
        // has no effect on which method is described. For appConfig, both lists hold six entries:
        // four Strings, an int and the callback.
        appConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "appConfig", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The types list and the names list are parallel and must stay the same length and order.
        // Here each holds three entries, so getParameterNames pairs hash with the first String,
        // app_version with the second and callback with the SimpleHttpCallback.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "nativeCenterCfg", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getZeroBuyUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // The paging arguments, page and pageSize, are int while the filter arguments are Strings.
        // Parameter names are stored exactly as written, including the mixed-case pageSize, and
        // are what getParameterNames reports.
        customShopGoodsListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customShopGoodsList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        shopCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "shopCfg", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1028);
        shopListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "shopList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        homeGoodsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "homeGoods", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // When the callback is the only parameter, each list holds one entry, not an empty string.
        // An empty types string would describe a method with no parameters at all.
        checkOpenLocalH5Point = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkOpenLocalH5", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1060);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getOutLinkUserInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "exchConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        exchCouponPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "exchCoupon", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkMobileInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1092);
        // The calls do not follow source order. This one records position 149 between entries
        // recording 1092 and 1100. The recorded value alone decides the reported position, while
        // the place of the call still decides the descriptor's id.
        getPinduoduoUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getPinduoduoUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 149);
        // restoreShortUrl records forceUpdate as a String. Other methods record a parameter of the
        // same name as int. Each entry must follow the declared type of its own method, not a
        // shared convention.
        restoreShortUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "restoreShortUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1100);
        exchInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "exchInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "wxSmallSetting", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "everydayTask", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        getWechatSharePicPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getWechatSharePic", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1138);
        setTrackPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "setTrack", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1151);
        getTrackPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTrack", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1162);
        getWebMatchPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getWebMatch", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1170);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getGoodsPresellInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1178);
        getNativeCadadPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getNativeCadad", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityBulletScreen", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getArticleCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        wxbindinvitecodePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "wxbindinvitecode", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1199);
        bindMobilePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "bindMobile", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getVipUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1215);
        accountStatusPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "accountStatus", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1223);
        pddShopInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "pddShopInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "pddShopGoodsList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1239);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "saveMeiqiaId", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1247);
        searchBannerPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchBanner", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "unbindwx", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // sector_id is recorded as long here, while commodityList records a sector_id parameter as
        // int. Each descriptor uses the type of its own method's parameter. Both lists hold ten
        // entries: the long, seven ints, one String and the callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "plateCommodityClassifyList", "com.cytatro.app.manager.mxxxRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 190);
        tutorWxnumPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "tutorWxnum", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "bottomNotice", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1279);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "nativeOuterLink", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1289);
        getShopInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getShopInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkUserPID", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkAppinfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkZfbInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1325);
        directLoginPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "directLogin", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1333);
        oneKeyConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "oneKeyConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveApplyInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // sector_id is an int for commodityList. Copying the long from plateCommodityClassifyList
        // would make this descriptor name a parameter type its method does not have.
        commodityListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 197);
        liveApplyRoomPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveApplyRoom", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveBuyInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveBuyPayInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1376);
        liveRoomListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveRoomList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1403);
        liveRoomInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveRoomInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1411);
        liveCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLivePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveStartLive", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is recorded as long. The primitive type names used in these strings are int,
        // long and double, written in lower case without a package.
        liveFixedLivePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveFixedLive", "com.cytatro.app.manager.mxxxRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityClassify", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 206);
        videoApplyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "videoApply", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignaturePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "videoSignature", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // videoAdd records file_id as a String, while videoInfo records a file_id parameter as
        // int. Both lists here hold eight entries: six Strings, an int and the callback.
        videoAddPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "videoAdd", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "videoList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // file_id is an int for videoInfo. Parameter names repeat across methods with different
        // types, so a type cannot be copied from another descriptor by name.
        videoInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "videoInfo", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1489);
        liveFollowListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveFollowList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1497);
        liveFansListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveFansList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1506);
        setAnchorCertificationPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "setAnchorCertification", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAnchorCertification", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getRoomConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // Ten entries in each list. request_id and cate_id come first as Strings, then six ints,
        // then forceUpdate as a String, then the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 226);
        countOrdersNumPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "countOrdersNum", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAreaList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "addressList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // This is the longest address signature. Each list holds 17 entries: 16 request arguments
        // plus the callback. The ids (province_id, city_id, district_id, town_id) and is_default
        // are int; the rest are Strings. Adding a parameter means adding one entry to both lists
        // at the same index.
        editAddressInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editAddressInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1579);
        delAddressPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "delAddress", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1587);
        setDefaultAddressPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "setDefaultAddress", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1595);
        getDefaultAddressPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getDefaultAddress", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbGoodsDetails", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1614);
        // The mixed-case name specId is recorded as written. Both lists hold eight entries, with
        // source and quantity as the only ints.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbPreviewOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbConfirmOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1642);
        userInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "userInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        alibbPayOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbPayOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customPayOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1666);
        unionOrderListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "unionOrderList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        // The method name is recorded as CustomFansOrderList with an upper-case C, while the field
        // uses a lower-case c. The string must be identical, case included, to the declared
        // method's name to describe that method.
        customFansOrderListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "CustomFansOrderList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbOrderDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1701);
        customOrderDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customOrderDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1709);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbLogisticsInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1717);
        customLogisticsInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customLogisticsInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogisticsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "refundLogistics", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1736);
        // java.io.File is the only non-String object parameter apart from the callback. Like
        // java.lang.String elsewhere, it must be written with its full package so the lexical
        // class's loader can resolve it.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.cytatro.app.manager.mxxxRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1744);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "minePagePersonInfo", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 243);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1755);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customGetRefundReasonList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1766);
        // customEditRefundApply and customCreateRefund record identical types and names: nine
        // entries, with type as the only int. They are separated only by the method name string.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customEditRefundApply", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1785);
        customCreateRefundPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customCreateRefund", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1805);
        // alibbCreateRefund takes six Strings before the callback. The mixed-case names
        // disputeRequest, applyReasonId and goodsStatus are stored exactly as written.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbCreateRefund", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customQueryRefundDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1837);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1845);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbReturnGoods", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        customReturnGoodsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customReturnGoods", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // This is the five-String overload of editUserInfo. editUserInfoWechatPoint describes the
        // one-String overload of the same name, so the types list is the only thing separating
        // them.
        editUserInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editUserInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbCancelOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1893);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customRefundOrderUp", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1901);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customCancelRefundApply", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1909);
        customCancelOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customCancelOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        alibbDelOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbDelOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customDelOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customDelOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customSureReceivingOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getDuoMaiShopList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        launcherDatasPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "launcherDatas", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // This is the editUserInfo overload taking only wechat_id and the callback. It carries the
        // same method name string as the five-argument form.
        editUserInfoWechatPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editUserInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 261);
        getOrderCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getOrderCfg", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1966);
        getOrderIconPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getOrderIcon", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1974);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSmsUserfilter", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        getSmsUserListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSmsUserList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1990);
        getSmsTemplatePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSmsTemplate", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "smsPrice", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        smsReChargePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "smsReCharge", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        smsSendPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "smsSend", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        payTotalSmsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "payTotalSms", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2027);
        getSmsBalancePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSmsBalance", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editUserInfoNickName", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 265);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSuningGoodsInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2041);
        getSunningUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSunningUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2048);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "vipSimilarRecommend", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "integralScoreDo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2073);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "integralScoreTaskGet", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2083);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customShopGoodsDetails", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2096);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customShopStoreInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2103);
        liveCartListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCartList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        // liveCartAdd takes seven entries in each list. goods_type, source and num are int;
        // goods_id, sku_id and anchor_id are Strings.
        liveCartAddPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCartAdd", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editUserPrivacy", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCartDel", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2134);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCartAdjustNum", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2143);
        liveCartSubmitPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCartSubmit", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // customOrderPay lists 12 entries: address_id, money, payment_type, remarks, shop_coupon,
        // pay_password, five int promotion and score flags, and the callback. money is recorded as
        // a String, not a numeric type.
        customOrderPayPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customOrderPay", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2177);
        // customOrderConfirm lists 11 entries. It shares address_id, remarks and the four trailing
        // int fields with customOrderPay, but its own parameters sit in between, so the lists
        // cannot be copied across.
        customOrderConfirmPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customOrderConfirm", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2202);
        customAdjustPricePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customAdjustPrice", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customStoreCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        customSharePicPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customSharePic", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customShareMini", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customCouponList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2254);
        footListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "footList", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 276);
        customGetCouponPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customGetCoupon", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2263);
        customCheckCreditPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customCheckCredit", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveGetLiveStatus", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveRestoreLive", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "liveUnRestoreLive", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        ddqPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "ddq", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2308);
        // getAdListPoint, getAdListRefreshPoint and getAdListTypePoint are three overloads of
        // getAdList. They take (int, int), (int, int, int) and (int) before the callback, so each
        // needs its own descriptor.
        getAdListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAdList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2315);
        getAdListRefreshPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAdList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2319);
        getAdListTypePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAdList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        orderListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "orderList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        getLocalRankingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getLocalRanking", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2339);
        superLargeBrandPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "superLargeBrand", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2346);
        superBrandInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "superBrandInfo", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2353);
        superBrandDetailPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "superBrandDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2360);
        customShopCheckPayPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customShopCheckPay", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSuperAdList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2376);
        cleanFootPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "cleanFoot", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "multiCleanCollect", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2391);
        getMaterialCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getMaterialCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        fansOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "fansOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getCommentIntroducePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getCommentIntroduce", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2405);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getGoodsCommentList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2412);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentUserIncome", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOwnAlliance", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2428);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2435);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentScreenTimeList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // getAgentFansList lists 12 entries: fans_id, page, keywords, three level fields,
        // start_time, sort, three is_ flags and the callback. Only page and sort are int.
        getAgentFansListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentFansList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2460);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentFansInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2467);
        getAgentLevelListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentLevelList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        orderProfitPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "orderProfit", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2484);
        // footPrint lists 13 entries: origin_id, supplier_code, the int type, nine String fields
        // ending with shop_title, and the callback. Prices, rates and sales counts are all
        // recorded as Strings.
        footPrintPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "footPrint", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 319);
        orderPiePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "orderPie", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2493);
        cateSalePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "cateSale", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2502);
        productSalePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "productSale", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "fansStatistics", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "unionType", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "withdrawRecordList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2538);
        platformLogListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "platformLogList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2545);
        userPageViewPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "userPageView", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2554);
        userStructPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "userStruct", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        editUserLevelPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editUserLevel", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        isCollectPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "isCollect", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 329);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentFansIncome", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2581);
        // Several field names drop the get prefix that the method name string carries, as in
        // agentTypeListPoint for getAgentTypeList. Search by the string, not the field, to find
        // which method a descriptor describes.
        agentTypeListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentTypeList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // agentOrderListFullPoint and agentOrderListBillingPoint are two overloads of
        // getAgentOrderList with the same number of parameters. One is (int, int, int, String,
        // String) and the other is (int, int, String, String, int). Moving one entry in either
        // types list can turn it into the other overload's signature.
        agentOrderListFullPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOrderList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        agentOrderListBillingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOrderList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2615);
        agentInviteRankingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentInviteRanking", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        agentCommissionRankingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentCommissionRanking", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        agentOrderRankingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOrderRanking", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        aliConfigListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAliConfigList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        jdConfigListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getJdConfigList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        collectListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "collectList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        pddConfigListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getPddConfigList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        aliAuthorizePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAliAuthorize", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2664);
        jdAuthorizePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getJDAuthorize", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        pddAuthorizePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getPDDAuthorize", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2682);
        editAliConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editAliConfig", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        editJdAuthorizePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editJdAuthorize", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        editPddAuthorizePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "editPDDAuthorize", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2710);
        agentHelpPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentHelp", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2724);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2731);
        collectPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "collect", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        allianceConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAllianceConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // The method name is recorded as getAgenPayment. The string must stay identical to the
        // declared method's name for this descriptor to describe it, whatever the field is called.
        agentPaymentPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgenPayment", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentWithdrawApply", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2752);
        agentPayCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAgentPayCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        superiorInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSuperiorInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2766);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2775);
        historyContentPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getHistoryContent", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2782);
        payPasswordStatusPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getPayPasswordStatus", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkSetting", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        guidanceDatasPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "guidanceDatas", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        materialTypePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "materialType", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 367);
        walkUserInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkUserInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkReporting", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2822);
        walkStepRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkStepReward", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2831);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkDoubleReward", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2840);
        walkAdRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkAdReward", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkSigninReward", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkSupplementSigninReward", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkHourReward", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        walkCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "walkCfg", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2878);
        sleepSettingPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepSetting", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        materialIndexPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "materialIndex", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 374);
        sleepUserInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepUserInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepStart", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepWakeup", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepAdReward", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepAd", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepScoreRecords", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "sleepCreateInvite", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "slideCategory", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2946);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2953);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchKaoLaGoods", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        materialSelectedPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "materialSelected", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 381);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTeamFansIndexNew", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTeamFansLevels", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getUserLevel1Data", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getUserLevel2Data", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getUserLevel3Data", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        fansByTimePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getFansByTime", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3001);
        // newTeamFansList takes six Strings, then page as an int, then the callback. These are
        // eight entries in each list.
        newTeamFansListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "newTeamFansList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        getListDataokeRankPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getListDataokeRank", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3015);
        // This descriptor is for getDaTaoKeGoodsDetail with parameter origin_id.
        // daTaoKeGoodsDetailPoint describes daTaoKeGoodsDetail with parameter id. They are two
        // different methods, not overloads.
        daTaoKeGoodsDetailPoint2 = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3022);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getXiaomanConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "materialSubjectHot", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 388);
        cloudBillCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getCloudBillCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // Fields ending in Part hold the same JoinPoint.StaticPart type as those ending in Point.
        // The suffix carries no meaning for AspectJ.
        addSendRingWordPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "addSendRingWord", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        getGoodsSendStatusPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getGoodsSendStatus", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3059);
        getCloudBillIndexPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getCloudBillIndex", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        getAfterSalePart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAfterSale", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3073);
        getNewRefundOrderInfoPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3081);
        getRefundShippingPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getRefundShipping", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3088);
        getNewRefundReasonPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getNewRefundReason", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3095);
        // applyRefund and refundEdit record identical ten-entry lists; only the method name
        // differs. refund_type and refund_shipping are the int entries, and refund_money is a
        // String.
        applyRefundPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "applyRefund", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3105);
        refundCancelPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "refundCancel", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3113);
        addRingInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "addRingInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        refundEditPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "refundEdit", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3123);
        applyPlatformPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "applyPlatform", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "refundProve", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        refundCourierPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "refundCourier", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3148);
        getLiveShareInfoPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getLiveShareInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "smartscanCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        getXcxGoodsDetailPagePart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        getShareUrlPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getShareUrl", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        getListGoodsLikesPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getListGoodsLikes", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3194);
        shareActivityInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "shareActivityInfo", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "logOut", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        getCorpsCfgPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getCorpsCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkJoin", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "expressCompany", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customAdConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        customAdTaskPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customAdTask", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "partnerOrderCfg", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3246);
        cinemaFilmListPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "cinemaFilmList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3258);
        getSettingPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSetting", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        presalePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "presale", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "limitTimeSale", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "login", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 418);
        previewOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "previewOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // activityOrderPay lists 12 entries. num, use_score and payment_type are int; money and
        // pay_password are Strings.
        activityOrderPayPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "activityOrderPay", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3307);
        spellPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "spell", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "groupOrderList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3321);
        groupOrderDetailPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "groupOrderDetail", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3328);
        getSharePosterPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSharePoster", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3335);
        seckillPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "seckill", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3342);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhonePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "loginByPhone", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 425);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // meituanSearch is the longest signature here, with 16 entries in each list. lng and lat
        // are recorded as double, platform_id, page and pagesize are int, and the remaining eleven
        // parameters, including radii and the price bounds upper and lower, are Strings.
        meituanSearchPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanSearch", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3416);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanOriginalSearch", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3445);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetSecKillSession", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3464);
        // meituanGetSecKillList mixes int, String and double. The order is int platform_id, String
        // city_id, String show_id, int os, double lng, double lat, int page, then the callback.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetSecKillList", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetSecKillDict", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        getUserCenterAdvertInfoPart = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "loginPageCfg", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        wxLoginPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "wxLogin", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "selectedBanner", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3527);
        // wxBindPhone lists eight entries. newValue and wechat_user are the two ints after five
        // Strings.
        wxBindPhonePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "wxBindPhone", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        commodityDetailsTBPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityDetailsTB", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        getSmsCodePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getSmsCode", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 453);
        checkSmsCodePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkSmsCode", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "registerConfig", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "invitationPersonInfo", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 483);
        invitationCodePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "invitationCode", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 494);
        // This register overload puts an int ym_login before six Strings, giving eight entries in
        // each list. The overload recorded next has seven, so the leading int is what tells them
        // apart.
        registerWithLoginTypePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "register", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        registerPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "register", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "newfans", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        newfansListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "newfansList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 537);
        fansTeamPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "fansTeam", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 544);
        commodityDetailsJDPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityDetailsJD", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "fansIncome", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 551);
        reportBasicPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "reportBasic", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        reportPlusPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "reportPlus", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 572);
        inviteSharePicsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "inviteSharePics", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 585);
        // This commoditySharePics overload has nine entries. supplier_code sits at index 1, which
        // shifts type, model, forceUpdate and the rest one place later than in the eight-entry
        // overload recorded next.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commoditySharePics", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // This is the eight-entry commoditySharePics overload. Its int entries are type,
        // forceUpdate and encode, at indexes 1, 3 and 4.
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commoditySharePics", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commoditySharePicsVip", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        noticePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "notice", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 627);
        personalNewsPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "personalNews", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 635);
        // incomeList records page as an int, while incomeListCreditcard records its page as a
        // String. Each descriptor follows its own method's declaration.
        incomeListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "incomeList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityDetailsVip", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 94);
        withdrawListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "withdrawList", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "userWithdraw", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        WithdrawUpdatePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "WithdrawUpdate", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        withdrawPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "withdraw", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 676);
        resetpwdPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "resetpwd", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        resetPayPwdPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "resetPayPwd", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 692);
        changemobilePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "changemobile", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "mobilebindwx", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 708);
        // searchInStation records forceUpdate as an int. Methods such as restoreShortUrl record a
        // parameter of the same name as a String.
        searchInStationPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchInStation", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // searchTB lists 13 entries. keyword, model, start_price, end_price and request_id are
        // Strings; sort, page, is_coupon, forceUpdate, type, need_free_shipment and is_list are
        // int.
        searchTBPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchTB", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 744);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "commodityDetailsPDD", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 103);
        searchPddPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchPdd", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        // searchJD lists eight entries: owner and keyword as Strings, five ints including
        // forceUpdate, then the callback.
        searchJDPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchJD", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchVipship", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 788);
        searchSuningCommodityPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchSuningCommodity", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "homeBroadcast", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "searchHotKey", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "ruleContent", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 829);
        helperPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "helper", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 838);
        CreateTpwdPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "CreateTpwd", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 847);
        goodsShortUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "goodsShortUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 855);
        // getTaobaoUrl lists 11 entries. need_short_url and need_tbk_pwd are the only ints, at
        // indexes 5 and 6, between activityId and title.
        getTaobaoUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTaobaoUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 118);
        activePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "active", "com.cytatro.app.manager.mxxxRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getAdvertInfo", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "withdrawCreditcard", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 878);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "withdrawAgencyWallet", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 885);
        // page is a String for incomeListCreditcard, unlike incomeList.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "incomeListCreditcard", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 892);
        getTrillPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTrill", "com.cytatro.app.manager.mxxxRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 899);
        getTagListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getTagList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        qqstudioPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "qqstudio", "com.cytatro.app.manager.mxxxRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 911);
        StudioDetailedPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "StudioDetailed", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        // tmp_source is recorded as an int after two Strings, giving four entries in each list.
        customAppcfgPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "customAppcfg", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getJingdongUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "findOrder", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 936);
        checkO2oPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkO2o", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "checkShop", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "tbActivitiesUrl", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 960);
        collegeTypePoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "collegeType", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 969);
        getBannerPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "getBanner", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // This collegeArticleList overload takes category_id, type and is_topping as Strings and
        // page and page_size as ints. The other overload, recorded two calls later, takes only the
        // callback.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "collegeArticleList", "com.cytatro.app.manager.mxxxRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        collegeIndexListPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "collegeIndexList", "com.cytatro.app.manager.mxxxRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 997);
        // This is the collegeArticleList overload with the callback as its only parameter. It
        // needs its own descriptor because its signature differs from the five-argument form.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "collegeArticleList", "com.cytatro.app.manager.mxxxRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // This is the shopList overload (int, String, String, callback). shopListPoint, created
        // earlier, describes shopList(int, callback); the types lists are what keep the two apart.
        shopListByCategoryPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("9", "shopList", "com.cytatro.app.manager.mxxxRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1013);
    }

    /**
     * 应用配置信息
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生中心入口配置
     */
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 闪屏页图接口
     */
    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 引导页数据
     */
    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情淘宝（TB）
     */
    @NetRequest(value = "/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String isCustom,
                                          @Query("is_disc") String isDisc, @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, isCustom, isDisc, activityId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情京东（JD）
     */
    @NetRequest(value = "/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情唯品会（VIP）
     */
    @NetRequest(value = "/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情拼多多（PDD）
     */
    @NetRequest(value = "/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取口令和短链接【淘宝】
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String goodsId, @Query("model") String platform,
                                    @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId,
                                    @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String commodityTitle,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{goodsId, platform, isCustom, isDisc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), commodityTitle, image, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推广链接【京东】
     */
    @NetRequest(value = "/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推广链接【0元购】
     */
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推广链接【拼多多】
     */
    @NetRequest(value = "/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String commodityId,
                                       @Query("multi_group") int multiGroup, @Query("self") int isSelfOperated, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, commodityId, Conversions.intObject(multiGroup), Conversions.intObject(isSelfOperated), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品弹幕列表
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品列表
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String classId,
                                                  SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(plateId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), classId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品列表
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(plateId), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分类的分类列表
     */
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分类的商品列表
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String commodityTypeId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp, @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, commodityTypeId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的界面个人信息
     */
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的界面个人信息：广告，tab等
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int isType, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(isType), Conversions.intObject(appMode), Conversions.intObject(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 头像，用户名，昵称，个人简介，微信号
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String headImageUrl, @Query("username") String username, @Query("nickname") String nickName, @Query("bio") String profile, @Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{headImageUrl, username, nickName, profile, wechat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 微信号
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息 昵称
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户信息  屏蔽订单
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的足迹
     */
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的订单
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String id, @Query("order_time") String orderTime,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), id, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝的订单
     */
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type, @Query("order_sn") String id, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type), id, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 足迹点击
     */
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String id, @Query("supplier_code") String source, @Query("type") int type,
                                 @Query("title") String commodityName, @Query("quan_price") String quanPrice, @Query("origin_price") String orgPrice,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{id, source, Conversions.intObject(type), commodityName, quanPrice, orgPrice, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否收藏检查
     */
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String id, @Query("type_new") int source, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{id, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的收藏
     */
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String state, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, state, originId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏商品和取消收藏
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String id, @Query("type_new") int type,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), id, Conversions.intObject(type), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取话术类别
     */
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取话术列表
     */
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选素材列表
     */
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String typeId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), typeId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专题，热门素材列表
     */
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加朋友圈信息
     */
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String typeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{shareId, typeId, content, reply, itemIds, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 退出登录
     */
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 手机号登录
     */
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号验证码登录
     */
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     */
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 绑定手机号
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int flagUser, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(flagUser), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信验证码
     */
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 检查短信验证码
     */
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册配置信息
     */
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据邀请码获取个人信息
     */
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String pid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, pid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短链接还原邀请码
     */
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitationLink, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{invitationLink, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册账户
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int YMLogin, @Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String pid, @Query("password") String password, @Query("captcha") String smsCode, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginTypePoint, null, null, new Object[]{Conversions.intObject(YMLogin), iso, phone, pid, password, smsCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 注册账户
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String pid, @Query("password") String password, @Query("captcha") String smsCode, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, phone, pid, password, smsCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的界面 新粉丝数
     */
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新粉
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 粉丝团队
     * page 页码
     * mobile 粉丝手机号
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

        // Unused: the request methods below pass the descriptors that initJoinPoints() assigns
        private static JoinPoint.StaticPart fansIncomeStaticPart = null;
        private static JoinPoint.StaticPart reportBasicStaticPart = null;
        private static JoinPoint.StaticPart createTpwdStaticPart = null;
        private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
        private static JoinPoint.StaticPart activeStaticPart = null;
        private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
        private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
        private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
        private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
        private static JoinPoint.StaticPart getTrillStaticPart = null;
        private static JoinPoint.StaticPart getTagListStaticPart = null;
        private static JoinPoint.StaticPart qqstudioStaticPart = null;
        private static JoinPoint.StaticPart studioDetailedStaticPart = null;
        private static JoinPoint.StaticPart customAppcfgStaticPart = null;
        private static JoinPoint.StaticPart findOrderStaticPart = null;
        private static JoinPoint.StaticPart checkO2oStaticPart = null;
        private static JoinPoint.StaticPart checkShopStaticPart = null;
        private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
        private static JoinPoint.StaticPart collegeTypeStaticPart = null;
        private static JoinPoint.StaticPart getBannerStaticPart = null;
        private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
        private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
        private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
        private static JoinPoint.StaticPart shopGoodsListStaticPart = null;
        private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
        private static JoinPoint.StaticPart shopCfgStaticPart = null;
        private static JoinPoint.StaticPart shopListStaticPart = null;
        private static JoinPoint.StaticPart homeGoodsStaticPart = null;
        private static JoinPoint.StaticPart reportPlusStaticPart = null;
        private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
        private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
        private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
        private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
        private static JoinPoint.StaticPart noticeStaticPart = null;
        private static JoinPoint.StaticPart personalNewsStaticPart = null;
        private static JoinPoint.StaticPart incomeListStaticPart = null;
        private static JoinPoint.StaticPart withdrawListStaticPart = null;
        private static JoinPoint.StaticPart userWithdrawStaticPart = null;
        private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
        private static JoinPoint.StaticPart withdrawStaticPart = null;
        private static JoinPoint.StaticPart resetPwdStaticPart = null;
        private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
        private static JoinPoint.StaticPart changeMobileStaticPart = null;
        private static JoinPoint.StaticPart mobileBindWxStaticPart = null;
        private static JoinPoint.StaticPart searchInStationStaticPart = null;
        private static JoinPoint.StaticPart searchTBStaticPart = null;
        private static JoinPoint.StaticPart searchPddStaticPart = null;
        private static JoinPoint.StaticPart searchJDStaticPart = null;
        private static JoinPoint.StaticPart searchVipshipStaticPart = null;
        private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
        private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
        private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
        private static JoinPoint.StaticPart ruleContentStaticPart = null;
        private static JoinPoint.StaticPart helperStaticPart = null;

        @NetRequest("/api/index/active")
        public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
                // These are static methods, so the join point has no this or target object and
                // both slots are null. The int is boxed with Conversions.intObject because
                // argument slots are Objects. A primitive argument therefore arrives as an Integer
                // and can never be null; 0 arrives as Integer 0.
                JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/changemobile")
        public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
                // With more than two arguments, the Object[] form of makeJP is used. The array
                // must follow the parameter list exactly, so each value sits at the same position
                // as its @Query annotation.
                JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/o2o/checkO2o")
        public static void checkO2o(SimpleHttpCallback callback) {
                // The callback is the only argument, so this request sends no query parameters
                // from here.
                JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop/checkShop")
        public static void checkShop(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/getList")
        public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
                // page and page_size use snake case on this path, while the shop goods paths use
                // pageSize. The key text in @Query is the name that matters, not the Java
                // parameter name.
                JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods_category/index")
        public static void collegeArticleList(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/index")
        public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/getCategoryList")
        public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, categoryId, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/SharePicNew")
        public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
                // This is the first of three methods on the same SharePicNew path. Each one has
                // its own descriptor, so the aspect can tell them apart by signature even though
                // the path is identical.
                JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/SharePicNew")
        public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
                // supplier_code is inserted second. Every later value sits one position further
                // than in the variant above, with the callback at index 8 instead of 7.
                JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/SharePicNew")
        public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
                // The VIP variant has no forceUpdate or activityId, and it sends qr_type as an
                // int. In the other two variants qr_type is a String.
                JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/CreateTpwd")
        public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/customAppcfg")
        public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/index")
        public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
                // This method shares its path with the three-argument shopList overload below but
                // adds goods_name and uses a separate descriptor. The key here is pageSize in
                // camel case, not page_size.
                JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/order/findOrder")
        public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, orderSn, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/agent/fansIncome")
        public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/floatadvert/getAdvertInfo")
        public static void getAdvertInfo(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/getBanner")
        public static void getBanner(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/getTrillCategory")
        public static void getTagList(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/getTrill")
        public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback) {
                // All three query values are primitives, so each is boxed before going into the
                // argument array.
                JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/goodsShortUrl")
        public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
                // forceUpdate is a String here, while the search and share methods take it as an
                // int. Callers pass the text as it should appear.
                JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/helper")
        public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
                // The key "new" is a reserved word in Java and cannot be a parameter name. The
                // parameter is therefore isNew, and the annotation value supplies the real key.
                JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/market/homeBroadcast")
        public static void homeBroadcast(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/homeGoods")
        public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/agent/incomeList")
        public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/creditcard/incomeList")
        public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
                // page is a String on this path, unlike the int page used by the other list
                // endpoints.
                JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/invite/index")
        public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/mobilebindwx")
        public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/message/notice")
        public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
                // notice and personalNews take the same parameters in the same order. Only the
                // path and the descriptor differ.
                JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/message/personalNews")
        public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/qqstudio")
        public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/reportBasic")
        public static void reportBasic(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/reportPlus")
        public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/setPayPassword")
        public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
                // type is boxed first, then password and captcha are passed in declaration order.
                JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/resetpwd")
        public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
                // Six slots in order: the boxed type, iso, mobile, newpassword, captcha, and then
                // the callback.
                JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/ruleContent")
        public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/HotKey")
        public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/jdSearch")
        public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
                // owner comes before keyword here, and forceUpdate is the last query value, placed
                // just before the callback. This order differs from searchPdd, which starts with
                // activity_tags and has no forceUpdate.
                JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/PddSearch")
        public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/suning/searchCommodity")
        public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
                // sortType and pageSize use camel case on this path, while the other search paths
                // use sort_type or sort.
                JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/FullSearch")
        public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
                // Thirteen slots: twelve query values followed by the callback. Adding a query
                // parameter means inserting its value at the matching index here, not appending it
                // after the callback.
                JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/FullTaobaoSearch")
        public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
                // This method uses the FullTaobaoSearch path, while searchTB above uses
                // FullSearch. Each has its own descriptor.
                JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/vipFullSearch")
        public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/shopList")
        public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
                // With only a page, this overload goes to /api/shop_goods/shopList. The
                // three-query overload below goes to /api/shop_goods/index instead, so the
                // argument count picks the endpoint.
                JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/index")
        public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
                // This method uses shopListByCategoryPoint, which is separate from
                // customShopGoodsListPoint even though both methods target the same path.
                JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shopindex/designcfg")
        public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
                // The hash key is also sent by customAppcfg, together with template_id and
                // tmp_source.
                JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/StudioDetailed")
        public static void StudioDetailed(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/actUrl")
        public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/UserWithdraw")
        public static void userWithdraw(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/WithdrawUpdate")
        public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
                // The three query values are all Strings and are passed in declaration order.
                // smsCode keeps its camel case key.
                JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/withdraw")
        public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
                // Only this user withdraw path takes a type. The agency wallet and credit card
                // variants below send money alone.
                JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/agent/withdraw")
        public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
                // money is passed as a String on all three withdraw paths, so no boxing or numeric
                // conversion happens here.
                JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/creditcard/withdraw")
        public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/withdrawList")
        public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
                // page is boxed like the other int page parameters and is the only query value
                // sent.
                JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

    // Each request method builds a join point from its static part and hands it to the request aspect,
    // which performs the actual call.
    /**
     * One static part per request method, each named after the method that passes it. A method
     * must pass its own field to makeJP, because a field copied from another method would hand the
     * aspect the wrong static part. All of them start as null here.
     */
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    /**
     * 检查是否开启本地H5
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        // The method is static, so there is no this or target object, and both are passed as null.
        // With a single argument, the overload taking one Object is used, and the callback becomes
        // the only join point argument.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, httpCallback);
        // The method does nothing after this call and returns void. httpCallback is the only thing
        // handed on that can carry a result back to the caller.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param origin_id 商品id
     * @param httpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // The two-argument overload keeps the declared order: origin_id first, the callback last.
        // Arguments are positional, so swapping them here would not match the parameter list.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外部关联用户信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取转链配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘抢购转链url
     *
     * @param product_id
     * @param os
     * @param httpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        // With more than two values, the Object[] overload is used. The array follows the
        // parameter order exactly (product_id, os, plat, callback), since the join point only sees
        // positions, not names.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号码信息
     *
     * @param iso  区号
     * @param mobile 手机号码
     * @param httpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {

        // iso comes before mobile, matching the declaration. Passing a null for either still
        // builds the array, because makeJP does not check its entries.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解析短链
     *
     * @param url
     * @param httpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

        // The Java parameter is url, but its @Query key is short_url. Renaming the parameter
        // leaves the key unchanged, and the array only fixes its position (first).
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String id, @Query("type") String type, SimpleHttpCallback httpCallback) {

        // id is declared under the key num_iid. The array order price, id, type, callback must
        // stay in step with the signature if parameters are reordered.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, id, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信小程序配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {

        // No query values are supplied by the caller. The callback is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 签到任务列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {

        // Join point arguments are Objects, so the primitive type is boxed with
        // Conversions.intObject. Because an int cannot be null, a value is always present,
        // including 0.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信分享图片
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type
            ,@Query("encode") int encode, SimpleHttpCallback httpCallback) {

        // Strings and boxed ints are mixed in one array in declaration order: num_iid, type,
        // encode, callback. Leaving type or encode unboxed would not match the Object[] overload.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type),Conversions.intObject(encode),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置追踪数据
     *
     * @param rand      随机码
     * @param namespace 操作空间
     * @param data
     * @param expire
     * @param httpCallback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback httpCallback) {

        // Five entries, four strings then the callback. expire is a String here, so no boxing is
        // involved.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取追踪数据
     *
     * @param rand      随机码
     * @param namespace 操作空间
     * @param httpCallback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {

        // Same rand and namespace pair as setTrack, in the same order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 网页匹配接口
     *
     * @param url
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {

        // url goes under the key url. With one value plus the callback, the two-argument overload
        // applies, and the array form is not needed.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 预售详情
     *
     * @param num_iid
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {

        // num_iid then callback, via the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 首页弹窗动态
     *
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 文章配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 账号绑定邀请码
     *
     * @param user_info     微信授权对象json字符串
     * @param invitecode 邀请码
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String user_info, @Query("invite_code") String invitecode, SimpleHttpCallback httpCallback) {

        // Both parameters differ from their keys: user_info is sent as userinfo and invitecode as
        // invite_code. The array keeps the declared positions.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{user_info, invitecode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 用户绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param httpCallback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {

        // Four entries: iso, mobile, captcha, then the callback. The order must track the
        // signature, since each entry is matched by position.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 唯品会转链URL
     *
     * @param origin_id
     * @param httpCallback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 检查用户账号状态
     *
     * @param user_id
     * @param httpCallback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        // user_id then callback, via the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 获取拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {

        // shop_id then nogoods, both passed as strings, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取拼多多店铺商品信息
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {

        // page is boxed because it is a primitive. With shop_id, the callback and the boxed page
        // there are three values, so the array overload is used.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 保存meiqia连接id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        // The parameter name and its key are both mqclientid. It is passed as the single value
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 首页搜索框顶部banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 解除微信绑定
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 服务助手微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        // Only the callback is passed. This request carries no caller-supplied values.
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部滚动公告
     *
     * @param forceUpdate 是否强制读取最新数据
     * @param httpCallback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback httpCallback) {
        // forceUpdate is a String, not a boolean. Whatever text the caller gives is what ends up
        // in the join point.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据alias_name获取外链
     *
     * @param alias_name
     * @param httpCallback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        // alias_name then callback, via the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取店铺信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查用户PID
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询APP信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 校验支付宝账号信息
     * @param account
     * @param real_name
     * @param httpCallback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback httpCallback) {
        // account then real_name, with the callback last. This is the same three-entry array
        // pattern as the other multi-value requests.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account,real_name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录
     *
     * @param ym_token 一键登录token
     * @param httpCallback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        // ym_token is the only value, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上层显示的配置
     * @param httpCallback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间申请信息
     * @param httpCallback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请直播间
     * @param httpCallback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间续费
     * @param httpCallback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间续费支付信息
     * @param httpCallback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback httpCallback) {
        // pay_type then callback, via the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间列表
     * @param httpCallback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id,SimpleHttpCallback httpCallback) {
        // Five entries, with page and pagesize boxed in positions two and three. require_id comes
        // after them and before the callback, matching the declaration.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人中心信息直播
     * @param httpCallback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人中心信息直播状态
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback httpCallback) {
        // is_exist_vod is a String, passed as is, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间详情
     * @param httpCallback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback httpCallback) {
        // room_id then callback, via the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播相关配置
     * @param httpCallback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播开始直播
     * @param httpCallback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback httpCallback) {
        // cover_image_url before name, callback last. liveFixedLive uses the same two values, but
        // shifted one position by fixedtime.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url,name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播定时开直播
     * @param fixedtime 定时开播时间戳
     * @param httpCallback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback httpCallback) {
        // fixedtime is a primitive long, so it is boxed with Conversions.longObject rather than
        // intObject. It sits first in the array because it is declared first.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *视频申请
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *视频签名
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频添加
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,
                                @Query("description") String description,@Query("cover_image") String cover_image,
                                @Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // Eight entries. goods_type is the only primitive and is boxed in seventh place, just
        // before the callback. goods_ids stays a String.
        JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id,name,description,cover_image,url,goods_ids,Conversions.intObject(goods_type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频列表
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,
                                 @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // Three primitives are boxed here: page, pagesize and is_scroll_play. user_id stays first
        // and the callback last.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除视频
     * @param httpCallback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback httpCallback) {
        // file_id is an int in this request, unlike the String file_id in videoAdd, so it is boxed
        // along with type.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id),Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 关注列表
     * @param page 分页
     * @param pagesize 每一页大小
     * @param httpCallback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        // page and pagesize are both boxed and placed ahead of the callback. liveFansList builds
        // the identical array against its own static part.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝列表
     * @param page 分页
     * @param pagesize 每一页大小
     * @param httpCallback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        // Same shape as liveFollowList. Only the static part differs, which is what tells the two
        // requests apart at the join point.
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置用户主播认证
     * @param hand_card_image  手持身份证
     * @param front_card_image 身份证正面
     * @param back_card_image 身份证反面
     * @param real_name 真实姓名
     * @param card_number 身份证号码
     * @param httpCallback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,@Query("real_name") String real_name,
                                              @Query("card_number") String card_number,SimpleHttpCallback httpCallback) {
        // Five strings in declared order, then the callback. Moving any entry would pair a value
        // with the wrong parameter position.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null,new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户主播详情
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        // Only the callback is passed. It is the single argument to the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间配置
     * @param httpCallback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单数量
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback httpCallback) {
        // view_type is a primitive and is boxed before being passed with the callback.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null,Conversions.intObject(view_type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取二级联动信息
     * @param pid 父id
     * @param httpCallback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid,SimpleHttpCallback httpCallback) {

        // The parameter is pid, but its key is id. The boxed value is the first of the two
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null,Conversions.intObject(pid),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 地址管理列表
     * @param httpCallback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {

        // Only the callback is passed. The request itself carries no address data from the caller.
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 添加或编辑收货地址
     * @param id 地址id(有值说明是编辑)
     * @param consigner 收货人
     * @param mobile 手机号
     * @param province_id 省id
     * @param province 省名字
     * @param city_id 市id
     * @param city 市名字
     * @param district_id 区id
     * @param district  区名字
     * @param town_id 镇id
     * @param town 镇名字
     * @param address 详细地址
     * @param httpCallback
     */
    @NetRequest("/api/user_address/add")
    public static void  editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                        @Query("province_id") int province_id, @Query("province") String province,@Query("city_id") int city_id,
                                        @Query("city") String city,@Query("district_id") int district_id,@Query("district") String district,
                                        @Query("town_id") int town_id,@Query("town") String town,@Query("address") String address,
                                        @Query("zip_code") String zip_code,@Query("area_code") String area_code,@Query("is_default") int is_default,
                                        @Query("tag") String tag,SimpleHttpCallback httpCallback) {

        // Seventeen entries, one per parameter and in the same order. Five ints are boxed:
        // province_id, city_id, district_id, town_id and is_default. Adding or reordering a
        // parameter means editing this array at the same position. The callback must remain the
        // last entry.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null,new Object[]{id,consigner,mobile,Conversions.intObject(province_id),province,Conversions.intObject(city_id),city,Conversions.intObject(district_id),district,Conversions.intObject(town_id),town,address,zip_code,area_code,Conversions.intObject(is_default),tag,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Network request methods for addresses, alimarket and seller orders, refunds, SMS marketing and Suning goods.
    // Each method only builds a join point; RequestAspect performs the request described by its annotations.
    /**
     * There is one static part per request method, named after that method. Each field is handed
     * to Factory.makeJP only by the method of the same name, so a new request method needs its own
     * field here and must not reuse another's. The fields ending in StaticPart are unused: the
     * methods pass the ones that initJoinPoints() assigns.
     */
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress( @Query("name")String id, SimpleHttpCallback callback) {
        // This uses the two-argument overload, so id and callback are passed directly without an
        // array. The this and target slots are null because the method is static and has no
        // instance.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        // The method returns nothing, so callback is the caller's only way to receive the
        // response.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 修改默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress( @Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // With only the callback as a parameter, the one-argument overload is used and the join
        // point's arguments are just the callback.
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails( @Query("goods_id") String goods_id,
                                          @Query("source") int source, SimpleHttpCallback callback) {
        // Factory.makeJP only has overloads for up to two arguments, so any method with more
        // parameters passes them as one Object[]. The ints are boxed with Conversions.intObject
        // because the array holds only objects. The array lists the values in the method's
        // parameter order, callback last: goods_id, source, callback. Adding or reordering a
        // parameter means changing this array to match.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder( @Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                          @Query("specId") String specId,  @Query("source") int source,
                                          @Query(value = "quantity", excludeZero = true) int quantity,
                                          @Query("address_id") String address_id,
                                          @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Seven query values plus the callback go into one array, in declaration order. quantity
        // is boxed and passed even when it is 0. The excludeZero flag lives only on the @Query
        // annotation of that parameter, so this method never drops a zero itself.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 订单确认预览
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder( @Query("previewOrderId") String previewOrderId,
                                          @Query("message") String message, SimpleHttpCallback callback) {
        // There are two String values plus the callback, three arguments in all, which is more
        // than the two-argument overload takes, so they are wrapped in an array.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688 订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder( @Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                      @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are boxed. order_id stays a String.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自营订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder( @Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // payment_type and order_type are boxed, in that order, after order_id.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     * @param pageSize 每页条目数
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                       @Query("view_type") int view_type,
                                       @Query("is_refund") int is_refund,
                                       @Query("order_status") String order_status,
                                       @Query("page") int page,
                                       @Query("pagesize") int pageSize,
                                       SimpleHttpCallback callback) {
        // The array holds seven entries: goods_type, view_type, is_refund, order_status, page,
        // pageSize and callback. Five of them are boxed ints. pageSize goes out under the key
        // pagesize, as written in its annotation.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商户粉丝 - 订单列表
     * @param page 当前页
     * @param pageSize 每页条目数
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String order_status,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback callback) {
        // This endpoint uses the key pageSize, unlike the pagesize of unionOrderList. The
        // order_status argument is sent under the key status. The array order is order_status,
        // page, pageSize, callback.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{order_status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单详情
     * @param order_id 订单编号
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail( @Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单详情
     * @param order_id 订单编号
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 订单物流详情
     * @param order_id 订单编号
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单物流进度详情
     * @param order_id 订单编号
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                          @Query("is_refund") int is_refund,
                                          SimpleHttpCallback callback) {
        // delivery_id and is_refund join order_id, so the three values plus the callback need the
        // array form. is_refund is boxed.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 图片上传-退款凭证
     * @param filePath 凭证图片文件
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher( @Query("imageData") File filePath, SimpleHttpCallback callback) {
        // The File object itself is the argument. This method never opens, reads or checks it, so
        // a missing or unreadable file gets through here unnoticed.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, filePath, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 退款原因列表
     * @param goodsStatus 订单商品状况
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList( @Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // Three entries, goodsStatus, order_id and callback, need the array form even though all
        // are objects.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 退款原因
     * @param goodsStatus 订单商品状况
     * @param order_id 订单ID
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList( @Query("cargo_status") String goodsStatus, @Query("order_id") String order_id,
                                                  SimpleHttpCallback callback) {
        // goodsStatus is sent under the key cargo_status for this endpoint, while the alimarket
        // version sends goodsStatus.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 退款/售后申请 修改
     * @param order_id 订单ID
     * @param type 售后类型
     * @param cargo_status 货品状态
     * @param reason_id 退款原因ID
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 问题描述
     * @param vouchers 凭证图片
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply( @Query("order_id") String order_id,
                                              @Query("type") int type,
                                              @Query("cargo_status") String cargo_status,
                                              @Query("reason_id") String reason_id,
                                              @Query("refund_money") String refund_money,
                                              @Query("refund_way") String refund_way,
                                              @Query("describe") String describe,
                                              @Query("vouchers") String vouchers,
                                              SimpleHttpCallback callback  ) {
        // type is the only int and is boxed. refund_money is kept as a String, so no parsing or
        // rounding of the amount happens here. The nine entries match the parameter list of
        // customCreateRefund, and only the endpoint differs.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 提交退款/售后申请
     * @param order_id 订单ID
     * @param type 售后类型
     * @param cargo_status 货品状态
     * @param reason_id 退款原因ID
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 问题描述
     * @param vouchers 凭证图片
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund( @Query("order_id") String order_id,
                                           @Query("type") int type,
                                           @Query("cargo_status") String cargo_status,
                                           @Query("reason_id") String reason_id,
                                           @Query("refund_money") String refund_money,
                                           @Query("refund_way") String refund_way,
                                           @Query("describe") String describe,
                                           @Query("vouchers") String vouchers,
                                           SimpleHttpCallback callback  ) {
        // This uses the same nine-entry layout as customEditRefundApply: order_id, boxed type,
        // cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 提交申请退款
     * order_id 订单ID
     * @param disputeRequest 纠纷请求
     * @param applyReasonId 申请原因ID
     * @param description 描述
     * @param vouchers 声明图片
     * @param goodsStatus 货物状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund( @Query("order_id") String order_id,
                                          @Query("disputeRequest") String disputeRequest,
                                          @Query("applyReasonId") String applyReasonId,
                                          @Query("description") String description,
                                          @Query("vouchers") String vouchers,
                                          @Query("goodsStatus") String goodsStatus,
                                          SimpleHttpCallback callback  ) {
        // All six query values are Strings, so nothing is boxed. The array keeps declaration
        // order, with order_id first and callback last.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-查询退款详情
     * order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城-查询退款详情
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 查询退款流程详情
     * order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写退货物流信息
     * order_id 订单ID
     * @param logisticsCompanyNo 物流公司编号
     * @param freightBill 物流单号
     * @param description 描述
     * @param vouchers 声明图片
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback  ) {
        // Five String query values plus the callback go into the array, with no boxing.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交快递信息
     * order_id 订单ID
     * @param courier_name 快递公司名
     * @param courier_num 快递单号
     * @param mobile 手机号码
     * @param courier_desc 描述
     * @param courier_vouchers 声明图片
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback  ) {
        // Six String values plus the callback, all unconverted, in the order the parameters are
        // declared.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货物流公司
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 取消订单
     * order_id 订单ID
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 申请售后
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 取消售后/退款申请
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 取消订单
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 删除订单
     * order_id 订单ID -string
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The parameter is named orderId, but the value goes out under the key order_id from its
        // annotation.
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 删除订单
     * order_id 订单ID -string
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Same shape as alibbDelOrder: one String ID and the callback via the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 确认收货
     * order_id 订单ID -string
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The order ID goes to the getOrder endpoint named in the annotation, with the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 确认收货
     * order_id 订单ID -string
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单配置
     * @param hash -hash值
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单按钮显示列表
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        // Two int values plus the callback need the array form, and both status and tm_hide are
        // boxed.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param filter_key 筛选条件key值
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key ,@Query("filter_value") int filter_value ,
                                      @Query("page") int page ,
                                      SimpleHttpCallback callback) {
        // filter_value is an int here and is boxed. smsSend takes the same key as a String, so the
        // two methods do not accept the same argument types.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购买充值短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums , @Query("pck_id") String pck_id ,
                                   @Query("type") String type , @Query("pay_password") String pay_password , SimpleHttpCallback callback) {
        // All four query values, buynums included, are Strings and go in unchanged. payTotalSms
        // takes buynums as an int instead.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送短信
     * @param filter_key 筛选条件key值
     * @param filter_value 筛选条件value
     * @param tpl_id 模板ID
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key ,@Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id ,
                               SimpleHttpCallback callback) {
        // filter_value is passed as a String without conversion, and only tpl_id is boxed.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付短信
     * @param buynums  购买数量
     * @param pck_id  套餐ID
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums ,@Query("pck_id") String pck_id ,
                                   SimpleHttpCallback callback) {
        // buynums is boxed here because it is an int, unlike the String buynums of smsReCharge.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信余额
     * @param page 当前页
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page , SimpleHttpCallback callback) {
        // Even in the two-argument overload the slot is typed Object, so page is boxed first; the
        // arguments are then page and callback.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品详情
     * @param goodsCode  商品编码
     * @param supplierCode 供应商编码
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode,
                                    SimpleHttpCallback callback) {
        // Two String codes plus the callback need the array form, and nothing is boxed.
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoPoint, null, null,
                new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁推广链接
     * @param commCode  商品编码
     * @param mertCode 供应商编码
     * @param urlType 链接类型
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode,@Query("urlType") int urlType,
                                     SimpleHttpCallback callback) {
        // urlType is boxed. The array follows the parameter order commCode, mertCode, urlType,
        // callback.
        JoinPoint point = Factory.makeJP(getSunningUrlPoint, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品图文详情
     * @param origin_id  苏宁商品编码
     * @param seller_id 供应商编码
     * @param return_html 返回格式
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,@Query("return_html") int return_html,
                                     SimpleHttpCallback callback) {
        // return_html is the only int and is boxed. The order is origin_id, seller_id,
        // return_html, callback.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取唯品会相似商品
     * @param origin_id  唯品会商品ID
     * @param page 当前页
     * @param pagesize 每页条目数
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        // page and pagesize are boxed. This endpoint uses the lowercase key pagesize.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 行为积分接口
     * @param event  行为动作
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                            SimpleHttpCallback callback) {
        // One String event and the callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 行为积分任务接口
     * @param event  行为动作
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                       SimpleHttpCallback callback) {
        // This has the same argument shape as integralScoreDo, sent to a different endpoint.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家商品详情
     * @param id 商品ID
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                         SimpleHttpCallback callback) {
        // The product ID is sent under the key id through the two-argument overload.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家详情
     * @param bizOrgId 商家ID
     * @param keyword 搜索关键词
     * @param page 当前页
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String bizOrgId,
                                           @Query("goods_name") String keyword,
                                           @Query("page") int page,
                                         SimpleHttpCallback callback) {
        // bizOrgId is sent as shop_id and keyword as goods_name. page is boxed, and the array
        // keeps the order shop ID, keyword, page, callback.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{bizOrgId, keyword, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument overload is used.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static network request methods for live selling, shop coupons, boutique goods, agent statistics and fan management.
    // Each method builds a join point from its cached static part and hands it to the request aspect.
    /**
     * Each request method has its own static part here, and only that method's makeJP call reads
     * it. The three getAdList overloads each have a separate field, so every join point carries
     * the signature that was actually called. A new request method needs a new field here rather
     * than a shared one.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    /**
     * Adds goods to the live seller cart. goods_type, source and num are ints and get boxed. The
     * goods, sku and anchor ids are passed as strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. The array lists the parameters in
        // declaration order with the callback last, so each value lines up with its @Query name.
        // Reorder both together or neither. Conversions.intObject boxes each int because a join
        // point holds only Objects, so goods_type 1 becomes Integer 1.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        // This method only builds the join point and hands it on. It returns nothing, so any
        // result reaches the caller through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, the two-argument makeJP overload is used instead
        // of an array. Three or more values go in an Object[].
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, unlike the int num in liveCartAdd, so it is passed through without
     * boxing.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Pays for a seller order. Of the int fields, only is_upgrade, promotion_type, promotion_level
     * and upgrade_goods_type set excludeZero. payment_type and use_score do not, so a new flag has
     * to pick one side of that split on purpose. money travels as a String, not a number.
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // Eleven query values plus the callback. Several adjacent parameters share a type, so
        // swapping promotionType and promotionLevel in the array would still compile. Keep this
        // array aligned with the parameter list by position.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Confirms an order before payment. num, upgrade_goods, promotion_type, promotion_level and
     * upgrade_goods_type set excludeZero, while use_score does not. The upgrade flag here is named
     * upgrade_goods, whereas orderPay uses is_upgrade, so keep each key as written.
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // The same positional rule applies as in customOrderPay. Ten query values come before the
        // callback, and num is the third of them.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * skus_price and increase_price are Strings and are sent as the caller formats them. Only
     * is_show is boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes only the callback, so no query values are declared. The single-argument makeJP
     * overload carries just the callback.
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * invite_type and type are both ints placed next to each other. Passing them in the wrong
     * order still compiles.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint spells the page size key as pagesize. The agent stats endpoints further down
     * use page_size, so each method keeps its own spelling.
     */
    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share this path and differ only in their query set: ad_type alone,
     * ad_type with max, or ad_type with max and refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload uses getAdListRefreshPoint, not getAdListPoint. Swapping them would hand the
     * aspect a join point whose signature has no refresh parameter.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * One boxed ad_type plus the callback fits the two-argument makeJP overload, so no array is
     * needed.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * rank_type, page and pagesize are boxed. cate_id and request_id pass through as strings in
     * their declared positions.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All collect ids go in this single string. The method neither splits nor joins them.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every request from here down names MODULE_AGENT, and the ones above leave module unset.
     * Moving a method between the two groups means changing this attribute as well.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path has a capital O, unlike ownAllianceList above. It is kept exactly as written.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed keys such as cp[is_effective] and ue[is_new] are declared literally and must
     * keep that exact spelling. agent_level is a String here, while editUserLevel takes it as an
     * int.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // Eleven query values come before the callback, and only page and sort are ints. All the
        // others are Strings, so a misplaced string argument still compiles.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hot and union_type are boxed ints. date and compare stay as caller-supplied strings.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here union_type comes after date. In orderProfit it comes before date, so the array order
     * follows each method's own parameter list, not a shared layout.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six query values: hot, date, union_type, page, page_size and order. Every one except date is
     * boxed.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * withdrawRecordList and platformLogList take the same page and page_size pair but use
     * separate static parts, so each join point carries its own method's signature.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, unlike the int type used by customSharePic.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level and month are ints and are boxed. fans_id, team_level_id and level_id stay
     * strings, in the same relative order as in getAgentFansList.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agent_level, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agent_level), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same fans_id as getAgentFansInfo but has its own path and static part.
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static network request methods for agent, alliance, walk, sleep, team fans and product
    // endpoints, each paired with a join point used by the request aspect.
    /**
     * 获取代理订单类型（退款）
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback){

        // The method is static, so the this and target slots of the join point are null. The
        // callback is the only argument, so it uses the single-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, httpCallback);
        // Sending is handed to the request aspect through the join point. This method does no work
        // beyond building that join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      /**
       * Static part that getAgentTypeList passes to makeJP. Every request method here refers to
       * its own field of this kind.
       */
      private static JoinPoint.StaticPart agentTypeListPoint = null;

    /**
     * 获取代理订单列表
     *
     * @param page
     * @param orderStatus
     * @param orderType
     * @param searchText
     * @param date
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int orderStatus,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String searchText,
                                         @Query("order_time") String date,
                                         SimpleHttpCallback httpCallback){

        // With more than two arguments, the Object[] form of makeJP is used. The array keeps the
        // declared parameter order, so each value sits at the same index as its @Query annotation.
        // Ints are boxed with Conversions.intObject because join point arguments are Objects. The
        // callback always goes last.
        JoinPoint joinPoint = Factory.makeJP(
            agentOrderListFullPoint,
            null,
            null,
            new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(orderStatus),
                Conversions.intObject(orderType),
                searchText,
                date,
                httpCallback
            }
        );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      /**
       * Used only by the status/date overload of getAgentOrderList. The cloud bill overload calls
       * the same path but has its own field, since the two overloads take different parameters.
       */
      private static JoinPoint.StaticPart agentOrderListFullPoint = null;

    /**
     * 获取代理订单列表(云账单专用)
     *
     * @param page
     * @param orderType
     * @param searchText
     * @param cloudBillId
     * @param isFromPartner
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String searchText,
                                         @Query("billing_id") String cloudBillId,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback httpCallback){

        // Here the order is page, order_type, order_sn, billing_id, is_from_partner. This differs
        // from the other overload, so reusing one array layout for both would put values under the
        // wrong query names.
        JoinPoint joinPoint = Factory.makeJP(
            agentOrderListBillingPoint,
            null,
            null,
            new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(orderType),
                searchText,
                cloudBillId,
                Conversions.intObject(isFromPartner),
                httpCallback
            }
        );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      /**
       * Static part for the cloud bill overload of getAgentOrderList only.
       */
      private static JoinPoint.StaticPart agentOrderListBillingPoint = null;

    /**
     * 获取代理订单结算详情
     *
     * @param orderId
     * @param page
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback httpCallback){

        // The order id comes first, then the boxed page, then the callback, as in the parameter
        // list.
        JoinPoint joinPoint = Factory.makeJP(
            agentOrderIncomeListPoint,
            null,
            null,
            new Object[]{
                orderId,
                Conversions.intObject(page),
                httpCallback
            }
        );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取代理邀请排行榜
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int rankingType,
                                             SimpleHttpCallback httpCallback){

        // Two arguments fit the two-argument makeJP overload, so no array is built. The ranking
        // type still has to be boxed.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(rankingType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取代理佣金排行榜
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int rankingType,
                                                 SimpleHttpCallback httpCallback){

        // Same shape as the invite ranking request. Only the path and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(rankingType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取代理订单排行榜
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int rankingType,
                                            SimpleHttpCallback httpCallback){

        // Same shape as the invite and commission ranking requests, with the same type query.
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(rankingType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取阿里配置项列表
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback){

        // Ali, JD and PDD config lists are three separate paths, each with its own static part,
        // even though all three take only the callback.
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取京东配置项列表
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取拼多多配置项列表
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取阿里授权链接
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String viewStyle,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback){

        // viewStyle goes first, then the boxed type. getPDDAuthorize sends the same two queries in
        // the same order.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{viewStyle, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取京东授权链接
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid,
                                      @Query("jd_ext_time") String jdExtTime,
                                      @Query("sys_time") String sysTime,
                                      SimpleHttpCallback httpCallback){

        // Five strings plus the callback. Here jd_ext_time comes before sys_time, which is the
        // reverse of editJdAuthorize. Each array must follow its own method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取拼多多授权链接
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String viewStyle,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{viewStyle, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart pddAuthorizePoint = null;

    /**
     * 修改阿里配置项
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pidAndroid,
                                     @Query("pid_relation") String pidRelation,
                                     @Query("sys_time") String sysTime,
                                     SimpleHttpCallback httpCallback){

        // sys_time is the last query before the callback, as declared.
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 更新京东授权
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback httpCallback){

        // sys_time precedes jd_ext_time here, as declared. If the parameters are reordered, the
        // array must be changed with them.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 更新拼多多授权
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String defaultPid,
                                        @Query("sys_time") String sysTime,
                                        SimpleHttpCallback httpCallback){

        // The PDD edit takes only id, default_pid and sys_time. It has no union_key or
        // jd_ext_time, unlike the JD edit.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取代理结算帮助说明
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取自有联盟结算明细
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取官方联盟结算明细
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback httpCallback){

        // The official alliance details request sends id too, through a different
        // path and static part.
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    /**
     * 获取联盟配置项
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 代理支付
     *
     * @param payType
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType,
                                  SimpleHttpCallback httpCallback){

        // pay_type is an int, so it has to be boxed even in the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 提现申请
     *
     * @param money
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                        SimpleHttpCallback httpCallback){

        // The amount stays a String, so no boxing is needed. The join point carries whatever text
        // the caller passes.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取代理支付配置
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback){

        // This path sits under /api/index but is still tagged MODULE_AGENT in the annotation.
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取上级信息
     *
     * @param fansId
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/superiorInfo",  module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,
                                       SimpleHttpCallback httpCallback){

        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fansId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart superiorInfoPoint = null;

    /**
     * 获取上级信息（通用）
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fansId,
                                       SimpleHttpCallback httpCallback){

        // Same fans_id query as getSuperiorInfo, but on a different path, and the annotation gives
        // no module.
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fansId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 获取历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String originId,SimpleHttpCallback httpCallback){
        // The origin_id query name is shared with getDaTaoKeGoodsDetail.
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * Callback-only request for the pay password status. Like the requests below it, the
     * annotation names no module.
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    /**
     * 步数赚钱-游戏设置
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback){
        // From here on, the game_walk requests use paths only, with no module in the annotation.
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkSettingPoint = null;

    /**
     * 获取今天的天赚步数
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    /**
     * 获取用户信息
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkUserInfoPoint = null;

    /**
     * 上报步数
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback httpCallback){
        // The step count is passed as a String rather than an int, so it goes into the join point
        // unboxed.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, stepNums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkReportingPoint = null;

    /**
     * 步数赚钱-步数领取奖励
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback httpCallback){
        // step_id is a String and goes in as the single query value before the callback.
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, stepId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkStepRewardPoint = null;

    /**
     * 步数赚钱-获取双倍奖励
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    /**
     * 步数赚钱-领取广告奖励
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkAdRewardPoint = null;

    /**
     * 步数赚钱-签到
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    /**
     * 步数赚钱-补签
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback){
        // week_day is an int and is boxed before the two-argument makeJP call.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    /**
     * 步数赚钱-间隔时间领取金币
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkHourRewardPoint = null;

    /**
     * 步数赚钱-设计稿配置
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback){
        // The xxx value is forwarded as is, under the query name xxx.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null,xxx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart walkCfgPoint = null;

    /**
     * 睡觉-配置
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback){
        // The game_sleep requests mirror the game_walk ones: one path and one static part per
        // action, and no module in the annotation.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepSettingPoint = null;

    /**
     * 睡觉-用户信息
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    /**
     * 睡觉-开始睡觉
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepStartPoint = null;

    /**
     * 睡觉-起床
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepWakeupPoint = null;

    /**
     * 睡觉-领取睡觉广告奖励
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    /**
     * 睡觉-睡觉广告
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepAdPoint = null;

    /**
     * 睡觉-积分流水
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    /**
     * 睡觉-添加好友可加速
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    /**
     * 首页分类名
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String hash, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart slideCategoryPoint = null;

    /**
     * 考拉 - 获取商品详情
     *
     * @param goodsId
     * @param httpCallback
     */
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        // goodsId is sent under the query name goodsId, unlike getDaTaoKeGoodsDetail, which sends
        // its goods id as origin_id.
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;

    /**
     * 搜索考拉商品
     *
     * @param keyword
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallback) {
        // The keyword comes first, then five ints, each boxed, then the callback. This order
        // matches the declared parameters and their @Query names.
        JoinPoint joinPoint = Factory.makeJP(
            searchKaoLaGoodsPoint,
            null,
            null,
            new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}
        );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    /**
     * Callback-only team_fans request. Like the other team_fans requests, no module is given.
     */
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    //获取所有等级
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    /**
     * Level 1 counterpart of getUserLevel2Data and getUserLevel3Data. Each level has its own path
     * and static part.
     */
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    /**
     * 获取用户等级二的基础数据
     */
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    /**
     * 获取用户等级三的基础数据
     */
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    /**
     *  根据时间获取团队粉丝的基础数据
     * @param time 时间
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public  static  void  getFansByTime(@Query("time") String time ,SimpleHttpCallback httpCallback){
        // time is sent as text under the query name time. The same name is used in
        // newTeamFansList.
        JoinPoint joinPoint = Factory.makeJP(fansByTimePoint, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 团队粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public  static  void  newTeamFansList(@Query("fansLevel") String fansLevel , @Query("search") String search , @Query("time") String time , @Query("uid") String uid , @Query("level") String level,@Query("user_type")String user_type,@Query("page") int page
    , SimpleHttpCallback httpCallback){
        // Six strings, then the boxed page, matching the parameter order. page is the only numeric
        // query.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart newTeamFansListPoint = null;


    /**
     * 榜单-获取榜单列表
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivision,SimpleHttpCallback httpCallback){
        // The parameter named subdivision is sent under subdivisionId.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivision, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getListDataokeRankPoint = null;


    /**
     * 大淘客详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public  static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId,SimpleHttpCallback httpCallback){
        // goodsId goes out as origin_id, the same query name that getHistoryContent uses.
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint2, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }
    
    /**
     * Distinct from daTaoKeGoodsDetailPoint above and assigned on its own. Renaming or removing
     * either one must be matched wherever the fields are filled in.
     */
      /**
       * Static part used only by getDaTaoKeGoodsDetail.
       */
      private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;


    /**
     * 获取小满广告联盟配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback){
        // Callback-only request with no query values.
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart getXiaomanConfigPoint = null;



     /**
     * 获取云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public  static void getCloudBillCfg(SimpleHttpCallback httpCallback){
        // Callback-only request. The cloud bill filter for orders goes through the billing_id
        // overload of getAgentOrderList instead.
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * One static part per request method, holding that method's signature. Building a join point
     * with another method's part would describe the wrong endpoint and parameter list. The fields
     * ending in StaticPart are unused: the methods pass the ones that initJoinPoints() assigns.
     */
    private static JoinPoint.StaticPart applyRefundStaticPart;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformStaticPart;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart;
    private static JoinPoint.StaticPart getShareUrlStaticPart;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart;
    private static JoinPoint.StaticPart checkJoinStaticPart;
    private static JoinPoint.StaticPart expressCompanyStaticPart;
    private static JoinPoint.StaticPart customAdConfigStaticPart;
    private static JoinPoint.StaticPart customAdTaskStaticPart;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart;
    private static JoinPoint.StaticPart getSettingStaticPart;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayStaticPart;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListStaticPart;
    private static JoinPoint.StaticPart addSendRingWordStaticPart;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart;
    private static JoinPoint.StaticPart getAfterSaleStaticPart;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart;
    private static JoinPoint.StaticPart getRefundShippingStaticPart;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart;
    private static JoinPoint.StaticPart getSharePosterStaticPart;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // this and target are null because these methods are static. Arguments go in parameter
        // order with the callback last: join point arguments have no names, so position is the
        // only link to each @Query name.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type
            , images, word, comments, video, callback});
        // Packaging the arguments and handing them to RequestAspect is everything this method
        // does, here and in every method below.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // With no query parameters, the single-argument makeJP overload is used and the callback
        // is the only argument.
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        // Ints are boxed because makeJP takes Objects. For example page 2 and pageSize 20 give the
        // arguments [Integer 2, Integer 20, callback].
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback callback) {
        // Exactly two arguments fit the two-argument makeJP overload. A third parameter would mean
        // moving to the Object[] form used elsewhere.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the only boxed values. refund_money and the ids pass
        // through as the caller's strings with no formatting here.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type),
            cargo_status, reason_id, refund_money,
            refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // Same argument layout as applyRefund, in the same order. Only the path and the static
        // part differ.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type),
            cargo_status, reason_id, refund_money,
            refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // Three query values plus the callback, so the Object[] form is needed.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Six query values then the callback, in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num
            , mobile, courier_desc, courier_vouchers
            , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // type is boxed first, followed by five strings and the callback, seven arguments in all.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes before type here. Order follows this method's parameters, not the order
        // used by other methods with the same query names.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        // Three query values and the callback, with type boxed at the front.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
        // The query name is type_new, not type, so the @Query string, not the Java name, decides
        // what reaches the request.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One string value and the callback use the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The query name here is pagesize with a lower-case s, unlike pageSize elsewhere. The
        // annotation text, not the parameter name, is what counts.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // start, page and pageSize are boxed in that order ahead of keyword. limitTimeSale and
        // spell below use the same layout.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),
            Conversions.intObject(pageSize),  keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        // Same layout as presale: three boxed ints, keyword, then the callback.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page),
            Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
        // num and use_score are boxed, and the ids stay strings. Eight arguments, callback last.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,new Object[]
        {address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // Twelve arguments: eleven query values in declaration order, then the callback. num,
        // use_score and payment_type are the boxed ones, and money stays a string.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart,null,null,new Object[]
        {address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score)
                ,money,pay_password,Conversions.intObject(payment_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        // Same layout as presale and limitTimeSale.
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start),Conversions.intObject(page),
            Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        // Only paging values and the callback, three arguments.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, null, null,  new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        // order_id is passed as a String with the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // key comes first, before the two boxed paging values.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback) {
        // Even a single int must be boxed, because makeJP accepts only Object arguments.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id) ,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        // platform_id is boxed first, followed by the two string ids.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject( platform_id),city_id, cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        // include_hot is an int here, so it is boxed after the string city_id.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id,Conversions.intObject( include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        // city_id is an int in this method but a String in the neighbouring district and search
        // calls, so here it reaches the join point as an Integer.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null,Conversions.intObject(city_id),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // lng and lat are boxed with Conversions.doubleObject, so they arrive as Double with no
        // rounding at this step. There are sixteen arguments, the callback last, and page and
        // pagesize are boxed just before it.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id),  cat0_id,Conversions.doubleObject(lng),
        Conversions.doubleObject(lat),  sort_type,  key_words,  upper,  lower,  city_id,  cat1_id,  region_id,
                radii,  deal_type,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // A single string value and the callback, using the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null,xx,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // platform_id is boxed ahead of city_id, three arguments with the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id),city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // os and page are boxed as Integer and lng and lat as Double, kept in declared order:
        // platform_id, city_id, show_id, os, lng, lat, page, callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id),  city_id,  show_id,
                Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // shop_ids is passed as one string, and the coordinates are boxed as Double after it.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id),  cat0_id,  shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String in this method, unlike the int type elsewhere, so it passes unboxed
        // through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        // Runs once, when the JVM initializes this class on its first active use, so whatever
        // initJoinPoints() assigns is in place before any static method of this class can read
        // these fields. The JVM serializes class initialization, so threads that race on first use
        // wait here and then all see the same instances. If initJoinPoints() throws,
        // initialization fails with ExceptionInInitializerError. Every later use of the class then
        // throws NoClassDefFoundError rather than retrying, so no half-filled set of fields is
        // ever visible to callers.
        initJoinPoints();
    }

}
