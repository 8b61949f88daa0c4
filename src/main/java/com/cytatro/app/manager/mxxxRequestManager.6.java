package com.cytatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for addresses, alimarket and seller orders, refunds, SMS marketing and Suning goods.
// Each method only builds a join point; RequestAspect performs the request described by its annotations.
public class mxxxRequestManager {
    /**
     * There is one static part per request method, named after that method. Each field is handed
     * to Factory.makeJP only by the method of the same name, so a new request method needs its own
     * field here and must not reuse another's.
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
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress( @Query("name")String id, SimpleHttpCallback callback) {
        // This uses the two-argument overload, so id and callback are passed directly without an
        // array. The this and target slots are null because the method is static and has no
        // instance.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, id, callback);
        // The method returns nothing, so callback is the caller's only way to receive the
        // response.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 修改默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress( @Query("id")String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // With only the callback as a parameter, the one-argument overload is used and the join
        // point's arguments are just the callback.
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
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
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbPayOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customPayOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(unionOrderListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customFansOrderListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单详情
     * @param order_id 订单编号
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 订单物流详情
     * @param order_id 订单编号
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, order_id, callback);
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
        JoinPoint point = Factory.makeJP(customLogisticsInfoStaticPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsStaticPart, null, null, order_goods_id, callback);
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
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, filePath, callback);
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
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customGetRefundReasonListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customEditRefundApplyStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customCreateRefundStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(alibbCreateRefundStaticPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-查询退款详情
     * order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城-查询退款详情
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 查询退款流程详情
     * order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, order_id, callback);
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
        JoinPoint point = Factory.makeJP(alibbReturnGoodsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(customReturnGoodsStaticPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货物流公司
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback  ) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 取消订单
     * order_id 订单ID
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 申请售后
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 取消售后/退款申请
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营 取消订单
     * order_id 订单ID
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderStaticPart, null, null, order_id, callback);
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
        JoinPoint point = Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, callback);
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
        JoinPoint point = Factory.makeJP(customDelOrderStaticPart, null, null, orderId, callback);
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
        JoinPoint point = Factory.makeJP(customSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688 确认收货
     * order_id 订单ID -string
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单配置
     * @param hash -hash值
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单按钮显示列表
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        // Two int values plus the callback need the array form, and both status and tm_hide are
        // boxed.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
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
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, callback);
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
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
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
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(getSunningUrlStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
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
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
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
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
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
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null,
                new Object[]{bizOrgId, keyword, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument overload is used.
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
