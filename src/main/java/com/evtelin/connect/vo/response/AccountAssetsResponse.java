/*
 * Carries one asset code, readable through getAssetCode and null until filled.
 */
package com.evtelin.connect.vo.response;

public class AccountAssetsResponse {
    private String assetCode;

    public String getAssetCode() {
        return assetCode;
    }
}
