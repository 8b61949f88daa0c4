package com.cytatro.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per advised static request method of this class. A
 * descriptor carries only metadata: the join point kind, the method signature and a source
 * position. It sends no request. Every signature recorded for these methods returns void and ends
 * with a SimpleHttpCallback parameter, so results reach callers only through that callback
 * argument.
 */
public class mxxxRequestManager {

    /**
     * Every descriptor field starts as null and is assigned only inside initJoinPoints. That
     * method must therefore run before any advice reads one of these fields; read earlier, the
     * field is still null. The fields are static and not final, so one shared set serves all
     * callers, and a second call to initJoinPoints would replace every descriptor with a fresh
     * instance.
     */
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    /**
     * loginPoint and loginByPhonePoint describe two different method names, login and
     * loginByPhone. Their recorded parameter lists have the same shape, three Strings plus the
     * callback, and differ only in the name of the third parameter (password versus captcha). The
     * method name string is what tells them apart.
     */
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * registerWithLoginTypePoint and registerPoint both describe a method named register. They are
     * overloads told apart only by their parameter lists, so each overload needs its own field.
     * Sharing one field would give the advice the wrong signature for one of the two calls.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    /**
     * CreateTpwdPoint, StudioDetailedPoint and WithdrawUpdatePoint keep an upper-case first letter
     * because their method names are recorded that way. The name that counts is the string passed
     * to makeMethodSig, not the field name.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleListByCategoryPoint and collegeArticleListAllPoint are the two overloads of
     * collegeArticleList. One takes five arguments before the callback; the other takes only the
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint are overloads of shopList. One is (int, String,
     * String, callback) and the other is (int, callback), so only the types list separates them.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePicsFullPoint and commoditySharePicsBasicPoint are overloads of
     * commoditySharePics. The full form has one extra String, supplier_code, as its second
     * parameter. commoditySharePicsVipPoint belongs to a different method name,
     * commoditySharePicsVip.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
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

}
