/*
 * Empty argument type for ConnectAppUserService.bindAlipay; it carries no data at all.
 */
package com.evtelin.connect.dto;

public class AccountBindAliPayDto {
}
