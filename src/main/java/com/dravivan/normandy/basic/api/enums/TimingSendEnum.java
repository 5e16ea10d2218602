/*
 * A yes/no flag for whether sending is scheduled.
 */
package com.dravivan.normandy.basic.api.enums;

public enum TimingSendEnum {
	YES, NO
}
