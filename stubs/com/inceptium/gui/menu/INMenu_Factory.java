// Stand-in for the Inceptium host, which no registry serves.
package com.inceptium.gui.menu;

public class INMenu_Factory {

    public INMenu createNewMenu(String id, String text, int size) {
        return new INMenu(id, text, size);
    }
}
