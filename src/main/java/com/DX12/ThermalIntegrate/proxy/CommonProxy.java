/*
 * Proxy base class with no fields or methods beyond those of Object.
 */
package com.DX12.ThermalIntegrate.proxy;

public class CommonProxy {
}
