package com.hp.TrimClient.Enums;

/**
 * Declaration order fixes ordinal(): To is 0, Cc 1, Bcc 2.
 */
public enum MailRecipientType {
    /**
     * Send to address
     */
    To,
    /**
     * Send CC address
     */
    Cc,
    /**
     * Send BCC address
     */
    Bcc
}
