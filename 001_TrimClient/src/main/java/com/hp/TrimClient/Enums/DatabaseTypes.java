package com.hp.TrimClient.Enums;

// The possible database types.
public enum DatabaseTypes
{
	/**
	 * Unknown at ordinal 0 comes before Oracle 1, SqlServer 2 and Postgres 3.
	 */
	Unknown, // The database type is unknown.
	Oracle, // Oracle
	SqlServer, // Microsoft SQL Server
	Postgres // Postgres
}
