/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.evtelin.connect.vo.response;

public class AccountPayGearPositionResponse {
}
