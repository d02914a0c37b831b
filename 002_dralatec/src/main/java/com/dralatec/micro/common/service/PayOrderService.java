/*
 * Declares the remotable payment operations. Unlike the DAO services, these pass plain strings and
 * declare no checked exceptions, so a failure can reach callers only as an unchecked exception.
 */
package com.dralatec.micro.common.service;

import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PayOrderService {

    String payTest(String sn, String pageCallback);
    String pay(String oid, String pageCallback, String provinceId , String cityId , String areaId , String payType , String uid , String ip , String channel);
    /**
     * Takes the same arguments as pay, except for channel.
     */
    String pyPay(String oid, String pageCallback, String provinceId , String cityId , String areaId , String payType , String uid , String ip);
    String notice(String oid, String pageCallback);
    /**
     * This is the only method that takes a map and returns a boolean instead of a string.
     */
    boolean ylnotice(Map<String, String> valueList, String enc1Data, String enc2Data);
    String check(String oid, String pageCallback, String flag);
    String checkPayment(String oid, String pageCallback, String flag);
    String getParam(String token, String id);

    String epAuthSyncWithSms(String provinceId, String cityId, String areaId, String idNo,
                             String bankCardNo, String payType, String name, String phone, String uid, String ip);
    String epAuthCheckSms(String oid, String pageCallback, String smsCode);
    String epAuthQuery(String orderNo, String payType);
}
