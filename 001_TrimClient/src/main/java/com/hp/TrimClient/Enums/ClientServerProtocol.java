/*
 * Three stateless constants; valueOf matches their names exactly, case included.
 */
package com.hp.TrimClient.Enums;

public enum ClientServerProtocol {
    Tcp,
    Local,
    Https;
}
