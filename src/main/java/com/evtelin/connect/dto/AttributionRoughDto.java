/*
 * Holds only the oaid for the attributionRough overload that takes a DTO.
 */
package com.evtelin.connect.dto;

public class AttributionRoughDto {
    private String oaid;

    public String getOaid() {
        return oaid;
    }
}
