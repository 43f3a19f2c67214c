/*
 * Kinds of event processing whose ordinals follow the trailing comments, ContentIndex being zero,
 * with StoreDelete and AutoClassify continuing at eleven and twelve.
 */
package com.hp.TrimClient.Enums;

public enum EventProcessType {
	ContentIndex,// = 0,
	AuditLog,// = 1,
	SystemMonitor,// = 2,
	MailNotification,// = 3,
	ScheduleTriggers,// = 4,
	UserDefined,// = 5,
	WordIndexing,// = 6,
	AutoPartCreator,// = 7,
	Subscriptions,// = 8,
	Sharepoint,// = 9,
	EventStatistics,// = 10,
	StoreDelete,
	AutoClassify
}
