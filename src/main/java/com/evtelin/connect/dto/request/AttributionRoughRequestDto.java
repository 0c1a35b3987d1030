/*
 * Request body for rough attribution, a smaller set than AttributionAccurateRequestDto: ipv6,
 * markId, appVersion, channelCode, oaid and productId, with no device id and no OS flags. Every
 * field has a setter and none has a getter.
 */
package com.evtelin.connect.dto.request;

public class AttributionRoughRequestDto {
    private String ipv6;
    private String markId;

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }
    private String appVersion;
    private String channelCode;
    private String oaid;
    private String productId;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
