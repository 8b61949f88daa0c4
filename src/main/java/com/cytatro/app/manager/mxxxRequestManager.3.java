package com.cytatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

//TODO 网络请求
public class mxxxRequestManager {

    /**
     * 应用配置信息
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
    }

    /**
     * 原生中心入口配置
     */
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback httpCallback) {
    }

    /**
     * 闪屏页图接口
     */
    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 引导页数据
     */
    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情淘宝（TB）
     */
    @NetRequest(value = "/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String qqGroup,
                                          @Query("is_disc") String characteristic, @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情京东（JD）
     */
    @NetRequest(value = "/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String qqGroup,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情唯品会（VIP）
     */
    @NetRequest(value = "/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情拼多多（PDD）
     */
    @NetRequest(value = "/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取口令和短链接【淘宝】
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String goodsId, @Query("model") String platform,
                                    @Query("is_custom") String customId, @Query("is_disc") String leagueType, @Query("activityId") String adzoneId,
                                    @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String commodityTitle,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取推广链接【京东】
     */
    @NetRequest(value = "/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取推广链接【0元购】
     */
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取推广链接【拼多多】
     */
    @NetRequest(value = "/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String commodityId,
                                       @Query("multi_group") int needType, @Query("self") int isSelfOperated, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品弹幕列表
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
    }

    /**
     * 板块商品列表
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown, @Query("tkrates_down") int leagueRate, @Query("cate_id") String classId,
                                                  SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品列表
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品分类的分类列表
     */
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品分类的商品列表
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String commodityTypeId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int leagueRate,
                                                      @Query("price_up") int priceUp, @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }


    /**
     * 我的界面个人信息
     */
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的界面个人信息：广告，tab等
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int isType, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑用户信息 头像，用户名，昵称，个人简介，微信号
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String headImageUrl, @Query("username") String phone, @Query("nickname") String nickName, @Query("bio") String profile, @Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑用户信息 微信号
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑用户信息 昵称
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑用户信息  屏蔽订单
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的足迹
     */
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的订单
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String id, @Query("order_time") String orderTime,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝的订单
     */
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type, @Query("order_sn") String id, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
    }

    /**
     * 足迹点击
     */
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String id, @Query("supplier_code") String source, @Query("type") int type,
                                 @Query("title") String commodityName, @Query("quan_price") String quanPrice, @Query("origin_price") String orgPrice,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
    }

    /**
     * 是否收藏检查
     */
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String id, @Query("type_new") int source, SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的收藏
     */
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String state, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 收藏商品和取消收藏
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String id, @Query("type_new") int type,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取话术类别
     */
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取话术列表
     */
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 精选素材列表
     */
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String typeId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 专题，热门素材列表
     */
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 添加朋友圈信息
     */
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String typeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback httpCallback) {
    }


    /**
     * 退出登录
     */
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
    }


    /**
     * 手机号登录
     */
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {

    }

    /**
     * 手机号验证码登录
     */
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {

    }

    /**
     * 微信登录
     */
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback httpCallback) {

    }


    /**
     * 绑定手机号
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode, @Query("new") int flagFg, @Query("wechat_user") int flagUser, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取短信验证码
     */
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {

    }


    /**
     * 检查短信验证码
     */
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback httpCallback) {

    }

    /**
     * 注册配置信息
     */
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {

    }

    /**
     * 根据邀请码获取个人信息
     */
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String pid, SimpleHttpCallback httpCallback) {
    }

    /**
     * 短链接还原邀请码
     */
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitationLink, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /**
     * 注册账户
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int YMLogin, @Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String pid, @Query("password") String password, @Query("captcha") String smsCode, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
    }


    /**
     * 注册账户
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String pid, @Query("password") String password, @Query("captcha") String smsCode, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的界面 新粉丝数
     */
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
    }

    /**
     * 新粉
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
    }


    /**
     * 粉丝团队
     * page 页码
     * mobile 粉丝手机号
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
    }
}
