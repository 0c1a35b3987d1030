/*
 * Status, message and level fields that every response entity inherits.
 */
package com.dorlarex.pro.network.entity;

public class BaseEntity {

    public int status;
    public String msg;
    public String level;
}
