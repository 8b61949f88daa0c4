package com.cytatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class mxxxRequestManager {
        // Join point descriptors handed to RequestAspect by the request methods below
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
                JoinPoint joinPoint = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(newVersion), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/changemobile")
        public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
                // With more than two arguments, the Object[] form of makeJP is used. The array
                // must follow the parameter list exactly, so each value sits at the same position
                // as its @Query annotation.
                JoinPoint joinPoint = Factory.makeJP(changeMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/o2o/checkO2o")
        public static void checkO2o(SimpleHttpCallback callback) {
                // The callback is the only argument, so this request sends no query parameters
                // from here.
                JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop/checkShop")
        public static void checkShop(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/getList")
        public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
                // page and page_size use snake case on this path, while the shop goods paths use
                // pageSize. The key text in @Query is the name that matters, not the Java
                // parameter name.
                JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods_category/index")
        public static void collegeArticleList(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/index")
        public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/getCategoryList")
        public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, null, null, categoryId, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/SharePicNew")
        public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
                // This is the first of three methods on the same SharePicNew path. Each one has
                // its own descriptor, so the aspect can tell them apart by signature even though
                // the path is identical.
                JoinPoint joinPoint = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/SharePicNew")
        public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
                // supplier_code is inserted second. Every later value sits one position further
                // than in the variant above, with the callback at index 8 instead of 7.
                JoinPoint joinPoint = Factory.makeJP(commoditySharePicsSupplierStaticPart, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/SharePicNew")
        public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
                // The VIP variant has no forceUpdate or activityId, and it sends qr_type as an
                // int. In the other two variants qr_type is a String.
                JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/CreateTpwd")
        public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/customAppcfg")
        public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/index")
        public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
                // This method shares its path with the three-argument shopList overload below but
                // adds goods_name and uses a separate descriptor. The key here is pageSize in
                // camel case, not page_size.
                JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/order/findOrder")
        public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, null, null, orderSn, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/agent/fansIncome")
        public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/floatadvert/getAdvertInfo")
        public static void getAdvertInfo(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/article/getBanner")
        public static void getBanner(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/getTrillCategory")
        public static void getTagList(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/getTrill")
        public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback) {
                // All three query values are primitives, so each is boxed before going into the
                // argument array.
                JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/goodsShortUrl")
        public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
                // forceUpdate is a String here, while the search and share methods take it as an
                // int. Callers pass the text as it should appear.
                JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{numIid, forceUpdate, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/helper")
        public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
                // The key "new" is a reserved word in Java and cannot be a parameter name. The
                // parameter is therefore isNew, and the annotation value supplies the real key.
                JoinPoint joinPoint = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/market/homeBroadcast")
        public static void homeBroadcast(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/homeGoods")
        public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/agent/incomeList")
        public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/creditcard/incomeList")
        public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
                // page is a String on this path, unlike the int page used by the other list
                // endpoints.
                JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/invite/index")
        public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/mobilebindwx")
        public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(mobileBindWxStaticPart, null, null, userinfo, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/message/notice")
        public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
                // notice and personalNews take the same parameters in the same order. Only the
                // path and the descriptor differ.
                JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/message/personalNews")
        public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/qqstudio")
        public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/reportBasic")
        public static void reportBasic(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(reportBasicStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/reportPlus")
        public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/setPayPassword")
        public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
                // type is boxed first, then password and captcha are passed in declaration order.
                JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/resetpwd")
        public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
                // Six slots in order: the boxed type, iso, mobile, newpassword, captcha, and then
                // the callback.
                JoinPoint joinPoint = Factory.makeJP(resetPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/ruleContent")
        public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/HotKey")
        public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/jdSearch")
        public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
                // owner comes before keyword here, and forceUpdate is the last query value, placed
                // just before the callback. This order differs from searchPdd, which starts with
                // activity_tags and has no forceUpdate.
                JoinPoint joinPoint = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/PddSearch")
        public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/suning/searchCommodity")
        public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
                // sortType and pageSize use camel case on this path, while the other search paths
                // use sort_type or sort.
                JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/FullSearch")
        public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
                // Thirteen slots: twelve query values followed by the callback. Adding a query
                // parameter means inserting its value at the matching index here, not appending it
                // after the callback.
                JoinPoint joinPoint = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/FullTaobaoSearch")
        public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
                // This method uses the FullTaobaoSearch path, while searchTB above uses
                // FullSearch. Each has its own descriptor.
                JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/vipFullSearch")
        public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/shopList")
        public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
                // With only a page, this overload goes to /api/shop_goods/shopList. The
                // three-query overload below goes to /api/shop_goods/index instead, so the
                // argument count picks the endpoint.
                JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shop_goods/index")
        public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
                // This method uses shopGoodsListStaticPart, which is separate from
                // customShopGoodsListStaticPart even though both methods target the same path.
                JoinPoint joinPoint = Factory.makeJP(shopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/shopindex/designcfg")
        public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
                // The hash key is also sent by customAppcfg, together with template_id and
                // tmp_source.
                JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/StudioDetailed")
        public static void StudioDetailed(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/actUrl")
        public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/UserWithdraw")
        public static void userWithdraw(SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/WithdrawUpdate")
        public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
                // The three query values are all Strings and are passed in declaration order.
                // smsCode keeps its camel case key.
                JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/withdraw")
        public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
                // Only this user withdraw path takes a type. The agency wallet and credit card
                // variants below send money alone.
                JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/agent/withdraw")
        public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
                // money is passed as a String on all three withdraw paths, so no boxing or numeric
                // conversion happens here.
                JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/creditcard/withdraw")
        public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
                JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/withdrawList")
        public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
                // page is boxed like the other int page parameters and is the only query value
                // sent.
                JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
                RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

}
