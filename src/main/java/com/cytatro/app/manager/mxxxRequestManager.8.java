package com.cytatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods for agent, alliance, walk, sleep, team fans and product
// endpoints, each paired with a join point used by the request aspect.
public class mxxxRequestManager {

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
    
      private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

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
    
      private static JoinPoint.StaticPart agentInviteRankingPoint = null;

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
    
      private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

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
    
      private static JoinPoint.StaticPart agentOrderRankingPoint = null;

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
    
      private static JoinPoint.StaticPart aliConfigListPoint = null;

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
    
      private static JoinPoint.StaticPart jdConfigListPoint = null;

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
    
      private static JoinPoint.StaticPart pddConfigListPoint = null;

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
    
      private static JoinPoint.StaticPart aliAuthorizePoint = null;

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
    
      private static JoinPoint.StaticPart jdAuthorizePoint = null;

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
    
      private static JoinPoint.StaticPart editAliConfigPoint = null;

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
    
      private static JoinPoint.StaticPart editJdAuthorizePoint = null;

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
    
      private static JoinPoint.StaticPart editPddAuthorizePoint = null;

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
    
      private static JoinPoint.StaticPart agentHelpPoint = null;

    /**
     * 获取自有联盟结算明细
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String orderSn,
                                                  SimpleHttpCallback httpCallback){

        // The value named orderSn is sent under the query name id.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, orderSn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    /**
     * 获取官方联盟结算明细
     *
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String orderSn,
                                                  SimpleHttpCallback httpCallback){

        // The official alliance details request sends its orderSn as id too, through a different
        // path and static part.
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, orderSn, httpCallback);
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
    
      private static JoinPoint.StaticPart allianceConfigPoint = null;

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
    
      private static JoinPoint.StaticPart agentPaymentPoint = null;

    /**
     * 提现申请
     *
     * @param mDepositMoney
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String mDepositMoney,
                                        SimpleHttpCallback httpCallback){

        // The amount stays a String, so no boxing is needed. The join point carries whatever text
        // the caller passes.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, mDepositMoney, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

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
    
      private static JoinPoint.StaticPart agentPayCfgPoint = null;

    /**
     * 获取上级信息
     *
     * @param code
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/superiorInfo",  module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String code,
                                       SimpleHttpCallback httpCallback){

        // The value named code is sent as fans_id.
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart superiorInfoPoint = null;

    /**
     * 获取上级信息（通用）
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String code,
                                       SimpleHttpCallback httpCallback){

        // Same fans_id query as getSuperiorInfo, but on a different path, and the annotation gives
        // no module.
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    /**
     * 获取历史内容
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String originId,SimpleHttpCallback httpCallback){
        // The origin_id query name is shared with getDaTaoKeGoodsDetail.
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart historyContentPoint = null;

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
    public static void slideCategory(String is, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, is, httpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(kaoLaGoodsInfoPoint, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;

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
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart teamFansIndexNewPoint = null;

    //获取所有等级
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart teamFansLevelsPoint = null;

    /**
     * Level 1 counterpart of getUserLevel2Data and getUserLevel3Data. Each level has its own path
     * and static part.
     */
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart userLevel1DataPoint = null;

    /**
     * 获取用户等级二的基础数据
     */
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart userLevel2DataPoint = null;

    /**
     * 获取用户等级三的基础数据
     */
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart userLevel3DataPoint = null;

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
    
      private static JoinPoint.StaticPart fansByTimePoint = null;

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
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankPoint, null, null, subdivision, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart listDataokeRankPoint = null;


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
       * Static part used only by getDaTaoKeGoodsDetail.
       */
      private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;


    /**
     * 获取小满广告联盟配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback){
        // Callback-only request with no query values.
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
      private static JoinPoint.StaticPart xiaomanConfigPoint = null;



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
    
      private static JoinPoint.StaticPart cloudBillCfgPoint = null;

}
