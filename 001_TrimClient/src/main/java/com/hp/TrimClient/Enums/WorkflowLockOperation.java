package com.hp.TrimClient.Enums;

/// <summary>
    /// Used in SWC.ItemLock
    /// </summary>
public enum WorkflowLockOperation 
    {
        /// <summary>
        /// Auto lock the workflow - A lock exists binding with prompts on request.
        /// </summary>
        Lock,

        /// <summary>
        /// Auto unlock the workflow if locked. No new lock is taken.
        /// </summary>
        Unlock,

        /// <summary>
        /// Do not unlock the workflow if locked and no lock is taken if workflow is unlocked.
        /// </summary>
        Status,
    }
