package com.hp.TrimClient.Enums;

/// <summary>
/// The contact types which can be used in Community Interactions.
/// </summary>
public enum CommunicatorType
{
    /**
     * Custom1 to Custom4 take ordinals 2 to 5, unlike CommunicationMedium's 4 to 7.
     */
    Sender,
    Recipient,
    Custom1,
    Custom2,
    Custom3,
    Custom4
}
