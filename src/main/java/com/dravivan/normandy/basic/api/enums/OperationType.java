/*
 * Four field-less operation kinds: ADD, MOD, DEL and BATCH_QUERY.
 */
package com.dravivan.normandy.basic.api.enums;

public enum OperationType { ADD, MOD, DEL, BATCH_QUERY;}
