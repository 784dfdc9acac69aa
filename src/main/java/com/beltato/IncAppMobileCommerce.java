/*
 * Builds the app's mobile menu dock once, in the constructor, and hands it to the framework
 * through the dock getters. The web dock gets no menus here. The menu factory that built the
 * mobile menus is also returned by getWebIncMenuFactory. load keeps the given session and marks
 * the task as ended; close does nothing.
 */
package com.beltato;

import com.inceptium.bridge.webtask.INWEB_TASK_STATUS;
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;

import java.sql.Connection;

public class IncAppMobileCommerce extends InceptiumApp {

    /**
     * No code in this class adds menus to this dock, so getWebIncDock returns an empty dock.
     */
    private final INDock dockWeb = new INDock();
    private final INDock dockMobile = new INDock();
    /**
     * This factory creates every menu in createMobileDock, and callers of getWebIncMenuFactory
     * receive the same instance.
     */
    private final INMenu_Factory factoryMenu = new INMenu_Factory();

    private INWebSession web_session = null;
    
    private Connection appConnection=null;
    
    public IncAppMobileCommerce() {
        
        // The dock is filled here, before load is ever called, so getMobileIncDock returns a
        // complete dock as soon as the object exists.
        createMobileDock();
        
    }

    @Override
    public void load(INWebTask mobile_task, INWebSession web_session) {
        // The session is stored, and the task is then reported finished straight away, with no
        // other loading step in between.
        this.web_session = web_session;
        
        mobile_task.setCurrentStatus(INWEB_TASK_STATUS.TASK_END);
    }

    @Override
    public void close(INWebTask mobile_task) {

    }

    @Override
    public INDock getWebIncDock() {
        return dockWeb;
    }

    @Override
    public INDock getMobileIncDock() {
        return dockMobile;
    }

    private void createMobileDock() {

        // The catalog group and its four children pass 250 as the third argument, while the other
        // top-level menus pass 150. Child ids extend the parent id with a dotted suffix, for
        // example id_men_1.2.
        INMenu catalogo = factoryMenu.createNewMenu("id_men_1", "Catalogo", 250);
        catalogo.setIconPath("https://media-portal.example/AppMedia/shop/app/Catalogo-3.png");
        
        INMenu tipologia = factoryMenu.createNewMenu("id_men_1.1", "Tipologia", 250);
        tipologia.setIconPath("https://media-portal.example/AppMedia/shop/app/Tipologia-3.png");
                
        INMenu linea = factoryMenu.createNewMenu("id_men_1.2", "Linea", 250);
        linea.setIconPath("https://media-portal.example/AppMedia/shop/app/Linea-3.png");
       
        INMenu caratte = factoryMenu.createNewMenu("id_men_1.3", "Caratteristiche", 250);
        caratte.setIconPath("https://media-portal.example/AppMedia/shop/app/icona-base.png");
        
        INMenu tutto = factoryMenu.createNewMenu("id_men_1.4", "Tutto", 250);
        tutto.setIconPath("https://media-portal.example/AppMedia/shop/app/icona-base.png");

        
        // The four children hang off catalogo in this order and are not added to the dock
        // themselves.
        catalogo.addChildren(tipologia);
        catalogo.addChildren(linea);
        catalogo.addChildren(caratte);
        catalogo.addChildren(tutto);
        
        INMenu ritiraStore = factoryMenu.createNewMenu("id_men_2", "Ritira Nello Store", 150);
        ritiraStore.setIconPath("https://media-portal.example/AppMedia/shop/app/Ritira-nello-store-2.png");

        INMenu riservato = factoryMenu.createNewMenu("id_men_3", "A te riservato", 150);
        riservato.setIconPath("https://media-portal.example/AppMedia/shop/app/Riservato-2.png");

        INMenu parlaConNoi = factoryMenu.createNewMenu("id_men_4", "Parla Con Noi", 150);
        parlaConNoi.setIconPath("https://media-portal.example/AppMedia/shop/app/Parla-con-noi-3.png");

        INMenu prenotaConsulto = factoryMenu.createNewMenu("id_men_5", "Prenota Consulto", 150);
        prenotaConsulto.setIconPath("https://media-portal.example/AppMedia/shop/app/Prenota-un-consulto-3.png");

        INMenu dilloAmico = factoryMenu.createNewMenu("id_men_6", "Dillo ad un amico", 150);
        dilloAmico.setIconPath("https://media-portal.example/AppMedia/shop/app/Dillo-ad-un-amico-3.png");

        // Only the six top-level menus go into the dock; the catalog children are reached through
        // catalogo.
        dockMobile.addDockMenu(catalogo);
        dockMobile.addDockMenu(ritiraStore);
        dockMobile.addDockMenu(riservato);
        dockMobile.addDockMenu(parlaConNoi);
        dockMobile.addDockMenu(prenotaConsulto);
        dockMobile.addDockMenu(dilloAmico);

    }

    @Override
    public INMenu_Factory getWebIncMenuFactory() {
        return factoryMenu;
    }

    @Override
    public String getObjectID() {
        return "";
    }

}
