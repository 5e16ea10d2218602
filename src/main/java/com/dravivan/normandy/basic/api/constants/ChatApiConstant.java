/*
 * Defines map key names for file details and the maximum lengths allowed for chat fields; each
 * length limit pairs by name with a too-long message in ChatApiValidationMessage.
 */
package com.dravivan.normandy.basic.api.constants;

public class ChatApiConstant {
    public final static String FILE_ID_KEY = "fileId";
    public final static String FILE_NAME_KEY = "fileName";
    public final static String FILE_PATH_KEY = "filePath";
    public final static String FILE_MEDIALENGTH_KEY = "mediaLength";
    /**
     * Limit of 1024 for message content; SEND_CONTENT_TOO_LONG is the message for this case.
     */
    public final static int MESSAGE_CONTENT_MAX_SIZE = 1024;
    public final static int MEMBER_ID_MAX_SIZE = 100;
    public final static int MEMBER_NAME_MAX_SIZE = 100;
    public final static int MEMBER_TYPE_MAX_SIZE = 100;
    public final static int SUBJECT_TYPE_MAX_SIZE = 60;
    public final static int SUBJECT_ID_MAX_SIZE = 60;
    public final static int FILE_ID_MAX_SIZE = 256;
    public final static int FILE_NAME_MAX_SIZE = 256;
}
