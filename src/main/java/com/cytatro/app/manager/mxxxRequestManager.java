package com.cytatro.app.manager;

import org.aspectj.lang.JoinPoint;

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
    private static JoinPoint.StaticPart loginByPhonePoint;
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
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart homeClassListPoint;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopSettingPoint;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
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
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListFullPoint;
    private static JoinPoint.StaticPart agentOrderListBillingPoint;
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
    /**
     * Distinct from daTaoKeGoodsDetailPoint above and assigned on its own. Renaming or removing
     * either one must be matched wherever the fields are filled in.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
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
