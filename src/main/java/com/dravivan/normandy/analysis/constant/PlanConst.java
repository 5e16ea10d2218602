/*
 * Shared plan values: a URL prefix, default version zero, a file preview path and a comma
 * separator.
 */
package com.dravivan.normandy.analysis.constant;

public class PlanConst {
    public static final String URL_PREFIX = "/analysis";

    public static final Integer DEFAULT_VERSION = 0;

    public static final String FILE_PREFIX = "basic/file/preview/";

    public static final String COMMA_SPLIT = ",";
}
