/*
 * Holds distinct integer message ID constants.
 */
package com.galmetix.imageCrop;

public class Messages {
    /*
    消息的ID区分
     */
    public final static int SHOW_PROGRESS = 2000;
    /**
     * Must stay distinct from SHOW_PROGRESS's 2000.
     */
    public final static int REMOVE_PROGRESS = 2001;
}
