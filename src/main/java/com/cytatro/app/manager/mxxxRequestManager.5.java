package com.cytatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method builds a join point from its static part and hands it to the request aspect,
// which performs the actual call.
public class mxxxRequestManager {

    /**
     * One static part per request method, each named after the method that passes it. A method
     * must pass its own field to makeJP, because a field copied from another method would hand the
     * aspect the wrong static part. All of them start as null here.
     */
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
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
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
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

}
