package com.hp.TrimClient.Enums;

/**
 * OnlineAudit is ordinal 0. The three offline audit capabilities take 1 to 3, in create, modify,
 * delete order.
 */
public enum ObjectCapabilities {
    /**
     * Stored online -- objects of this type can be audited
     */
    OnlineAudit,
    /**
     * Stored offline -- objects of this type can be created in audit log
     */
    OfflineAuditCreate,
    /**
     * Stored offline -- objects of this type can be modified in audit log
     */
    OfflineAuditModify,
    /**
     * Stored offline -- objects of this type can be deleted in audit log
     */
    OfflineAuditDelete
}
