package com.dravivan.flowable.api.enums;

/**
 * Stand-in for the maker's flowable API enum of the same name (not served by any registry): the
 * event that a flow button is related to. The files only carry it as a field type.
 */
public enum RelationEventEnum {
}
