package com.hp.TrimClient;

import java.util.Comparator;

// Orders paths so that those with more segments come first.
public class PathComplexityComparator implements Comparator<String>
{
	@Override
    public int compare(String path1, String path2)
    {
		// Example: "a/b/c" (3 segments) sorts before "a/b" (2), because 2 - 3 is negative.
		return path2.split("/").length - path1.split("/").length;
    }
}
