package com.dravivan.flowable.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's flowable API class of the same name (not served by any registry): the
 * detail of a flow button. The files only carry it as a field type.
 */
@Data
public class DetailActDeButtonResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
