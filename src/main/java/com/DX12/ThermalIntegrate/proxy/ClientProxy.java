/*
 * CommonProxy subclass that adds no members, so it behaves just like CommonProxy.
 */
package com.DX12.ThermalIntegrate.proxy;

public class ClientProxy extends CommonProxy {
}
