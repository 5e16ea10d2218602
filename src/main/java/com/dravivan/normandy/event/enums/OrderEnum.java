/*
 * Sort direction constants, ascending or descending, carrying no data.
 */
package com.dravivan.normandy.event.enums;

public enum OrderEnum {

    ASC,
    DESC;
}
