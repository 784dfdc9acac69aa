/*
 * Checks that IncAppMobileCommerce is discoverable and builds its docks as the host expects. The
 * mobile dock is checked by the order, text and size of its menus. The web dock is checked for
 * being empty and for giving the same menu factory each time. Loading is checked for ending the
 * task.
 */
package com.beltato;

import com.beltato.init.InitClass;
import com.inceptium.bridge.webtask.INWEB_TASK_STATUS;
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INMenu;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

import static org.junit.Assert.*;

public class IncAppMobileCommerceTest {

    /**
     * JUnit 4 makes a new test object for each test method, so each test gets its own app.
     */
    private final IncAppMobileCommerce app = new IncAppMobileCommerce();

    /**
     * Joins each menu as "id text size" with ", ", so any change in order or count changes the
     * string.
     */
    private static String ids(List<INMenu> menus) {
        return menus.stream().map(m -> m.getId() + " " + m.getText() + " " + m.getSize()).collect(Collectors.joining(", "));
    }

    @Test
    public void initPrefixCoversTheAppPackage() {
        String appPackage = IncAppMobileCommerce.class.getPackage().getName();
        // RunApp finds apps only under these prefixes, so this fails if the app's package is not
        // covered by any of them.
        assertTrue(Arrays.stream(new InitClass().getPackagePrefixToFindNewClass()).anyMatch(appPackage::startsWith));
    }

    @Test
    public void mobileDockHasTheShopMenusInOrder() {
        List<INMenu> menus = app.getMobileIncDock().getDockMenus();
        // Compares the whole top level as one string, so the menus must appear in exactly this
        // order.
        assertEquals("id_men_1 Catalogo 250, id_men_2 Ritira Nello Store 150, id_men_3 A te riservato 150, "
                + "id_men_4 Parla Con Noi 150, id_men_5 Prenota Consulto 150, id_men_6 Dillo ad un amico 150", ids(menus));
        assertEquals("id_men_1.1 Tipologia 250, id_men_1.2 Linea 250, id_men_1.3 Caratteristiche 250, id_men_1.4 Tutto 250",
                ids(menus.get(0).getChildren()));
    }

    @Test
    public void webDockIsEmptyAndFactoryIsShared() {
        assertTrue(app.getWebIncDock().getDockMenus().isEmpty());
        // assertSame checks identity, so the getter must return the same factory on every call.
        assertSame(app.getWebIncMenuFactory(), app.getWebIncMenuFactory());
    }

    @Test
    public void loadEndsTheTask() {
        INWebTask task = new INWebTask();
        app.load(task, new INWebSession());
        assertEquals(INWEB_TASK_STATUS.TASK_END, task.getCurrentStatus());
    }
}
