// Stand-in for the Inceptium host, which no registry serves.
package com.inceptium.bridge.webtask;

public class INWebTask {

    private INWEB_TASK_STATUS currentStatus = null;

    public void setCurrentStatus(INWEB_TASK_STATUS currentStatus) {
        this.currentStatus = currentStatus;
    }

    public INWEB_TASK_STATUS getCurrentStatus() {
        return currentStatus;
    }
}
