// Stand-in for the Inceptium host, which no registry serves.
package com.inceptium.bridge.webtask;

public enum INWEB_TASK_STATUS {
    TASK_END
}
