/*
 * Declares two parameterless, resultless hooks that implementing proxy classes must supply.
 */
package net.syrorel.proxy;

public interface CommonProxy {

    public void init();
    public void postInit();

}
