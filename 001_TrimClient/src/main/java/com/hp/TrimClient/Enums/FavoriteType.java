/*
 * Declares six favorite-list categories as constants; reordering them changes their ordinal
 * values.
 */
package com.hp.TrimClient.Enums;

public enum FavoriteType
{
    Favorites,
    Worktray,
    Documents,
    Containers,
    Templates,
    ContentBlocks
}
