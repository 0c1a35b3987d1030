/*
 * Request body for creating a pay order: the three account ids, a paymentCode and the merchant.
 */
package com.evtelin.connect.dto.request;

public class AccountPayOrderCreatRequestDto {
    private String accountWzId;
    private String appUserId;
    private String paymentCode;
    private String productId;

    public void setAccountWzId(String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
    /**
     * An Integer code rather than the MerchantEnum in AccountPayOrderCreateDto;
     * MerchantEnum.getCode gives 1 for ALIPAY and 2 for WECHAT. It is null until set.
     */
    private Integer merchant;

    public void setMerchant(Integer merchant) {
        this.merchant = merchant;
    }
}
