// Stand-in for the Inceptium host, which no registry serves.
package com.inceptium.gui.menu;

import java.util.ArrayList;
import java.util.List;

public class INMenu {

    private final String id;
    private final String text;
    private final int size;
    private String iconPath = null;
    private final List<INMenu> children = new ArrayList<>();

    INMenu(String id, String text, int size) {
        this.id = id;
        this.text = text;
        this.size = size;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void addChildren(INMenu child) {
        children.add(child);
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public int getSize() {
        return size;
    }

    public String getIconPath() {
        return iconPath;
    }

    public List<INMenu> getChildren() {
        return children;
    }
}
