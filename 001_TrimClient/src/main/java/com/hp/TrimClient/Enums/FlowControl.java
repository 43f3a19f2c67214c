/*
 * Four flow-control settings: None, plus XonXoff, RTS and the separate RTSXon constant.
 */
package com.hp.TrimClient.Enums;

public enum FlowControl
{
    None,
    XonXoff,
    RTS,
    RTSXon
}
