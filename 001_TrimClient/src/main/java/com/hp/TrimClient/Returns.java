package com.hp.TrimClient;

// Use as an interface to specify return type metadata for a request object.
public interface Returns<T> {}
