/*
 * Search reply whose results are Notification objects; all behaviour is inherited.
 */
package com.hp.TrimClient.MainObjectCollections;

import com.hp.TrimClient.MainObjects.Notification;
import com.hp.TrimClient.TrimMainObjectSearchResponse;

public class NotificationsResponse extends TrimMainObjectSearchResponse<Notification>
{
}
