// Stand-in for the Inceptium host, which no registry serves.
package com.inceptium.core.app;

import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu_Factory;

public abstract class InceptiumApp {

    public abstract void load(INWebTask mobile_task, INWebSession web_session);

    public abstract void close(INWebTask mobile_task);

    public abstract INDock getWebIncDock();

    public abstract INDock getMobileIncDock();

    public abstract INMenu_Factory getWebIncMenuFactory();

    public abstract String getObjectID();
}
