package com.beltato.init;

import com.inceptium.core.app.INAppInitClass;

/**
 * App init hook. The init step has no work, so the package prefix below is its only setting.
 */
public class InitClass implements INAppInitClass{

    @Override
    public void init() {
       //nothing to do
    }

    @Override
    public String[] getPackagePrefixToFindNewClass() {
        //here you have to set the root path of the package you want to filter
        //in this case I will filter the class present in the "com.beltato" or any sub package 
        return new String[]{"com.beltato"};
    }

}
