package com.hp.TrimClient.Enums;

/// <summary>
    /// Describes how to deal with a the user and some file is to be
    /// placed into managed storage
    /// </summary>
public enum UseStoreType 
{
        /// <summary>
        /// If no user has been set or the saved file is not to be considered a capture and
        /// therefore subject to auto versioning etc this option should be selected.
        /// This will not take place if the StoreType has been set to 'NoStore'
        /// </summary>
        NoStore,

        /// <summary>
        /// If a user has been set or the saved file is to be considered and therefore subject
        /// to auto versioning etc this option should be selected.
        /// </summary>
        UseStore,

        /// <summary>
        /// This has been provided for developers requiring a more simple storage model whereby
        /// they don't need to be aware and are happy if the FileStore or Database defining the
        /// default.
        /// If the current database does not have a primary user set defaulting to this store type
        /// will result in the default store being use, otherwise it will use the relevant store
        /// </summary>
        UseDefault
    }
