/*
 * Names two mail file formats, Msg and Eml, as plain constants.
 */
package com.hp.TrimClient.Enums;

public enum MailFormat {
    Msg,
    Eml
}
